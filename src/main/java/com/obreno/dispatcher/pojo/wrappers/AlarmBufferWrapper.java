/*
 * Gson target for an alarm buffer response that carries a list of Alarm objects and, separately, a
 * list of status strings. Nothing links the two lists here, so callers read each one through its
 * own getter.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.Alarm;

import java.util.ArrayList;

/**
 * Wrapper for alarm buffer object: alarms and their status texts.
 */
public class AlarmBufferWrapper {

    /**
     * If the response has no AlarmBufferCollection key, Gson leaves this list null rather than
     * empty.
     */
    @SerializedName("AlarmBufferCollection")
    ArrayList<Alarm> mAlarms;

    /**
     * Filled independently of mAlarms, and no index pairing between the two lists is enforced
     * here.
     */
    @SerializedName("StatusTextCollection")
    ArrayList<String> mTextStatusesList;

    public ArrayList<Alarm> getAlarms() {
        return mAlarms;
    }

    public void setAlarms(ArrayList<Alarm> alarms) {
        this.mAlarms = alarms;
    }

    public ArrayList<String> getTextStatusesList() {
        return mTextStatusesList;
    }

    public void setTextStatusesList(ArrayList<String> mTextStatusesList) {
        this.mTextStatusesList = mTextStatusesList;
    }
}
