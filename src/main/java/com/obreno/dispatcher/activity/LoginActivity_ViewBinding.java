/*
 * Binds LoginActivity's view fields: each field is filled with the view found under its layout id,
 * checked to be of the expected type. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches a given root. unbind sets every bound field back
 * to null and drops the target, so a second unbind throws IllegalStateException.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window's view tree, so setContentView must have run before this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view has a different type; the quoted field
    // name identifies which binding failed.
    target.mLoginUserName = Utils.findRequiredViewAsType(source, R.id.login_user_name, "field 'mLoginUserName'", EditText.class);
    target.mLoginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'mLoginPassword'", EditText.class);
    target.mLoginLocation = Utils.findRequiredViewAsType(source, R.id.login_location, "field 'mLoginLocation'", Spinner.class);
    target.mLoginButton = Utils.findRequiredViewAsType(source, R.id.login_login_button, "field 'mLoginButton'", Button.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.login_bottom_bar, "field 'mBottomBar'", BottomBar.class);
    target.mLoginProfileName = Utils.findRequiredViewAsType(source, R.id.login_prfile_name, "field 'mLoginProfileName'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mLoginBanner = Utils.findRequiredViewAsType(source, R.id.login_banner, "field 'mLoginBanner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // The target reference doubles as the bound flag, so unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginUserName = null;
    target.mLoginPassword = null;
    target.mLoginLocation = null;
    target.mLoginButton = null;
    target.mBottomBar = null;
    target.mLoginProfileName = null;
    target.mProgress = null;
    target.mLoginBanner = null;
  }
}
