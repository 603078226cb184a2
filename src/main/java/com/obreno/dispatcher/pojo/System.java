/*
 * Realm-persisted model of one system record, holding its cs_no and mobile device cell phone. Gson
 * fills it from JSON keys of those names, and plain getters and setters read and write the two
 * strings.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Within this package, the simple name System means this class rather than java.lang.System.
 */
public class System extends RealmObject {

    @SerializedName("cs_no")
    private String mCsNo;

    @SerializedName("mobdev_cell_phone")
    private String mMobDevCellPhone;

    public System() {
    }

    public String getCsNo() {
        return mCsNo;
    }

    public void setCsNo(String csNo) {
        this.mCsNo = csNo;
    }

    public String getMobDevCellPhone() {
        return mMobDevCellPhone;
    }

    public void setMobDevCellPhone(String mobDevCellPhone) {
        this.mMobDevCellPhone = mobDevCellPhone;
    }
}
