/*
 * Holds one event-history record from the server, filled by Gson and stored through Realm. Most
 * fields come straight from JSON keys, either named with @SerializedName or matched by field name
 * for computed, seqno, area and test. All of them are kept as the strings received, with no date,
 * number or flag parsing. The exception is isDispatchData, a boolean with no annotation that the
 * constructor starts at false and that setDispatchData can change; the remaining accessors only
 * read or write a single field.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Entity used to hold information about a specific event that has been received
 * from the server.
 */
public class EventHistory extends RealmObject {

    /**
     * Kept as the server's text; no date parsing happens here, so any format checks fall to
     * whoever reads it.
     */
    @SerializedName("event_date")
    private String eventDate;

    private String computed;

    @SerializedName("cs_no")
    private String csNo;

    @SerializedName("event_description")
    private String eventDescription;

    @SerializedName("event_id")
    private String eventId;

    private String seqno;

    @SerializedName("system_no")
    private String systemNo;

    @SerializedName("test_seqno")
    private String testSeqno;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("user_name")
    private String userName;

    @SerializedName("zone_comment")
    private String zoneComment;

    @SerializedName("zone_id")
    private String zoneId;

    private String area;

    @SerializedName("site_no")
    private String siteNo;

    /**
     * The key "zonestate_descr" maps to a longer field name; renaming the field is harmless as
     * long as the annotation stays.
     */
    @SerializedName("zonestate_descr")
    private String zoneStateDescription;

    @SerializedName("eventhistcomment")
    private String eventHistoryComment;

    /**
     * Read from "site_time", separate from eventDate; this class does not relate or convert the
     * two.
     */
    @SerializedName("site_time")
    private String siteTime;

    private String test;

    /**
     * The field name differs from its key "operact_disp_descr"; the JSON key, not the field name,
     * is what Gson matches.
     */
    @SerializedName("operact_disp_descr")
    private String disposition;

    private boolean isDispatchData;

    /**
     * Realm needs a public no-argument constructor, and Gson uses one too when it exists, so the
     * false set here is the default for both freshly created and parsed records.
     */
    public EventHistory () {
        isDispatchData = false;
    }

    public String getComputed() {
        return computed;
    }

    public void setComputed(String computed) {
        this.computed = computed;
    }

    public String getCsNo() {
        return csNo;
    }

    public void setCsNo(String csNo) {
        this.csNo = csNo;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getSeqno() {
        return seqno;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
    }

    public String getSystemNo() {
        return systemNo;
    }

    public void setSystemNo(String systemNo) {
        this.systemNo = systemNo;
    }

    public String getTestSeqno() {
        return testSeqno;
    }

    public void setTestSeqno(String testSeqno) {
        this.testSeqno = testSeqno;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZoneComment() {
        return zoneComment;
    }

    public void setZoneComment(String zoneComment) {
        this.zoneComment = zoneComment;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public String getZoneStateDescription() {
        return zoneStateDescription;
    }

    public void setZoneStateDescription(String zoneStateDescription) {
        this.zoneStateDescription = zoneStateDescription;
    }

    public String getEventHistoryComment() {
        return eventHistoryComment;
    }

    public void setEventHistoryComment(String eventHistoryComment) {
        this.eventHistoryComment = eventHistoryComment;
    }

    public String getSiteTime() {
        return siteTime;
    }

    public void setSiteTime(String siteTime) {
        this.siteTime = siteTime;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getDisposition() {
        return disposition;
    }

    public void setDisposition(String disposition) {
        this.disposition = disposition;
    }

    public boolean isDispatchData() {
        return isDispatchData;
    }

    public void setDispatchData(boolean dispatchData) {
        isDispatchData = dispatchData;
    }
}
