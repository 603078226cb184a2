/*
 * Gson target for one contact entry: the contact itself, plus its phone or email entries, links,
 * medical attributes and medical history, each under its own key. It is a plain class, not a
 * RealmObject, so it only carries parsed data to the code that reads it.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.Contact;
import com.obreno.dispatcher.pojo.ContactLink;
import com.obreno.dispatcher.pojo.MedicalAttributeItem;
import com.obreno.dispatcher.pojo.MedicalHistory;
import com.obreno.dispatcher.pojo.PhoneEmail;

import java.util.ArrayList;

/**
 * ContactWrapper to organize complex mapping, obtained from the server.
 */
public class ContactWrapper {

    /**
     * Same element type as ContactMedicalData's attribute list, but read from a different key,
     * ContactMedicalAttr.
     */
    @SerializedName("ContactMedicalAttr")
    private ArrayList<MedicalAttributeItem> mAttributes;

    /**
     * The only single-object field; the other four are lists and stay null when their key is
     * missing.
     */
    @SerializedName("Contact")
    private Contact mContact;

    @SerializedName("PhoneEmail")
    private ArrayList<PhoneEmail> mPhoneEmails;

    @SerializedName("ContactLink")
    private ArrayList<ContactLink> mLinks;

    /**
     * Holds MedicalHistory items, not AlarmHistory, so getHistory here differs from
     * AlarmDispatchEntity.getHistory.
     */
    @SerializedName("ContactMedicalHist")
    private ArrayList<MedicalHistory> mHistory;

    public Contact getContact() {
        return mContact;
    }

    public void setContact(Contact contact) {
        this.mContact = contact;
    }

    public ArrayList<PhoneEmail> getPhoneEmails() {
        return mPhoneEmails;
    }

    public void setPhoneEmails(ArrayList<PhoneEmail> mPhoneEmails) {
        this.mPhoneEmails = mPhoneEmails;
    }

    public ArrayList<ContactLink> getLinks() {
        return mLinks;
    }

    public void setLinks(ArrayList<ContactLink> mLinks) {
        this.mLinks = mLinks;
    }

    public ArrayList<MedicalHistory> getHistory() {
        return mHistory;
    }

    public void setHistory(ArrayList<MedicalHistory> mHistory) {
        this.mHistory = mHistory;
    }

    public ArrayList<MedicalAttributeItem> getAttributes() {
        return mAttributes;
    }

    public void setAttributes(ArrayList<MedicalAttributeItem> mAttributes) {
        this.mAttributes = mAttributes;
    }
}
