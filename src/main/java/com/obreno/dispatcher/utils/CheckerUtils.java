/*
 * Schedules one-shot wake-up alarms for polling, lock updates and idle checks, holding each
 * PendingIntent in a static field so it can be cancelled later. prepareOpenedAlarm records the
 * activity, starts the idle sequence at count 0 and arms the lock-update alarm. Each idle step
 * stores the next count in IdlePreventReceiver.mCounter, arms the following step and shows
 * escalating warnings. When the count reaches 3, the alarm is released on the server, a comment is
 * posted and the user is sent to AlarmBufferActivity. The activity, Realm and warning dialog are
 * shared across calls through static fields.
 */
package com.obreno.dispatcher.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.activity.AlarmActivity;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.activity.BaseActivity;
import com.obreno.dispatcher.pojo.CommentResponse;
import com.obreno.dispatcher.pojo.wrappers.ParamsWrapper;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.receivers.IdlePreventReceiver;
import com.obreno.dispatcher.receivers.LockUpdateReceiver;
import com.obreno.dispatcher.receivers.PollingReceiver;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

public class CheckerUtils {

    private static PendingIntent mPendingPollingIntent;
    private static PendingIntent mPendingLockUpdateIntent;
    private static PendingIntent mPendingIdleIntent;
    private static BaseActivity mActivity;
    private static Realm mRealm;
    private static AlertDialog mMsgDialog;
    private static Intent sAlarmIntent;

    /**
     * The intent is kept in sAlarmIntent so cancelPollingAlarm and checkIfAlarmIsSet can rebuild a
     * matching PendingIntent.
     */
    public static void preparePollingAlarm(Context context, int interval) {
        sAlarmIntent = new Intent(context, PollingReceiver.class);
        mPendingPollingIntent = PendingIntent.getBroadcast(context, 0, sAlarmIntent, 0);
        runAlarm(context, mPendingPollingIntent, interval);
    }

    public static void prepareOpenedAlarm(AlarmActivity activity, String siteNo,
                                          String systemNo, Realm realm) {
        // The activity must be recorded before the first idle step so later warnings and the
        // release callback have one to use.
        mActivity = activity;
        prepareIdleAlarm(activity, siteNo, systemNo, 0, realm);
        prepareLockUpdateAlarm(activity, siteNo, systemNo);
    }

    public static void setActivityForIdle(BaseActivity activity) {
        mActivity = activity;
    }

    /**
     * The interval comes from the count before it is incremented. Count 0 arms step 1 with no
     * dialog. Count 1 arms step 2 and shows the first warning. Count 2 arms step 3 and shows the
     * second warning. Count 3 or more releases the alarm and schedules nothing.
     */
    public static void prepareIdleAlarm(Context context, String siteNo,
                                        String systemNo, int count, Realm realm) {
        // A null realm keeps the one from an earlier call, so later steps can pass null once the
        // first step supplied a Realm.
        if (realm != null)
            mRealm = realm;
        SystemOptionsManager manager = new SystemOptionsManager(mRealm);
        int interval = manager.getIdleDelay(count);
        if (count < 3) {
            count++;
            if (count == 1) {
                setNextIdleAlarm(context, siteNo, systemNo, count, interval);
            } else {
                setNextIdleAlarm(context, siteNo, systemNo, count, interval);
                if (mActivity != null) {
                    try {
                        if (mMsgDialog != null) {
                            mMsgDialog.dismiss();
                            mMsgDialog = null;
                        }

                        // showOkDialog also dismisses the dialog it last tracked. Errors here are
                        // printed, and the alarm already armed above stays set.
                        mMsgDialog = DialogUtils.showOkDialog(mActivity, PromptsManager.getInstance().getPromptVal(mActivity.getString(R.string.alarm_warning_title)),
                                getDialogMSG(count), null);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if (mMsgDialog != null)
                mMsgDialog.dismiss();

            final String finalSystemNo = systemNo;
            // Release is requested with an empty ParamsWrapper. Nothing below runs unless the
            // server answers 200; other results go to mActivity through onConnectionLost.
            new DispatcherDataProvider().releaseAlarm(new ParamsWrapper())
                    .enqueue(new MasCallback<ResponseObjectWrapper<String>>() {
                        @Override
                        public void onSuccess(ResponseObjectWrapper<String> response) {
                            SystemOptionsManager manager = new SystemOptionsManager(mActivity.getRealm());
                            final String eventId = PromptsManager.getInstance()
                                    .getPromptVal(mActivity.getString(R.string.alarm_event_id));

                            // The comment is sent without waiting. Its callback ignores the result
                            // and has no activity, so a failure is only printed.
                            new DispatcherDataProvider().sendComment(Prefs.getString(AuthUtils.USER_LOGIN, ""),
                                    finalSystemNo, Utils.getCurrentDate(),
                                    eventId,
                                    manager.getAlarmAutoReleaseEventId())
                                    .enqueue(new MasCallback<ResponseObjectWrapper<CommentResponse>>() {
                                        @Override
                                        public void onSuccess(ResponseObjectWrapper<CommentResponse> response) {
                                        }

                                        @Override
                                        public BaseActivity getActivity() {
                                            return null;
                                        }
                                    });
                            // Runs right after the comment request is queued, not after it
                            // completes.
                            CheckerUtils.exitAlarm();
                        }

                        @Override
                        public BaseActivity getActivity() {
                            return mActivity;
                        }
                    });
        }
    }

    /**
     * For non-negative counts the branch above passes only 2 or 3; any other value yields an empty
     * message.
     */
    private static String getDialogMSG(int count) {
        String msg = "";
        switch (count) {
            case 2:
                msg = PromptsManager.getInstance().getPromptVal("First Alarm Timeout Warning");
                break;
            case 3:
                msg = PromptsManager.getInstance().getPromptVal("Second Alarm Timeout Warning");
                break;
        }
        return msg;
    }

    private static void setNextIdleAlarm(Context context, String siteNo, String systemNo, int count, int interval) {
        Intent idleIntent = new Intent(context, IdlePreventReceiver.class);
        idleIntent.putExtra("siteNo", siteNo);
        idleIntent.putExtra("systemNo", systemNo);
        // The step count goes into a static field of IdlePreventReceiver rather than the intent
        // extras. FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new siteNo
        // and systemNo extras.
        IdlePreventReceiver.mCounter = count;
        mPendingIdleIntent = PendingIntent.getBroadcast(context, 0, idleIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        runAlarm(context, mPendingIdleIntent, interval);
    }

    /**
     * Dismisses the warning, then, if an activity is known, opens AlarmBufferActivity and finishes
     * every activity in its task.
     */
    private static void exitAlarm() {
        if (mMsgDialog != null) {
            mMsgDialog.dismiss();
            mMsgDialog = null;
        }
        if (mActivity != null) {
            mActivity.startActivity(new Intent(mActivity, AlarmBufferActivity.class));
            mActivity.finishAffinity();
            // Resetting the counter lets the next opened alarm start from the first step. Without
            // an activity the counter is left as it was.
            IdlePreventReceiver.mCounter = 0;
        } else Log.d("CheckerUtils", "no activity to finish");
    }

    public static void prepareLockUpdateAlarm(Context context, String siteNo, String systemNo) {
        Intent lockUpdateIntent = new Intent(context, LockUpdateReceiver.class);
        // Site and system numbers reach the receiver through static setters, not extras. Flags of
        // 0 mean an existing matching PendingIntent is reused unchanged.
        LockUpdateReceiver.setmSiteNo(siteNo);
        LockUpdateReceiver.setmSystemNo(systemNo);
        mPendingLockUpdateIntent = PendingIntent.getBroadcast(context, 0, lockUpdateIntent, 0);
        // A default Realm is opened only to read the interval and is closed before returning.
        Realm realm = Realm.getDefaultInstance();
        Log.d("CheckerUtils", "lock interval : " +
                new SystemOptionsManager(realm).getLockUpdateInterval());
        runAlarm(context, mPendingLockUpdateIntent,
                new SystemOptionsManager(realm).getLockUpdateInterval());
        realm.close();
    }

    private static void runAlarm(Context context, PendingIntent pendingIntent, int interval) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, pendingIntent);
    }

    /**
     * Cancels the idle alarm and the lock-update alarm together; exceptions from cancel are
     * printed and ignored.
     */
    public static void cancelIdleAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        try {
            alarmManager.cancel(mPendingIdleIntent);
            alarmManager.cancel(mPendingLockUpdateIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cancelPollingAlarm(Context context) {
        try {
            // Request code 0 and an equal intent match the PendingIntent from preparePollingAlarm,
            // because matching ignores flags. Clearing sAlarmIntent afterwards makes
            // checkIfAlarmIsSet return false.
            PendingIntent sender = PendingIntent.getBroadcast(context, 0, sAlarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(sender);
            sAlarmIntent = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean checkIfAlarmIsSet(Context context) {
        // FLAG_NO_CREATE returns null instead of creating a PendingIntent when none matches, so
        // the check has no side effect.
        return (sAlarmIntent != null && PendingIntent.getBroadcast(context, 0, sAlarmIntent, PendingIntent.FLAG_NO_CREATE) != null);
    }

}
