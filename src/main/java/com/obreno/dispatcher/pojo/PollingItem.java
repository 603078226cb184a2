/*
 * Gson maps each polled alarm's JSON keys onto these fields and Realm stores the item. Getters
 * expose just the site name, address, alarm description, message and sent date.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * An item returned by the polling service for an alarm that arrived since the last poll.
 */
public class PollingItem extends RealmObject {

    /**
     * A primitive long with no SerializedName, so it stays 0 unless the JSON carries a key named
     * mId or code sets it.
     */
    private long mId;

    @SerializedName("site_no")
    private String siteNo;

    /**
     * systemNo and seqno are ints: a missing key leaves 0, and a non-numeric value makes Gson's
     * parse fail, unlike the text-typed site number.
     */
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

    public String getAddress() {
        return address;
    }

    public String getAlarmDescr() {
        return alarmDescr;
    }

    public String getMessage() {
        return message;
    }

    public String getSentDate() {
        return sentDate;
    }

    public String getSiteName() {
        return siteName;
    }
}
