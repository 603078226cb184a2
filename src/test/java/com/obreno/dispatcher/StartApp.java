/*
 * Starts the app under Robolectric with a local BackendServer and prints what the first screen
 * shows. It resolves the launcher intent from the package manager, follows it to the activity, and
 * lets pending work run. It then prints the visible texts of the window, and of the dialog if one
 * is showing, before stopping the server.
 */
package com.obreno.dispatcher;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: the back-end stand-in on 127.0.0.1, then the manifest's launcher
 * activity under Robolectric; prints the texts of the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = Harness.backend();
        System.out.println("Back-end stand-in: " + server.url());
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's MAIN/LAUNCHER activity; the result is null
        // if the manifest declares none.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = Harness.follow(launcher);
        // Pending work is run before printing, so the output reflects what the screen shows after
        // its start-up work.
        Harness.idle();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        Dialog dialog = Harness.dialog();
        // Harness.dialog() can return null, and a dialog that was dismissed is not printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
        server.stop();
    }

    private static void print(View view) {
        // A GONE or INVISIBLE view is skipped together with all of its children, so text inside
        // hidden panels never prints.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Empty TextViews are left out; the others print depth-first in layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
