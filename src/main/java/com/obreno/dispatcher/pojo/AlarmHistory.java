/*
 * Holds one alarm history record read from JSON and stored locally. Gson fills each private field
 * from the snake_case key named in its annotation, and because the class extends RealmObject the
 * same instances can be saved and queried through Realm. Every field is a String, and the
 * accessors below read and write the fields unchanged, with no parsing, trimming or validation.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No constructor is declared, so Gson and Realm both use the implicit public no-argument one.
 * Nothing sets a default, so any key missing from the JSON leaves its field null.
 */
public class AlarmHistory extends RealmObject {

    /**
     * seqno keeps whatever text the source sent. Gson's string adapter also accepts a JSON number
     * here and stores it as text, so both "12" and 12 arrive as the String "12".
     */
    @SerializedName("seqno")
    private String seqno;
    @SerializedName("zone_id")
    private String zoneId;
    @SerializedName("zone_comment")
    private String zoneComment;
    @SerializedName("initials")
    private String initials;
    /**
     * date, fullClearServerDate and maxFullClearLocalDate are kept as text. Any comparison or sort
     * on them as Strings is lexicographic, so "9" orders after "10" unless the values share a
     * fixed-width format.
     */
    @SerializedName("date")
    private String date;
    @SerializedName("event_id")
    private String eventId;
    @SerializedName("event_descr")
    private String eventDescr;
    @SerializedName("comment")
    private String comment;
    /**
     * dispageNo, alarmincNo and the id fields below are Strings even where the source may send
     * numbers, so numeric comparison or arithmetic needs an explicit parse that can fail.
     */
    @SerializedName("dispage_no")
    private String dispageNo;
    @SerializedName("alarminc_no")
    private String alarmincNo;
    @SerializedName("additional_info")
    private String additionalInfo;
    @SerializedName("alarm_delay")
    private String alarmDelay;
    @SerializedName("equiploc_id")
    private String equiplocId;
    @SerializedName("gldisp_id")
    private String gldispId;
    @SerializedName("new_priority")
    private String newPriority;
    @SerializedName("zonestate_id")
    private String zonestateId;
    @SerializedName("aux2")
    private String aux2;
    /**
     * fullClearFlag and opactFlag are Strings, not booleans. Gson's string adapter stores a JSON
     * true or false as "true" or "false", so callers must compare text rather than test a boolean.
     */
    @SerializedName("full_clear_flag")
    private String fullClearFlag;
    @SerializedName("full_clear_server_date")
    private String fullClearServerDate;
    /**
     * testSeqno is read from its own key. Nothing here links it to seqno or checks that either one
     * is present.
     */
    @SerializedName("test_seqno")
    private String testSeqno;
    @SerializedName("max_full_clear_local_date")
    private String maxFullClearLocalDate;
    @SerializedName("hyperlink_id")
    private String hyperlinkId;
    @SerializedName("opact_flag")
    private String opactFlag;

    /**
     * Each getter and setter from here on is a plain pass-through: a setter stores the given
     * reference as is, including null or an empty string, and the matching getter returns it. On
     * an object already managed by Realm, these calls go through Realm's proxy to the database, so
     * setters there must run inside a write transaction.
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getAlarmDelay() {
        return alarmDelay;
    }

    public void setAlarmDelay(String alarmDelay) {
        this.alarmDelay = alarmDelay;
    }

    public String getAlarmincNo() {
        return alarmincNo;
    }

    public void setAlarmincNo(String alarmincNo) {
        this.alarmincNo = alarmincNo;
    }

    public String getAux2() {
        return aux2;
    }

    public void setAux2(String aux2) {
        this.aux2 = aux2;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDispageNo() {
        return dispageNo;
    }

    public void setDispageNo(String dispageNo) {
        this.dispageNo = dispageNo;
    }

    public String getEquiplocId() {
        return equiplocId;
    }

    public void setEquiplocId(String equiplocId) {
        this.equiplocId = equiplocId;
    }

    public String getEventDescr() {
        return eventDescr;
    }

    public void setEventDescr(String eventDescr) {
        this.eventDescr = eventDescr;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getFullClearFlag() {
        return fullClearFlag;
    }

    public void setFullClearFlag(String fullClearFlag) {
        this.fullClearFlag = fullClearFlag;
    }

    public String getFullClearServerDate() {
        return fullClearServerDate;
    }

    public void setFullClearServerDate(String fullClearServerDate) {
        this.fullClearServerDate = fullClearServerDate;
    }

    public String getGldispId() {
        return gldispId;
    }

    public void setGldispId(String gldispId) {
        this.gldispId = gldispId;
    }

    public String getHyperlinkId() {
        return hyperlinkId;
    }

    public void setHyperlinkId(String hyperlinkId) {
        this.hyperlinkId = hyperlinkId;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getMaxFullClearLocalDate() {
        return maxFullClearLocalDate;
    }

    public void setMaxFullClearLocalDate(String maxFullClearLocalDate) {
        this.maxFullClearLocalDate = maxFullClearLocalDate;
    }

    public String getNewPriority() {
        return newPriority;
    }

    public void setNewPriority(String newPriority) {
        this.newPriority = newPriority;
    }

    public String getOpactFlag() {
        return opactFlag;
    }

    public void setOpactFlag(String opactFlag) {
        this.opactFlag = opactFlag;
    }

    public String getSeqno() {
        return seqno;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
    }

    public String getTestSeqno() {
        return testSeqno;
    }

    public void setTestSeqno(String testSeqno) {
        this.testSeqno = testSeqno;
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

    public String getZonestateId() {
        return zonestateId;
    }

    /**
     * zonestateId and zoneId come from different keys, and neither is checked against the other.
     */
    public void setZonestateId(String zonestateId) {
        this.zonestateId = zonestateId;
    }

}
