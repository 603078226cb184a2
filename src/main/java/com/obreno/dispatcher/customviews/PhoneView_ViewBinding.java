/*
 * Binds PhoneView's name, type and call-button fields to views found in a source view, and clears
 * them again. The one-argument constructor searches the view itself, and a missing or mistyped id
 * fails at lookup. unbind nulls the three fields and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.obreno.dispatcher.customviews;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class PhoneView_ViewBinding implements Unbinder {
  private PhoneView target;

  @UiThread
  public PhoneView_ViewBinding(PhoneView target) {
    this(target, target);
  }

  @UiThread
  public PhoneView_ViewBinding(PhoneView target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.phone_name, "field 'mName'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.phone_type, "field 'mType'", TextView.class);
    target.mCall = Utils.findRequiredViewAsType(source, R.id.phone_call, "field 'mCall'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind fail at the null check.
    this.target = null;

    target.mName = null;
    target.mType = null;
    target.mCall = null;
  }
}
