/*
 * Runs the sync, login and sign-out paths against a local BackendServer on a free port, with Realm
 * checked for what was stored. activeProfile writes a profile and location that point at the
 * server. sync and login then press the real buttons, and await idles the main looper until the
 * server's request log or the screen state shows that the asynchronous work is done. Each test
 * gets a new server and Realm instance, and both are released after the test.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.PASSWORD;
import static com.obreno.dispatcher.Harness.USER;
import static com.obreno.dispatcher.Harness.await;
import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.dialog;
import static com.obreno.dispatcher.Harness.dialogText;
import static com.obreno.dispatcher.Harness.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import backend.BackendServer;

import com.obreno.dispatcher.activity.AddAccountProfileActivity;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.activity.LoginActivity;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.EventCode;
import com.obreno.dispatcher.pojo.OperatorDisposition;
import com.obreno.dispatcher.pojo.Prompt;
import com.obreno.dispatcher.pojo.Relation;
import com.obreno.dispatcher.pojo.StandardMessage;
import com.obreno.dispatcher.pojo.SystemOption;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 5 (sync), 7 (login) and 21 (sign out) against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * JUnit creates a new instance per test, so each test starts a new server with an empty
     * request log.
     */
    private final BackendServer server = Harness.backend();
    private final Realm realm = Realm.getDefaultInstance();

    @After
    public void stop() {
        // Runs after every test: the Realm instance is closed and the server is stopped.
        realm.close();
        server.stop();
    }

    @Test
    public void syncStoresTheSetupTablesAndLogsOff() {
        Harness.activeProfile(server.url(), USER);
        Harness.sync(PASSWORD);
        // A sync ends with a Logoff, so waiting for that request means all setup tables have been
        // stored.
        await(() -> server.requests("Logoff").size() == 1);
        assertEquals(server.requests("GetMobileDispatchSetupData").size(), 1);
        // After the sync's Logoff the server no longer has a session for the user.
        assertFalse(server.loggedIn(USER));
        assertEquals(4, realm.where(EventCode.class).findAll().size());
        assertEquals("RLSARM", realm.where(SystemOption.class).equalTo("prompt", "mobile_dispatch_release_event").findFirst().getValue());
        assertTrue(realm.where(Prompt.class).findAll().size() > 0);
        assertEquals(3, realm.where(StandardMessage.class).findAll().size());
        assertEquals(6, realm.where(OperatorDisposition.class).findAll().size());
        assertEquals(3, realm.where(Relation.class).findAll().size());

        // A second sync must replace the tables, not append to them: EventCode is still 4, not 8.
        Harness.sync(PASSWORD);
        await(() -> server.requests("Logoff").size() == 2);
        assertEquals("a second sync replaces the tables", 4, realm.where(EventCode.class).findAll().size());
    }

    @Test
    public void syncWithAWrongPasswordShowsTheServersMessage() {
        Harness.activeProfile(server.url(), USER);
        AddAccountProfileActivity screen = Harness.sync("wrong");
        // Waits for a showing support AlertDialog. The instanceof check skips any older dialog of
        // another type.
        await(() -> dialog() instanceof android.support.v7.app.AlertDialog && dialog().isShowing());
        assertEquals("Invalid username or password", dialogText(android.R.id.message));
        // A failed sync stores no setup tables.
        assertEquals(0, realm.where(EventCode.class).findAll().size());
        // android.R.id.button1 is the dialog's positive button, and dismissing the error finishes
        // the profile screen.
        click(dialog().findViewById(android.R.id.button1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loginOpensTheBufferWithASessionAtTheServer() {
        Harness.activeProfile(server.url(), USER);
        LoginActivity login = Harness.login(PASSWORD);
        assertTrue(login.isFinishing());
        assertTrue(server.loggedIn(USER));
        Intent started;
        // The loop body is empty because the condition takes the next started intent itself,
        // skipping any that are not the buffer. The loop stops at the buffer or at null.
        while ((started = nextStarted(login)) != null && !started.getComponent().getClassName().equals(AlarmBufferActivity.class.getName())) {
        }
        assertEquals(AlarmBufferActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void failedLoginsTellWhy() {
        // With no active profile, login is refused with the activate_acc message.
        Harness.login(PASSWORD);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.activate_acc), dialogText(android.R.id.message));

        Harness.activeProfile(server.url(), USER);
        // With a profile present, a wrong password shows the server's own message and opens no
        // session.
        Harness.login("wrong");
        assertEquals("Invalid username or password", dialogText(android.R.id.message));
        assertFalse(server.loggedIn(USER));

        Prefs.putString("url", "");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The URL is cleared again after setup, so it is blank when the button is clicked, and
        // login reports the services URL error.
        Prefs.putString("url", "");
        click(login.findViewById(R.id.login_login_button));
        assertEquals(login.getString(R.string.str_services_url_error), dialogText(android.R.id.message));
    }

    @Test
    public void signOutLogsOffRemovesAlarmsCancelsPollingAndShowsLogin() {
        Harness.activeProfile(server.url(), USER);
        Harness.login(PASSWORD);
        // Opening the buffer loads the server's alarms into Realm, and the test waits for all
        // three.
        AlarmBufferActivity buffer = Robolectric.buildActivity(AlarmBufferActivity.class).setup().get();
        await(() -> realm.where(Alarm.class).findAll().size() == 3);
        AlarmManager alarms = (AlarmManager) buffer.getSystemService(Context.ALARM_SERVICE);
        // The buffer schedules its polling through AlarmManager.
        assertTrue(shadowOf(alarms).getNextScheduledAlarm() != null);

        // Back on the buffer asks whether to sign out, and dialog_yes confirms it.
        buffer.onBackPressed();
        Harness.clickDialog(R.id.dialog_yes);
        await(() -> realm.where(Alarm.class).findAll().size() == 0);
        assertFalse(server.loggedIn(USER));
        // Signing out deletes the stored alarms, ends the server session and leaves no scheduled
        // polling alarm.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(LoginActivity.class.getName(), nextStarted(buffer).getComponent().getClassName());
    }
}
