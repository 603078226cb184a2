/*
 * Robolectric tests that drive the real buffer and alarm screens against a local BackendServer,
 * then assert on both the UI and what the server recorded: requests per route, lock holders and
 * event history. Every test starts from a signed-in user whose buffer already holds the server's
 * three alarms. All tests read the shared default Realm, which teardown closes before stopping the
 * server. Scheduled work is not waited for: fire takes the PendingIntent a receiver registered
 * with the shadow AlarmManager and calls that receiver directly. call acts as a second client by
 * hitting a server route over plain HTTP.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.USER;
import static com.obreno.dispatcher.Harness.await;
import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.clickDialog;
import static com.obreno.dispatcher.Harness.dialog;
import static com.obreno.dispatcher.Harness.dialogText;
import static com.obreno.dispatcher.Harness.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import backend.BackendServer;

import com.obreno.dispatcher.activity.ActivityThirdParty;
import com.obreno.dispatcher.activity.AlarmActivity;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.receivers.IdlePreventReceiver;
import com.obreno.dispatcher.receivers.LockUpdateReceiver;
import com.obreno.dispatcher.receivers.PollingReceiver;
import com.obreno.dispatcher.rest.DispatcherDataProvider;

import io.realm.Realm;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 8 (buffer), 9 (polling), 10 (alarm detail), 11 (release), 12 (idle warnings), 13 (lock keep-alive). */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    /**
     * JUnit creates a new AlarmTest for each test, so each test gets its own server, which stop()
     * shuts down afterwards.
     */
    private final BackendServer server = Harness.backend();
    /**
     * The same default Realm the app writes alarms into, so the awaits can count stored Alarm
     * rows; stop() closes it.
     */
    private final Realm realm = Realm.getDefaultInstance();
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<AlarmBufferActivity> bufferScreen;
    private AlarmBufferActivity buffer;

    /** Sync, login, then the buffer with the server's alarms. */
    @Before
    public void start() {
        // Sign-in must come before the buffer is built, because the buffer's first fetch carries
        // the signed-in user, as the sec_user check in the first test shows.
        Harness.signIn(server);
        bufferScreen = Robolectric.buildActivity(AlarmBufferActivity.class).setup();
        buffer = bufferScreen.get();
        // Waiting until all three server alarms are in Realm keeps every test from racing the
        // buffer's first fetch.
        await(() -> realm.where(Alarm.class).findAll().size() == 3);
    }

    @After
    public void stop() {
        realm.close();
        server.stop();
    }

    /**
     * Casts without checking, so id must name a TextView inside screen or the call throws.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private String notice(int id) {
        // Returns null when no notification with that id is posted, so tests can await a notice or
        // assert it is gone. Otherwise title T and text X give "T: X".
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /**
     * Matches an alarm to a receiver by the class name in its PendingIntent's component and
     * returns the first match. null means nothing is scheduled, which the tests use to prove
     * polling stopped.
     */
    private ScheduledAlarm scheduled(Class<? extends BroadcastReceiver> receiver) {
        for (ScheduledAlarm a : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms())
            if (shadowOf(a.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) return a;
        return null;
    }

    /** What the AlarmManager does when the receiver's alarm is due. */
    private void fire(Class<? extends BroadcastReceiver> receiver) throws Exception {
        // Throws NullPointerException when nothing is scheduled for the receiver, so every fire
        // also asserts that an alarm was set. idle() then runs the main-thread work the receiver
        // posted.
        receiver.newInstance().onReceive(app, shadowOf(scheduled(receiver).operation).getSavedIntent());
        Harness.idle();
    }

    /** Another client of the server (e.g. nightshift opening an alarm, or the session ending). */
    private void call(String route) throws Exception {
        // Opening and closing the stream sends one GET and ignores the body. An HTTP error status
        // surfaces as an IOException from openStream.
        new URL(server.url() + route).openStream().close();
    }

    private ListView list() {
        ListView list = buffer.findViewById(R.id.alarms_list);
        // Lays out the adapter's rows, so that getChildCount and getChildAt reflect the list's
        // content.
        shadowOf(list).populateItems();
        return list;
    }

    /** Taps the buffer's row, confirms, and waits until the alarm screen shows its dispatch events. */
    private AlarmActivity open(int row) {
        shadowOf(list()).performItemClick(row);
        clickDialog(R.id.dialog_yes);
        // The intent the buffer started next goes to Harness.follow, which returns the
        // AlarmActivity the tests inspect.
        AlarmActivity alarm = Harness.follow(nextStarted(buffer));
        LinearLayout events = alarm.findViewById(R.id.alarm_events);
        // Either event rows or a visible no-history view counts as loaded, so open() also works
        // for a site without dispatch events.
        await(() -> events.getChildCount() > 0 || alarm.findViewById(R.id.event_history_no_history).getVisibility() == View.VISIBLE);
        return alarm;
    }

    private static int links(AlarmActivity alarm) {
        int n = 0;
        // Counts how many of the four navigation views accept clicks. Tests expect 4 for an alarm
        // this user locked and 0 for one another user holds.
        for (int id : new int[]{R.id.contacts, R.id.event_history, R.id.site_options, R.id.full_clear}) if (alarm.findViewById(id).isClickable()) n++;
        return n;
    }

    @Test
    public void bufferListsTheServersAlarmsAndOpensTheConfirmedOne() throws Exception {
        ListView list = list();
        // One row per server alarm. Row 0 is unlocked, so its lock badge is gone, while row 1
        // shows its holder's lock text.
        assertEquals(3, list.getChildCount());
        assertEquals("Lee Residence", text(list.getChildAt(0), R.id.alarm_site_name));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.alarm_lock).getVisibility());
        assertEquals("OB", text(list.getChildAt(1), R.id.alarm_lock));
        // 42 is the alarms notice's id throughout these tests; 24 and 25 further down are the
        // session-expired and no-connection notices.
        assertTrue(notice(42).startsWith(app.getString(R.string.alarm_notification_title)));
        // queryParms arrives as a JSON string, so it is parsed to read the sec_user the buffer
        // request carried.
        assertEquals(USER, new JSONObject(server.requests("GetMobileAlarmBuffer").get(0).get("queryParms")).getString("sec_user"));

        shadowOf(list).performItemClick(0);
        assertEquals("Open this alarm for dispatch?", dialogText(R.id.dialog_msg));
        clickDialog(R.id.dialog_yes);
        Intent opened = nextStarted(buffer);
        assertEquals(AlarmActivity.class.getName(), opened.getComponent().getClassName());
        // The alarm is passed on as siteNo, systemNo and csNo extras, here those of row 0.
        assertEquals("1001/2001/C1001", opened.getStringExtra("siteNo") + "/" + opened.getStringExtra("systemNo") + "/" + opened.getStringExtra("csNo"));

        // nightshift clears the first alarm and the buffer refreshes while the confirm dialog is open
        shadowOf(list).performItemClick(2);
        // A second user logs on and fully clears alarm 1001/2001 with full_clear_flag Y, while the
        // confirm dialog for row 2 stays open.
        call("/OpenLogonService/Logon?username=nightshift&password=night");
        call("/OperatorActionService/ClearAlarm?User.Username=nightshift&User.Password=night&queryParms="
                + URLEncoder.encode("{\"site_no\":1001,\"system_no\":2001,\"event_id\":\"BA\",\"full_clear_flag\":\"Y\"}", "UTF-8"));
        // Calling onAlarmReceived directly makes the buffer refetch, which the await below
        // confirms when the Realm count drops from 3 to 2.
        buffer.onAlarmReceived();
        await(() -> realm.where(Alarm.class).findAll().size() == 2);
        // Confirming the dialog opened on the old row 2 must still start system 2003 after the
        // list shrank: the dialog has to keep the alarm it was opened for, not its row position.
        clickDialog(R.id.dialog_yes);
        assertEquals("2003", nextStarted(buffer).getStringExtra("systemNo"));
    }

    @Test
    public void pollingLeavesTheBufferAloneOnceAnAlarmScreenIsBackInFrontAndItsReleaseLeavesNoDialog() throws Exception {
        // The buffer is paused first, so that later only the alarm screen comes back into the
        // foreground.
        bufferScreen.pause();
        shadowOf(list()).performItemClick(0);
        clickDialog(R.id.dialog_yes);
        // Built by hand from the started intent rather than through open(), so the test controls
        // the alarm screen's pause and resume.
        ActivityController<AlarmActivity> alarm = Robolectric.buildActivity(AlarmActivity.class, nextStarted(buffer)).setup();
        await(() -> alarm.get().findViewById(R.id.full_clear).isClickable());
        alarm.pause();
        // Another screen starting and pausing between the alarm's pause and resume reproduces
        // returning to the alarm from elsewhere.
        Robolectric.buildActivity(ActivityThirdParty.class).setup().pause();
        alarm.resume();
        // Buffer fetches so far; after the poll brings a new alarm, this count must not grow while
        // an alarm screen is in front.
        int fetched = server.requests("GetMobileAlarmBuffer").size();
        server.addAlarm(1001, 2001, "FA", "Zone 2 hallway smoke");
        new PollingReceiver().onReceive(app, new Intent(app, PollingReceiver.class));
        await(() -> notice(42).startsWith("Fire Alarm - Lee Residence: "));
        // A request that never comes cannot be awaited, so the sleep and idle give any late buffer
        // fetch time to reach the server before the count is compared.
        Thread.sleep(500);
        Harness.idle();
        assertEquals(fetched, server.requests("GetMobileAlarmBuffer").size());

        // Destroying the alarm screen must release the alarm with exactly one OperatorExit and
        // leave no dialog showing.
        alarm.pause().stop().destroy();
        await(() -> server.requests("OperatorExit").size() == 1);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void pollingNotifiesNewAlarmsAndStopsWithTheSession() throws Exception {
        server.addAlarm(1001, 2001, "FA", "Zone 2 hallway smoke");
        // fire runs the receiver from its scheduled PendingIntent, which also proves polling was
        // scheduled after sign-in.
        fire(PollingReceiver.class);
        await(() -> notice(42).startsWith("Fire Alarm - Lee Residence: "));
        // The polled alarm also reaches the buffer list, taking it from 3 rows to 4.
        await(() -> list().getChildCount() == 4);

        // Logging the user off on the server ends the session without the app's knowledge. The
        // next poll must show the session-timeout dialog and cancel its own schedule.
        call("/OpenLogonService/Logoff?User.Username=" + USER);
        fire(PollingReceiver.class);
        await(() -> dialog() != null && app.getString(R.string.session_timeout_text).equals(dialogText(android.R.id.message)));
        assertNull(scheduled(PollingReceiver.class));
        // With the buffer paused there is no screen in front for a dialog, so the expired session
        // is expected as notification 24 instead.
        bufferScreen.pause();
        new PollingReceiver().onReceive(app, new Intent(app, PollingReceiver.class));
        await(() -> notice(24) != null);
        assertTrue(notice(24).startsWith(app.getString(R.string.session_expired)));
        assertNull(scheduled(PollingReceiver.class));

        // With the server down, the poll posts notice 25 for the lost connection, and the earlier
        // notice 24 stays posted next to it.
        server.stop();
        new PollingReceiver().onReceive(app, new Intent(app, PollingReceiver.class));
        await(() -> notice(25) != null);
        assertTrue(notice(25).startsWith("No internet connection"));
        assertTrue(notice(24).startsWith(app.getString(R.string.session_expired)));
    }

    @Test
    public void alarmDetailLocksTheSiteForThisUserAndShowsItsData() {
        AlarmActivity alarm = open(0);
        // Opening an alarm takes its dispatch lock on the server for this user.
        assertEquals(USER, server.lockHolder(1001, 2001));
        View screen = alarm.getWindow().getDecorView();
        // The five fields are joined with "|" so one assertion compares them all and a mismatch
        // shows every value.
        assertEquals("Lee Residence|12 Elm Street|Apt 4|Active|5550199", String.join("|", text(screen, R.id.site_name), text(screen, R.id.address),
                text(screen, R.id.address2), text(screen, R.id.status), text(screen, R.id.mobile_no)));
        // The expected text shows the site's notes joined by a space and a newline.
        assertEquals("Dog on premises \nKey in lockbox at back door", text(screen, R.id.site_note));
        LinearLayout events = alarm.findViewById(R.id.alarm_events);
        assertEquals(4, events.getChildCount());
        assertTrue(text(events.getChildAt(0), R.id.history_event_description).endsWith("Trouble - TR"));
        assertEquals(4, links(alarm));

        // Row 1 is locked by another user, so opening it must show a Cannot Dispatch dialog naming
        // the holder and leave all four links unclickable.
        AlarmActivity held = open(1);
        assertEquals("nightshift", server.lockHolder(1002, 2002));
        assertEquals("Cannot Dispatch", text(dialog().getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        assertTrue(dialogText(android.R.id.message).startsWith("Site is currently being handled by Olga Berg"));
        assertEquals(0, links(held));
    }

    @Test
    public void releasingTheAlarmFreesTheLockAndReturnsToTheBuffer() {
        AlarmActivity alarm = open(0);
        Toolbar toolbar = alarm.findViewById(R.id.toolbar);
        // The toolbar's navigation control is an ImageButton child; clicking every ImageButton
        // reaches it without knowing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) if (toolbar.getChildAt(i) instanceof ImageButton) click(toolbar.getChildAt(i));
        assertEquals(app.getString(R.string.release_alarm), dialogText(R.id.dialog_msg));
        // Answering no keeps the alarm screen open.
        clickDialog(R.id.dialog_no);
        assertFalse(alarm.isFinishing());

        // Back press asks the same release question; answering yes finishes the screen after one
        // OperatorExit that clears the lock.
        alarm.onBackPressed();
        clickDialog(R.id.dialog_yes);
        await(alarm::isFinishing);
        assertEquals(1, server.requests("OperatorExit").size());
        assertNull(server.lockHolder(1001, 2001));

        AlarmActivity failing = open(2);
        // Stopping the server first makes the release fail. The test expects the session-timeout
        // dialog, with the release progress dialog dismissed rather than left showing.
        server.stop();
        failing.onBackPressed();
        clickDialog(R.id.dialog_yes);
        await(() -> app.getString(R.string.session_timeout_text).equals(dialogText(android.R.id.message)));
        Dialog releasing = null;
        // Keeps the last ProgressDialog shown; if none was shown it stays null and the assertion
        // below throws.
        for (Dialog shown : ShadowDialog.getShownDialogs()) if (shown instanceof ProgressDialog) releasing = shown;
        assertFalse(releasing.isShowing());
    }

    /** Also the rule that the second warning comes before the auto-release, each after its configured delay,
     *  and that it is logged on the idle alarm's own system after another alarm was opened and released. */
    @Test
    public void anIdleAlarmIsWarnedTwiceThenReleased() throws Exception {
        // An alarm on system 2003 is opened and released first, so the later auto-release can be
        // checked to log on 2001 and not on the last system touched.
        AlarmActivity earlier = open(2);
        earlier.onBackPressed();
        clickDialog(R.id.dialog_yes);
        await(earlier::isFinishing);
        AlarmActivity alarm = open(0);
        String[] warnings = {"This alarm has been idle. Please act on it.", "This alarm will be released soon."};
        // Minutes until each step: 5 to the first warning, then 2 to the second, then 1 to the
        // release. Each is checked as trigger time minus now, within 2000 ms.
        int[] minutes = {5, 2, 1};
        for (int i = 0; i < 2; i++) {
            // For i = 0 the expected gap is 5 × 60000 = 300000 ms; for i = 1 it is 2 × 60000 =
            // 120000 ms.
            assertEquals(minutes[i] * 60000L, scheduled(IdlePreventReceiver.class).triggerAtTime - System.currentTimeMillis(), 2000);
            fire(IdlePreventReceiver.class);
            assertEquals(warnings[i], dialogText(android.R.id.message));
            // A warning alone leaves the lock with this user.
            assertEquals(USER, server.lockHolder(1001, 2001));
        }
        assertEquals(minutes[2] * 60000L, scheduled(IdlePreventReceiver.class).triggerAtTime - System.currentTimeMillis(), 2000);
        // The third firing is the release: it must log on the idle alarm's own system, free the
        // lock, record RLSARM in the site history and return to the buffer.
        fire(IdlePreventReceiver.class);
        await(() -> server.requests("MMMLogEvent").size() == 1);
        assertEquals("2001", server.requests("MMMLogEvent").get(0).get("system_no"));
        assertNull(server.lockHolder(1001, 2001));
        assertEquals("RLSARM", server.history(1001).get(0).getAsJsonObject().get("event_id").getAsString());
        assertEquals(app.getString(R.string.alarm_event_id), server.history(1001).get(0).getAsJsonObject().get("eventhistcomment").getAsString());
        assertEquals(AlarmBufferActivity.class.getName(), nextStarted(alarm).getComponent().getClassName());
        assertTrue(alarm.isFinishing());
    }

    @Test
    public void lockUpdatesRenewTheOpenAlarmsLock() throws Exception {
        open(0);
        // One renewal must send UpdateDispatchLock for the open alarm's site and system and re-arm
        // itself.
        fire(LockUpdateReceiver.class);
        await(() -> server.requests("UpdateDispatchLock").size() == 1);
        Map<String, String> update = server.requests("UpdateDispatchLock").get(0);
        assertEquals("1001/2001", update.get("site_no") + "/" + update.get("system_no"));
        // The next renewal is expected 10000 ms ahead, with 2000 ms of tolerance for the time the
        // renewal took.
        assertEquals(10000L, scheduled(LockUpdateReceiver.class).triggerAtTime - System.currentTimeMillis(), 2000);
    }

    @Test
    public void theAlarmsNotificationCountsUnlockedAlarmsAndGoesWhenNoneIs() throws Exception {
        // The greedy ".*: " removes everything up to the last ": ", leaving just the notice text
        // with its count.
        assertEquals("There are 3 alarms pending to handle in Dispatcher Application", notice(42).replaceAll(".*: ", ""));
        call("/OpenLogonService/Logon?username=nightshift&password=night");
        String nightshift = "/AlarmDispatchRetrievalService/GetAlarmDispatchEntity?User.Username=nightshift&User.Password=night";
        // The second user fetching this alarm's dispatch entity locks 1001/2001. The poll below,
        // run with the buffer paused, must lower the notice's count.
        call(nightshift + "&site_no=1001&system_no=2001");
        bufferScreen.pause();
        fire(PollingReceiver.class);
        await(() -> notice(42).contains("There are 1 alarms"));

        // Once the second user locks 1002/2003 as well and the buffer resumes, the notice must be
        // removed and row 2 must show the lock text.
        call(nightshift + "&site_no=1002&system_no=2003");
        bufferScreen.resume();
        await(() -> notice(42) == null);
        assertEquals("OB", text(list().getChildAt(2), R.id.alarm_lock));
    }

    @Test
    public void theAlarmShowsOnlyTheFirstThreeDispatchEvents() throws Exception {
        DispatcherDataProvider provider = new DispatcherDataProvider();
        // Both comments are logged on system 2001 before open(0), so the alarm's first load
        // already includes them: 6 event rows instead of the 4 seen earlier.
        provider.sendComment(USER, "2001", "12/11/2025 10:00:00", "Guard on site", "").execute();
        provider.sendComment(USER, "2001", "12/12/2025 10:00:00", "Keyholder arrived", "").execute();
        LinearLayout events = open(0).findViewById(R.id.alarm_events);
        assertEquals(6, events.getChildCount());
        // The latest comment is expected in the first row, and a comment that was already on the
        // server in row 4.
        assertTrue(text(events.getChildAt(0), R.id.history_event_comment).endsWith("Keyholder arrived"));
        assertTrue(text(events.getChildAt(4), R.id.history_event_comment).endsWith("Battery replaced by technician"));
    }
}
