/*
 * Maps one note attached to a site, with its sequence number, text and color, between Gson-parsed
 * JSON and Realm storage.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SiteNote extends RealmObject {

    /**
     * siteNo and seqno are primitive ints, so a missing JSON key leaves 0 and Realm stores them as
     * non-nullable values.
     */
    @SerializedName("site_no")
    public int siteNo;
    public int seqno;
    public String note;
    public String color;

    /**
     * Boxed, unlike siteNo and seqno, so this id can be null.
     */
    private Integer mId;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public int getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(int siteNo) {
        this.siteNo = siteNo;
    }

    public int getSeqno() {
        return seqno;
    }

    public void setSeqno(int seqno) {
        this.seqno = seqno;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
