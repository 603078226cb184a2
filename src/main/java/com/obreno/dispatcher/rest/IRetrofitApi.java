/*
 * Declares the Retrofit endpoints, with each path resolved against the base URL set when the
 * client is built. Authenticated calls pass the token as the Authorization header and the user
 * credentials as a map marked encoded, so values such as the URL-encoded ClientAppID are sent as
 * given and not encoded a second time. Logon and token refresh are form POSTs without a token.
 * clearAlarm is the one authenticated call that sends the credential map as form fields instead of
 * query parameters.
 */
package com.obreno.dispatcher.rest;

import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.ClearAlarmResponse;
import com.obreno.dispatcher.pojo.CommentResponse;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.pojo.LockUpdate;
import com.obreno.dispatcher.pojo.LoginResponse;
import com.obreno.dispatcher.pojo.PollingItem;
import com.obreno.dispatcher.pojo.wrappers.AlarmDispatchEntity;
import com.obreno.dispatcher.pojo.wrappers.ResponseArrayWrapper;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.pojo.wrappers.SiteDataWrapper;
import com.obreno.dispatcher.pojo.wrappers.SyncData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface IRetrofitApi {

    /**
     * client_secret is marked encoded, so it must already be form-encoded; Retrofit encodes the
     * other logon fields.
     */
    @POST("OpenLogonService/Logon")
    @FormUrlEncoded
    Call<ResponseObjectWrapper<LoginResponse>> login(
            @Field("username") String pEmail,
            @Field("password") String pPassword,
            @Field("client_type") String pClientType,
            @Field("client_app_id") String pClientAppId,
            @Field(value = "client_secret", encoded = true) String pClientSecret);

    @POST("OpenLogonService/RefreshToken")
    @FormUrlEncoded
    Call<ResponseObjectWrapper<LoginResponse>> refreshToken(@Field("refresh_token") String refresh_token);

    /**
     * Only the username is sent, as a pre-encoded form field, alongside the token header.
     */
    @POST("OpenLogonService/Logoff")
    @FormUrlEncoded
    Call<ResponseObjectWrapper<String>> logoff(
            @Header("Authorization") String pToken,
            @Field(value = "User.Username", encoded = true) String pUserName
    );


    @GET("MobilePlusSetupService/GetMobileDispatchSetupData")
    Call<ResponseObjectWrapper<SyncData>> getDispatchSetup(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds
    );

    @GET("MobilePlusSetupService/GetMobilePlusEventHistoryBySite")
    Call<ResponseArrayWrapper<EventHistory>> getEventHistoryForSite(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @Query("siteNo") String pSiteNo
    );

    /**
     * InitialLoad is sent as true or false; Retrofit leaves null string arguments out of the
     * query.
     */
    @GET("AlarmDispatchRetrievalService/GetAlarmDispatchEntity")
    Call<ResponseObjectWrapper<AlarmDispatchEntity>> getAlarmDispatchEntity(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @Query("site_no") String pSiteNo,
            @Query("system_no") String pSystemNo,
            @Query("cs_no") String pCSNo,
            @Query("InitialLoad") boolean pInitialLoad
    );

    @GET("PollingService/CheckPollingItems")
    Call<ResponseArrayWrapper<PollingItem>> getPollingItems(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds
    );

    /**
     * queryParms is a single string that Retrofit percent-encodes, unlike the credential map.
     */
    @GET("MobilePlusSetupService/GetMobileAlarmBuffer")
    Call<ResponseArrayWrapper<Alarm>> getAlarmBuffer(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @Query("queryParms") String pParms
    );

    @GET("MobilePlusSetupService/GetMobileDispatchSiteData")
    Call<ResponseObjectWrapper<SiteDataWrapper>> getSiteData(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @Query("siteNo") String pSiteNo,
            @Query("systemNo") String pSystemNo
    );

    /**
     * Credentials travel in the form body here; Retrofit encodes queryParms, while the credential
     * values are sent as given.
     */
    @FormUrlEncoded
    @POST("OperatorActionService/ClearAlarm")
    Call<ResponseObjectWrapper<ClearAlarmResponse>> clearAlarm(
            @Header("Authorization") String pToken,
            @FieldMap(encoded = true) Map<String, String> pUserCreds,
            @Field(value = "queryParms", encoded = false) String query
    );

    /**
     * Two query maps are merged into one query string: the credentials pass through as given, and
     * Retrofit encodes the request parameters.
     */
    @GET("OperatorActionService/OperatorExit")
    Call<ResponseObjectWrapper<String>> releaseAlarm(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @QueryMap Map<String, String> pRequestParams
    );

    /**
     * The comment text is a plain query value, so Retrofit percent-encodes any spaces and symbols
     * in it.
     */
    @GET("EventService/MMMLogEvent")
    Call<ResponseObjectWrapper<CommentResponse>> sendComment(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @Query("user_name") String pUserName,
            @Query("system_no") String pSystemNo,
            @Query("event_date") String pEventDate,
            @Query("comment") String pComment,
            @Query("event_id") String pEventId
    );

    /**
     * Called by updateLock with the site and system numbers taken from the lock alarm.
     */
    @GET("AlarmLockService/UpdateDispatchLock")
    Call<ResponseObjectWrapper<LockUpdate>> updateLock(
            @Header("Authorization") String pToken,
            @QueryMap(encoded = true) Map<String, String> pUserCreds,
            @Query("site_no") String pSiteNo,
            @Query("system_no") String pSystemNo
    );
}
