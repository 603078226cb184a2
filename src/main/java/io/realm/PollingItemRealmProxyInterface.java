/*
 * Declares getter and setter pairs for one polling message and the site fields stored with it. mId
 * is a primitive long, and systemNo and seqno are primitive ints, so these three are never null
 * and default to 0. The rest are Strings.
 */
package io.realm;

public interface PollingItemRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    /**
     * siteNo is a String here while systemNo is an int, so the two site keys differ in type within
     * one record. Alarm keeps both as Integer.
     */
    public String realmGet$siteNo();
    public void realmSet$siteNo(String value);
    public int realmGet$systemNo();
    public void realmSet$systemNo(int value);
    public String realmGet$toServerId();
    public void realmSet$toServerId(String value);
    public int realmGet$seqno();
    public void realmSet$seqno(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$stateId();
    public void realmSet$stateId(String value);
    /**
     * sentDate and notifyDate are text, so ordering them needs parsing first.
     */
    public String realmGet$sentDate();
    public void realmSet$sentDate(String value);
    public String realmGet$notifyDate();
    public void realmSet$notifyDate(String value);
    public String realmGet$phone1();
    public void realmSet$phone1(String value);
    public String realmGet$csNo();
    public void realmSet$csNo(String value);
    public String realmGet$siteName();
    public void realmSet$siteName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$alarmDescr();
    public void realmSet$alarmDescr(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}
