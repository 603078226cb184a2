/*
 * Maps a relation entry between Gson-parsed JSON and Realm storage, holding a description, a
 * relation_id string and a numeric id.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Relation extends RealmObject {

    private String descr;

    /**
     * The relation_id value is kept as a String, not parsed, unlike the Integer mId.
     */
    @SerializedName("relation_id")
    private String relationId;

    private Integer mId;


    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

}
