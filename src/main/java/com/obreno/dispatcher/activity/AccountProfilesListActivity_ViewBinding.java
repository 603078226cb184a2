/*
 * Binds the four annotated views of AccountProfilesListActivity by looking each one up under a
 * root view and assigning it to the activity's field. unbind releases those references and leaves
 * the binder unusable afterwards.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class AccountProfilesListActivity_ViewBinding implements Unbinder {
    private AccountProfilesListActivity target;

    @UiThread
    public AccountProfilesListActivity_ViewBinding(AccountProfilesListActivity target) {
        // The decor view is used as the lookup root, so the activity's content view must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountProfilesListActivity_ViewBinding(AccountProfilesListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, and the quoted
        // field name is included in that error.
        target.mAccountsListBottomContainer = Utils.findRequiredViewAsType(source, R.id.accounts_list_bottom_bar, "field 'mAccountsListBottomContainer'", BottomBar.class);
        target.mAccountsListList = Utils.findRequiredViewAsType(source, R.id.accounts_list_list, "field 'mAccountsListList'", ListView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarButton = Utils.findRequiredViewAsType(source, R.id.toolbar_button, "field 'mToolbarButton'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountProfilesListActivity target = this.target;
        // A second unbind fails loudly instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are nulled, so the object is already marked as
        // cleared when they are reset.
        this.target = null;

        target.mAccountsListBottomContainer = null;
        target.mAccountsListList = null;
        target.mToolbar = null;
        target.mToolbarButton = null;
    }
}
