/*
 * Runs one polling cycle each time its alarm fires: it asks the server for polling items, reports
 * the outcome through notifications and schedules the next polling alarm. After a successful poll
 * it shows the first returned item. It then either tells a registered IAlarmRefresher to reload
 * or, when none is registered and no alarm is open, fetches the alarm buffer itself and notifies
 * the count of unlocked alarms. A 403 reply ends polling by cancelling the alarm and reporting an
 * expired session. The static refresher and alarm-opened flag are set from outside and decide
 * which branch runs.
 */
package com.obreno.dispatcher.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obreno.dispatcher.activity.BaseActivity;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.PollingItem;
import com.obreno.dispatcher.pojo.wrappers.ResponseArrayWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.IDispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.IAlarmRefresher;
import com.obreno.dispatcher.utils.NotificationBuilderUtils;
import com.obreno.dispatcher.utils.StringCrypto;
import com.obreno.dispatcher.utils.SystemOptionsManager;
import com.obreno.dispatcher.utils.Utils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Broadcast receiver for polling alarms.
 *
 * Will fetch polling items from server and prepare next alarm for itself
 */
public class PollingReceiver extends BroadcastReceiver {

    private static final String PASSWORD = "cred_pass";
    private static final String SEC_USER = "cred_sec_user";
    private static final String USERNAME = "cred_username";
    private static final String USERNAME_NOT_ENCRYPTED = "cred_username_not_encrypted";
    /**
     * Held statically so a screen can register for as long as the process lives; while set, it
     * receives session-expiry and new-alarm signals in place of notifications.
     */
    private static IAlarmRefresher sRefresher;
    private static LinkedHashMap<String, String> sCredsMap;
    /**
     * When true and no refresher is registered, the alarm buffer is not fetched after a successful
     * poll.
     */
    private static boolean sIsAlarmOpened = false;

    public static void registerRefresher(IAlarmRefresher pRefresher){
        sRefresher = pRefresher;
    }

    public static void unregisterRefresher(){
        sRefresher = null;
    }

    public static boolean issIsAlarmOpened() {
        return sIsAlarmOpened;
    }

    public static void setsIsAlarmOpened(boolean mIsAlarmOpened) {
        PollingReceiver.sIsAlarmOpened = mIsAlarmOpened;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        if(sCredsMap != null){
            sCredsMap.clear();
            sCredsMap = null;
        }
        sCredsMap = new LinkedHashMap<>();
        sCredsMap.put("User.Username", Prefs.getString(USERNAME, ""));
        sCredsMap.put("User.Password", Prefs.getString(PASSWORD, ""));
        sCredsMap.put("User.SecUser", Prefs.getString(SEC_USER, ""));
        try {
            sCredsMap.put("ClientAppID",
                    URLEncoder.encode(StringCrypto.getEncryptedString(Prefs.getString(USERNAME_NOT_ENCRYPTED, "") + "|" + StringCrypto.getKey()), "UTF-8"));
        } catch (UnsupportedEncodingException pE) {
            pE.printStackTrace();
        }

        IDispatcherDataProvider dataProvider = new DispatcherDataProvider();
        // The call runs asynchronously; onReceive carries on to schedule the next alarm without
        // waiting for it.
        Call<ResponseArrayWrapper<PollingItem>> call = dataProvider.getPollingItems();
        call.enqueue(new MasCallback<ResponseArrayWrapper<PollingItem>>() {
            @Override
            public BaseActivity getActivity() {
                return null;
            }

            @Override
            public void onSuccess(ResponseArrayWrapper<PollingItem> pPollingItemResponseArrayWrapper) {
                // Any successful poll clears an earlier connection-loss notification, even when
                // the result list is empty.
                NotificationBuilderUtils.dismissConnectionLossNotification(context);
                // Only the first polling item is shown; with two items returned, the second is not
                // notified.
                if(pPollingItemResponseArrayWrapper.getResults() != null
                        && pPollingItemResponseArrayWrapper.getResults().size() > 0) {
                    NotificationBuilderUtils.showPollingNotification(context, pPollingItemResponseArrayWrapper.getResults().get(0));
                }
                refreshBuffer(context);
            }

            @Override
            public void onFailure(Call<ResponseArrayWrapper<PollingItem>> call, Throwable t) {
                // A transport failure such as no network leaves the next alarm in place, so
                // polling tries again at the normal interval.
                NotificationBuilderUtils.showConnectionLossNotification(context);
            }

            @Override
            public void onResponse(Call<ResponseArrayWrapper<PollingItem>> call, Response<ResponseArrayWrapper<PollingItem>> response) {
                // A 403 means the session is no longer accepted: the open screen is told through
                // the refresher if one is registered, otherwise a notification is shown, and in
                // both cases the polling alarm is cancelled. Other status codes go to the
                // MasCallback superclass handling.
                if(response.code() == 403){
                    if(sRefresher != null){
                        sRefresher.onSessionExpired();
                    } else {
                        NotificationBuilderUtils.showSessionExpiredNotification(context);
                    }
                    CheckerUtils.cancelPollingAlarm(context);
                } else {
                    super.onResponse(call, response);
                }
            }

        });

        // The next alarm is prepared right after the call is queued, so the 403 branch above runs
        // later and cancels this new alarm. The interval comes from the PollingInterval
        // preference, falling back to the Realm system options, and the Realm instance is closed
        // as soon as that value is read.
        Realm realm = Realm.getDefaultInstance();
        CheckerUtils.preparePollingAlarm(context, Prefs.getInt("PollingInterval", new SystemOptionsManager(realm).getPollingInterval()));
        realm.close();
    }

    /**
     * Chooses how new alarms are surfaced after a successful poll: a registered refresher reloads
     * by itself, otherwise the buffer is fetched only if no alarm is currently open.
     */
    private void refreshBuffer(final Context pContext){

        if(sRefresher != null){
            sRefresher.onAlarmReceived();
        } else if(!sIsAlarmOpened){
            IDispatcherDataProvider dataProvider = new DispatcherDataProvider();
            Call<ResponseArrayWrapper<Alarm>> alarmsCall = dataProvider.getAlarmBuffer(Utils.getAlarmBufferCallParams(pContext).toString());
            alarmsCall.enqueue(new MasCallback<ResponseArrayWrapper<Alarm>>() {
                @Override
                public BaseActivity getActivity() {
                    return null;
                }

                @Override
                public void onSuccess(ResponseArrayWrapper<Alarm> pAlarmResponseArrayWrapper) {
                    if(pAlarmResponseArrayWrapper.getResults() != null){
                        int alarmsCount = 0;
                        for(Alarm alarm : pAlarmResponseArrayWrapper.getResults()){
                            // Only alarms whose locked flag is N, in either case, are counted; for
                            // flags N, Y and n the count is 2, and a count of 0 shows nothing.
                            if("N".equalsIgnoreCase(alarm.getAlarmLocked())){
                                alarmsCount++;
                            }
                        }
                        if(alarmsCount > 0){
                            NotificationBuilderUtils.showAlarmsNotification(pContext, alarmsCount);
                        }
                    }
                }
            });
        }
    }

}
