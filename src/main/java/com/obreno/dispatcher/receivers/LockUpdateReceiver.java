/*
 * Handles a lock update alarm by sending a lock update for the site and system held in the static
 * mSiteNo and mSystemNo fields, then scheduling the next lock update alarm for the same pair.
 * Those fields must be set through the setters before the alarm fires, because onReceive reads
 * only them and nothing from the intent. The request is queued asynchronously, so onReceive
 * returns without waiting for the server.
 */
package com.obreno.dispatcher.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.IDispatcherDataProvider;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.StringCrypto;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;

/**
 * Broadcast receiver for lock update alarms.
 */
public class LockUpdateReceiver extends BroadcastReceiver {

    private static final String PASSWORD = "cred_pass";
    private static final String SEC_USER = "cred_sec_user";
    private static final String USERNAME = "cred_username";
    private static final String USERNAME_NOT_ENCRYPTED = "cred_username_not_encrypted";
    /**
     * Shared by every instance of the receiver and null until setmSiteNo is called; whatever value
     * is here goes both into the request and into the next alarm.
     */
    public static String mSiteNo;
    public static String mSystemNo;

    public static String getmSiteNo() {
        return mSiteNo;
    }

    public static void setmSiteNo(String mSiteNo) {
        LockUpdateReceiver.mSiteNo = mSiteNo;
    }

    public static String getmSystemNo() {
        return mSystemNo;
    }

    public static void setmSystemNo(String mSystemNo) {
        LockUpdateReceiver.mSystemNo = mSystemNo;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        LinkedHashMap<String, String> creds = new LinkedHashMap<>();

        creds.put("User.Username", Prefs.getString(USERNAME, ""));
        creds.put("User.Password", Prefs.getString(PASSWORD, ""));
        creds.put("User.SecUser", Prefs.getString(SEC_USER, ""));
        try {
            creds.put("ClientAppID", URLEncoder.encode(StringCrypto.getEncryptedString(Prefs.getString(USERNAME_NOT_ENCRYPTED, "") + "|" + StringCrypto.getKey()), "UTF-8"));
        } catch (UnsupportedEncodingException pE) {
            pE.printStackTrace();
        }

        IDispatcherDataProvider dataProvider = new DispatcherDataProvider();
        // The lock request is queued before the next alarm is prepared, so rescheduling never
        // waits on the server's answer.
        dataProvider.updateLock(mSiteNo, mSystemNo);
        CheckerUtils.prepareLockUpdateAlarm(context, mSiteNo, mSystemNo);
    }
}
