/*
 * Builds and shows a platform AlertDialog with a title, message, app icon and two buttons, all
 * inside the constructor. The instance only keeps the activity and the from value.
 */
package com.obreno.dispatcher.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.obreno.dispatcher.R;

public class CustomDialog {
    private Activity mcontext;
    private String mfrom;

    public CustomDialog(String msg, String title, Activity context, String from, final DialogInterface.OnClickListener clickPositive, final DialogInterface.OnClickListener clickNegative, String positiveMsg, String negativeMsg) {
        mcontext = context;
        mfrom = from;
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        // setButton fills the positive slot and setButton2 the negative one.
        alertDialog.setButton(positiveMsg, clickPositive);
        alertDialog.setButton2(negativeMsg, clickNegative);

        alertDialog.setIcon(R.mipmap.masicon);
        alertDialog.show();
    }
}
