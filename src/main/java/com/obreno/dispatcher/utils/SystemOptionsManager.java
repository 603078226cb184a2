/*
 * Reads server-defined settings from the SystemOption rows in a Realm supplied by the caller,
 * matching on their "prompt" field, and converts the intervals to milliseconds with built-in
 * defaults. The caller owns the Realm and must keep it open and use it only on its own thread.
 */
package com.obreno.dispatcher.utils;

import android.util.Log;

import com.obreno.dispatcher.pojo.SystemOption;

import io.realm.Realm;

public class SystemOptionsManager {

    private Realm mRealm;

    public SystemOptionsManager(Realm realm) {
        this.mRealm = realm;
    }

    /**
     * Returns null when no row matches.
     */
    public String getOption(String key) {
        SystemOption sysOption = mRealm.where(SystemOption.class).equalTo("prompt", key).findFirst();
        return (sysOption != null) ? sysOption.getValue() : null;
    }

    /**
     * Unlike getOption, a missing row gives an empty string.
     */
    public String getCentralStationNo() {
        SystemOption sysOption = mRealm.where(SystemOption.class)
                .equalTo("prompt", "mobile_dispatch_phone_number")
                .findFirst();
        return (sysOption != null) ? sysOption.getValue() : "";
    }

    /**
     * The stored value is in seconds. A missing, empty or non-numeric value falls back to 15,
     * giving 15000 ms; "30" gives 30000.
     */
    public int getPollingInterval() {
        SystemOption sysOption = mRealm.where(SystemOption.class)
                .equalTo("prompt", "mobile_almbuf_refresh_interval")
                .findFirst();
        int interval;
        try {
            interval = (sysOption != null) ? Integer.valueOf(sysOption.getValue()) : 15;
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            interval = 15;
        }
        return interval * 1000 /*milisecond*/;
    }

    /**
     * Same conversion, with a default of 10 seconds, or 10000 ms.
     */
    public int getLockUpdateInterval() {
        SystemOption sysOption = mRealm.where(SystemOption.class)
                .equalTo("prompt", "mobile_dispatch_update_lock_ss")
                .findFirst();
        int interval;
        try {
            interval = (sysOption != null) ? Integer.valueOf(sysOption.getValue()) : 10;
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            interval = 10;
        }
        return interval * 1000 /*milisecond*/;
    }

    /**
     * Type 0, 1 or 2 selects the first, second or grace delay, in minutes. Any other type, or a
     * null Realm, leaves no option and gives the default of 5 minutes, or 300000 ms; a stored "10"
     * gives 600000.
     */
    public int getIdleDelay(int type) {

        SystemOption sysOption = null;
        if (mRealm != null) {
            switch (type) {
                case 0:
                    sysOption = mRealm.where(SystemOption.class).equalTo("prompt", "mobile_dispatch_first_notify").findFirst();
                    break;
                case 1:
                    sysOption = mRealm.where(SystemOption.class).equalTo("prompt", "mobile_dispatch_second_notify").findFirst();
                    break;
                case 2:
                    sysOption = mRealm.where(SystemOption.class).equalTo("prompt", "mobile_dispatch_grace_notify").findFirst();
                    break;
            }

        } else {
            Log.d("SystemOptionsManager", "No Realm Instance present!");
        }

        int interval;
        try {
            interval = (sysOption != null) ? Integer.valueOf(sysOption.getValue()) : 5;
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            interval = 5;
        }
        return interval * 60 * 1000 /*milisecond*/;
    }

    /**
     * Returns the event ID "RLSARM" when no option is stored.
     */
    public String getAlarmAutoReleaseEventId() {
        SystemOption sysOption = mRealm.where(SystemOption.class)
                .equalTo("prompt", "mobile_dispatch_release_event")
                .findFirst();
        if (sysOption == null)
            return "RLSARM";
        return sysOption.getValue();
    }

}
