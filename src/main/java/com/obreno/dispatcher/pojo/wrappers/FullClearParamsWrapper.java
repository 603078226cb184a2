/*
 * Collects the values for a full-clear alarm request through setters, then toString turns them
 * into a JSON object of ClearAlarmParms. The caller-set fields are written under server key names.
 * Station, signal, incident and sequence keys are written with constant values. All setters must
 * run before toString, because nothing is read from the object afterwards.
 */
package com.obreno.dispatcher.pojo.wrappers;

import org.json.JSONObject;

/**
 * FullClearParamsWrapper is used as wrapper for fullClear method request
 */
public class FullClearParamsWrapper {

    /**
     * Sent as user_name; the Java field names and the JSON keys are not always the same.
     */
    private String name;
    private String contactNo;
    private String eventId;
    private String dispositionId;
    private String mComment;
    /**
     * Kept as a String and sent unchanged as full_clear_flag, so the caller chooses its text form.
     */
    private String mFullClear;
    /**
     * Being an int, this defaults to 0 and is always written, whereas a String field left null is
     * left out of the JSON.
     */
    private int mSiteNoVal;
    private String mSystemNoVal;
    private String mCsNoVal;
    private String mPriority;
    private String mDelay;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getDispositionId() {
        return dispositionId;
    }

    public void setDispositionId(String dispositionId) {
        this.dispositionId = dispositionId;
    }

    public String getComment() {
        return mComment;
    }

    public void setComment(String comment) {
        this.mComment = comment;
    }

    public String getFullClear() {
        return mFullClear;
    }

    public void setFullClear(String fullClear) {
        this.mFullClear = fullClear;
    }

    public int getSiteNoVal() {
        return mSiteNoVal;
    }

    public void setSiteNoVal(int siteNoVal) {
        this.mSiteNoVal = siteNoVal;
    }

    public String getSystemNoVal() {
        return mSystemNoVal;
    }

    public void setSystemNoVal(String systemNoVal) {
        this.mSystemNoVal = systemNoVal;
    }

    public String getCsNoVal() {
        return mCsNoVal;
    }

    public void setCsNoVal(String csNoVal) {
        this.mCsNoVal = csNoVal;
    }

    public String getDelay() {
        return mDelay;
    }

    public void setDelay(String delay) {
        this.mDelay = delay;
    }

    public String getPriority() {
        return mPriority;
    }

    public void setPriority(String priority) {
        this.mPriority = priority;
    }

    @Override
    public String toString() {
        JSONObject wrapper = new JSONObject();
        try {
            // Any of these String fields left null makes org.json remove that key rather than
            // write a JSON null.
            wrapper.put("user_name", name);
            wrapper.put("contact_no", contactNo);
            // Field and key names differ: dispositionId goes to opactdisp_id.
            wrapper.put("event_id", eventId);
            wrapper.put("opactdisp_id", dispositionId);
            wrapper.put("comment", mComment);
            wrapper.put("full_clear_flag", mFullClear);

            wrapper.put("site_no", mSiteNoVal);
            wrapper.put("system_no", mSystemNoVal);
            wrapper.put("cs_no", mCsNoVal);
            // Written as the string "false", not a JSON boolean.
            wrapper.put("ignore_new_signal", "false");
            wrapper.put("station_id", "MobileDispatch");
            // alarminc_no and last_event_seqno are always sent as zero, whatever the alarm being
            // cleared.
            wrapper.put("alarminc_no", 0);
            // The delay is taken as a String and passed through without checking its format.
            wrapper.put("alarm_delay", mDelay);
            wrapper.put("last_event_seqno", 0.0);
            wrapper.put("TableName", "ClearAlarmParms");
            wrapper.put("ChangeFlag", 0);
            wrapper.put("UseReflectedComparison", true);
            wrapper.put("priority", mPriority);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wrapper.toString();
    }
}
