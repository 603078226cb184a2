/*
 * Posts, replaces and cancels the app's status-bar notifications on a single channel, using fixed
 * IDs so that each kind replaces its previous instance. ID 42 is shared by the polling and
 * alarm-count notifications, 24 is for session expiry and 25 is for connection loss. On API 26+
 * notifications sent to a channel that does not exist are not shown, so createChannel has to run
 * before any notification is posted. Most texts pass through PromptsManager, so server-provided
 * prompt texts replace the built-in English keys when they exist. The two alarm notifications also
 * vibrate and play the default notification sound.
 */
package com.obreno.dispatcher.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.activity.LoginActivity;
import com.obreno.dispatcher.pojo.PollingItem;

public class NotificationBuilderUtils {

    /**
     * The same ID is used both to register the channel and in every builder, so the two must stay
     * equal.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "MAS_mobile_Dispatch";


    /**
     * Does nothing below API 26, where notifications carry their own priority instead of a
     * channel.
     */
    public static void createChannel(Context context) {

        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26+ this channel importance, not the builder's PRIORITY_MAX, decides how
            // intrusive the notifications are.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", importance);
            // Configure the notification channel.
            mChannel.setDescription("MAS_mobile_dispatch_channel");
            mChannel.enableLights(true);
            // Sets the notification light color for notifications posted to this
            // channel, if the device supports this feature.
            mChannel.setLightColor(Color.RED);

            // Channel vibration comes on top of the explicit vibrate() call made by the alarm
            // notifications.
            mChannel.enableVibration(true);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            notificationManager.createNotificationChannel(mChannel);
        }

    }

    /**
     * Shared base for every notification here. PRIORITY_MAX takes effect only below API 26, and
     * auto-cancel removes the notification when the user taps it.
     */
    private static NotificationCompat.Builder getNotificationBuilder(final Context context) {
        return new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.notification_icon)
                .setChannelId(NOTIFICATION_CHANNEL_ID)
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true);
    }


    /**
     * With a null item a generic "New Alarm" text, run through the prompt lookup, is shown instead
     * of the alarm details.
     */
    public static void showPollingNotification(Context context, @Nullable PollingItem pollingItem) {
        final NotificationCompat.Builder builder = getNotificationBuilder(context);
        if(pollingItem != null) {
            // The title joins description and site, so "Burglary" at site "Warehouse" gives
            // "Burglary - Warehouse", with the formatted sent date as the collapsed text.
            builder.setContentTitle(pollingItem.getAlarmDescr() + " - " + pollingItem.getSiteName())
                    .setContentText(Utils.getDate(pollingItem.getSentDate()));

            // The expanded inbox view repeats the title and lists the date, address and message on
            // separate lines.
            NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
            style.setBigContentTitle(pollingItem.getAlarmDescr() + " - " + pollingItem.getSiteName());
            style.addLine(Utils.getDate(pollingItem.getSentDate()));
            style.addLine(pollingItem.getAddress());
            style.addLine(pollingItem.getMessage());

            builder.setStyle(style);
        }else {
            builder.setContentTitle(PromptsManager.getInstance().getPromptVal("New Alarm"))
                    .setContentText(PromptsManager.getInstance().getPromptVal("You have received new alarm"));
        }
        Intent intent = new Intent(context, AlarmBufferActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(intent);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent, updating its extras, rather than
        // creating a second one; request code 0 is used by every method here.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // ID 42 is shared with showAlarmsNotification, so whichever is posted last replaces the
        // other, and dismissAlarmsNotification removes either.
        notificationManager.notify(42, builder.build());
        vibrate(context);
        playMessageSound(context);
    }

    /**
     * A count of zero or less posts nothing and leaves any existing notification in place. For a
     * count of 3, with no prompt overrides, the text reads "There are 3 alarms pending to handle
     * in Dispatcher Application".
     */
    public static void showAlarmsNotification(Context context, int alarmsCount) {
        final NotificationCompat.Builder builder = getNotificationBuilder(context);

        if(alarmsCount > 0) {
            // The string resource's value is itself used as the prompt key, so its translation
            // from the prompt table wins when one exists.
            builder.setContentTitle(PromptsManager.getInstance().getPromptVal(context.getString(R.string.alarm_notification_title)))
                    .setContentText(new StringBuilder(PromptsManager.getInstance().getPromptVal("There are")).append(" ").append(alarmsCount).append(" ")
                            .append(PromptsManager.getInstance().getPromptVal("alarms pending to handle in Dispatcher Application")).toString());

            Intent intent = new Intent(context, AlarmBufferActivity.class);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addNextIntent(intent);

            PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);
            final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(42, builder.build());
            vibrate(context);
            playMessageSound(context);
        }


    }

    /**
     * Cancels ID 42, removing whichever alarm notification is showing.
     */
    public static void dismissAlarmsNotification(Context context) {
        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(42);
    }

    /**
     * Posted without vibration or sound; tapping it opens LoginActivity.
     */
    public static void showSessionExpiredNotification(final Context context) {
        final NotificationCompat.Builder builder = getNotificationBuilder(context);
        builder.setContentTitle(PromptsManager.getInstance().getPromptVal(context.getString(R.string.session_expired)))
                .setContentText(PromptsManager.getInstance().getPromptVal(context.getString(R.string.session_expired_msg)));

        Intent intent = new Intent(context, LoginActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(intent);

        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(24, builder.build());
    }

    /**
     * Has no content intent, so a tap only dismisses it. These texts are not passed through
     * PromptsManager.
     */
    public static void showConnectionLossNotification(Context context) {
        final NotificationCompat.Builder builder = getNotificationBuilder(context);

        builder.setContentTitle("No internet connection")
                .setContentText("Restore internet connection to receive new alarms");


        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // ID 25 is the one dismissConnectionLossNotification cancels, so posting again replaces
        // instead of stacking.
        notificationManager.notify(25, builder.build());

    }
    public static void dismissConnectionLossNotification(Context context) {
        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(25);
    }

    /**
     * A single 200 ms pulse, skipped when the device has no vibrator service.
     */
    public static void vibrate(Context context) {
        final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) vibrator.vibrate(200);
    }

    /**
     * Any failure, including getRingtone returning null and play then throwing, is caught and only
     * printed.
     */
    public static void playMessageSound(Context context) {
        try {
            final Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            final Ringtone r = RingtoneManager.getRingtone(context, notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as playMessageSound but uses the default alarm tone.
     */
    private static void playAlarm(Context context) {
        try {
            final Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            final Ringtone r = RingtoneManager.getRingtone(context, notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
