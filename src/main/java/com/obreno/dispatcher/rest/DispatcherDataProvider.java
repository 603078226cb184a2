/*
 * Implements the server calls used across the app on top of a Retrofit client built once per
 * instance. The constructor sets up TLS with EasyX509TrustManager, adds a logging interceptor and
 * points Retrofit at the base URL stored in the url preference. Most methods only build a Call
 * carrying the current token as the Authorization header and the user credentials as query values,
 * leaving the caller to enqueue it. logOut and updateLock enqueue their requests themselves. If
 * construction fails, the API proxy stays null.
 */
package com.obreno.dispatcher.rest;

import android.content.Context;

import com.obreno.dispatcher.activity.BaseActivity;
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
import com.obreno.dispatcher.utils.AuthUtils;
import com.obreno.dispatcher.utils.NotificationBuilderUtils;
import com.obreno.dispatcher.utils.RealmUtils;
import com.obreno.dispatcher.utils.Utils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DispatcherDataProvider implements IDispatcherDataProvider {

    /**
     * Retrofit proxy for IRetrofitApi; it stays null when the constructor hit an exception, and
     * login returns null in that case.
     */
    private IRetrofitApi mRetrofitApi;

    public DispatcherDataProvider(){
        try {
            EasyX509TrustManager trustManager = new EasyX509TrustManager(null);
            // The SSL context is given the trust manager below, which forwards each certificate
            // check to the platform default trust manager.
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // Passing the trust manager explicitly lets OkHttp use it directly instead of deriving
            // it from the socket factory.
            clientBuilder.sslSocketFactory(sslSocketFactory, trustManager);


            //------------------------------------------------------------------------
            // Add logging info
            //------------------------------------------------------------------------
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // Level NONE logs nothing, so the interceptor sits in the chain without effect until
            // the level is raised, for example to BODY.
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            clientBuilder.addInterceptor(interceptor);

            //------------------------------------------------------------------------
            // Build retrofit with Gson converter
            //------------------------------------------------------------------------
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Prefs.getString("url", "") + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(clientBuilder.build())
                    .build();

            // Retrofit requires a base URL ending in a slash, hence the appended one; a missing or
            // malformed url preference makes the builder throw, and the catch below then leaves
            // the proxy null.
            mRetrofitApi = retrofit.create(IRetrofitApi.class);
        } catch (Exception pE){
            // Any setup error is only printed, and the instance is still returned to the caller.
            pE.printStackTrace();
        }
    }

    @Override
    public Call<ResponseObjectWrapper<LoginResponse>> login(String username, String password) {
        // Returns null instead of a Call when the proxy could not be built; client type, app id
        // and secret are taken from AuthUtils.
        return mRetrofitApi != null ? mRetrofitApi.login(username, password, AuthUtils.getClientType(), AuthUtils.getClientAppId(), AuthUtils.getClientSecret()) : null;
    }

    @Override
    public Call<ResponseObjectWrapper<LoginResponse>> refreshToken(String refresh_token) {
        return mRetrofitApi.refreshToken(refresh_token);
    }

    @Override
    public boolean logOut(final Context pContext) {
        mRetrofitApi.logoff(AuthUtils.getToken(), AuthUtils.getUsername()).enqueue(new MasCallback<ResponseObjectWrapper<String>>() {
            @Override
            public BaseActivity getActivity() {
                return null;
            }

            @Override
            public void onSuccess(ResponseObjectWrapper<String> pStringResponseObjectWrapper) {
                // Local alarms are cleared only after the server confirms the logoff, using the
                // Realm configuration from RealmUtils, and the instance is closed right after.
                Realm realm = Realm.getInstance(RealmUtils.getConfiguration());
                Utils.clearAlarms(realm);
                realm.close();
                NotificationBuilderUtils.dismissAlarmsNotification(pContext);
            }
        });
        // True only means the logoff request was queued; its outcome is still pending.
        return true;
    }

    @Override
    public Call<ResponseObjectWrapper<SyncData>> getDispatchSetup() {
        // Each data call sends the token as the Authorization header and the map from
        // AuthUtils.getUserCreds(false) as pre-encoded query values, both read when the Call is
        // built.
        return mRetrofitApi.getDispatchSetup(AuthUtils.getToken(), AuthUtils.getUserCreds(false));
    }

    @Override
    public Call<ResponseArrayWrapper<EventHistory>> getEventHistoryForSite(String pSiteNo) {
        return mRetrofitApi.getEventHistoryForSite(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pSiteNo);
    }

    @Override
    public Call<ResponseObjectWrapper<AlarmDispatchEntity>> getAlarmDispatchEntity(String pSiteNo, String pSystemNo, String pCSNo, boolean pInitialLoad) {
        return mRetrofitApi.getAlarmDispatchEntity(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pSiteNo, pSystemNo, pCSNo, pInitialLoad);
    }

    @Override
    public Call<ResponseArrayWrapper<PollingItem>> getPollingItems() {
        return mRetrofitApi.getPollingItems(AuthUtils.getToken(), AuthUtils.getUserCreds(false));
    }

    @Override
    public Call<ResponseArrayWrapper<Alarm>> getAlarmBuffer(String pParms) {
        return mRetrofitApi.getAlarmBuffer(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pParms);
    }

    @Override
    public Call<ResponseObjectWrapper<SiteDataWrapper>> getSiteData(String pSiteNo, String pSystemNo) {
        return mRetrofitApi.getSiteData(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pSiteNo, pSystemNo);
    }

    @Override
    public Call<ResponseObjectWrapper<ClearAlarmResponse>> clearAlarm(String queryParms) {
        return mRetrofitApi.clearAlarm(AuthUtils.getToken(), AuthUtils.getUserCreds(false), queryParms);
    }

    @Override
    public Call<ResponseObjectWrapper<String>> releaseAlarm(Map<String, String> pRequestParams) {
        return mRetrofitApi.releaseAlarm(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pRequestParams);
    }

    @Override
    public Call<ResponseObjectWrapper<CommentResponse>> sendComment(String pUserName, String pSystemNo, String pEventDate, String pComment, String pEventId) {
        return mRetrofitApi.sendComment(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pUserName, pSystemNo, pEventDate, pComment, pEventId);
    }

    @Override
    public void updateLock(String pSiteNo, String pSystemNo) {
        // Queued immediately, and the response body is ignored on success.
        mRetrofitApi.updateLock(AuthUtils.getToken(), AuthUtils.getUserCreds(false), pSiteNo, pSystemNo).enqueue(new MasCallback<ResponseObjectWrapper<LockUpdate>>() {
            @Override
            public BaseActivity getActivity() {
                return null;
            }

            @Override
            public void onSuccess(ResponseObjectWrapper<LockUpdate> pLockUpdate) {

            }

        });
    }
}
