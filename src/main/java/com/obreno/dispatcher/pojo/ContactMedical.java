/*
 * Holds one contact's medical details as parsed from server JSON by Gson and stored as a Realm
 * object. Each JSON key maps to a field through @SerializedName, or by the field's own name where
 * no annotation is given. Every value, including birth date and age, is kept as the raw string the
 * server sent. The accessors only read or write single fields; nothing is parsed, checked or
 * derived here, so a key absent from the JSON leaves its field null.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Entity used to hold a Contact's Medical information that has been received
 * from the server.
 */
public class ContactMedical extends RealmObject {

    @SerializedName("contact_no")
    private String contactNo;

    @SerializedName("BirthDate")
    private String birthDate;

    /**
     * Age is stored as received rather than computed from birthDate, so the two can disagree if
     * the server sends inconsistent values.
     */
    @SerializedName("Age")
    private String age;

    /**
     * Unannotated, so Gson reads it from a key named "sex"; the same holds for conditions,
     * allergies and medications.
     */
    private String sex;

    @SerializedName("lang_id")
    private String langId;

    @SerializedName("special_needs")
    private String specialNeeds;

    private String conditions;

    private String allergies;

    private String medications;

    /**
     * The JSON key is singular "med_location", while the field and its accessors use a plural
     * name.
     */
    @SerializedName("med_location")
    private String medsLocations;

    @SerializedName("medical_history")
    private String medHistory;

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String specialNeeds) {
        this.specialNeeds = specialNeeds;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getAllergies() {
        return allergies;
    }

    public void setAllergies(String allergies) {
        this.allergies = allergies;
    }

    public String getMedications() {
        return medications;
    }

    public void setMedications(String medications) {
        this.medications = medications;
    }

    public String getMedsLocations() {
        return medsLocations;
    }

    public void setMedsLocations(String medsLocations) {
        this.medsLocations = medsLocations;
    }

    public String getMedHistory() {
        return medHistory;
    }

    public void setMedHistory(String medHistory) {
        this.medHistory = medHistory;
    }
}
