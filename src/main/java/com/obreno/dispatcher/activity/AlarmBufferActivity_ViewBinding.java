/*
 * Binds the alarm buffer screen's views into AlarmBufferActivity's fields and clears them again
 * through Butter Knife's Unbinder contract. Each lookup requires a view with the given id and
 * class under the root, so the content view must be set before construction. unbind nulls every
 * bound field, and only once.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class AlarmBufferActivity_ViewBinding implements Unbinder {
  private AlarmBufferActivity target;

  @UiThread
  public AlarmBufferActivity_ViewBinding(AlarmBufferActivity target) {
    // The decor view is the search root, so this works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmBufferActivity_ViewBinding(AlarmBufferActivity target, View source) {
    this.target = target;

    target.mToolbarButton = Utils.findRequiredViewAsType(source, R.id.toolbar_button, "field 'mToolbarButton'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAlarmsList = Utils.findRequiredViewAsType(source, R.id.alarms_list, "field 'mAlarmsList'", ListView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.alarms_bottom_bar, "field 'mBottomBar'", BottomBar.class);
    target.mBufferLoading = Utils.findRequiredViewAsType(source, R.id.buffer_loading, "field 'mBufferLoading'", LinearLayout.class);
    target.mBufferEmpty = Utils.findRequiredViewAsType(source, R.id.buffer_empty, "field 'mBufferEmpty'", TextView.class);
    target.mAlarmBufferHeader = Utils.findRequiredViewAsType(source, R.id.alarm_buffer_header, "field 'mAlarmBufferHeader'", TextView.class);
  }

  /**
   * Clearing target first makes a second call throw IllegalStateException. Subclasses that
   * override this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    AlarmBufferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is reset here, so a new binding needs a matching line.
    target.mToolbarButton = null;
    target.mToolbar = null;
    target.mAlarmsList = null;
    target.mBottomBar = null;
    target.mBufferLoading = null;
    target.mBufferEmpty = null;
    target.mAlarmBufferHeader = null;
  }
}
