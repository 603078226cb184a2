package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * A message that the server sends with a response, such as the reason a login failed.
 */
public class MessageCollection {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
