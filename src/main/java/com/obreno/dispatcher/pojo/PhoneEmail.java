package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A phone number or e-mail address of a contact.
 */
public class PhoneEmail extends RealmObject {

    private Integer mId;

    @SerializedName("contact_no")
    private String contactNo;

    @SerializedName("email_address")
    private String emailAddress;

    @SerializedName("phonetype_id")
    private String phonetypeId;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("extension")
    private String extension;

    @SerializedName("seqno")
    private int seqno;

    @SerializedName("phone_rev")
    private String phoneRev;

    @SerializedName("auto_notify_flag")
    private String autoNotifyFlag;

    @SerializedName("inactive_date")
    private String inactiveDate;

    @SerializedName("comment")
    private String comment;

    @SerializedName("except_flag")
    private String exceptFlag;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPhonetypeId() {
        return phonetypeId;
    }

    public void setPhonetypeId(String phonetypeId) {
        this.phonetypeId = phonetypeId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public int getSeqno() {
        return seqno;
    }

    public void setSeqno(int seqno) {
        this.seqno = seqno;
    }

    public String getPhoneRev() {
        return phoneRev;
    }

    public void setPhoneRev(String phoneRev) {
        this.phoneRev = phoneRev;
    }

    public String getAutoNotifyFlag() {
        return autoNotifyFlag;
    }

    public void setAutoNotifyFlag(String autoNotifyFlag) {
        this.autoNotifyFlag = autoNotifyFlag;
    }

    public String getInactiveDate() {
        return inactiveDate;
    }

    public void setInactiveDate(String inactiveDate) {
        this.inactiveDate = inactiveDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getExceptFlag() {
        return exceptFlag;
    }

    public void setExceptFlag(String exceptFlag) {
        this.exceptFlag = exceptFlag;
    }
}
