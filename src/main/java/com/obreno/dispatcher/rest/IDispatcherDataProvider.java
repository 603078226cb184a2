/*
 * Defines the server operations the app uses, so callers can work against this interface rather
 * than the Retrofit-backed class. Methods that return a Call only prepare the request, and the
 * caller must enqueue or execute it. logOut and updateLock start their requests themselves and
 * return before any response arrives.
 */
package com.obreno.dispatcher.rest;

import android.content.Context;

import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.ClearAlarmResponse;
import com.obreno.dispatcher.pojo.CommentResponse;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.pojo.LoginResponse;
import com.obreno.dispatcher.pojo.PollingItem;
import com.obreno.dispatcher.pojo.wrappers.AlarmDispatchEntity;
import com.obreno.dispatcher.pojo.wrappers.ResponseArrayWrapper;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.pojo.wrappers.SiteDataWrapper;
import com.obreno.dispatcher.pojo.wrappers.SyncData;

import java.util.Map;

import retrofit2.Call;

public interface IDispatcherDataProvider {

    /**
     * In DispatcherDataProvider this returns null when the HTTP client could not be built, so
     * callers need to check before enqueuing.
     */
    public Call<ResponseObjectWrapper<LoginResponse>> login(String username, String password);

    public Call<ResponseObjectWrapper<LoginResponse>> refreshToken(String refresh_token);

    /**
     * Returns as soon as the logoff request is queued, not when it completes.
     */
    public boolean logOut(Context pContext);

    public Call<ResponseObjectWrapper<SyncData>> getDispatchSetup();

    public Call<ResponseArrayWrapper<EventHistory>> getEventHistoryForSite(String pSiteNo);

    public Call<ResponseObjectWrapper<AlarmDispatchEntity>> getAlarmDispatchEntity(String pSiteNo, String pSystemNo, String pCSNo, boolean pInitialLoad);

    public Call<ResponseArrayWrapper<PollingItem>> getPollingItems();

    public Call<ResponseArrayWrapper<Alarm>> getAlarmBuffer(String pParms);

    public Call<ResponseObjectWrapper<SiteDataWrapper>> getSiteData(String pSiteNo, String pSystemNo);

    public Call<ResponseObjectWrapper<ClearAlarmResponse>> clearAlarm(String queryParms);

    public Call<ResponseObjectWrapper<String>> releaseAlarm(Map<String, String> pRequestParams);

    public Call<ResponseObjectWrapper<CommentResponse>> sendComment(String pUserName, String pSystemNo, String pEventDate, String pComment, String pEventId);

    public void updateLock(String pSiteNo, String pSystemNo);
}
