/*
 * Wires ActivityThirdParty's toolbar and libsList fields to the views with matching ids, and
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class ActivityThirdParty_ViewBinding implements Unbinder {
  private ActivityThirdParty target;

  @UiThread
  public ActivityThirdParty_ViewBinding(ActivityThirdParty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityThirdParty_ViewBinding(ActivityThirdParty target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.libsList = Utils.findRequiredViewAsType(source, R.id.libs_list, "field 'libsList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityThirdParty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so a second unbind call hits the check
    // above and throws instead of running twice.
    this.target = null;

    target.toolbar = null;
    target.libsList = null;
  }
}
