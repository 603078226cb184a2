/*
 * Holds one site record that Gson fills from JSON and Realm persists, each snake_case key mapped
 * to an m-prefixed field by its SerializedName annotation. Every value, including dates, counts,
 * flags and ids, is kept as a String, so nothing is parsed or checked here and a missing key
 * leaves its field null. The accessor pairs only read and write these fields and depend on no call
 * order. On a managed Realm instance the setters must run inside a write transaction.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Site extends RealmObject {

    @SerializedName("attention")
    private String mAttention;

    /**
     * change_date, change_type and change_user are stored as received; the date stays text, so
     * sorting or comparing dates needs parsing by the caller.
     */
    @SerializedName("change_date")
    private String mChangeDate;

    @SerializedName("change_type")
    private String mChangeType;

    @SerializedName("change_user")
    private String mChangeUser;

    @SerializedName("city_name")
    private String mCityName;

    /**
     * Both codewords are stored in Realm exactly as received, with no masking or transformation in
     * this class.
     */
    @SerializedName("codeword1")
    private String mCodeword1;

    @SerializedName("codeword2")
    private String mCodeword2;

    @SerializedName("corpacct_servco_no")
    private String mCorpacctServcoNo;

    @SerializedName("county_name")
    private String mCountyName;

    @SerializedName("cs_no")
    private String mCsNo;

    @SerializedName("ext1")
    private String mExt1;

    @SerializedName("ext2")
    private String mExt2;

    /**
     * ext_warr_flag is a String rather than a boolean, so callers compare against the exact text
     * the server sends, and null means the key was absent.
     */
    @SerializedName("ext_warr_flag")
    private String mExtWarrFlag;

    @SerializedName("install_co_name")
    private String mInstallCoName;

    /**
     * Gson matches install_servo_no exactly as spelled, so a differently named JSON key would
     * leave this field null.
     */
    @SerializedName("install_servo_no")
    private String mInstallServoNo;

    @SerializedName("ooscat_descr")
    private String mOoscatDescr;

    @SerializedName("owner_occupy_flag")
    private String mOwnerOccupyFlag;

    /**
     * Phone numbers stay Strings, which keeps formatting characters and leading zeros intact.
     */
    @SerializedName("phone1")
    private String mPhone1;

    @SerializedName("phone2")
    private String mPhone2;

    @SerializedName("serv_co_name")
    private String mServCoName;

    @SerializedName("servo_co")
    private String mServoCo;

    @SerializedName("site_addr1")
    private String mSiteAddr1;

    @SerializedName("site_addr2")
    private String mSiteAddr2;

    @SerializedName("site_name")
    private String mSiteName;

    /**
     * site_no is a String here while SiteNote holds site_no as an int, so matching notes to a site
     * needs a conversion, for example Integer.parseInt on this value.
     */
    @SerializedName("site_no")
    private String mSiteNo;

    @SerializedName("site_type_descr")
    private String mSiteTypeDescr;

    /**
     * The siteloc, sitestat and sitetype ids are text; Gson turns a numeric JSON value such as 7
     * into the string 7 for these fields.
     */
    @SerializedName("siteloc_id")
    private String mSitelocId;

    @SerializedName("sitestat_id")
    private String mSitestatId;

    @SerializedName("sitetype_id")
    private String mSitetypeId;

    @SerializedName("state_id")
    private String mStateId;

    /**
     * system_count is a count held as text; arithmetic on it needs parsing and handling of null or
     * non-numeric values.
     */
    @SerializedName("system_count")
    private String mSystemCount;

    @SerializedName("system_no")
    private String mSystemNo;

    /**
     * A String zip keeps leading zeros: 02134 stays five characters where an int would become
     * 2134.
     */
    @SerializedName("zip_code")
    private String mZipCode;

    /**
     * Getters return the field as is, null included; on a managed object Realm's generated proxy
     * serves the stored value.
     */
    public String getAttention() {
        return mAttention;
    }

    /**
     * Setters assign without checks; on a managed object each throws IllegalStateException unless
     * called inside a Realm write transaction.
     */
    public void setAttention(String attention) {
        mAttention = attention;
    }

    public String getChangeDate() {
        return mChangeDate;
    }

    public void setChangeDate(String changeDate) {
        mChangeDate = changeDate;
    }

    public String getChangeType() {
        return mChangeType;
    }

    public void setChangeType(String changeType) {
        mChangeType = changeType;
    }

    public String getChangeUser() {
        return mChangeUser;
    }

    public void setChangeUser(String changeUser) {
        mChangeUser = changeUser;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    public String getCodeword1() {
        return mCodeword1;
    }

    public void setCodeword1(String codeword1) {
        mCodeword1 = codeword1;
    }

    public String getCodeword2() {
        return mCodeword2;
    }

    public void setCodeword2(String codeword2) {
        mCodeword2 = codeword2;
    }

    public String getCorpacctServcoNo() {
        return mCorpacctServcoNo;
    }

    public void setCorpacctServcoNo(String corpacctServcoNo) {
        mCorpacctServcoNo = corpacctServcoNo;
    }

    public String getCountyName() {
        return mCountyName;
    }

    public void setCountyName(String countyName) {
        mCountyName = countyName;
    }

    public String getCsNo() {
        return mCsNo;
    }

    public void setCsNo(String csNo) {
        mCsNo = csNo;
    }

    public String getExt1() {
        return mExt1;
    }

    public void setExt1(String ext1) {
        mExt1 = ext1;
    }

    public String getExt2() {
        return mExt2;
    }

    public void setExt2(String ext2) {
        mExt2 = ext2;
    }

    public String getExtWarrFlag() {
        return mExtWarrFlag;
    }

    public void setExtWarrFlag(String extWarrFlag) {
        mExtWarrFlag = extWarrFlag;
    }

    public String getInstallCoName() {
        return mInstallCoName;
    }

    public void setInstallCoName(String installCoName) {
        mInstallCoName = installCoName;
    }

    public String getInstallServoNo() {
        return mInstallServoNo;
    }

    public void setInstallServoNo(String installServoNo) {
        mInstallServoNo = installServoNo;
    }

    public String getOoscatDescr() {
        return mOoscatDescr;
    }

    public void setOoscatDescr(String ooscatDescr) {
        mOoscatDescr = ooscatDescr;
    }

    public String getOwnerOccupyFlag() {
        return mOwnerOccupyFlag;
    }

    public void setOwnerOccupyFlag(String ownerOccupyFlag) {
        mOwnerOccupyFlag = ownerOccupyFlag;
    }

    public String getPhone1() {
        return mPhone1;
    }

    public void setPhone1(String phone1) {
        mPhone1 = phone1;
    }

    public String getPhone2() {
        return mPhone2;
    }

    public void setPhone2(String phone2) {
        mPhone2 = phone2;
    }

    public String getServCoName() {
        return mServCoName;
    }

    public void setServCoName(String servCoName) {
        mServCoName = servCoName;
    }

    public String getServoCo() {
        return mServoCo;
    }

    public void setServoCo(String servoCo) {
        mServoCo = servoCo;
    }

    public String getSiteAddr1() {
        return mSiteAddr1;
    }

    public void setSiteAddr1(String siteAddr1) {
        mSiteAddr1 = siteAddr1;
    }

    public String getSiteAddr2() {
        return mSiteAddr2;
    }

    public void setSiteAddr2(String siteAddr2) {
        mSiteAddr2 = siteAddr2;
    }

    public String getSiteName() {
        return mSiteName;
    }

    public void setSiteName(String siteName) {
        mSiteName = siteName;
    }

    public String getSiteNo() {
        return mSiteNo;
    }

    public void setSiteNo(String siteNo) {
        mSiteNo = siteNo;
    }

    public String getSiteTypeDescr() {
        return mSiteTypeDescr;
    }

    public void setSiteTypeDescr(String siteTypeDescr) {
        mSiteTypeDescr = siteTypeDescr;
    }

    public String getSitelocId() {
        return mSitelocId;
    }

    public void setSitelocId(String sitelocId) {
        mSitelocId = sitelocId;
    }

    public String getSitestatId() {
        return mSitestatId;
    }

    public void setSitestatId(String sitestatId) {
        mSitestatId = sitestatId;
    }

    public String getSitetypeId() {
        return mSitetypeId;
    }

    public void setSitetypeId(String sitetypeId) {
        mSitetypeId = sitetypeId;
    }

    /**
     * state_id is an id string, not a state name; city and county are held by name in their own
     * fields.
     */
    public String getStateId() {
        return mStateId;
    }

    public void setStateId(String stateId) {
        mStateId = stateId;
    }

    public String getSystemCount() {
        return mSystemCount;
    }

    public void setSystemCount(String systemCount) {
        mSystemCount = systemCount;
    }

    public String getSystemNo() {
        return mSystemNo;
    }

    public void setSystemNo(String systemNo) {
        mSystemNo = systemNo;
    }

    public String getZipCode() {
        return mZipCode;
    }

    /**
     * Last setter; null is accepted, as every field here is a nullable String.
     */
    public void setZipCode(String zipCode) {
        mZipCode = zipCode;
    }
}
