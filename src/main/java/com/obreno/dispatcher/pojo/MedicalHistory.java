package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Medical history of a contact; every value is text as the server sends it.
 */
public class MedicalHistory extends RealmObject {

    @SerializedName("lang_id")
    private String langId;

    @SerializedName("contact_no")
    private String contactNo;

    @SerializedName("race")
    private String race;

    @SerializedName("height")
    private String height;

    @SerializedName("special_needs")
    private String specialNeeds;

    @SerializedName("hair_color")
    private String hairColor;

    @SerializedName("med_location")
    private String medLocation;

    @SerializedName("sex")
    private String sex;

    @SerializedName("eye_color")
    private String eyeColor;

    @SerializedName("ethnicity")
    private String ethnicity;

    @SerializedName("birth_date")
    private String birthDate;

    @SerializedName("weight")
    private String weight;

    @SerializedName("med_history")
    private String medHistory;

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String specialNeeds) {
        this.specialNeeds = specialNeeds;
    }

    public String getHairColor() {
        return hairColor;
    }

    public void setHairColor(String hairColor) {
        this.hairColor = hairColor;
    }

    public String getMedLocation() {
        return medLocation;
    }

    public void setMedLocation(String medLocation) {
        this.medLocation = medLocation;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getEyeColor() {
        return eyeColor;
    }

    public void setEyeColor(String eyeColor) {
        this.eyeColor = eyeColor;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMedHistory() {
        return medHistory;
    }

    public void setMedHistory(String medHistory) {
        this.medHistory = medHistory;
    }
}
