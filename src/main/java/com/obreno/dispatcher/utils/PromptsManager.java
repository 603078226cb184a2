/*
 * Lazily created singleton that copies every Prompt row in the default Realm into a
 * fieldName-to-text map and answers text lookups from it, with different fallbacks per method.
 */
package com.obreno.dispatcher.utils;

import com.obreno.dispatcher.pojo.Prompt;

import io.realm.Realm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PromptsManager {

    private static PromptsManager sInstance;
    private Map<String, String> mPrompts;

    private PromptsManager() {
        refreshPrompts();
    }

    public static PromptsManager getInstance() {
        if (sInstance == null) sInstance = new PromptsManager();

        return sInstance;
    }

    /**
     * Clears and refills the same map instance, so a map obtained earlier from getAllPrompts sees
     * the new contents. If several rows share a field name, the last one read wins. The values are
     * plain strings copied out before the Realm is closed.
     */
    public void refreshPrompts() {

        if (mPrompts != null) mPrompts.clear();
        else mPrompts = new LinkedHashMap<>();

        Realm realm = Realm.getDefaultInstance();
        List<Prompt> prompts = realm.where(Prompt.class).findAll();

        for (Prompt prompt : prompts) mPrompts.put(prompt.getFieldName(), prompt.getPrompt());
        realm.close();

    }

    public Map<String, String> getAllPrompts() {
        return mPrompts;
    }

    public String getPrompt(String key) {
        return (mPrompts != null) ? mPrompts.get(key) : null;
    }

    /**
     * Falls back to the key itself when the prompt is missing or empty, so an unset "New Alarm" is
     * shown as "New Alarm".
     */
    public String getPromptVal(String key) {
        if (mPrompts != null) {
            String val = mPrompts.get(key);
            if (val != null && val.length() > 0) return val;
        }
        return key;
    }

    /**
     * Unlike getPromptVal, an empty stored prompt is returned as is.
     */
    public String getPrompt(String key, String alternate) {
        if (mPrompts == null) return alternate;
        String val = mPrompts.get(key);
        return (val != null) ? val : alternate;
    }

    /**
     * The suffix is added only when the prompt differs from the alternate, ignoring case. For
     * example, with "Zone" stored, the alternate "Area" and the suffix ":", it returns "Zone:";
     * with nothing stored it returns "Area".
     */
    public String getPrompt(String key, String alternate, String suffix) {
        String prompt = getPrompt(key, alternate);
        if (prompt.equalsIgnoreCase(alternate)) return prompt;
        else return prompt + suffix;
    }
}
