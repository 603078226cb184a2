/*
 * Saves login results in Prefs under one of two schemes, chosen by the IS_AUTH_TOKEN flag. Token
 * mode keeps the token, its duration in seconds and a refresh value. Credential mode keeps
 * URL-encoded and raw copies of the username, password and secondary user. getUserCreds reads the
 * flag to build request parameters from the matching keys. setTokenRefresh arms a one-shot wake-up
 * alarm that fires TokenRefresher, which fetches a new token, saves it with updateToken and arms
 * the next alarm. The chain runs until a refresh fails or cancelTokenRefresh cancels the stored
 * PendingIntent.
 */
package com.obreno.dispatcher.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.obreno.dispatcher.activity.BaseActivity;
import com.obreno.dispatcher.pojo.LoginResponse;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthUtils {

    public static final String USERNAME = "cred_username";
    public static final String PASSWORD = "cred_pass";

    public static final String USERNAME_NOT_ENCRYPTED = "cred_username_not_encrypted";
    public static final String PASSWORD_NOT_ENCRYPTED = "cred_pass_not_encrypted";

    public static final String SEC_USER = "cred_sec_user";
    public static final String SEC_USER_NOT_ENCRYPTED = "cred_sec_user_not_encrypted";

    public static final String EMP_NO = "cred_emp_no";

    protected static final String CHANGE_USER = "cred_change_user";

    public static final String BANNER_APP_ID = "banner_app_id";
    public static final String APP_ID = "cred_app_id";

    public static final String USER_LOGIN = "user_login";

    public static final String IS_AUTH_TOKEN = "is_using_auth_token";
    private static final String AUTH_TOKEN = "authentication_services_token";
    private static final String AUTH_TOKEN_DURATION = "authentication_services_token_duration";
    private static final String AUTH_TOKEN_REFRESH = "authentication_services_refresh";

    private static final String CLIENT_APP_ID = "YOUR_CLIENT_APP_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String CLIENT_TYPE = "mobiledispatch";
    private static PendingIntent pendingRefreshIntent;

    /**
     * The chosen save method also writes the mode flag, so later getUserCreds calls read the keys
     * just written.
     */
    public static void processLoggedIn(LoginResponse loginResponse) {
        if (loginResponse.isAuthToken())
            saveUserToken(loginResponse);
        else saveUserCreds(loginResponse);
    }

    /**
     * Password, secondary user and employee number are not written here, and token-mode
     * getUserCreds does not read them.
     */
    private static void saveUserToken(LoginResponse loginResponse) {
        usingAuthToken(true);
        Prefs.putString(AUTH_TOKEN, loginResponse.getToken());
        Prefs.putInt(AUTH_TOKEN_DURATION, loginResponse.getTokenDuration());
        Prefs.putString(AUTH_TOKEN_REFRESH, loginResponse.getRefresh());
        try {
            // Java guarantees UTF-8 support, so this catch is not expected to run.
            Prefs.putString(USERNAME, URLEncoder.encode(loginResponse.getUsername(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Prefs.putString(USERNAME_NOT_ENCRYPTED, loginResponse.getUsername());
        try {
            Prefs.putString(CHANGE_USER, URLEncoder.encode(loginResponse.getSecNo(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the three token keys change; the mode flag, username and change-user value stay as
     * saved at login.
     */
    protected static void updateToken(LoginResponse loginResponse) {
        Prefs.putString(AUTH_TOKEN, loginResponse.getToken());
        Prefs.putInt(AUTH_TOKEN_DURATION, loginResponse.getTokenDuration());
        Prefs.putString(AUTH_TOKEN_REFRESH, loginResponse.getRefresh());
    }

    private static void saveUserCreds(LoginResponse loginResponse) {
        usingAuthToken(false);
        // All puts share one try block, so an exception at one skips every put after it.
        try {
            Prefs.putString(USERNAME, URLEncoder.encode(loginResponse.getUsername(), "UTF-8"));
            Prefs.putString(USERNAME_NOT_ENCRYPTED, loginResponse.getUsername());
            Prefs.putString(PASSWORD, URLEncoder.encode(loginResponse.getPassword(), "UTF-8"));
            Prefs.putString(PASSWORD_NOT_ENCRYPTED, loginResponse.getPassword());
            Prefs.putString(SEC_USER, URLEncoder.encode(loginResponse.getSecUser(), "UTF-8"));
            Prefs.putString(SEC_USER_NOT_ENCRYPTED, loginResponse.getSecUser());
            Prefs.putString(CHANGE_USER, URLEncoder.encode(loginResponse.getSecNo(), "UTF-8"));
            Prefs.putString(EMP_NO, loginResponse.getEmpNo());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public static Map<String, String> getUserCreds(boolean withChangeUser) {
        Map<String, String> creds;

        if (isUsingAuthToken()) {
            creds = getAuthTokenCreds(withChangeUser);
        } else creds = getOldCreds(withChangeUser);

        return creds;
    }

    /**
     * LinkedHashMap keeps insertion order, so parameters come out in the order added. A missing
     * key yields an empty string rather than null.
     */
    private static Map<String, String> getOldCreds(boolean withChangeUser) {
        Map<String, String> creds = new LinkedHashMap<String, String>();
        creds.put("User.Username", Prefs.getString(USERNAME, ""));
        creds.put("User.Password", Prefs.getString(PASSWORD, ""));
        creds.put("User.SecUser", Prefs.getString(SEC_USER, ""));

        String userName = Prefs.getString(USERNAME_NOT_ENCRYPTED, "");
        String appCode = StringCrypto.getAppCode();

        try {
            // ClientAppID joins the raw username and the app code with a bar, for example
            // "jdoe|X", runs that through StringCrypto.getEncryptedString and URL-encodes the
            // result.
            creds.put("ClientAppID", URLEncoder.encode(StringCrypto.getEncryptedString(userName + "|" + appCode), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }


        // The change_user value is the URL-encoded sec number saved at login, or empty if none was
        // saved.
        if (withChangeUser)
            creds.put("change_user", Prefs.getString(CHANGE_USER, ""));

        return creds;
    }

    /**
     * In token mode the map holds at most the change_user entry; the token itself is not among
     * these parameters.
     */
    private static Map<String, String> getAuthTokenCreds(boolean withChangeUser) {
        Map<String, String> creds = new LinkedHashMap<String, String>();
        if (withChangeUser)
            creds.put("change_user", Prefs.getString(CHANGE_USER, ""));

        return creds;
    }

    private static void usingAuthToken(boolean usingToken) {
        Prefs.putBoolean(IS_AUTH_TOKEN, usingToken);
    }

    private static boolean isUsingAuthToken() {
        return Prefs.getBoolean(IS_AUTH_TOKEN, false);
    }

    public static String getUsername() {
        return Prefs.getString(USERNAME, "");
    }

    public static String getToken() {
        // Returns null rather than an empty string when no token has been saved; getTokenRefresh
        // behaves the same way.
        return Prefs.getString(AUTH_TOKEN, null);
    }

    public static String getTokenRefresh() {
        return Prefs.getString(AUTH_TOKEN_REFRESH, null);
    }

    public static void setTokenRefresh(Context context) {
        // The PendingIntent is kept in a static field so cancelTokenRefresh can cancel the same
        // alarm. Scheduling again with an equal intent replaces the earlier alarm.
        pendingRefreshIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, TokenRefresher.class), 0);
        runAlarm(context, pendingRefreshIntent, getRefreshInterval());
    }

    /**
     * gets token duration(expiration) and converts to milliseconds
     *
     * @return interval to refresh
     */
    private static int getRefreshInterval() {
        int defDelay = 20000;
        int defDuration = 500;
        int tokenDuration = Prefs.getInt(AUTH_TOKEN_DURATION, defDuration);
        // The stored duration is in seconds. With the default 500 the result is 500 * 1000 - 2000
        // = 498000 ms, two seconds short of the full duration. Durations above about 2.1 million
        // seconds overflow int, and durations of 2 or less give a time already due.
        int duration = tokenDuration * 1000;

        Log.d("OkHttp <---- ", "<-- interval: " + tokenDuration + ", delay: " + (duration - defDelay));
        return duration - 2000;
    }

    public static void cancelTokenRefresh(Context context) {
        // A null context does nothing; any exception from cancel is printed and swallowed.
        if (context != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            try {
                alarmManager.cancel(pendingRefreshIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void clear() {
    }

    /**
     * set arms a single wall-clock wake-up, not a repeating one, so recurrence depends on
     * TokenRefresher scheduling again.
     */
    private static void runAlarm(Context context, PendingIntent pendingIntent, int interval) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, pendingIntent);
    }

    public static String getClientAppId() {
        return CLIENT_APP_ID;
    }

    public static String getClientSecret() {
        return CLIENT_SECRET;
    }

    public static String getClientType() {
        return CLIENT_TYPE;
    }

    /**
     * Broadcast receiver run by the refresh alarm. It is a static nested class so the system can
     * instantiate it from the intent's class.
     */
    public static class TokenRefresher extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Sends the stored refresh value. Only on success is the new token saved and the next
            // alarm armed, using the new duration.
            new DispatcherDataProvider().refreshToken(AuthUtils.getTokenRefresh()).enqueue(new MasCallback<ResponseObjectWrapper<LoginResponse>>() {
                @Override
                public void onSuccess(ResponseObjectWrapper<LoginResponse> response) {
                    AuthUtils.updateToken(response.getResult());
                    AuthUtils.setTokenRefresh(context);
                }

                @Override
                public BaseActivity getActivity() {
                    // With no activity, failures are only printed and no alarm is rearmed, which
                    // ends the refresh chain.
                    return null;
                }
            });
        }
    }
}
