/*
 * Maps a prompt record between Gson-parsed JSON and Realm storage, keeping the prompt text, the
 * field name it applies to and a numeric id.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Prompt extends RealmObject {

    @SerializedName("field_name")
    private String fieldName;

    /**
     * Boxed Integer, so the id stays null when the JSON has no matching key.
     */
    private Integer mId;
    private String prompt;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }


}
