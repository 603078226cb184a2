/*
 * Declares getter and setter pairs for the fields of one alarm history entry. Every field is a
 * String, including numbers, flags and dates, so no null unboxing can occur, but callers must
 * parse values themselves. Numeric text compares as text: "10" orders before "9" in Java string
 * comparison.
 */
package io.realm;

public interface AlarmHistoryRealmProxyInterface {
    public String realmGet$eventDescr();
    public void realmSet$eventDescr(String value);
    public String realmGet$dispageNo();
    public void realmSet$dispageNo(String value);
    /**
     * Stored as text, so any formatting or time zone handling is up to the caller.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$initials();
    public void realmSet$initials(String value);
    public String realmGet$seqno();
    public void realmSet$seqno(String value);
    public String realmGet$alarmincNo();
    public void realmSet$alarmincNo(String value);
    public String realmGet$equiplocId();
    public void realmSet$equiplocId(String value);
    public String realmGet$testSeqno();
    public void realmSet$testSeqno(String value);
    public String realmGet$gldispId();
    public void realmSet$gldispId(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$zoneId();
    public void realmSet$zoneId(String value);
    public String realmGet$zoneComment();
    public void realmSet$zoneComment(String value);
    public String realmGet$zonestateId();
    public void realmSet$zonestateId(String value);
    /**
     * fullClearFlag, fullClearServerDate and maxFullClearLocalDate are three independent fields,
     * and setting one does not change the others.
     */
    public String realmGet$fullClearFlag();
    public void realmSet$fullClearFlag(String value);
    public String realmGet$fullClearServerDate();
    public void realmSet$fullClearServerDate(String value);
    public String realmGet$maxFullClearLocalDate();
    public void realmSet$maxFullClearLocalDate(String value);
    public String realmGet$opactFlag();
    public void realmSet$opactFlag(String value);
    public String realmGet$hyperlinkId();
    public void realmSet$hyperlinkId(String value);
    public String realmGet$aux2();
    public void realmSet$aux2(String value);
    /**
     * alarmDelay and newPriority are text too, so a caller wanting arithmetic must parse them and
     * handle non-numeric values.
     */
    public String realmGet$alarmDelay();
    public void realmSet$alarmDelay(String value);
    public String realmGet$newPriority();
    public void realmSet$newPriority(String value);
    public String realmGet$additionalInfo();
    public void realmSet$additionalInfo(String value);
}
