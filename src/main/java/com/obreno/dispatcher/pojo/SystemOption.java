/*
 * Realm-persisted model of one system option. Gson reads it from a JSON pair of option_id and
 * option_value, and callers get the two halves back through getPrompt and getValue.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * SystemOption class represents the model of the SystemOption entity.
 */
public class SystemOption extends RealmObject {

    private Integer mId;

    /**
     * The key is option_id, but the field is named prompt, so getPrompt returns the option id
     * text.
     */
    @SerializedName("option_id")
    private String prompt;

    @SerializedName("option_value")
    private String value;

    public SystemOption() {
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
