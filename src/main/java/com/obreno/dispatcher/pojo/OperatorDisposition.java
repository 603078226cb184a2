package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A disposition that an operator may choose when clearing an alarm with the given event.
 */
public class OperatorDisposition extends RealmObject {

    private Integer mId;

    @SerializedName("event_id")
    private String eventId;

    @SerializedName("operator_disposition_id")
    private String operatorDispositionId;

    @SerializedName("descr")
    private String descr;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getOperatorDispositionId() {
        return operatorDispositionId;
    }

    public void setOperatorDispositionId(String operatorDispositionId) {
        this.operatorDispositionId = operatorDispositionId;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
