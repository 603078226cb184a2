/*
 * Binds the two TextView fields of a LocationsAdapter.ViewHolder to the name and url views of a
 * cell. unbind nulls both fields and may run only once.
 */
package com.obreno.dispatcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class LocationsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private LocationsAdapter.ViewHolder target;

  @UiThread
  public LocationsAdapter$ViewHolder_ViewBinding(LocationsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mUrl = Utils.findRequiredViewAsType(source, R.id.url, "field 'mUrl'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationsAdapter.ViewHolder target = this.target;
    // Repeated unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mUrl = null;
  }
}
