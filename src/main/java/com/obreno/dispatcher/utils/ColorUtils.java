/*
 * Maps a color name to an R.color resource id for alarm display. Names match exactly and
 * case-sensitively, so "White" or "darkgreen" fall through to the default. Null names and
 * unrecognized names both yield alarm_white, but only unrecognized non-null names are logged.
 * Callers receive a resource id, not a color value, and must resolve it through resources.
 */
package com.obreno.dispatcher.utils;

import android.util.Log;

import com.obreno.dispatcher.R;

public class ColorUtils {

    public static int getColorForName(String colorName) {
        int color;
        if (colorName != null) {
            // A String switch compares with equals and throws NullPointerException on null, which
            // is why the null check above is needed.
            switch (colorName) {
                case "white":   color = R.color.alarm_white; break;
                case "yellow":  color = R.color.alarm_yellow; break;
                case "magenta": color = R.color.alarm_magenta; break;
                case "blue":    color = R.color.alarm_blue; break;
                case "gray":    color = R.color.alarm_gray; break;
                case "cyan":    color = R.color.alarm_cyan; break;
                case "black":   color = R.color.alarm_black; break;
                case "red":     color = R.color.alarm_red; break;
                case "green":   color = R.color.alarm_green; break;
                case "dark green": color = R.color.alarm_dark_green; break;
                case "brown":   color = R.color.alarm_brown; break;
                case "dark blue": color = R.color.alarm_dark_blue; break;
                case "dark red": color = R.color.alarm_dark_red; break;
                case "dark magenta": color = R.color.alarm_dark_magenta; break;
                case "dark cyan": color = R.color.alarm_dark_cyan; break;
                case "dark gray": color = R.color.alarm_dark_gray; break;
                default:
                    color = R.color.alarm_white;
                    Log.d("COLOR", "Unhandled color: " + colorName);
            }
        } else color = R.color.alarm_white;
        return color;
    }
}
