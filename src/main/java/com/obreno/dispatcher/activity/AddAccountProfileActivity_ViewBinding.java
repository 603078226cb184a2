/*
 * Binds each of AddAccountProfileActivity's fifteen view fields to the view with its layout id,
 * and clears them all on unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one accepts any root view. Each lookup casts the view to the
 * field's declared type, and the string passed names the field for the error reported when a
 * required view is missing. unbind may run only once, because it drops the target first and a
 * second call throws IllegalStateException.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class AddAccountProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is null after unbind.
   */
  private AddAccountProfileActivity target;

  @UiThread
  public AddAccountProfileActivity_ViewBinding(AddAccountProfileActivity target) {
    // The decor view is the window's root, so every id from the layout set with setContentView can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAccountProfileActivity_ViewBinding(AddAccountProfileActivity target, View source) {
    this.target = target;

    // Every id looked up here must exist in the given view tree with a matching type for
    // construction to complete.
    target.mToolbarButton = Utils.findRequiredViewAsType(source, R.id.toolbar_button, "field 'mToolbarButton'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBottomContainer = Utils.findRequiredViewAsType(source, R.id.add_account_bottom_bar, "field 'mBottomContainer'", BottomBar.class);
    target.mProfileNameText = Utils.findRequiredViewAsType(source, R.id.add_name_text, "field 'mProfileNameText'", EditText.class);
    target.mUsernameText = Utils.findRequiredViewAsType(source, R.id.add_username_text, "field 'mUsernameText'", EditText.class);
    target.mPasswordText = Utils.findRequiredViewAsType(source, R.id.add_password_text, "field 'mPasswordText'", EditText.class);
    target.mAddAccRememberPassword = Utils.findRequiredViewAsType(source, R.id.add_acc_remember_password, "field 'mAddAccRememberPassword'", CheckBox.class);
    target.mAddAccActive = Utils.findRequiredViewAsType(source, R.id.add_acc_active, "field 'mAddAccActive'", CheckBox.class);
    target.mAddAccSyncButton = Utils.findRequiredViewAsType(source, R.id.add_acc_sync_button, "field 'mAddAccSyncButton'", Button.class);
    target.mAddAccNoLocations = Utils.findRequiredViewAsType(source, R.id.add_acc_no_locations, "field 'mAddAccNoLocations'", TextView.class);
    target.mLocations = Utils.findRequiredViewAsType(source, R.id.locations, "field 'mLocations'", LinearLayout.class);
    target.mManageLocations = Utils.findRequiredViewAsType(source, R.id.manage_locations, "field 'mManageLocations'", Button.class);
    target.mAddLocationName = Utils.findRequiredViewAsType(source, R.id.add_location_name, "field 'mAddLocationName'", EditText.class);
    target.mAddLocationUrl = Utils.findRequiredViewAsType(source, R.id.add_location_url, "field 'mAddLocationUrl'", EditText.class);
    target.mAddAccCustomBanner = Utils.findRequiredViewAsType(source, R.id.add_acc_custom_banner, "field 'mAddAccCustomBanner'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAccountProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.mToolbarButton = null;
    target.mToolbar = null;
    target.mBottomContainer = null;
    target.mProfileNameText = null;
    target.mUsernameText = null;
    target.mPasswordText = null;
    target.mAddAccRememberPassword = null;
    target.mAddAccActive = null;
    target.mAddAccSyncButton = null;
    target.mAddAccNoLocations = null;
    target.mLocations = null;
    target.mManageLocations = null;
    target.mAddLocationName = null;
    target.mAddLocationUrl = null;
    target.mAddAccCustomBanner = null;
  }
}
