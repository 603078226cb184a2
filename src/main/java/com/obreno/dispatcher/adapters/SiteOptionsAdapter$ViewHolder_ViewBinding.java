/*
 * Binds the option id and value TextViews of a SiteOptionsAdapter.ViewHolder to a cell's views.
 * unbind clears them and throws if called a second time.
 */
package com.obreno.dispatcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class SiteOptionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SiteOptionsAdapter.ViewHolder target;

  @UiThread
  public SiteOptionsAdapter$ViewHolder_ViewBinding(SiteOptionsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws with the field name in its message if option_id is missing or not a TextView.
    target.mOptionId = Utils.findRequiredViewAsType(source, R.id.option_id, "field 'mOptionId'", TextView.class);
    target.mOptionValue = Utils.findRequiredViewAsType(source, R.id.option_value, "field 'mOptionValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteOptionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard.
    this.target = null;

    target.mOptionId = null;
    target.mOptionValue = null;
  }
}
