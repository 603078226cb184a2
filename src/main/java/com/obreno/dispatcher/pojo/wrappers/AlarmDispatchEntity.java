/*
 * Gson target for the dispatch details of one alarm: contact entries, medical data, dispatch
 * history and the current lock. Each part sits under its own top-level JSON key, and a part whose
 * key is missing stays null.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.AlarmHistory;
import com.obreno.dispatcher.pojo.DispatchLockItem;

import java.util.ArrayList;

/**
 * AlarmDispatchEntity wrapper for contacts, medical data,
 * dispatch history and dispatch lock of an alarm.
 */
public class AlarmDispatchEntity {

    /**
     * Each element uses the same nested contact shape that SiteDataWrapper reads under the
     * MobileContactEntity key.
     */
    @SerializedName("MobileContactEntity")
    private ArrayList<ContactWrapper> contacts;

    /**
     * ContactMedicalData is a RealmObject, but here it is only a parsed value, and storing it is
     * left to the caller.
     */
    @SerializedName("ContactMedicalData")
    private ContactMedicalData mMedicalData;

    @SerializedName("AlarmDispatchHistory")
    private ArrayList<AlarmHistory> mHistory;

    /**
     * A single object rather than a list, so the response carries at most one lock for the alarm.
     */
    @SerializedName("AlarmDispatchLockItem")
    private DispatchLockItem mLock;

    public ArrayList<ContactWrapper> getContacts() {
        return contacts;
    }

    public void setContacts(ArrayList<ContactWrapper> contacts) {
        this.contacts = contacts;
    }

    public ContactMedicalData getMedicalData() {
        return mMedicalData;
    }

    public void setMedicalData(ContactMedicalData mMedicalData) {
        this.mMedicalData = mMedicalData;
    }

    public ArrayList<AlarmHistory> getHistory() {
        return mHistory;
    }

    public void setHistory(ArrayList<AlarmHistory> mHistory) {
        this.mHistory = mHistory;
    }

    public DispatchLockItem getLock() {
        return mLock;
    }

    public void setLock(DispatchLockItem mLock) {
        this.mLock = mLock;
    }
}
