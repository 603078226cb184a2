/*
 * Covers three areas: accepting or declining the EULA, the info screen's app and device details,
 * and the third-party library list with its license links. Each screen is reached as a user would
 * reach it: the test clicks a view, then follow starts the activity named by the intent that was
 * recorded last. EULA acceptance is read back through Prefs, and later login screens decide from
 * it whether to start the EULA.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.follow;
import static com.obreno.dispatcher.Harness.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obreno.dispatcher.activity.ActivityEula;
import com.obreno.dispatcher.activity.ActivityThirdParty;
import com.obreno.dispatcher.activity.BaseActivity;
import com.obreno.dispatcher.activity.InfoActivity;
import com.obreno.dispatcher.activity.LoginActivity;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 2 (EULA), 22 (info) and 23 (third-party list). */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * Reads a TextView's current text as a String. A view that is not a TextView fails the cast.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void eulaAcceptStoresTheVersionAndDeclineAnywayClosesTheTask() {
        // With no accepted EULA, the login screen's first started intent is the EULA screen.
        ActivityEula eula = follow(nextStarted(Robolectric.buildActivity(LoginActivity.class).setup().get()));
        click(eula.findViewById(R.id.decline));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(eula.getString(R.string.eula_not_accepted), shadowOf(ask).getMessage().toString());
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // The positive answer to the "not accepted" dialog closes the dialog and keeps the EULA
        // screen open.
        assertFalse(ask.isShowing() || eula.isFinishing());
        click(eula.findViewById(R.id.decline));
        // The negative answer confirms the decline and finishes the EULA screen.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(eula.isFinishing());

        eula = follow(nextStarted(Robolectric.buildActivity(LoginActivity.class).setup().get()));
        click(eula.findViewById(R.id.accept));
        assertTrue(eula.isFinishing());
        assertTrue(Prefs.getBoolean(BaseActivity.EULA_ACCEPTED, false));
        // Accepting stores EULA version 1 along with the accepted flag.
        assertEquals(1, Prefs.getInt(BaseActivity.EULA_ACCEPTED_VERSION, -1));
        assertNull("no EULA on the next start", nextStarted(Robolectric.buildActivity(LoginActivity.class).setup().get()));
    }

    @Test
    public void infoShowsAppAndDeviceAndOpensThirdPartyListAndReadOnlyEula() {
        // Marks the EULA as accepted, so the login screen starts nothing on its own and the next
        // started intent is the info screen.
        Prefs.putBoolean(BaseActivity.EULA_ACCEPTED, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.bar_mas_icon));
        InfoActivity info = follow(nextStarted(login));
        assertEquals("Dispatcher", text(info, R.id.name_text));
        assertEquals("1.0", text(info, R.id.version_text));
        assertEquals("1", text(info, R.id.build_text));
        // Device text is the manufacturer and the model joined by one space.
        assertEquals(Build.MANUFACTURER + " " + Build.MODEL, text(info, R.id.device_text));
        assertEquals(Build.VERSION.RELEASE, text(info, R.id.os_text));

        click(info.findViewById(R.id.thirdPartyLibs));
        ActivityThirdParty libs = follow(nextStarted(info));
        ListView list = libs.findViewById(R.id.libs_list);
        shadowOf(list).populateItems();
        // The list is expected to hold 9 libraries.
        assertEquals(9, list.getAdapter().getCount());
        // Row 0 has a real license URL. Row 2's URL is "-", which must open nothing.
        View okHttp = list.getChildAt(0), logging = list.getChildAt(2);
        click(okHttp.findViewById(R.id.license_url));
        Intent view = nextStarted(libs);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://github.com/square/okhttp/blob/master/LICENSE.txt", view.getDataString());
        click(logging.findViewById(R.id.license_url));
        assertNull("\"-\" is no link", nextStarted(libs));

        click(info.findViewById(R.id.eula));
        ActivityEula eula = follow(nextStarted(info));
        // Opened from the info screen, the EULA is read-only: its accept and decline buttons are
        // hidden, and back simply finishes it.
        assertEquals(View.GONE, eula.findViewById(R.id.buttonsContainer).getVisibility());
        eula.onBackPressed();
        assertTrue(eula.isFinishing());
    }
}
