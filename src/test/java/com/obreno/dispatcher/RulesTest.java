/*
 * Checks, without any screens, the rules the app's screens depend on. SystemOptionsManager turns
 * stored option strings into milliseconds or falls back to defaults. PromptsManager resolves a
 * prompt by key with a fallback text. The request wrappers turn into JSON bodies that leave unset
 * values out. Rows are written into the default Realm first, and each manager is then created or
 * refreshed so that it reads them.
 */
package com.obreno.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obreno.dispatcher.pojo.Prompt;
import com.obreno.dispatcher.pojo.SystemOption;
import com.obreno.dispatcher.pojo.wrappers.BufferQueryWrapper;
import com.obreno.dispatcher.pojo.wrappers.FullClearParamsWrapper;
import com.obreno.dispatcher.pojo.wrappers.ParamsWrapper;
import com.obreno.dispatcher.utils.PromptsManager;
import com.obreno.dispatcher.utils.SystemOptionsManager;

import io.realm.Realm;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: system options, prompts and the request bodies. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Each getDefaultInstance call must be paired with a close, which the After method does.
     */
    private final Realm realm = Realm.getDefaultInstance();

    @After
    public void close() {
        realm.close();
    }

    /**
     * Writes one SystemOption row whose prompt is the key, in its own transaction.
     */
    private void option(String key, String value) {
        realm.executeTransaction(r -> {
            SystemOption option = new SystemOption();
            option.setPrompt(key);
            option.setValue(value);
            r.copyToRealm(option);
        });
    }

    @Test
    public void storedIntervalsAreSecondsAndIdleDelaysMinutes() {
        option("mobile_almbuf_refresh_interval", "30");
        option("mobile_dispatch_update_lock_ss", "4");
        option("mobile_dispatch_second_notify", "2");
        option("mobile_dispatch_release_event", "REL");
        SystemOptionsManager options = new SystemOptionsManager(realm);
        // Stored seconds become milliseconds: "30" gives 30000 and "4" gives 4000.
        assertEquals(30000, options.getPollingInterval());
        assertEquals(4000, options.getLockUpdateInterval());
        // With option "2" stored, getIdleDelay(1) gives 120000 ms, which is 2 × 60000.
        assertEquals(120000, options.getIdleDelay(1));
        assertEquals("REL", options.getAlarmAutoReleaseEventId());
    }

    @Test
    public void missingOrBadOptionsFallBack() {
        option("mobile_almbuf_refresh_interval", "soon");
        SystemOptionsManager options = new SystemOptionsManager(realm);
        // "soon" is not a number, so the polling interval falls back to 15000 ms.
        assertEquals(15000, options.getPollingInterval());
        assertEquals(10000, options.getLockUpdateInterval());
        // With nothing stored, getIdleDelay(2) gives 300000 ms.
        assertEquals(300000, options.getIdleDelay(2));
        assertEquals("RLSARM", options.getAlarmAutoReleaseEventId());
        assertEquals("", options.getCentralStationNo());
        // An option that was never stored is null rather than blank.
        assertEquals(null, options.getOption("mobile_dispatch_unknown"));
    }

    @Test
    public void promptsFallBackToTheAlternateOrTheKey() {
        // Stores two prompts: one with text and one with blank text.
        realm.executeTransaction(r -> {
            for (String[] pair : new String[][]{{"id_title", "Title"}, {"id_blank", ""}}) {
                Prompt prompt = new Prompt();
                prompt.setFieldName(pair[0]);
                prompt.setPrompt(pair[1]);
                r.copyToRealm(prompt);
            }
        });
        PromptsManager prompts = PromptsManager.getInstance();
        // The manager is a shared instance, so it must be refreshed to see the rows that were just
        // written.
        prompts.refreshPrompts();
        assertEquals("Title", prompts.getPrompt("id_title", "alt"));
        assertEquals("alt", prompts.getPrompt("id_missing", "alt"));
        // A blank prompt falls back to its own key.
        assertEquals("id_blank", prompts.getPromptVal("id_blank"));
        // The suffix is added only when the prompt is found. A missing key gives just "alt", with
        // no ": " appended.
        assertEquals("Title: ", prompts.getPrompt("id_title", "alt", ": "));
        assertEquals("alt", prompts.getPrompt("id_missing", "alt", ": "));
    }

    @Test
    public void requestBodiesLeaveUnsetValuesOut() throws Exception {
        // Only the event and the disposition are set. Unset fields either keep a default or are
        // left out of the body.
        FullClearParamsWrapper clear = new FullClearParamsWrapper();
        clear.setEventId("BA");
        clear.setDispositionId("D1");
        JSONObject body = new JSONObject(clear.toString());
        assertEquals("BA", body.getString("event_id"));
        assertEquals("D1", body.getString("opactdisp_id"));
        // An unset site number is written as 0, and ignore_new_signal as the string "false". The
        // unset comment key is absent.
        assertEquals(0, body.getInt("site_no"));
        assertEquals("false", body.get("ignore_new_signal"));
        assertFalse(body.has("comment"));

        BufferQueryWrapper query = new BufferQueryWrapper();
        query.setSecUser("DISP");
        JSONObject buffer = new JSONObject(query.toString());
        assertEquals("DISP", buffer.getString("sec_user"));
        assertFalse(buffer.has("HighPriority"));

        // Keys are stored with their quotes. A string value is JSON-quoted ("7" becomes "\"7\""),
        // while a number stays bare (5 becomes "5").
        ParamsWrapper params = new ParamsWrapper(true);
        params.put("id", "7");
        params.put("max", 5);
        assertEquals("\"7\"", params.get("\"id\""));
        assertEquals("5", params.get("\"max\""));
        params.put("comment", "Said \"no\"\n");
        // Quotes and newlines in a value are escaped, so the value parses back unchanged as a JSON
        // string.
        assertEquals("Said \"no\"\n", new JSONObject("{\"comment\":" + params.get("\"comment\"") + "}").getString("comment"));
    }
}
