/*
 * Maps one option value set on a site, keyed by site_no and option_id, between Gson-parsed JSON
 * and Realm storage.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SiteOption extends RealmObject {

    /**
     * Unlike the Integer ids in the sibling models, this id is a String.
     */
    private String mId;

    @SerializedName("site_no")
    private String siteNo;

    @SerializedName("option_id")
    private String optionId;

    /**
     * Gson matches keys case-sensitively, so only a JSON key spelled Option_value with the capital
     * O fills this field.
     */
    @SerializedName("Option_value")
    private String optionValue;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }


}
