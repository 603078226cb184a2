/*
 * Robolectric tests that drive the app's alarm screens against a local BackendServer and check
 * what the contacts, medical, event history and site option screens show. JUnit builds a new
 * instance for each test, so each test gets its own server and Realm as fields, and stop()
 * releases both afterwards. The static helpers are called in a fixed order: login signs in and
 * waits for the buffer's alarms, and open clicks one of them and confirms the dialog. After that,
 * tap and follow move from screen to screen by the intent each tap starts. text and texts read the
 * shown strings, which the tests compare with expected values and with what the server recorded.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.USER;
import static com.obreno.dispatcher.Harness.await;
import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.follow;
import static com.obreno.dispatcher.Harness.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import backend.BackendServer;

import com.obreno.dispatcher.activity.AlarmActivity;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.activity.ContactsActivity;
import com.obreno.dispatcher.activity.EventHistoryActivity;
import com.obreno.dispatcher.activity.MedicalInformationActivity;
import com.obreno.dispatcher.activity.SiteOptions;
import com.obreno.dispatcher.pojo.Relation;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.time.LocalDate;
import java.time.Period;
import java.util.List;

/** Jobs 14 (contacts), 15 (call), 16 (medical info, age from the birth date), 17 (event history) and 19 (site options) of an opened alarm; the relation text. */
@RunWith(RobolectricTestRunner.class)
public class SiteTest {

    /**
     * Created per test instance and stopped in stop(); tests also query it afterwards through
     * requests() and history() to see what the app sent.
     */
    final BackendServer server = Harness.backend();
    /**
     * Opened on the test thread; the relation test edits records through it, and stop() must close
     * it because Realm counts open instances per thread.
     */
    final Realm realm = Realm.getDefaultInstance();

    @After
    public void stop() {
        realm.close();
        server.stop();
    }

    /** Syncs the active profile, logs in and opens the buffer once its alarms arrived. */
    static AlarmBufferActivity login(BackendServer server) {
        Harness.signIn(server);
        AlarmBufferActivity buffer = Robolectric.buildActivity(AlarmBufferActivity.class).setup().get();
        ListView alarms = buffer.findViewById(R.id.alarms_list);
        // The buffer is ready only when its adapter exists and holds exactly 3 rows; the positions
        // 0 and 2 passed to open index into these rows.
        await(() -> alarms.getAdapter() != null && alarms.getAdapter().getCount() == 3);
        return buffer;
    }

    /** Taps the buffer's alarm at the position, confirms, and waits until the alarm screen has loaded. */
    static AlarmActivity open(AlarmBufferActivity buffer, int position) {
        ListView alarms = buffer.findViewById(R.id.alarms_list);
        // populateItems makes the ListView lay out its rows, so performItemClick has a child view
        // to click at that position.
        shadowOf(alarms).populateItems();
        shadowOf(alarms).performItemClick(position);
        // Tapping an alarm first shows a confirmation dialog, and the alarm screen is started only
        // after its yes button is pressed.
        Harness.clickDialog(R.id.dialog_yes);
        // nextStarted takes the intent the buffer started, and follow gives back the activity for
        // it.
        AlarmActivity alarm = follow(nextStarted(buffer));
        // The tests take a clickable full-clear button as the sign that the alarm data has
        // arrived, so later taps act on a filled screen.
        await(() -> alarm.findViewById(R.id.full_clear).isClickable());
        return alarm;
    }

    /**
     * Shortcut for tests that need only one alarm: a fresh login on this test's server, then open.
     */
    AlarmActivity open(int position) {
        return open(login(server), position);
    }

    /** Taps the view and returns the intent the screen starts. */
    static Intent tap(Activity activity, int id) {
        click(activity.findViewById(id));
        // The tap must start an activity, because the result is the next intent the screen
        // started.
        return nextStarted(activity);
    }

    /**
     * Throws if the id is absent (null view) or the view is not a TextView.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the views with this id under the root, in layout order. */
    static List<String> texts(View root, int id) {
        // Depth-first walk: a view with the id is read and its children are not searched, so for a
        // pane with two phone rows the result is ["5550101", "5550102"] in layout order.
        List<String> found = new ArrayList<>();
        if (root.getId() == id)
            found.add(((TextView) root).getText().toString());
        else if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
        return found;
    }

    @Test
    public void contactsShowTheFirstContactAndATappedOne() {
        // Alarm 0's contacts screen fills the detail pane with the first contact before any row is
        // tapped.
        ContactsActivity contacts = follow(tap(open(0), R.id.contacts));
        View pane = contacts.findViewById(R.id.contact_data_container);
        assertEquals("Ann Lee", text(pane, R.id.name));
        // The description is the relation id, " - ", then the relation's text.
        assertEquals("OWN - Owner", text(pane, R.id.desc));
        assertEquals(List.of("5550101", "5550102"), texts(pane, R.id.phone_name));
        ListView list = contacts.findViewById(R.id.contacts);
        shadowOf(list).populateItems();
        // Clicking row 1 refills the same pane, so the pane found earlier shows the second
        // contact.
        shadowOf(list).performItemClick(1);
        assertEquals("Ben Lee", text(pane, R.id.name));
        assertEquals("SON - Son", text(pane, R.id.desc));
        assertEquals(List.of("5550103"), texts(pane, R.id.phone_name));
    }

    @Test
    public void aContactWithoutALinkShowsNoRelation() {
        ContactsActivity contacts = follow(tap(open(2), R.id.contacts));
        View pane = contacts.findViewById(R.id.contact_data_container);
        assertEquals("Dora Diaz", text(pane, R.id.name));
        // For a contact without a link, the description view is hidden instead of shown empty.
        assertEquals(View.GONE, pane.findViewById(R.id.desc).getVisibility());
        ListView list = contacts.findViewById(R.id.contacts);
        shadowOf(list).populateItems();
        // Passing null as convertView makes the adapter build a new row for position 1.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Keyholder", text(row, R.id.relation));
        // Reusing the row built for position 1 as convertView checks that position 0 clears the
        // relation text left in the recycled view.
        assertEquals("", text(list.getAdapter().getView(0, row, list), R.id.relation));
        shadowOf(list).performItemClick(1);
        assertEquals("MGR - Manager", text(pane, R.id.desc));
        shadowOf(list).performItemClick(0);
        // Going back to the unlinked contact hides the description again.
        assertEquals(View.GONE, pane.findViewById(R.id.desc).getVisibility());
    }

    @Test
    public void callsDialTheNumberAndAllButTheBuffersAreLoggedAtTheServer() {
        AlarmBufferActivity buffer = login(server);
        // The buffer's toolbar dials the same number as the alarm screen's central-station button,
        // but per the test name this call is not logged.
        assertEquals("tel:5550000", tap(buffer, R.id.toolbar_button).getDataString());
        AlarmActivity alarm = open(buffer, 0);
        Intent dial = tap(alarm, R.id.call_central_station);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550000", dial.getDataString());
        ContactsActivity contacts = follow(tap(alarm, R.id.contacts));
        assertEquals("tel:5550101", tap(contacts, R.id.phone_call).getDataString());
        // The server's history is read newest first, so after both logged calls index 0 is the
        // contact call and index 1 the central-station call.
        await(() -> server.history(1001).size() == 4);
        // Two log requests: one from the alarm screen and one from the contacts screen, and none
        // from the buffer.
        assertEquals(2, server.requests("MMMLogEvent").size());
        assertEquals("Calling number 5550101", server.history(1001).get(0).getAsJsonObject().get("eventhistcomment").getAsString());
        // startsWith leaves room for any text the app appends after the number.
        assertTrue(server.history(1001).get(1).getAsJsonObject().get("eventhistcomment").getAsString().startsWith("Calling central station: 5550000"));
    }

    @Test
    public void relationTextIsTheIdAloneWhenTheRelationIsUnknown() {
        AlarmActivity alarm = open(0);
        // Deleting the relation after the alarm opened but before the contacts screen starts means
        // that screen reads Realm without it, so the description falls back to the bare id "OWN".
        realm.executeTransaction(r -> r.where(Relation.class).equalTo("relationId", "OWN").findAll().deleteAllFromRealm());
        assertEquals("OWN", text(follow(tap(alarm, R.id.contacts)).getWindow().getDecorView(), R.id.desc));
    }

    @Test
    public void medicalInformationOfTheContact() {
        ContactsActivity contacts = follow(tap(open(0), R.id.contacts));
        MedicalInformationActivity medical = follow(tap(contacts, R.id.med_history));
        assertEquals("Ann Lee", text(medical.getWindow().getDecorView(), R.id.name));
        View root = medical.findViewById(R.id.med_info_container);
        assertEquals("12/31/1948", text(root, R.id.birth_date));
        // Age is computed the same way at run time, so the test does not depend on today's date:
        // for example, on 2025-06-01 Period.between gives 76 years, and from 2025-12-31 on it
        // gives 77.
        assertEquals("" + Period.between(LocalDate.of(1948, 12, 31), LocalDate.now()).getYears(), text(root, R.id.age));
        assertEquals("English", text(root, R.id.language));
        assertEquals("Hearing impaired", text(root, R.id.needs));
        assertEquals("Kitchen drawer", text(root, R.id.meds_location));
        assertEquals("Type 2 diabetes; pacemaker since 2015", text(root, R.id.history));
        // Types and descriptions pair by index: Allergy–Penicillin, Condition–Diabetes,
        // Medication–Insulin.
        assertEquals(List.of("Allergy", "Condition", "Medication"), texts(root, R.id.attr_type));
        assertEquals(List.of("Penicillin", "Diabetes", "Insulin"), texts(root, R.id.attr_descr));
    }

    @Test
    public void eventHistoryListsTheServersHistory() {
        EventHistoryActivity history = follow(tap(open(0), R.id.event_history));
        ListView list = history.findViewById(R.id.history_list);
        // The list becomes visible only once the history has arrived, so rows are populated after
        // this wait.
        await(() -> list.getVisibility() == View.VISIBLE);
        shadowOf(list).populateItems();
        assertEquals(2, list.getAdapter().getCount());
        // endsWith because the row's comment text may carry a prefix before the server's comment.
        assertTrue(texts(list, R.id.history_event_comment).get(0).endsWith("Battery replaced by technician"));
    }

    @Test
    public void eventHistoryOfASiteWithNoneShowsTheEmptyText() {
        EventHistoryActivity history = follow(tap(open(2), R.id.event_history));
        // This wait is the test's only check: the empty-text view must become visible for a site
        // with no history.
        await(() -> history.findViewById(R.id.history_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void siteOptionsListed() {
        SiteOptions options = follow(tap(open(0), R.id.site_options));
        ListView list = options.findViewById(R.id.options_list);
        shadowOf(list).populateItems();
        // Option ids and values pair by index: GATE_CODE is 4321 and PETS is One dog.
        assertEquals(List.of("GATE_CODE", "PETS"), texts(list, R.id.option_id));
        assertEquals(List.of("4321", "One dog"), texts(list, R.id.option_value));
    }
}
