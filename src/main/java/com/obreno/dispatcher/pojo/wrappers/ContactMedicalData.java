/*
 * Model of one contact's medical data, combining Realm persistence with Gson parsing. The nested
 * contact, medical attribute list and medical record are marked @Ignore, so Gson still fills them
 * but Realm does not store them. The contact number, language, age and the two visibility flags
 * are kept as ordinary Realm fields.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.Contact;
import com.obreno.dispatcher.pojo.ContactMedical;
import com.obreno.dispatcher.pojo.MedicalAttributeItem;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.ArrayList;

/**
 * Plain accessors only; nothing copies the ignored nested data into the persisted string fields.
 */
public class ContactMedicalData extends RealmObject {

    @SerializedName("ContactData")
    @Ignore
    private Contact contact;

    @SerializedName("MedicalAttributeCollection")
    @Ignore
    private ArrayList<MedicalAttributeItem> mMedicalAtributes;

    @SerializedName("ContactMedicalData")
    @Ignore
    private ContactMedical contactMedical;

    private String mContactNo;
    private String language;
    private String age;

    /**
     * Primitive flags become false when the key is absent, so a missing flag and an explicit false
     * look the same.
     */
    @SerializedName("AgeVisible")
    private boolean ageVisible;

    @SerializedName("LanguageVisible")
    private boolean languageVisible;

    public ContactMedicalData() {
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public ArrayList<MedicalAttributeItem> getMedicalAtributes() {
        return mMedicalAtributes;
    }

    public void setMedicalAtributes(ArrayList<MedicalAttributeItem> mMedicalAtributes) {
        this.mMedicalAtributes = mMedicalAtributes;
    }

    public ContactMedical getContactMedical() {
        return contactMedical;
    }

    public void setContactMedical(ContactMedical contactMedical) {
        this.contactMedical = contactMedical;
    }

    public String getContactNo() {
        return mContactNo;
    }

    public void setContactNo(String contactNo) {
        this.mContactNo = contactNo;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public boolean isAgeVisible() {
        return ageVisible;
    }

    public void setAgeVisible(boolean ageVisible) {
        this.ageVisible = ageVisible;
    }

    public boolean isLanguageVisible() {
        return languageVisible;
    }

    public void setLanguageVisible(boolean languageVisible) {
        this.languageVisible = languageVisible;
    }
}
