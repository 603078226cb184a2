/*
 * Shows one contact's medical record, found in Realm by the "contactNo" intent extra, together
 * with the "name" extra as title text. Each detail row is filled only when its value has non-blank
 * text, otherwise its whole container is hidden, and the history falls back to a prompt text. Age
 * is computed from a "MM/dd/yyyy" birth date. The contact's attribute items are added as rows
 * sorted by attribute type, each followed by a one-pixel divider.
 */
package com.obreno.dispatcher.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.MedicalAttributeItem;
import com.obreno.dispatcher.pojo.MedicalHistory;
import com.obreno.dispatcher.utils.PromptsManager;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MedicalInformationActivity extends BaseActivity {

  @BindView(R.id.birth_date_container) LinearLayout mBirthDateContainer;
  @BindView(R.id.age_container) LinearLayout mAgeContainer;
  @BindView(R.id.lang_container) LinearLayout mLangContainer;
  @BindView(R.id.needs_container) LinearLayout mNeedsContainer;
  @BindView(R.id.med_info_container) LinearLayout mMedInfoContainer;
  @BindView(R.id.meds_loc_container) LinearLayout mMedsLocContainer;
  @BindView(R.id.birth_date) TextView mBirthDate;
  @BindView(R.id.age) TextView mAge;
  @BindView(R.id.language) TextView mLanguage;
  @BindView(R.id.needs) TextView mNeeds;
  @BindView(R.id.history) TextView mHistoryTextView;
  @BindView(R.id.meds_location) TextView mMedsLocation;
  @BindView(R.id.toolbar) Toolbar mToolbar;
  @BindView(R.id.bottom_bar) BottomBar mBottomBar;
  @BindView(R.id.name) TextView mName;
  @BindView(R.id.label_meds_location) TextView mLabelMedsLocation;
  @BindView(R.id.label_special_need) TextView mLabelSpecialNeed;
  @BindView(R.id.med_inf_header) TextView mMedInfHeader;
  @BindView(R.id.med_inf_history) TextView mMedInfHistory;
  @BindView(R.id.other_header) TextView mOtherHeader;
  @BindView(R.id.label_birth_date) TextView mLabelBirthDate;
  @BindView(R.id.label_age) TextView mLabelAge;
  @BindView(R.id.label_language) TextView mLabelLanguage;

  private MedicalHistory mHistory;
  private String mContactNo;
  private String mNameVal;

  @Nullable
  @Override
  public Toolbar getToolbar() {
    return mToolbar;
  }

  @Override
  protected boolean getIsAlarmLikeActivity() {
    // Returns true where LoginActivity returns false; what that changes is handled in
    // BaseActivity.
    return true;
  }

  @Override
  protected IMenuAction getMenuAction() {
    return null;
  }

  @Override
  protected void setupPrompts(){
    setPrompt(mMedInfHeader, "id_med_inf_header");
    setPrompt(mMedInfHistory, "id_med_inf_history");
    setPrompt(mOtherHeader, "id_med_inf_other");
    setPromptVal(mLabelBirthDate, getString(R.string.birth_date));
    setPromptVal(mLabelAge, getString(R.string.age));
    setPromptVal(mLabelLanguage, getString(R.string.language));
    setPromptVal(mLabelMedsLocation, getString(R.string.meds_location));
    setPromptVal(mLabelSpecialNeed, getString(R.string.special_needs));
  }

  @Override
  public void onConnectionLost(int code, String message) {

  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_medical_information);
    ButterKnife.bind(this);
    mContactNo = getIntent().getStringExtra("contactNo");
    mNameVal = getIntent().getStringExtra("name");
    // setupData reads mHistory without a null check, so a MedicalHistory row for this contact
    // number must exist before the activity starts.
    mHistory = mRealm.where(MedicalHistory.class).equalTo("contactNo", mContactNo).findFirst();
    setupData();
  }

  private void setupData(){
    setTextValue(mBirthDate, mBirthDateContainer, mHistory.getBirthDate());
    setTextValue(mName, mNameVal);
    setAge();
    setTextValue(mLanguage, mLangContainer, mHistory.getLangId());
    setTextValue(mNeeds, mNeedsContainer, mHistory.getSpecialNeeds());
    setTextValue(mMedsLocation, mMedsLocContainer, mHistory.getMedLocation());
    // An empty history shows the no-history prompt instead of hiding the row, unlike the other
    // fields.
    setTextValue(mHistoryTextView, mHistory.getMedHistory(), PromptsManager.getInstance().getPromptVal(getString(R.string.no_history_for_contact)));
    prepareAttributes();
  }

  /**
   * When the birth date is null or empty nothing is changed here; an unparsable date hides the age
   * row.
   */
  private void setAge(){
    // Age is the difference of calendar years, less one while this year's birthday is still ahead.
    if(mHistory.getBirthDate() != null && mHistory.getBirthDate().length() > 0){
      SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
      Date date = null;
      try{
        date = format.parse(mHistory.getBirthDate());
      }catch (Exception e){
        e.printStackTrace();
        mAgeContainer.setVisibility(View.GONE);
        return;
      }
      if(date != null) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int age = Calendar.getInstance().get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
        // Moves the birth date forward by the year difference to get this year's birthday; with a
        // difference of 40 and that birthday still ahead of now, the age shown is 39.
        calendar.add(Calendar.YEAR, age);
        if (calendar.after(Calendar.getInstance())) age--;
        mAge.setText("" + age);
      } else{
        mAgeContainer.setVisibility(View.GONE);
      }
    }
  }

  private void prepareAttributes() {
    // With no attributes only the header is hidden; otherwise rows are appended after whatever the
    // container already holds.
    RealmResults<MedicalAttributeItem> items = mRealm.where(MedicalAttributeItem.class).equalTo("contactNo", mContactNo).findAllSorted("attributeType");
    if(items.size() == 0){
      mOtherHeader.setVisibility(View.GONE);
    }else{
      LayoutInflater inflater = LayoutInflater.from(this);
      for(MedicalAttributeItem item : items){
        LinearLayout container = (LinearLayout)inflater.inflate(R.layout.cell_attribute, mMedInfoContainer, false);
        TextView type = container.findViewById(R.id.attr_type);
        TextView descr = container.findViewById(R.id.attr_descr);
        type.setText(item.getAttributeType());
        descr.setText(item.getAttrDescr());
        mMedInfoContainer.addView(container);
        View divider = inflater.inflate(R.layout.divider, mMedInfoContainer, false);
        // The height of 1 is in pixels, so each divider is a one-pixel line across the full width.
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        mMedInfoContainer.addView(divider);
      }
    }
  }

  /**
   * Whitespace-only text counts as blank and gets the default value.
   */
  private void setTextValue(TextView view, String value, String defaultValue){
    if(value != null && value.trim().length() > 0){
      view.setText(value);
    }else{
      view.setText(defaultValue);
    }
  }

  /**
   * Whitespace-only text counts as blank; the wrapper is shown again explicitly because its
   * visibility may start hidden.
   */
  private void setTextValue(TextView view, View wrapper, String value){
    if(value != null && value.trim().length() > 0){
      wrapper.setVisibility(View.VISIBLE);
      view.setText(value);
    }else{
      wrapper.setVisibility(View.GONE);
    }
  }

}
