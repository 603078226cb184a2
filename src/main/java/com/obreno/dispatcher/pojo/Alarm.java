package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm record filled by Gson from a server response. It has no primary key, so every stored copy
 * is a separate row and copyToRealmOrUpdate is not allowed for this class. Any deduplication has
 * to happen before insert. Gson sets fields by reflection, so these setters are bypassed while
 * parsing.
 */
public class Alarm extends RealmObject {

    @SerializedName("alarm_priority")
    private Integer alarmPriority;
    @SerializedName("event_descr")
    private String eventDescr;
    /**
     * Kept as the raw server text and never parsed here, so sorting or comparing compares strings.
     */
    @SerializedName("alarm_date")
    private String alarmDate;
    @SerializedName("site_name")
    private String siteName;
    @SerializedName("site_no")
    private Integer siteNo;
    @SerializedName("system_no")
    private Integer systemNo;
    private String color;
    @SerializedName("color_code")
    private String colorCode;
    /**
     * Unlike the other *_no fields, this one is text, so values are not turned into numbers. Gson
     * also reads a JSON number here as its text.
     */
    @SerializedName("cs_no")
    private String csNo;
    @SerializedName("employee_initials")
    private String employeeInitials;
    @SerializedName("branch_no")
    private Integer branchNo;
    @SerializedName("corpacct_servco_no")
    private Integer corpacctServcoNo;
    @SerializedName("install_servco_no")
    private Integer installServcoNo;
    @SerializedName("install_servco_name")
    private String installServcoName;
    @SerializedName("branch_name")
    private String branchName;
    @SerializedName("corpacct_servco_name")
    private String corpacctServcoName;
    @SerializedName("agency_no")
    private Integer agencyNo;
    @SerializedName("agency_name")
    private String agencyName;
    @SerializedName("alarm_emp_no")
    private Integer alarmEmpNo;
    @SerializedName("alarm_event_comment")
    private String alarmEventComment;
    @SerializedName("sound_filename")
    private String soundFilename;
    @SerializedName("emp_no")
    private Integer empNo;
    @SerializedName("site_addr1")
    private String siteAddr1;
    @SerializedName("site_addr2")
    private String siteAddr2;
    @SerializedName("phone1")
    private String phone1;
    @SerializedName("sitetype_sort_seqno")
    private Integer sitetypeSortSeqno;
    @SerializedName("alarm_server_id")
    private String alarmServerId;
    @SerializedName("site_type")
    private String siteType;
    @SerializedName("disploc_id")
    private String displocId;
    @SerializedName("disploc_descr")
    private String displocDescr;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("confirm_state")
    private String confirmState;
    @SerializedName("sitestat_id")
    private String sitestatId;
    @SerializedName("sitestat_descr")
    private String sitestatDescr;
    /**
     * elapsedTime and siteTime are snapshots of what the server sent. Nothing in this class
     * advances them, so they go stale until the next fetch.
     */
    @SerializedName("elapsed_time")
    private String elapsedTime;
    @SerializedName("site_time")
    private String siteTime;
    /**
     * Held as text, not boolean. Checks against it must match the exact string the server sends.
     */
    @SerializedName("alarm_locked")
    private String alarmLocked;

    /**
     * Both Realm and Gson need this public no-argument constructor.
     */
    public Alarm() {
    }

    /**
     * @return The alarmPriority
     */
    public Integer getAlarmPriority() {
        // On a managed instance, getters read from the Realm and throw IllegalStateException if
        // that Realm is closed or the object was deleted. On an unmanaged instance they return the
        // field.
        return alarmPriority;
    }

    /**
     * @param alarmPriority The alarm_priority
     */
    public void setAlarmPriority(Integer alarmPriority) {
        // Setting a value on a managed instance must happen inside a write transaction, or Realm
        // throws. Unmanaged instances, such as those fresh from Gson, can be set freely before
        // copyToRealm.
        this.alarmPriority = alarmPriority;
    }

    /**
     * @return The eventDescr
     */
    public String getEventDescr() {
        return eventDescr;
    }

    /**
     * @param eventDescr The event_descr
     */
    public void setEventDescr(String eventDescr) {
        this.eventDescr = eventDescr;
    }

    /**
     * @return The alarmDate
     */
    public String getAlarmDate() {
        return alarmDate;
    }

    /**
     * @param alarmDate The alarm_date
     */
    public void setAlarmDate(String alarmDate) {
        this.alarmDate = alarmDate;
    }

    /**
     * @return The siteName
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * @param siteName The site_name
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * @return The siteNo
     */
    public Integer getSiteNo() {
        return siteNo;
    }

    /**
     * @param siteNo The site_no
     */
    public void setSiteNo(Integer siteNo) {
        this.siteNo = siteNo;
    }

    /**
     * @return The systemNo
     */
    public Integer getSystemNo() {
        return systemNo;
    }

    /**
     * @param systemNo The system_no
     */
    public void setSystemNo(Integer systemNo) {
        this.systemNo = systemNo;
    }

    /**
     * @return The color
     */
    public String getColor() {
        return color;
    }

    /**
     * @param color The color
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * @return The colorCode
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * @param colorCode The color_code
     */
    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    /**
     * @return The csNo
     */
    public String getCsNo() {
        return csNo;
    }

    /**
     * @param csNo The cs_no
     */
    public void setCsNo(String csNo) {
        this.csNo = csNo;
    }

    /**
     * @return The employeeInitials
     */
    public String getEmployeeInitials() {
        return employeeInitials;
    }

    /**
     * @param employeeInitials The employee_initials
     */
    public void setEmployeeInitials(String employeeInitials) {
        this.employeeInitials = employeeInitials;
    }

    /**
     * @return The branchNo
     */
    public Integer getBranchNo() {
        return branchNo;
    }

    /**
     * @param branchNo The branch_no
     */
    public void setBranchNo(Integer branchNo) {
        this.branchNo = branchNo;
    }

    /**
     * @return The corpacctServcoNo
     */
    public Integer getCorpacctServcoNo() {
        return corpacctServcoNo;
    }

    /**
     * @param corpacctServcoNo The corpacct_servco_no
     */
    public void setCorpacctServcoNo(Integer corpacctServcoNo) {
        this.corpacctServcoNo = corpacctServcoNo;
    }

    /**
     * @return The installServcoNo
     */
    public Integer getInstallServcoNo() {
        return installServcoNo;
    }

    /**
     * @param installServcoNo The install_servco_no
     */
    public void setInstallServcoNo(Integer installServcoNo) {
        this.installServcoNo = installServcoNo;
    }

    /**
     * @return The installServcoName
     */
    public String getInstallServcoName() {
        return installServcoName;
    }

    /**
     * @param installServcoName The install_servco_name
     */
    public void setInstallServcoName(String installServcoName) {
        this.installServcoName = installServcoName;
    }

    /**
     * @return The branchName
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * @param branchName The branch_name
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * @return The corpacctServcoName
     */
    public String getCorpacctServcoName() {
        return corpacctServcoName;
    }

    /**
     * @param corpacctServcoName The corpacct_servco_name
     */
    public void setCorpacctServcoName(String corpacctServcoName) {
        this.corpacctServcoName = corpacctServcoName;
    }

    /**
     * @return The agencyNo
     */
    public Integer getAgencyNo() {
        return agencyNo;
    }

    /**
     * @param agencyNo The agency_no
     */
    public void setAgencyNo(Integer agencyNo) {
        this.agencyNo = agencyNo;
    }

    /**
     * @return The agencyName
     */
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * @param agencyName The agency_name
     */
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * @return The alarmEmpNo
     */
    public Integer getAlarmEmpNo() {
        return alarmEmpNo;
    }

    /**
     * @param alarmEmpNo The alarm_emp_no
     */
    public void setAlarmEmpNo(Integer alarmEmpNo) {
        this.alarmEmpNo = alarmEmpNo;
    }

    /**
     * @return The alarmEventComment
     */
    public String getAlarmEventComment() {
        return alarmEventComment;
    }

    /**
     * @param alarmEventComment The alarm_event_comment
     */
    public void setAlarmEventComment(String alarmEventComment) {
        this.alarmEventComment = alarmEventComment;
    }

    /**
     * @return The soundFilename
     */
    public String getSoundFilename() {
        return soundFilename;
    }

    /**
     * @param soundFilename The sound_filename
     */
    public void setSoundFilename(String soundFilename) {
        this.soundFilename = soundFilename;
    }

    /**
     * @return The empNo
     */
    public Integer getEmpNo() {
        return empNo;
    }

    /**
     * @param empNo The emp_no
     */
    public void setEmpNo(Integer empNo) {
        this.empNo = empNo;
    }

    /**
     * @return The siteAddr1
     */
    public String getSiteAddr1() {
        return siteAddr1;
    }

    /**
     * @param siteAddr1 The site_addr1
     */
    public void setSiteAddr1(String siteAddr1) {
        this.siteAddr1 = siteAddr1;
    }

    /**
     * @return The siteAddr2
     */
    public String getSiteAddr2() {
        return siteAddr2;
    }

    /**
     * @param siteAddr2 The site_addr2
     */
    public void setSiteAddr2(String siteAddr2) {
        this.siteAddr2 = siteAddr2;
    }

    /**
     * @return The phone1
     */
    public String getPhone1() {
        return phone1;
    }

    /**
     * @param phone1 The phone1
     */
    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    /**
     * @return The sitetypeSortSeqno
     */
    public Integer getSitetypeSortSeqno() {
        return sitetypeSortSeqno;
    }

    /**
     * @param sitetypeSortSeqno The sitetype_sort_seqno
     */
    public void setSitetypeSortSeqno(Integer sitetypeSortSeqno) {
        this.sitetypeSortSeqno = sitetypeSortSeqno;
    }

    /**
     * @return The alarmServerId
     */
    public String getAlarmServerId() {
        return alarmServerId;
    }

    /**
     * @param alarmServerId The alarm_server_id
     */
    public void setAlarmServerId(String alarmServerId) {
        this.alarmServerId = alarmServerId;
    }

    /**
     * @return The siteType
     */
    public String getSiteType() {
        return siteType;
    }

    /**
     * @param siteType The site_type
     */
    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    /**
     * @return The displocId
     */
    public String getDisplocId() {
        return displocId;
    }

    /**
     * @param displocId The disploc_id
     */
    public void setDisplocId(String displocId) {
        this.displocId = displocId;
    }

    /**
     * @return The displocDescr
     */
    public String getDisplocDescr() {
        return displocDescr;
    }

    /**
     * @param displocDescr The disploc_descr
     */
    public void setDisplocDescr(String displocDescr) {
        this.displocDescr = displocDescr;
    }

    /**
     * @return The cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName The city_name
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * @return The confirmState
     */
    public String getConfirmState() {
        return confirmState;
    }

    /**
     * @param confirmState The confirm_state
     */
    public void setConfirmState(String confirmState) {
        this.confirmState = confirmState;
    }

    /**
     * @return The sitestatId
     */
    public String getSitestatId() {
        return sitestatId;
    }

    /**
     * @param sitestatId The sitestat_id
     */
    public void setSitestatId(String sitestatId) {
        this.sitestatId = sitestatId;
    }

    /**
     * @return The sitestatDescr
     */
    public String getSitestatDescr() {
        return sitestatDescr;
    }

    /**
     * @param sitestatDescr The sitestat_descr
     */
    public void setSitestatDescr(String sitestatDescr) {
        this.sitestatDescr = sitestatDescr;
    }

    /**
     * @return The elapsedTime
     */
    public String getElapsedTime() {
        return elapsedTime;
    }

    /**
     * @param elapsedTime The elapsed_time
     */
    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * @return The siteTime
     */
    public String getSiteTime() {
        return siteTime;
    }

    /**
     * @param siteTime The site_time
     */
    public void setSiteTime(String siteTime) {
        this.siteTime = siteTime;
    }

    /**
     * @return The alarmLocked
     */
    public String getAlarmLocked() {
        return alarmLocked;
    }

    /**
     * @param alarmLocked The alarm_locked
     */
    public void setAlarmLocked(String alarmLocked) {
        this.alarmLocked = alarmLocked;
    }

}
