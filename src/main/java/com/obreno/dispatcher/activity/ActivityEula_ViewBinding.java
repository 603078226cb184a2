/*
 * Binds the five annotated views of ActivityEula, the toolbar, button container, both buttons and
 * the text view, by looking each one up under a root view. unbind later nulls those fields.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class ActivityEula_ViewBinding implements Unbinder {
    private ActivityEula target;

    @UiThread
    public ActivityEula_ViewBinding(ActivityEula target) {
        // Uses the window's decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityEula_ViewBinding(ActivityEula target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the expected type, and the
        // error names the field.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.buttonsContainer = Utils.findRequiredViewAsType(source, R.id.buttonsContainer, "field 'buttonsContainer'", LinearLayout.class);
        target.accept = Utils.findRequiredViewAsType(source, R.id.accept, "field 'accept'", Button.class);
        target.decline = Utils.findRequiredViewAsType(source, R.id.decline, "field 'decline'", Button.class);
        target.eulaTextView = Utils.findRequiredViewAsType(source, R.id.eula, "field 'eulaTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityEula target = this.target;
        // A repeated unbind throws instead of silently clearing the fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.buttonsContainer = null;
        target.accept = null;
        target.decline = null;
        target.eulaTextView = null;
    }
}
