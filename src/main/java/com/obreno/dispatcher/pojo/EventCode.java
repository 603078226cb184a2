/*
 * Describes one event code as received from the server, parsed by Gson and kept in Realm. Fields
 * map to JSON keys via @SerializedName or, for descr and priority, by their own names; all values,
 * even priority and alarm delay, remain unparsed strings.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Entity used to hold information about a specific event code
 * that has been received from the server.
 */
public class EventCode extends RealmObject {

    @SerializedName("event_id")
    private String eventId;

    private String descr;

    private String priority;

    /**
     * Read from "full_clear_flag" and left as a string, so whatever flag values the server uses
     * pass through unchanged.
     */
    @SerializedName("full_clear_flag")
    private String fullClearFlag;

    /**
     * Read from "alarm_delay"; no unit conversion or number parsing is applied here.
     */
    @SerializedName("alarm_delay")
    private String eventAlarmDelay;

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventAlarmDelay() {
        return eventAlarmDelay;
    }

    public void setEventAlarmDelay(String eventAlarmDelay) {
        this.eventAlarmDelay = eventAlarmDelay;
    }

    public String getFullClearFlag() {
        return fullClearFlag;
    }

    public void setFullClearFlag(String fullClearFlag) {
        this.fullClearFlag = fullClearFlag;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
