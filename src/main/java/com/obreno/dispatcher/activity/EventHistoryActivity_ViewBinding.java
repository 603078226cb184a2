/*
 * Assigns EventHistoryActivity's view fields from the layout by id, and clears them on unbind.
 * Lookups go through findRequiredViewAsType, which throws when a view is missing or of the wrong
 * type. The one-argument constructor searches the decor view, so it must run after setContentView.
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

public class EventHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as cleared.
   */
  private EventHistoryActivity target;

  @UiThread
  public EventHistoryActivity_ViewBinding(EventHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventHistoryActivity_ViewBinding(EventHistoryActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mHistoryList = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'mHistoryList'", ListView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", BottomBar.class);
    target.mHistoryLoading = Utils.findRequiredViewAsType(source, R.id.history_loading, "field 'mHistoryLoading'", LinearLayout.class);
    target.mHistoryEmpty = Utils.findRequiredViewAsType(source, R.id.history_empty, "field 'mHistoryEmpty'", TextView.class);
    // The toolbar button bound here is the view that getMenuAction returns and BaseActivity wires
    // to open AddCommentActivity.
    target.mToolbarButton = Utils.findRequiredViewAsType(source, R.id.toolbar_button, "field 'mToolbarButton'", ImageView.class);
    target.mEventHistoryHeader = Utils.findRequiredViewAsType(source, R.id.event_history_header, "field 'mEventHistoryHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventHistoryActivity target = this.target;
    // Calling unbind twice throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mHistoryList = null;
    target.mBottomBar = null;
    target.mHistoryLoading = null;
    target.mHistoryEmpty = null;
    target.mToolbarButton = null;
    target.mEventHistoryHeader = null;
  }
}
