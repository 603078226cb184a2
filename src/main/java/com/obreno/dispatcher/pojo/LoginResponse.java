package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * The logged in user. With an auth token the session is kept by token, duration and refresh;
 * without one the credentials are sent with every call.
 */
public class LoginResponse {

    @SerializedName("auth_token")
    private boolean authToken;

    @SerializedName("token")
    private String token;

    @SerializedName("token_duration")
    private int tokenDuration;

    @SerializedName("refresh")
    private String refresh;

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    @SerializedName("sec_user")
    private String secUser;

    @SerializedName("sec_no")
    private String secNo;

    @SerializedName("emp_no")
    private String empNo;

    public boolean isAuthToken() {
        return authToken;
    }

    public String getToken() {
        return token;
    }

    public int getTokenDuration() {
        return tokenDuration;
    }

    public String getRefresh() {
        return refresh;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getSecUser() {
        return secUser;
    }

    public String getSecNo() {
        return secNo;
    }

    public String getEmpNo() {
        return empNo;
    }
}
