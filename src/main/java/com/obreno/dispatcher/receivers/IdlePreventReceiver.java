package com.obreno.dispatcher.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.NotificationBuilderUtils;

/**
 * Broadcast receiver for idle prevent alarms.
 * <p/>
 * Will sound a notification sound and prepare the next alarm.
 */
public class IdlePreventReceiver extends BroadcastReceiver {

    /*
     * Passed on when preparing the next idle alarm
     */
    public static int mCounter;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Either extra may be missing, and then null is passed on unchanged when the next idle
        // alarm is scheduled.
        final String siteNo = intent.getStringExtra("siteNo");
        final String systemNo = intent.getStringExtra("systemNo");

        NotificationBuilderUtils.vibrate(context);
        NotificationBuilderUtils.playMessageSound(context);

        // mCounter is static, so the next alarm gets whatever value it holds when this alarm
        // fires.
        CheckerUtils.prepareIdleAlarm(context, siteNo, systemNo, mCounter, null);
    }
}
