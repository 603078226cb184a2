/*
 * Connects InfoActivity's view fields to the views in its layout and clears them on unbind. Each
 * id must resolve to a view of the stated type or the lookup fails, naming the field in the error.
 * unbind clears the target first, so a second call throws IllegalStateException, and then sets all
 * the fields to null.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class InfoActivity_ViewBinding implements Unbinder {
    private InfoActivity target;

    @UiThread
    public InfoActivity_ViewBinding(InfoActivity target) {
        // Searches from the window's decor view, so setContentView must come first, as
        // InfoActivity.onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InfoActivity_ViewBinding(InfoActivity target, View source) {
        this.target = target;

        // The bottom bar is found under the add_account_bottom_container id. Field names and ids
        // differ here and for the two buttons, so both must be kept in step with the layout.
        target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.add_account_bottom_container, "field 'mBottomBar'", BottomBar.class);
        target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
        target.mVersionText = Utils.findRequiredViewAsType(source, R.id.version_text, "field 'mVersionText'", TextView.class);
        target.mBuildText = Utils.findRequiredViewAsType(source, R.id.build_text, "field 'mBuildText'", TextView.class);
        target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'mDescriptionText'", TextView.class);
        target.mAuthorText = Utils.findRequiredViewAsType(source, R.id.author_text, "field 'mAuthorText'", TextView.class);
        target.mDeviceText = Utils.findRequiredViewAsType(source, R.id.device_text, "field 'mDeviceText'", TextView.class);
        target.mOsText = Utils.findRequiredViewAsType(source, R.id.os_text, "field 'mOsText'", TextView.class);
        target.mHelpText = Utils.findRequiredViewAsType(source, R.id.help_text, "field 'mHelpText'", TextView.class);
        target.mSupportText = Utils.findRequiredViewAsType(source, R.id.support_text, "field 'mSupportText'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.thirdParty = Utils.findRequiredViewAsType(source, R.id.thirdPartyLibs, "field 'thirdParty'", Button.class);
        target.eula = Utils.findRequiredViewAsType(source, R.id.eula, "field 'eula'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views so that the guard above catches a repeated unbind.
        this.target = null;

        target.mBottomBar = null;
        target.mNameText = null;
        target.mVersionText = null;
        target.mBuildText = null;
        target.mDescriptionText = null;
        target.mAuthorText = null;
        target.mDeviceText = null;
        target.mOsText = null;
        target.mHelpText = null;
        target.mSupportText = null;
        target.mToolbar = null;
        target.thirdParty = null;
        target.eula = null;
    }
}
