/*
 * Gson maps the server's JSON keys onto these fields and Realm persists the row. Of the eleven
 * mapped values, only the e-mail address, phone number and phone type id can be read back through
 * getters.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A phone number or e-mail address of a contact.
 */
public class PhoneEmail extends RealmObject {

    /**
     * Has no SerializedName, so Gson fills it only from a key spelled exactly mId. As an Integer
     * it is null, not 0, when absent.
     */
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

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhonetypeId() {
        return phonetypeId;
    }
}
