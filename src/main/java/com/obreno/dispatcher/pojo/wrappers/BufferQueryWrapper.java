/*
 * Builds the JSON parameter object for an alarm buffer query. Only sec_user varies, through
 * setSecUser, so it must be set before toString is called. Every other key is a fixed value.
 */
package com.obreno.dispatcher.pojo.wrappers;

import org.json.JSONObject;

/**
 * Wrapper used to make query for AlarmBuffer
 * Before server request this wrapper must be initialized
 * (use of public setter method)
 */
public class BufferQueryWrapper {

    /**
     * The only caller-supplied value; if it is still null, the sec_user key is dropped, because
     * org.json removes a key put with null.
     */
    private String secUser;

    public String getSecUser() {
        return secUser;
    }

    public void setSecUser(String secUser) {
        this.secUser = secUser;
    }

    @Override
    public String toString() {
        JSONObject wrapper = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so every null entry here is absent
            // from the produced text.
            wrapper.put("_refreshInterval", null);
            wrapper.put("CheckStatus", false);
            wrapper.put("max_row", -1);
            wrapper.put("HighPriority", null);
            wrapper.put("LowPriority", null);
            wrapper.put("corpacct_servco_no", null);
            wrapper.put("install_servco_no", null);
            wrapper.put("agency_no", null);
            wrapper.put("branch_no", null);
            wrapper.put("ExcludeWorked", false);
            wrapper.put("FirstHundred", true);
            wrapper.put("OfficeNo", null);
            wrapper.put("UnclaimedOnly", true);
            wrapper.put("DelayedOnly", false);
            wrapper.put("All", null);
            wrapper.put("OwnedOnly", null);
            wrapper.put("sec_user", secUser);
            wrapper.put("main_buffer", false);
            wrapper.put("ForAutoFeed", false);
            wrapper.put("TableName", "AlarmBufferParms");
            wrapper.put("ChangeFlag", 0);
            wrapper.put("UseReflectedComparison", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // toString is the request builder: it returns JSON text, not a debug description.
        return wrapper.toString();
    }
}
