package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * An item returned by the polling service for an alarm that arrived since the last poll.
 */
public class PollingItem extends RealmObject {

    private long mId;

    @SerializedName("site_no")
    private String siteNo;

    @SerializedName("system_no")
    private int systemNo;

    @SerializedName("to_server_id")
    private String toServerId;

    @SerializedName("seqno")
    private int seqno;

    @SerializedName("message")
    private String message;

    @SerializedName("priority")
    private String priority;

    @SerializedName("state_id")
    private String stateId;

    @SerializedName("sent_date")
    private String sentDate;

    @SerializedName("notify_date")
    private String notifyDate;

    @SerializedName("phone1")
    private String phone1;

    @SerializedName("cs_no")
    private String csNo;

    @SerializedName("site_name")
    private String siteName;

    @SerializedName("address")
    private String address;

    @SerializedName("address2")
    private String address2;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("alarm_descr")
    private String alarmDescr;

    @SerializedName("zip")
    private String zip;

    public long getId() {
        return mId;
    }

    public void setId(long mId) {
        this.mId = mId;
    }

    public String getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public int getSystemNo() {
        return systemNo;
    }

    public void setSystemNo(int systemNo) {
        this.systemNo = systemNo;
    }

    public String getToServerId() {
        return toServerId;
    }

    public void setToServerId(String toServerId) {
        this.toServerId = toServerId;
    }

    public int getSeqno() {
        return seqno;
    }

    public void setSeqno(int seqno) {
        this.seqno = seqno;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getSentDate() {
        return sentDate;
    }

    public void setSentDate(String sentDate) {
        this.sentDate = sentDate;
    }

    public String getNotifyDate() {
        return notifyDate;
    }

    public void setNotifyDate(String notifyDate) {
        this.notifyDate = notifyDate;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getCsNo() {
        return csNo;
    }

    public void setCsNo(String csNo) {
        this.csNo = csNo;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAlarmDescr() {
        return alarmDescr;
    }

    public void setAlarmDescr(String alarmDescr) {
        this.alarmDescr = alarmDescr;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
