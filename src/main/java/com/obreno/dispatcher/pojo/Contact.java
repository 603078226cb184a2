/*
 * Represents one contact read from JSON and persisted through Realm. The constructor fills the
 * name parts and contact number with empty strings, so those fields are not null on a freshly
 * built object. The accessors read and write the fields unchanged.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Contact extends RealmObject {

    /**
     * id comes from the JSON key "_id". As a primitive int, it is 0 rather than null when the key
     * is absent or null.
     */
    @SerializedName("_id")
    private int id;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("first_name")
    private String firstName;
    /**
     * prefix and suffix carry no annotation, so under Gson's default naming policy they match JSON
     * keys spelled exactly like the field names.
     */
    private String prefix;
    private String suffix;
    @SerializedName("middle_initial")
    private String middleInitial;
    @SerializedName("contact_no")
    private String contactNo;
    /**
     * type is filled from "ctactype_id", the same key that ContactLink maps to ctactypeId. The
     * constructor gives it no default, so it stays null when that key is missing.
     */
    @SerializedName("ctactype_id")
    private String type;

    /**
     * Gson builds instances through this no-argument constructor, so keys missing from the JSON
     * leave these fields as "" instead of null. A key present with a JSON null still overwrites
     * the default with null.
     */
    public Contact() {
        setLastName("");
        setFirstName("");
        setPrefix("");
        setSuffix("");
        setMiddleInitial("");
        setContactNo("");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String middleInitial) {
        this.middleInitial = middleInitial;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
