/*
 * Creates and shows dialogs for an activity or context. Yes/no and OK dialogs share the static
 * dialogRef slot, so showing one dismisses the previously tracked dialog if it is still
 * referenced. Progress dialogs are never tracked and must be dismissed by whoever receives them.
 * ADialogAction is the callback type handed to YesNoDialog.
 */
package com.obreno.dispatcher.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.YesNoDialog;

public class DialogUtils {

    private static AlertDialog dialogRef;

    private static void dismissDialogAndCleanReference() {
        if (dialogRef != null) {
            dialogRef.dismiss();
            dialogRef = null;
        }
    }

    public static YesNoDialog showYesNoDialog(Activity activity, String title, String messages, ADialogAction action) {
        YesNoDialog dialogResult = new YesNoDialog(activity, title, messages, action);
        // The new dialog is built before the old one is dismissed, and the slot then points at the
        // new one.
        dismissDialogAndCleanReference();
        dialogRef = dialogResult;
        dialogResult.show();
        return dialogResult;
    }

    public static AlertDialog showOkDialog(Context context, String title, String messages, DialogInterface.OnClickListener listener) {
        // The dialog is not cancelable, so only the OK button closes it; a null listener still
        // lets the button dismiss it.
        AlertDialog dialogResult = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(messages)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, listener)
                .create();

        dismissDialogAndCleanReference();
        dialogRef = dialogResult;
        try {
            // A failure to show is printed, and the dialog is still returned and tracked.
            dialogResult.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialogResult;
    }

    public static ProgressDialog showLoadingDialog(Context context) {
        return showLoadingCustomDialog(context, context.getResources().getString(R.string.loading));
    }

    public static ProgressDialog showLoadingCustomDialog(Context context, String mgs) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(mgs);
        progressDialog.show();
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    public static abstract class ADialogAction {
        public abstract void action();
        /**
         * dismiss has an empty default, so subclasses override it only when needed.
         */
        public void dismiss() { }
    }

}
