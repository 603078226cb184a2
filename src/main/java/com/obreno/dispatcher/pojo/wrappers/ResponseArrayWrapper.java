/*
 * Generic Gson target for a server response whose Result is a list. It sits beside the server's
 * message list and Reconnected flag, so callers can check the messages before using the results.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.MessageCollection;

import java.util.ArrayList;

/**
 * ResponseArrayWrapper is a wrapper to connect server response with result collection
 * POJO: MessageCollection
 */
public class ResponseArrayWrapper<T> {

    @SerializedName("MessageCollection")
    private ArrayList<MessageCollection> messageCollection;

    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName("Reconnected")
    private boolean reconnected;

    /**
     * T is erased at runtime, so parsing needs a TypeToken with a concrete T. With a raw type,
     * Gson fills the list with LinkedTreeMap elements instead of T.
     */
    @SerializedName("Result")
    private ArrayList<T> results;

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

    /**
     * Null when the response has no Result key.
     */
    public ArrayList<T> getResults() {
        return results;
    }

    public void setResults(ArrayList<T> results) {
        this.results = results;
    }
}
