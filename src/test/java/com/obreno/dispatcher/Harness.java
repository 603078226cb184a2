package com.obreno.dispatcher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.obreno.dispatcher.activity.AddAccountProfileActivity;
import com.obreno.dispatcher.activity.LoginActivity;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.Location;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** What the tests do as a user would: wait for the server, read and click dialogs, follow intents. */
public final class Harness {

    public static final String USER = "dispatcher", PASSWORD = "Disp&tch 1";

    private Harness() {
    }

    /** A fresh back-end stand-in on a free port of 127.0.0.1. */
    public static BackendServer backend() {
        try {
            BackendServer server = new BackendServer();
            server.start(0);
            return server;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The state the profile and locations screens leave: an active profile whose active location is the URL. */
    public static void activeProfile(String url, String user) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            AccountProfile profile = new AccountProfile();
            profile.setId(1L);
            profile.setProfileName("Main");
            profile.setUsername(user);
            profile.setPassword("");
            profile.setWebLoginUsername("");
            profile.setWebLoginPassword("");
            profile.setUrl(url);
            profile.setActive(true);
            r.copyToRealm(profile);
            Location location = new Location();
            location.setId(1L);
            location.setAccKey(1L);
            location.setName("Center");
            location.setUrl(url);
            location.setActive(true);
            r.copyToRealm(location);
        });
        realm.close();
        Prefs.putString("url", url);
    }

    /** Taps Sync on the stored profile 1 with the password typed; returns the profile screen. */
    public static AddAccountProfileActivity sync(String password) {
        AddAccountProfileActivity screen = Robolectric.buildActivity(AddAccountProfileActivity.class,
                new Intent().putExtra(AddAccountProfileActivity.ID_TO_EDIT, 1L)).setup().get();
        ((TextView) screen.findViewById(R.id.add_password_text)).setText(password);
        click(screen.findViewById(R.id.add_acc_sync_button));
        return screen;
    }

    /** An active profile on the server, synced, then logged in. */
    public static void signIn(BackendServer server) {
        activeProfile(server.url(), USER);
        sync(PASSWORD);
        await(() -> server.requests("Logoff").size() == 1);
        login(PASSWORD);
    }

    /** Opens the login screen and logs in with the password typed; returns the login screen. */
    public static LoginActivity login(String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_password)).setText(password);
        Dialog before = dialog();
        click(login.findViewById(R.id.login_login_button));
        await(() -> login.isFinishing() || dialog() != before && dialog().isShowing());
        return login;
    }

    /** Idles the main looper, where Retrofit posts its callbacks, until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The text of a view in the latest dialog, e.g. android.R.id.message. */
    public static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void clickDialog(int id) {
        click(dialog().findViewById(id));
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, with the intent's extras. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
