/*
 * Binds the alarm screen's views into the fields of an AlarmActivity and releases them again,
 * following Butter Knife's Unbinder contract. A constructor looks up each view by resource id
 * under a root view and assigns it to its field. unbind later sets every one of those fields back
 * to null. Construction must happen once the activity's layout is in place, and unbind may run
 * only once per binding.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class AlarmActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the binding as already cleared.
   */
  private AlarmActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the lookups below fail.
   */
  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires the view to exist with the given class. Otherwise Butter Knife raises an
   * error that names the field through the quoted text, so a missing or retyped view in the layout
   * stops binding here instead of leaving a null field.
   */
  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target, View source) {
    this.target = target;

    target.mToolbarButton = Utils.findRequiredViewAsType(source, R.id.toolbar_button, "field 'mToolbarButton'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The bottom bar is found under the id add_account_bottom_container, which does not match the
    // field name.
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.add_account_bottom_container, "field 'mBottomBar'", BottomBar.class);
    target.mContacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'mContacts'", TextView.class);
    target.mEventHistory = Utils.findRequiredViewAsType(source, R.id.event_history, "field 'mEventHistory'", TextView.class);
    target.mSiteOptions = Utils.findRequiredViewAsType(source, R.id.site_options, "field 'mSiteOptions'", TextView.class);
    target.mFullClear = Utils.findRequiredViewAsType(source, R.id.full_clear, "field 'mFullClear'", TextView.class);
    target.mCallCentralStation = Utils.findRequiredViewAsType(source, R.id.call_central_station, "field 'mCallCentralStation'", Button.class);
    target.mAlarmNo = Utils.findRequiredViewAsType(source, R.id.alarm_no, "field 'mAlarmNo'", TextView.class);
    target.mSiteName = Utils.findRequiredViewAsType(source, R.id.site_name, "field 'mSiteName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mAddress2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'mAddress2'", TextView.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", Button.class);
    target.mSystemType = Utils.findRequiredViewAsType(source, R.id.system_type, "field 'mSystemType'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mCsNo = Utils.findRequiredViewAsType(source, R.id.cs_no, "field 'mCsNo'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mSiteNote = Utils.findRequiredViewAsType(source, R.id.site_note, "field 'mSiteNote'", TextView.class);
    target.mDetails = Utils.findRequiredViewAsType(source, R.id.details, "field 'mDetails'", TextView.class);
    target.mAlarmSiteNotesHeader = Utils.findRequiredViewAsType(source, R.id.alarm_site_notes_header, "field 'mAlarmSiteNotesHeader'", TextView.class);
    target.mAlarmSiteHeader = Utils.findRequiredViewAsType(source, R.id.alarm_site_header, "field 'mAlarmSiteHeader'", TextView.class);
    target.mAlarmDetails = Utils.findRequiredViewAsType(source, R.id.alarm_details, "field 'mAlarmDetails'", TextView.class);
    target.mAlarmDetailsMainContainer = Utils.findRequiredViewAsType(source, R.id.alarm_details_main_container, "field 'mAlarmDetailsMainContainer'", LinearLayout.class);
    target.mEventHistoryNoHistory = Utils.findRequiredViewAsType(source, R.id.event_history_no_history, "field 'mEventHistoryNoHistory'", TextView.class);
    target.mAlarmEvents = Utils.findRequiredViewAsType(source, R.id.alarm_events, "field 'mAlarmEvents'", LinearLayout.class);
    target.mEventHistoryHeader = Utils.findRequiredViewAsType(source, R.id.event_history_header, "field 'mEventHistoryHeader'", TextView.class);
    target.mMobileNo = Utils.findRequiredViewAsType(source, R.id.mobile_no, "field 'mMobileNo'", Button.class);
    // This field reads the view with id details_alarm_type.
    target.mAlarmType = Utils.findRequiredViewAsType(source, R.id.details_alarm_type, "field 'mAlarmType'", TextView.class);
  }

  /**
   * Subclasses that override this must call it. It takes and clears the target before anything
   * else, so a second call throws IllegalStateException instead of touching an activity it no
   * longer holds.
   */
  @Override
  @CallSuper
  public void unbind() {
    AlarmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is set to null here, so adding a binding also needs its
    // reset line, or the activity keeps a reference to that view.
    target.mToolbarButton = null;
    target.mToolbar = null;
    target.mBottomBar = null;
    target.mContacts = null;
    target.mEventHistory = null;
    target.mSiteOptions = null;
    target.mFullClear = null;
    target.mCallCentralStation = null;
    target.mAlarmNo = null;
    target.mSiteName = null;
    target.mAddress = null;
    target.mAddress2 = null;
    target.mCity = null;
    target.mPhone = null;
    target.mSystemType = null;
    target.mDate = null;
    target.mCsNo = null;
    target.mStatus = null;
    target.mSiteNote = null;
    target.mDetails = null;
    target.mAlarmSiteNotesHeader = null;
    target.mAlarmSiteHeader = null;
    target.mAlarmDetails = null;
    target.mAlarmDetailsMainContainer = null;
    target.mEventHistoryNoHistory = null;
    target.mAlarmEvents = null;
    target.mEventHistoryHeader = null;
    target.mMobileNo = null;
    target.mAlarmType = null;
  }
}
