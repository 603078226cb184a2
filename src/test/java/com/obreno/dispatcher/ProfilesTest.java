/*
 * Exercises the account profile editor, the locations screen and the profiles list, using the form
 * and buttons a user would, then reads the results back from Realm and Prefs. newProfile and
 * saveLocation fill a screen and press its save button. Tests build on each other's rows, so ids
 * are predictable: the first saved profile or location gets id 1 and the next gets id 2. A single
 * Realm instance per test reads the rows and is closed after the test.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.clickDialog;
import static com.obreno.dispatcher.Harness.dialogText;
import static com.obreno.dispatcher.Harness.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.obreno.dispatcher.activity.AccountProfilesListActivity;
import com.obreno.dispatcher.activity.ActivityManageLocations;
import com.obreno.dispatcher.activity.AddAccountProfileActivity;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.Location;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 (account profile), 4 (locations) and 6 (profiles list). */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {

    /**
     * Each getDefaultInstance call must be paired with a close, which the After method does.
     */
    private final Realm realm = Realm.getDefaultInstance();

    @After
    public void close() {
        realm.close();
    }

    /**
     * Sets the text directly without idling the looper, since only the later save click needs the
     * values.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void check(Activity activity, int id, boolean checked) {
        ((CheckBox) activity.findViewById(id)).setChecked(checked);
    }

    /**
     * Builds a new profile screen, with no id to edit, and fills in a name, username "operator"
     * and password "secret" with remember-password checked. It then taps save and returns the
     * screen so the caller can check whether it finished.
     */
    private AddAccountProfileActivity newProfile(String name, boolean active) {
        AddAccountProfileActivity screen = Robolectric.buildActivity(AddAccountProfileActivity.class).setup().get();
        type(screen, R.id.add_name_text, name);
        type(screen, R.id.add_username_text, "operator");
        type(screen, R.id.add_password_text, "secret");
        check(screen, R.id.add_acc_remember_password, true);
        check(screen, R.id.add_acc_active, active);
        click(screen.findViewById(R.id.toolbar_button));
        return screen;
    }

    @Test
    public void savedProfilesTakeMaxPlusOneIdsAndEditRefillsTheForm() {
        // Saving an inactive profile finishes the screen.
        assertTrue(newProfile("Home", false).isFinishing());
        newProfile("Work", false);
        // Home took id 1, so Work gets the highest id plus one: 2.
        assertEquals(2L, (long) realm.where(AccountProfile.class).equalTo("mProfileName", "Work").findFirst().getId());

        // Editing id 2 refills the form. The password comes back too, because remember-password
        // was checked.
        Intent edit = new Intent().putExtra(AddAccountProfileActivity.ID_TO_EDIT, 2L);
        AddAccountProfileActivity screen = Robolectric.buildActivity(AddAccountProfileActivity.class, edit).setup().get();
        assertEquals("Work", ((EditText) screen.findViewById(R.id.add_name_text)).getText().toString());
        assertEquals("secret", ((EditText) screen.findViewById(R.id.add_password_text)).getText().toString());
    }

    @Test
    public void anActiveProfileIsNotSavedBeforeASync() {
        // Saving an active profile asks for a sync first. The screen stays open and no profile row
        // is written.
        AddAccountProfileActivity screen = newProfile("Home", true);
        assertEquals(screen.getString(R.string.sync_data_msg), dialogText(android.R.id.message));
        assertFalse(screen.isFinishing());
        assertEquals(0, realm.where(AccountProfile.class).findAll().size());
    }

    /**
     * The mId extra tells the locations screen which account the location belongs to.
     */
    private ActivityManageLocations saveLocation(long account, String name, String url, boolean active) {
        ActivityManageLocations screen = Robolectric.buildActivity(ActivityManageLocations.class,
                new Intent().putExtra("mId", account)).setup().get();
        type(screen, R.id.location_name, name);
        type(screen, R.id.location_url, url);
        check(screen, R.id.location_active, active);
        click(screen.findViewById(R.id.save_location));
        return screen;
    }

    @Test
    public void theActiveLocationGoesToPrefsAndProfileAndLongPressDeletes() {
        newProfile("Home", false);
        saveLocation(1, "Office", "http://127.0.0.1:1", true);
        // Both locations are saved as active, and the later one must win.
        ActivityManageLocations screen = saveLocation(1, "Backup", "http://127.0.0.1:2", true);

        // The active location's URL is copied to the url pref and to the profile, and only one
        // location stays active.
        assertEquals("http://127.0.0.1:2", Prefs.getString("url", ""));
        assertEquals("http://127.0.0.1:2", realm.where(AccountProfile.class).findFirst().getUrl());
        assertEquals(1, realm.where(Location.class).equalTo("mActive", true).findAll().size());
        // Backup is the second location, so it takes id 2.
        assertEquals(2L, (long) realm.where(Location.class).equalTo("mName", "Backup").findFirst().getId());

        ListView list = screen.findViewById(R.id.locations_list);
        shadowOf(list).populateItems();
        // The long-click listener is called directly on row 0, which holds Office, and the confirm
        // dialog's yes button then deletes it.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        clickDialog(R.id.dialog_yes);
        assertNull(realm.where(Location.class).equalTo("mName", "Office").findFirst());
    }

    @Test
    public void profilesListEditsRemovesAndAdds() {
        newProfile("Home", false);
        newProfile("Work", false);
        AccountProfilesListActivity list = Robolectric.buildActivity(AccountProfilesListActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.accounts_list_list);
        shadowOf(rows).populateItems();

        // Clicking row 1, Work, starts the editor with ID_TO_EDIT 2.
        shadowOf(rows).performItemClick(1);
        assertEquals(2L, nextStarted(list).getLongExtra(AddAccountProfileActivity.ID_TO_EDIT, -1));

        // Row 0 is Home, with item id 1. Confirming removes it from Realm.
        rows.getOnItemLongClickListener().onItemLongClick(rows, rows.getChildAt(0), 0, 1);
        clickDialog(R.id.dialog_yes);
        assertNull(realm.where(AccountProfile.class).equalTo("mProfileName", "Home").findFirst());

        click(list.findViewById(R.id.toolbar_button));
        Intent add = nextStarted(list);
        assertEquals(AddAccountProfileActivity.class.getName(), add.getComponent().getClassName());
        // The toolbar button starts the editor with no id to edit, which opens it for a new
        // profile.
        assertFalse(add.hasExtra(AddAccountProfileActivity.ID_TO_EDIT));
    }
}
