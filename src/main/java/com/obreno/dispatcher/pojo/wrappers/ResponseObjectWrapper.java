/*
 * Generic Gson target for a server response whose Result is one object. It also carries the
 * server's message list and Reconnected flag, and matches ResponseArrayWrapper except for the
 * result's shape.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.MessageCollection;

import java.util.ArrayList;

/**
 * ResponseObjectWrapper is a wrapper to connect server response with a single result
 * POJO for messages: MessageCollection
 */
public class ResponseObjectWrapper<T> {

    @SerializedName("MessageCollection")
    private ArrayList<MessageCollection> messageCollection;

    /**
     * A missing key gives false, the same as an explicit false.
     */
    @SerializedName("Reconnected")
    private boolean reconnected;

    /**
     * Because T is erased, the parse call must pass a TypeToken with a concrete T. Otherwise Gson
     * builds a LinkedTreeMap here, and getResult fails with a ClassCastException when the caller
     * uses it as T.
     */
    @SerializedName("Result")
    private T result;

    public ArrayList<MessageCollection> getMessageCollection() {
        return messageCollection;
    }

    public void setMessageCollection(ArrayList<MessageCollection> messageCollection) {
        this.messageCollection = messageCollection;
    }

    public boolean isReconnected() {
        return reconnected;
    }

    public void setReconnected(boolean reconnected) {
        this.reconnected = reconnected;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
