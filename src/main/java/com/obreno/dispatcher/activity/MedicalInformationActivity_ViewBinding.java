/*
 * Connects the view fields of MedicalInformationActivity to the views in its layout, and later
 * disconnects them. The two-argument constructor finds each field's view by resource id under a
 * source view and stores it on the activity. It throws if a view is missing or has the wrong
 * class. unbind nulls the same fields and the stored target, so it can succeed only once per
 * binding. The one-argument constructor uses the activity window's decor view as the source, so
 * the activity's layout must already be set when it runs.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class MedicalInformationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is null after unbind, which is how a second unbind is
   * detected.
   */
  private MedicalInformationActivity target;

  @UiThread
  public MedicalInformationActivity_ViewBinding(MedicalInformationActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content can be
    // reached from it. If this ran before setContentView, the required lookups below would throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalInformationActivity_ViewBinding(MedicalInformationActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view there is not of the given
    // class. The quoted field name is used only to build that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mBirthDate = Utils.findRequiredViewAsType(source, R.id.birth_date, "field 'mBirthDate'", TextView.class);
    target.mAge = Utils.findRequiredViewAsType(source, R.id.age, "field 'mAge'", TextView.class);
    target.mLanguage = Utils.findRequiredViewAsType(source, R.id.language, "field 'mLanguage'", TextView.class);
    target.mNeeds = Utils.findRequiredViewAsType(source, R.id.needs, "field 'mNeeds'", TextView.class);
    target.mMedsLocation = Utils.findRequiredViewAsType(source, R.id.meds_location, "field 'mMedsLocation'", TextView.class);
    target.mHistoryTextView = Utils.findRequiredViewAsType(source, R.id.history, "field 'mHistoryTextView'", TextView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", BottomBar.class);
    // The container rows are typed as LinearLayout, so a layout that uses another view class at
    // these ids fails the type check here.
    target.mBirthDateContainer = Utils.findRequiredViewAsType(source, R.id.birth_date_container, "field 'mBirthDateContainer'", LinearLayout.class);
    target.mAgeContainer = Utils.findRequiredViewAsType(source, R.id.age_container, "field 'mAgeContainer'", LinearLayout.class);
    target.mLangContainer = Utils.findRequiredViewAsType(source, R.id.lang_container, "field 'mLangContainer'", LinearLayout.class);
    target.mNeedsContainer = Utils.findRequiredViewAsType(source, R.id.needs_container, "field 'mNeedsContainer'", LinearLayout.class);
    target.mMedsLocContainer = Utils.findRequiredViewAsType(source, R.id.meds_loc_container, "field 'mMedsLocContainer'", LinearLayout.class);
    target.mOtherHeader = Utils.findRequiredViewAsType(source, R.id.other_header, "field 'mOtherHeader'", TextView.class);
    target.mMedInfoContainer = Utils.findRequiredViewAsType(source, R.id.med_info_container, "field 'mMedInfoContainer'", LinearLayout.class);
    target.mMedInfHeader = Utils.findRequiredViewAsType(source, R.id.med_inf_header, "field 'mMedInfHeader'", TextView.class);
    target.mMedInfHistory = Utils.findRequiredViewAsType(source, R.id.med_inf_history, "field 'mMedInfHistory'", TextView.class);
    target.mLabelAge = Utils.findRequiredViewAsType(source, R.id.label_age, "field 'mLabelAge'", TextView.class);
    target.mLabelBirthDate = Utils.findRequiredViewAsType(source, R.id.label_birth_date, "field 'mLabelBirthDate'", TextView.class);
    target.mLabelLanguage = Utils.findRequiredViewAsType(source, R.id.label_language, "field 'mLabelLanguage'", TextView.class);
    target.mLabelMedsLocation = Utils.findRequiredViewAsType(source, R.id.label_meds_location, "field 'mLabelMedsLocation'", TextView.class);
    target.mLabelSpecialNeed = Utils.findRequiredViewAsType(source, R.id.label_special_need, "field 'mLabelSpecialNeed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalInformationActivity target = this.target;
    // A second call on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first. The local copy keeps the activity available for
    // the assignments below.
    this.target = null;

    // Every field set in the constructor is set to null, so the activity no longer holds
    // references to the views of its layout.
    target.mToolbar = null;
    target.mName = null;
    target.mBirthDate = null;
    target.mAge = null;
    target.mLanguage = null;
    target.mNeeds = null;
    target.mMedsLocation = null;
    target.mHistoryTextView = null;
    target.mBottomBar = null;
    target.mBirthDateContainer = null;
    target.mAgeContainer = null;
    target.mLangContainer = null;
    target.mNeedsContainer = null;
    target.mMedsLocContainer = null;
    target.mOtherHeader = null;
    target.mMedInfoContainer = null;
    target.mMedInfHeader = null;
    target.mMedInfHistory = null;
    target.mLabelAge = null;
    target.mLabelBirthDate = null;
    target.mLabelLanguage = null;
    target.mLabelMedsLocation = null;
    target.mLabelSpecialNeed = null;
  }
}
