/*
 * Binds each TextView field of an EventHistoryAdapter.ViewHolder to its view in a history cell by
 * id, and releases them again. The constructor resolves all eleven fields from the source view
 * with Utils.findRequiredViewAsType. unbind sets every one back to null. The binding expects one
 * construction followed by at most one unbind, because a second unbind throws.
 */
package com.obreno.dispatcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class EventHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null marks the bindings as cleared and is what the guard in
   * unbind checks.
   */
  private EventHistoryAdapter.ViewHolder target;

  @UiThread
  public EventHistoryAdapter$ViewHolder_ViewBinding(EventHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not a TextView, and the
    // quoted text names the field in that error.
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mEventId = Utils.findRequiredViewAsType(source, R.id.event_id, "field 'mEventId'", TextView.class);
    target.mZoneId = Utils.findRequiredViewAsType(source, R.id.zone_id, "field 'mZoneId'", TextView.class);
    target.mZoneState = Utils.findRequiredViewAsType(source, R.id.zone_state, "field 'mZoneState'", TextView.class);
    target.mHistoryEventDescription = Utils.findRequiredViewAsType(source, R.id.history_event_description, "field 'mHistoryEventDescription'", TextView.class);
    // Ids and field names do not always match, so history_event_comment feeds mEventComment.
    target.mEventComment = Utils.findRequiredViewAsType(source, R.id.history_event_comment, "field 'mEventComment'", TextView.class);
    target.mEventCommentLocation = Utils.findRequiredViewAsType(source, R.id.history_event_comment_location, "field 'mEventCommentLocation'", TextView.class);
    target.mArea = Utils.findRequiredViewAsType(source, R.id.history_area, "field 'mArea'", TextView.class);
    target.mUser = Utils.findRequiredViewAsType(source, R.id.history_user, "field 'mUser'", TextView.class);
    target.mCsno = Utils.findRequiredViewAsType(source, R.id.history_csno, "field 'mCsno'", TextView.class);
    target.mDisposition = Utils.findRequiredViewAsType(source, R.id.disposition, "field 'mDisposition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventHistoryAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the guard above.
    this.target = null;

    // Nulling the fields drops the holder's references to the cell's views.
    target.mDate = null;
    target.mEventId = null;
    target.mZoneId = null;
    target.mZoneState = null;
    target.mHistoryEventDescription = null;
    target.mEventComment = null;
    target.mEventCommentLocation = null;
    target.mArea = null;
    target.mUser = null;
    target.mCsno = null;
    target.mDisposition = null;
  }
}
