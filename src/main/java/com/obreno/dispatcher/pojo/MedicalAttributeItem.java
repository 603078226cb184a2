package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A medical attribute of a contact, such as a condition or an allergy.
 */
public class MedicalAttributeItem extends RealmObject {

    @SerializedName("sqeno")
    private String sqeno;

    @SerializedName("descr")
    private String descr;

    @SerializedName("attribute_type")
    private String attributeType;

    @SerializedName("attribute_name")
    private String attributeName;

    @SerializedName("attr_descr")
    private String attrDescr;

    @SerializedName("contact_no")
    private String contactNo;

    public String getSqeno() {
        return sqeno;
    }

    public void setSqeno(String sqeno) {
        this.sqeno = sqeno;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttrDescr() {
        return attrDescr;
    }

    public void setAttrDescr(String attrDescr) {
        this.attrDescr = attrDescr;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
