/*
 * Non-cancelable confirm dialog with a title, a message and localized YES/NO buttons that report
 * the choice to a DialogUtils.ADialogAction. The constructor only stores the texts and the
 * listener. Views are looked up and filled in onCreate, which runs when the dialog is first shown,
 * so the view fields are null before that. YES calls the listener's action and NO calls its
 * dismiss, each before the dialog closes.
 */
package com.obreno.dispatcher.customviews;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.PromptsManager;

/**
 * Confirm dialog
 */
public class YesNoDialog extends AlertDialog {

    private DialogUtils.ADialogAction mListener;
    /**
     * These take effect only if changed before onCreate copies them into the views.
     */
    public String title, msg;

    public TextView mTitle;
    public TextView mMessage;
    public Button mYes;
    public Button mNo;

    public YesNoDialog(@NonNull Context context, String title, String msg, DialogUtils.ADialogAction pAction) {
        super(context);
        this.title = title;
        this.msg = msg;
        mListener = pAction;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_yes_no);
        // Back and outside taps cannot close it, so the user leaves only through YES or NO.
        setCancelable(false);

        mTitle = findViewById(R.id.dialog_title);
        mMessage = findViewById(R.id.dialog_msg);
        mYes = findViewById(R.id.dialog_yes);
        mNo = findViewById(R.id.dialog_no);

        mYes.setText(PromptsManager.getInstance().getPromptVal("YES"));
        mNo.setText(PromptsManager.getInstance().getPromptVal("NO"));

        mTitle.setText(title);
        mMessage.setText(msg);

        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the dialog closes; a null listener passed to the
                // constructor throws here.
                mListener.action();
                YesNoDialog.this.dismiss();
            }
        });
        mNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.dismiss();
                YesNoDialog.this.dismiss();
            }
        });
    }
}
