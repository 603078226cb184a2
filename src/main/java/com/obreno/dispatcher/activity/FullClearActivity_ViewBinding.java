/*
 * Connects FullClearActivity's view fields to the views of its layout and later clears them. The
 * one-argument constructor searches the activity's whole window, and the two-argument one searches
 * the given root. Each id must resolve to a view of the stated type, and the quoted field name is
 * used in the error when it does not. unbind drops the target first and then every view reference,
 * so the activity holds no views afterwards and a second call throws IllegalStateException.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class FullClearActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how a repeated unbind is detected.
     */
    private FullClearActivity target;

    @UiThread
    public FullClearActivity_ViewBinding(FullClearActivity target) {
        // The decor view is the root of the window, so the activity's content view must already be
        // set. FullClearActivity.onCreate does this before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FullClearActivity_ViewBinding(FullClearActivity target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has another type, so the
        // layout and these fields must stay in step.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mEventSpinner = Utils.findRequiredViewAsType(source, R.id.event_spinner, "field 'mEventSpinner'", Spinner.class);
        target.mMessageSpinner = Utils.findRequiredViewAsType(source, R.id.message_spinner, "field 'mMessageSpinner'", Spinner.class);
        target.mDispositionSpinner = Utils.findRequiredViewAsType(source, R.id.disposition_spinner, "field 'mDispositionSpinner'", Spinner.class);
        target.mComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mComment'", EditText.class);
        target.mFullClear = Utils.findRequiredViewAsType(source, R.id.full_clear, "field 'mFullClear'", CheckBox.class);
        target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", BottomBar.class);
        target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", Button.class);
        target.mCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'mCancel'", Button.class);
        target.mFcHeader = Utils.findRequiredViewAsType(source, R.id.fc_header, "field 'mFcHeader'", TextView.class);
        target.mFcEvent = Utils.findRequiredViewAsType(source, R.id.fc_event, "field 'mFcEvent'", TextView.class);
        target.mFcStdMsg = Utils.findRequiredViewAsType(source, R.id.fc_std_msg, "field 'mFcStdMsg'", TextView.class);
        target.mFcDisposition = Utils.findRequiredViewAsType(source, R.id.fc_disposition, "field 'mFcDisposition'", TextView.class);
        target.mFcComment = Utils.findRequiredViewAsType(source, R.id.fc_comment, "field 'mFcComment'", TextView.class);
        target.mFcFc = Utils.findRequiredViewAsType(source, R.id.fc_fc, "field 'mFcFc'", TextView.class);
        target.mDelay = Utils.findRequiredViewAsType(source, R.id.full_delay, "field 'mDelay'", EditText.class);
        target.mDelayContainer = Utils.findRequiredViewAsType(source, R.id.fc_delay_container, "field 'mDelayContainer'", LinearLayout.class);
        target.mFcDelay = Utils.findRequiredViewAsType(source, R.id.fc_delay, "field 'mFcDelay'", TextView.class);
        target.mFcDelayUnit = Utils.findRequiredViewAsType(source, R.id.fc_delay_unit, "field 'mFcDelayUnit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is cleared before the views are released.
        FullClearActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mEventSpinner = null;
        target.mMessageSpinner = null;
        target.mDispositionSpinner = null;
        target.mComment = null;
        target.mFullClear = null;
        target.mBottomBar = null;
        target.mSubmit = null;
        target.mCancel = null;
        target.mFcHeader = null;
        target.mFcEvent = null;
        target.mFcStdMsg = null;
        target.mFcDisposition = null;
        target.mFcComment = null;
        target.mFcFc = null;
        target.mDelay = null;
        target.mDelayContainer = null;
        target.mFcDelay = null;
        target.mFcDelayUnit = null;
    }
}
