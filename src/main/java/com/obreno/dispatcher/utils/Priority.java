/*
 * Maps a numeric alarm priority onto five bands, each carrying the color resource ID used to
 * display it.
 */
package com.obreno.dispatcher.utils;

import com.obreno.dispatcher.R;

public enum Priority {
    P10(R.color.alarm_10), P20(R.color.alarm_20), P30(R.color.alarm_30) ,P40(R.color.alarm_40), P50(R.color.alarm_50);


    Priority(int color) {
        this.color = color;
    }

    private int color;
    public int getColor() {
        return color;
    }

    /**
     * Each band is inclusive at its upper bound. For example, 25 gives P30 and 40 gives P40, 0 or
     * a negative value gives P10, and anything above 40 gives P50.
     */
    public static Priority getPriority(int priority) {
        if (priority <= 10) {
            return P10;
        } else if (priority <= 20) {
            return P20;
        } else if (priority <=30) {
            return P30;
        }else if (priority <=40) {
            return P40;
        }else return P50;
    }
}
