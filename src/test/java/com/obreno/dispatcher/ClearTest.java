/*
 * Drives the add-comment and full-clear screens of the first opened alarm through Robolectric
 * against a local BackendServer, then checks both what the server recorded and what the screens
 * show. Each test logs in with SiteTest.login, opens alarm 0 with SiteTest.open, taps a button,
 * and starts the screen that the resulting intent names with Harness.follow. Spinner choices go
 * through select, which idles the main looper so that work the selection posts there has run
 * before the next step. Clear requests are checked by parsing the queryParms JSON that the server
 * recorded under the ClearAlarm method name.
 */
package com.obreno.dispatcher;

import static com.obreno.dispatcher.Harness.await;
import static com.obreno.dispatcher.Harness.click;
import static com.obreno.dispatcher.Harness.dialog;
import static com.obreno.dispatcher.Harness.dialogText;
import static com.obreno.dispatcher.Harness.follow;
import static com.obreno.dispatcher.Harness.idle;
import static com.obreno.dispatcher.Harness.nextStarted;
import static com.obreno.dispatcher.SiteTest.login;
import static com.obreno.dispatcher.SiteTest.open;
import static com.obreno.dispatcher.SiteTest.tap;
import static com.obreno.dispatcher.SiteTest.text;
import static com.obreno.dispatcher.SiteTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obreno.dispatcher.activity.AddCommentActivity;
import com.obreno.dispatcher.activity.AlarmBufferActivity;
import com.obreno.dispatcher.activity.EventHistoryActivity;
import com.obreno.dispatcher.activity.FullClearActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Jobs 18 (add comment) and 20 (full clear) of an opened alarm; dispositions follow the event, also in the request, submit needs an event. */
@RunWith(RobolectricTestRunner.class)
public class ClearTest {

    /**
     * JUnit creates one instance per test method, so every test gets a new server on a free port
     * with its own request log.
     */
    final BackendServer server = Harness.backend();

    @After
    public void stop() {
        // Runs after every test, pass or fail, so each server started by the field initializer is
        // stopped.
        server.stop();
    }

    /**
     * setSelection on its own does not run what the selection posts to the main looper, and idle()
     * runs it. Without this, checks such as the disposition list that follows the event could read
     * the old state.
     */
    static void select(Activity activity, int id, int position) {
        ((Spinner) activity.findViewById(id)).setSelection(position);
        idle();
    }

    /**
     * Reads every adapter entry, cast to String, in adapter order. An empty adapter gives an empty
     * list.
     */
    static List<String> items(Activity activity, int id) {
        Adapter adapter = ((Spinner) activity.findViewById(id)).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++)
            items.add((String) adapter.getItem(i));
        return items;
    }

    @Test
    public void addedCommentIsLoggedAndListedAndAnEmptyOneIsRefused() {
        // tap returns the intent for the history screen of alarm 0. setup() creates, starts and
        // resumes the activity from that intent.
        ActivityController<EventHistoryActivity> history = Robolectric.buildActivity(EventHistoryActivity.class,
                tap(open(login(server), 0), R.id.event_history)).setup();
        ListView list = history.get().findViewById(R.id.history_list);
        // The history list becomes visible only once its load has finished, so waiting here keeps
        // the later count check from racing the first load.
        await(() -> list.getVisibility() == View.VISIBLE);
        AddCommentActivity add = follow(tap(history.get(), R.id.toolbar_button));
        // Standard message 1 fills the comment field, and the test expects its text to be "No
        // answer".
        select(add, R.id.standard_message_spinner, 1);
        assertEquals("No answer", text(add.getWindow().getDecorView(), R.id.comment_text));
        click(add.findViewById(R.id.toolbar_button));
        await(add::isFinishing);
        // Requests are kept per method name. Index 0 is the first MMMLogEvent the server got, and
        // it must name system 2001.
        assertEquals("2001", server.requests("MMMLogEvent").get(0).get("system_no"));
        // Pausing and resuming makes the screen load the history again, and the test expects that
        // reload to show three rows, including the new comment.
        history.pause().resume();
        await(() -> list.getAdapter().getCount() == 3);
        // Without populateItems the ListView has no child views, so texts would find no rows to
        // read.
        shadowOf(list).populateItems();
        // The new comment is expected in the first row. The test uses endsWith because the row
        // text can hold more before the comment.
        assertTrue(texts(list, R.id.history_event_comment).get(0).endsWith("No answer"));

        AddCommentActivity empty = follow(tap(history.get(), R.id.toolbar_button));
        ((EditText) empty.findViewById(R.id.comment_text)).setText("");
        click(empty.findViewById(R.id.toolbar_button));
        // The instanceof check skips any older dialog that is not a support AlertDialog, and
        // isShowing waits until the refusal is actually shown.
        await(() -> dialog() instanceof AlertDialog && dialog().isShowing());
        assertEquals("Comment is required", dialogText(android.R.id.message));
        // A refused comment leaves the screen open so the user can type one.
        assertFalse(empty.isFinishing());
    }

    @Test
    public void fullClearSendsTheChoicesAndTheBufferReopensWithoutTheAlarm() {
        // Opens alarm 0 and taps full clear. follow starts FullClearActivity from the intent that
        // the tap returned.
        FullClearActivity clear = follow(tap(open(login(server), 0), R.id.full_clear));
        select(clear, R.id.event_spinner, 1);
        select(clear, R.id.message_spinner, 1);
        // Position 0 of the disposition list is a blank entry. For event 1 the list is "", "Police
        // dispatched", "False alarm, user error", so position 2 picks the last of these.
        select(clear, R.id.disposition_spinner, 2);
        click(clear.findViewById(R.id.submit));
        await(clear::isFinishing);
        // The clear choices travel as one JSON string in the queryParms field of the request.
        JsonObject sent = JsonParser.parseString(server.requests("ClearAlarm").get(0).get("queryParms")).getAsJsonObject();
        assertEquals("BA", sent.get("event_id").getAsString());
        assertEquals("D2", sent.get("opactdisp_id").getAsString());
        assertEquals("Called premises, no answer.", sent.get("comment").getAsString());
        assertEquals("Y", sent.get("full_clear_flag").getAsString());
        assertEquals("False alarm, user error", server.history(1001).get(0).getAsJsonObject().get("operact_disp_descr").getAsString());
        // After a clear, the screen's next started intent is the alarm buffer, which follow opens.
        AlarmBufferActivity buffer = follow(nextStarted(clear));
        ListView alarms = buffer.findViewById(R.id.alarms_list);
        // The adapter can still be null before the first buffer load, so the test checks it before
        // counting. Two rows are expected once the cleared alarm is gone.
        await(() -> alarms.getAdapter() != null && alarms.getAdapter().getCount() == 2);
        shadowOf(alarms).populateItems();
        assertEquals(List.of("Harbor Bakery", "Harbor Bakery"), texts(alarms, R.id.alarm_site_name));
    }

    @Test
    public void dispositionsFollowTheEventAndSubmitNeedsOneChosen() {
        FullClearActivity clear = follow(tap(open(login(server), 0), R.id.full_clear));
        View submit = clear.findViewById(R.id.submit);
        // Position 0 is the blank event, so submit starts out disabled.
        assertFalse(submit.isEnabled());
        select(clear, R.id.event_spinner, 1);
        // Choosing event 1 rebuilds the disposition list: a blank first entry and then that
        // event's two dispositions.
        assertEquals(List.of("", "Police dispatched", "False alarm, user error"), items(clear, R.id.disposition_spinner));
        assertTrue(submit.isEnabled());
        // Event 3 has one disposition, so its list is just the blank entry and "Technician
        // scheduled".
        select(clear, R.id.event_spinner, 3);
        assertEquals(List.of("", "Technician scheduled"), items(clear, R.id.disposition_spinner));
        // Going back to the blank event disables submit again.
        select(clear, R.id.event_spinner, 0);
        assertFalse(submit.isEnabled());
        click(submit);
        // A click while no event is chosen must produce no ClearAlarm request.
        assertEquals(0, server.requests("ClearAlarm").size());
        select(clear, R.id.event_spinner, 2);
        // For event 2, disposition position 3 is expected to send id D6.
        select(clear, R.id.disposition_spinner, 3);
        click(submit);
        // The request is sent asynchronously, so the test waits for exactly one request before
        // reading it.
        await(() -> server.requests("ClearAlarm").size() == 1);
        assertEquals("D6", JsonParser.parseString(server.requests("ClearAlarm").get(0).get("queryParms")).getAsJsonObject().get("opactdisp_id").getAsString());
    }
}
