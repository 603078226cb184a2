/*
 * Declares getter and setter pairs for the stored fields of one alarm. Utils.clearAlarms deletes
 * every record of this model in one transaction. The numeric fields use boxed Integer, so each can
 * be null.
 */
package io.realm;

public interface AlarmRealmProxyInterface {
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$phone1();
    public void realmSet$phone1(String value);
    public String realmGet$siteAddr1();
    public void realmSet$siteAddr1(String value);
    public String realmGet$siteAddr2();
    public void realmSet$siteAddr2(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    /**
     * This field is boxed, as are all the Integer fields below. Null means unset, and unboxing a
     * null into an int throws NullPointerException.
     */
    public Integer realmGet$sitetypeSortSeqno();
    public void realmSet$sitetypeSortSeqno(Integer value);
    /**
     * systemNo is an Integer here but a String in EventHistory and an int in PollingItem, so
     * values copied between these models need converting.
     */
    public Integer realmGet$systemNo();
    public void realmSet$systemNo(Integer value);
    public String realmGet$displocDescr();
    public void realmSet$displocDescr(String value);
    public String realmGet$displocId();
    public void realmSet$displocId(String value);
    public String realmGet$employeeInitials();
    public void realmSet$employeeInitials(String value);
    public Integer realmGet$empNo();
    public void realmSet$empNo(Integer value);
    public String realmGet$agencyName();
    public void realmSet$agencyName(String value);
    public Integer realmGet$agencyNo();
    public void realmSet$agencyNo(Integer value);
    public String realmGet$eventDescr();
    public void realmSet$eventDescr(String value);
    public String realmGet$soundFilename();
    public void realmSet$soundFilename(String value);
    public String realmGet$colorCode();
    public void realmSet$colorCode(String value);
    public String realmGet$sitestatId();
    public void realmSet$sitestatId(String value);
    public String realmGet$sitestatDescr();
    public void realmSet$sitestatDescr(String value);
    public Integer realmGet$corpacctServcoNo();
    public void realmSet$corpacctServcoNo(Integer value);
    public String realmGet$corpacctServcoName();
    public void realmSet$corpacctServcoName(String value);
    public Integer realmGet$installServcoNo();
    public void realmSet$installServcoNo(Integer value);
    public String realmGet$installServcoName();
    public void realmSet$installServcoName(String value);
    /**
     * siteNo is an Integer here, a String in EventHistory and PollingItem, and an int in
     * ContactLink, so matching records across models needs a conversion.
     */
    public Integer realmGet$siteNo();
    public void realmSet$siteNo(Integer value);
    public String realmGet$siteName();
    public void realmSet$siteName(String value);
    public String realmGet$csNo();
    public void realmSet$csNo(String value);
    public String realmGet$siteTime();
    public void realmSet$siteTime(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public Integer realmGet$branchNo();
    public void realmSet$branchNo(Integer value);
    /**
     * alarmDate and siteTime are text, not dates, so parsing them is left to callers.
     */
    public String realmGet$alarmDate();
    public void realmSet$alarmDate(String value);
    public String realmGet$siteType();
    public void realmSet$siteType(String value);
    public String realmGet$confirmState();
    public void realmSet$confirmState(String value);
    /**
     * alarmPriority is an Integer here, while EventCode keeps priority as a String.
     */
    public Integer realmGet$alarmPriority();
    public void realmSet$alarmPriority(Integer value);
    public Integer realmGet$alarmEmpNo();
    public void realmSet$alarmEmpNo(Integer value);
    /**
     * alarmLocked is text, not a boolean, so callers compare its string value.
     */
    public String realmGet$alarmLocked();
    public void realmSet$alarmLocked(String value);
    public String realmGet$alarmServerId();
    public void realmSet$alarmServerId(String value);
    public String realmGet$alarmEventComment();
    public void realmSet$alarmEventComment(String value);
    public String realmGet$elapsedTime();
    public void realmSet$elapsedTime(String value);
}
