/*
 * Gson maps the server's JSON keys onto these fields and Realm stores the object unchanged.
 * Getters expose only birth date, language, history text, location and special needs. Race,
 * height, weight, sex, eye and hair colour and ethnicity are stored but have no getter.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Medical history of a contact; every value is text as the server sends it.
 */
public class MedicalHistory extends RealmObject {

    @SerializedName("lang_id")
    private String langId;

    /**
     * The contact number links this history to its contact; nothing in this class checks that such
     * a contact exists.
     */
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

    /**
     * The birth date stays unparsed, so any date format checking or conversion is left to the
     * reader of the value.
     */
    @SerializedName("birth_date")
    private String birthDate;

    @SerializedName("weight")
    private String weight;

    @SerializedName("med_history")
    private String medHistory;

    public String getBirthDate() {
        return birthDate;
    }

    public String getLangId() {
        return langId;
    }

    public String getMedHistory() {
        return medHistory;
    }

    public String getMedLocation() {
        return medLocation;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }
}
