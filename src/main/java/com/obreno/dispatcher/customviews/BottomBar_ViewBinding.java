/*
 * Binds BottomBar's three annotated fields to views found in a source view, and clears them again.
 * The one-argument constructor searches the bar itself. findRequiredViewAsType fails when an id is
 * absent or has the wrong view type. unbind nulls the fields and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.obreno.dispatcher.customviews;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class BottomBar_ViewBinding implements Unbinder {
  private BottomBar target;

  @UiThread
  public BottomBar_ViewBinding(BottomBar target) {
    this(target, target);
  }

  @UiThread
  public BottomBar_ViewBinding(BottomBar target, View source) {
    this.target = target;

    target.mBarActionItem = Utils.findRequiredViewAsType(source, R.id.bar_action_item, "field 'mBarActionItem'", TextView.class);
    target.mBarMasIcon = Utils.findRequiredViewAsType(source, R.id.bar_mas_icon, "field 'mBarMasIcon'", ImageView.class);
    target.mBarPoweredText = Utils.findRequiredViewAsType(source, R.id.bar_powered_text, "field 'mBarPoweredText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call fails at the null check above.
    this.target = null;

    target.mBarActionItem = null;
    target.mBarMasIcon = null;
    target.mBarPoweredText = null;
  }
}
