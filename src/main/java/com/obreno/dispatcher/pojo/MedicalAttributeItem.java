/*
 * Gson fills these Realm-stored fields from the JSON keys named in each SerializedName. Only the
 * attribute description and type can be read back through getters.
 */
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

    /**
     * Links the attribute to its contact by the contact number, kept as text exactly as the server
     * sends it.
     */
    @SerializedName("contact_no")
    private String contactNo;

    public String getAttrDescr() {
        return attrDescr;
    }

    public String getAttributeType() {
        return attributeType;
    }
}
