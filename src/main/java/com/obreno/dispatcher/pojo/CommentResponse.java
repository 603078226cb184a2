package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * Result of logging a comment event: "ok", or the text of why it was refused.
 */
public class CommentResponse {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
