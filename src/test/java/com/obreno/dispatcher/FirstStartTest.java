/*
 * Starts the login screen with nothing set up and checks the first-start path. It expects the EULA
 * screen to be started in must-agree mode, then a no-account dialog whose positive button starts
 * the profile editor.
 */
package com.obreno.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.obreno.dispatcher.activity.ActivityEula;
import com.obreno.dispatcher.activity.AddAccountProfileActivity;
import com.obreno.dispatcher.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @Test
    public void firstStartShowsEulaAndNoAccountDialogWhoseOkOpensNewProfile() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // The EULA intent is the first one started, so it is taken before the dialog's own intent.
        Intent eula = shadowOf(login).getNextStartedActivity();
        assertEquals(ActivityEula.class.getName(), eula.getComponent().getClassName());
        assertTrue(eula.getBooleanExtra("hasToAgree", false));

        // The most recent dialog at this point is the no-account prompt, shown with the add_acc
        // message.
        AlertDialog noAccount = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.add_acc), ((android.widget.TextView) noAccount.findViewById(android.R.id.message)).getText().toString());
        noAccount.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the button click posted to the main looper, so the profile editor's
        // intent has been recorded before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AddAccountProfileActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
