/*
 * Robolectric tests for the optional banner image and for token sessions, each run against a local
 * BackendServer that stop() shuts down. The banner test syncs a profile with the custom-banner box
 * checked and answers the storage permission request both ways. It expects the server's 480 px
 * image on the profile and login screens and a cached copy on disk. The token test logs in a token
 * user and starts DispatchService to arm renewal. It fires that renewal's TokenRefresher by hand
 * and checks that later buffer calls send the renewed token.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.await;
import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.dialogText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import backend.BackendServer;

import com.obreno.dispatcher.activity.AddAccountProfileActivity;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.activity.LoginActivity;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.service.DispatchService;
import com.obreno.dispatcher.utils.AuthUtils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/** Jobs 24 (custom banner) and 25 (token session) against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BannerTokenTest {

    /**
     * Both storage permissions, in the order passed to onRequestPermissionsResult; the result
     * arrays below must match this order index by index.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private final BackendServer server = Harness.backend();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        server.stop();
    }

    /** Syncs profile 1 with "custom banner" checked; returns the screen once the server logged it off. */
    private AddAccountProfileActivity syncWithBanner() {
        // The Logoff count before this sync lets the wait below detect this sync's own logoff even
        // after earlier syncs.
        int logoffs = server.requests("Logoff").size();
        // ID_TO_EDIT of 1 points the screen at profile 1.
        AddAccountProfileActivity screen = Robolectric.buildActivity(AddAccountProfileActivity.class,
                new Intent().putExtra(AddAccountProfileActivity.ID_TO_EDIT, 1L)).setup().get();
        ((EditText) screen.findViewById(R.id.add_password_text)).setText(Harness.PASSWORD);
        ((CheckBox) screen.findViewById(R.id.add_acc_custom_banner)).setChecked(true);
        click(screen.findViewById(R.id.add_acc_sync_button));
        await(() -> server.requests("Logoff").size() > logoffs);
        // 43 is the storage permission request code the screen used; the tests answer with the
        // same code.
        assertEquals(43, shadowOf(screen).getLastRequestedPermission().requestCode);
        return screen;
    }

    /** Waits, moving the clock past Picasso's batching delay, until the view shows the server's 480 px banner. */
    private static void awaitBanner(ImageView view) {
        await(() -> {
            // Each round advances the main looper by 50 ms so that delayed image work gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Drawable d = view.getDrawable();
            // A width of 480 is what identifies the server's banner here.
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 480;
        });
    }

    @Test
    public void customBannerIsFetchedCachedAndShownOnceStorageIsAllowed() {
        Harness.activeProfile(server.url(), Harness.USER);
        AddAccountProfileActivity screen = syncWithBanner();
        // Denial must show the permission alert, uncheck the box and store isCustomBannerEnabled
        // as false. The true default in getBoolean makes that check fail if nothing was stored.
        screen.onRequestPermissionsResult(43, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Harness.idle();
        assertEquals(app.getString(R.string.add_acc_permission_alert_text), dialogText(R.id.dialog_msg));
        assertFalse(((CheckBox) screen.findViewById(R.id.add_acc_custom_banner)).isChecked());
        assertFalse(Prefs.getBoolean("isCustomBannerEnabled", true));

        screen = syncWithBanner();
        // Permissions are granted on the shadow before the callback, so any permission check
        // inside it sees them as held.
        shadowOf(app).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(43, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        awaitBanner(screen.getBannerView());
        // The banner is fetched through the server's PublicGet route with path images.
        assertEquals("images", server.requests("PublicGet").get(0).get("path"));
        // The path stored under cachedBannerPath must name a file with content.
        assertTrue("cached to a file", new File(Prefs.getString("cachedBannerPath", "")).length() > 0);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A newly built login screen must show the same banner.
        awaitBanner(login.findViewById(R.id.login_banner));
    }

    @Test
    public void tokenSessionIsRenewedThroughRefreshTokenAndCallsCarryTheNewToken() {
        // The tokenuser profile is used because its login returns a token, which the rest of the
        // test relies on.
        Harness.activeProfile(server.url(), "tokenuser");
        Harness.login("Tok3n+pass");
        // The login started DispatchService; running that started intent through a service
        // controller calls onStartCommand, which arms the renewal.
        Robolectric.buildService(DispatchService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ScheduledAlarm renewal = shadowOf(alarms).getNextScheduledAlarm();
        // The renewal must be due before the 300-second token lifetime ends, counted from now.
        assertTrue("renewed before the 300 s token expires", renewal.triggerAtTime < System.currentTimeMillis() + 300000);
        String token = AuthUtils.getToken(), refresh = AuthUtils.getTokenRefresh();

        // The renewal's saved intent goes straight to a new TokenRefresher, as AlarmManager would
        // deliver it when due.
        new AuthUtils.TokenRefresher().onReceive(app, shadowOf(renewal.operation).getSavedIntent());
        await(() -> !token.equals(AuthUtils.getToken()));
        // The refresh request must carry the refresh token stored at login, and a new alarm must
        // be scheduled so that renewals continue.
        assertEquals(refresh, server.requests("RefreshToken").get(0).get("refresh_token"));
        assertTrue(shadowOf(alarms).getNextScheduledAlarm() != null);

        Robolectric.buildActivity(AlarmBufferActivity.class).setup();
        Realm realm = Realm.getDefaultInstance();
        await(() -> realm.where(Alarm.class).findAll().size() == 3);
        realm.close();
        List<Map<String, String>> calls = server.requests("GetMobileAlarmBuffer");
        // The newest buffer call must carry the renewed token in its Authorization header.
        assertEquals(AuthUtils.getToken(), calls.get(calls.size() - 1).get("Authorization"));
    }
}
