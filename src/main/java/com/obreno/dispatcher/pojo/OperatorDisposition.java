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

    public String getDescr() {
        return descr;
    }

    public String getOperatorDispositionId() {
        return operatorDispositionId;
    }
}
