/*
 * Attaches the eight views of one alarm cell to AlarmsAdapter.ViewHolder, looking each up by id
 * under the cell's root view, and clears them again on unbind. A missing id or a view of the wrong
 * class makes the constructor throw, and a second unbind throws too.
 */
package com.obreno.dispatcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class AlarmsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlarmsAdapter.ViewHolder target;

  @UiThread
  public AlarmsAdapter$ViewHolder_ViewBinding(AlarmsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Bound as a plain View with no class check, so any view at this id is accepted.
    target.mPriorityIndicator = Utils.findRequiredView(source, R.id.alarm_priority_indicator, "field 'mPriorityIndicator'");
    // The remaining seven fields must each be a TextView at their ids.
    target.mEvent = Utils.findRequiredViewAsType(source, R.id.alarm_event, "field 'mEvent'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.alarm_date, "field 'mDate'", TextView.class);
    target.mSiteName = Utils.findRequiredViewAsType(source, R.id.alarm_site_name, "field 'mSiteName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.alarm_address, "field 'mAddress'", TextView.class);
    target.mAddress2 = Utils.findRequiredViewAsType(source, R.id.alarm_address_2, "field 'mAddress2'", TextView.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.alarm_city, "field 'mCity'", TextView.class);
    target.mLock = Utils.findRequiredViewAsType(source, R.id.alarm_lock, "field 'mLock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets the null check above reject repeated calls.
    this.target = null;

    target.mPriorityIndicator = null;
    target.mEvent = null;
    target.mDate = null;
    target.mSiteName = null;
    target.mAddress = null;
    target.mAddress2 = null;
    target.mCity = null;
    target.mLock = null;
  }
}
