/*
 * Declares getter and setter pairs for the stored fields of one event history entry.
 * isDispatchData is the only primitive field: a boolean that is never null and is false by
 * default. The rest are Strings.
 */
package io.realm;

public interface EventHistoryRealmProxyInterface {
    public boolean realmGet$isDispatchData();
    public void realmSet$isDispatchData(boolean value);
    /**
     * systemNo and siteNo are Strings here but Integer in Alarm, so joining the two models by
     * these values needs a conversion such as Integer.parseInt, which throws on non-numeric text.
     */
    public String realmGet$systemNo();
    public void realmSet$systemNo(String value);
    public String realmGet$siteNo();
    public void realmSet$siteNo(String value);
    public String realmGet$eventHistoryComment();
    public void realmSet$eventHistoryComment(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$csNo();
    public void realmSet$csNo(String value);
    public String realmGet$computed();
    public void realmSet$computed(String value);
    public String realmGet$disposition();
    public void realmSet$disposition(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$eventDescription();
    public void realmSet$eventDescription(String value);
    /**
     * eventDate and siteTime are two separate text timestamps, and nothing in this interface
     * relates them.
     */
    public String realmGet$eventDate();
    public void realmSet$eventDate(String value);
    public String realmGet$siteTime();
    public void realmSet$siteTime(String value);
    /**
     * seqno and testSeqno are text, so they compare as strings, and "10" sorts before "9".
     */
    public String realmGet$seqno();
    public void realmSet$seqno(String value);
    public String realmGet$test();
    public void realmSet$test(String value);
    public String realmGet$testSeqno();
    public void realmSet$testSeqno(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$zoneId();
    public void realmSet$zoneId(String value);
    public String realmGet$zoneComment();
    public void realmSet$zoneComment(String value);
    public String realmGet$zoneStateDescription();
    public void realmSet$zoneStateDescription(String value);
}
