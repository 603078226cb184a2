/*
 * Maps one standard message, with its id, description and body text, between Gson-parsed JSON and
 * Realm storage.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StandardMessage extends RealmObject {

    private String descr;

    private Integer mId;

    @SerializedName("message_body")
    private String messageBody;

    /**
     * message_id is kept as a String while mId is an Integer; the two are set independently and
     * neither is derived from the other here.
     */
    @SerializedName("message_id")
    private String messageId;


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

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

}
