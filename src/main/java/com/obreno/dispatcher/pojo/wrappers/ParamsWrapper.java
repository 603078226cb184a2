package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

/**
 * ParamsWrapper is a map-wrapper, that is used to
 * render parameters of request depending on request type.
 * In case of raw body request - it marks parameters with quotes
 * to suit wrapping json.
 */
public class ParamsWrapper extends LinkedHashMap<String, String> {

    /**
     * Fixed at construction. The no-argument constructor gives the plain, unquoted mode.
     */
    private boolean mIsBodyWrapper = false;

    public ParamsWrapper() {
    }

    public ParamsWrapper(boolean isBodyWrapper) {
        mIsBodyWrapper = isBodyWrapper;
    }

    /**
     * In body mode, put("id", "7") stores "\"id\"" mapped to "\"7\"", so later lookups need the
     * quoted key. The value is escaped as a JSON string; a null value becomes the quoted text null.
     */
    @Override
    public String put(String key, String value) {
        if (mIsBodyWrapper) {
            return super.put("\"" + key + "\"", new Gson().toJson(String.valueOf(value)));
        } else {
            return super.put(key, value);
        }
    }

    /**
     * Only the key is quoted, so put("max", 5) stores "\"max\"" mapped to 5, a bare JSON number.
     */
    public String put(String key, int value) {
        if (mIsBodyWrapper) {
            return super.put("\"" + key + "\"", String.valueOf(value));
        } else {
            return super.put(key, String.valueOf(value));
        }
    }

    public String put(String key, double value) {
        if (mIsBodyWrapper) {
            return super.put("\"" + key + "\"", String.valueOf(value));
        } else {
            return super.put(key, String.valueOf(value));
        }
    }

    public String put(String key, boolean value) {
        if (mIsBodyWrapper) {
            return super.put("\"" + key + "\"", String.valueOf(value));
        } else {
            return super.put(key, String.valueOf(value));
        }
    }
}
