/*
 * Shows a single alarm for dispatching. The alarm row is read from Realm by the siteNo, systemNo
 * and csNo extras and shown at once. Then two server requests run side by side, one for the
 * dispatch entity and one for site data. Their callbacks write the results into Realm, replacing
 * rows cleared just before, and each calls setupLoadedData, which finishes only after both flags
 * are set. Unless the alarm is locked, the action links are then enabled and the opened alarm is
 * prepared; the newest dispatch events are listed either way.
 */
package com.obreno.dispatcher.activity;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.AlarmHistory;
import com.obreno.dispatcher.pojo.Contact;
import com.obreno.dispatcher.pojo.ContactLink;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.pojo.MedicalAttributeItem;
import com.obreno.dispatcher.pojo.MedicalHistory;
import com.obreno.dispatcher.pojo.PhoneEmail;
import com.obreno.dispatcher.pojo.Site;
import com.obreno.dispatcher.pojo.SiteNote;
import com.obreno.dispatcher.pojo.SiteOption;
import com.obreno.dispatcher.pojo.wrappers.AlarmDispatchEntity;
import com.obreno.dispatcher.pojo.wrappers.ContactMedicalData;
import com.obreno.dispatcher.pojo.wrappers.ContactWrapper;
import com.obreno.dispatcher.pojo.wrappers.ParamsWrapper;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.pojo.wrappers.SiteDataWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.GPSTracker;
import com.obreno.dispatcher.utils.PromptsManager;
import com.obreno.dispatcher.utils.SystemOptionsManager;
import com.obreno.dispatcher.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements View.OnClickListener itself so one onClick switch serves the central station button
 * and the four action links, and setOnClicks registers this activity on each of them.
 */
public class AlarmActivity extends BaseActivity implements View.OnClickListener {

    @Nullable
    @Override
    public Toolbar getToolbar() {
        // Null until ButterKnife.bind has run in onCreate.
        return mToolbar;
    }

    @Override
    protected void setupPrompts() {
        // Each call pairs a header or action view with the prompt key handed to setPrompt.
        setPrompt(mAlarmSiteHeader, "id_alarm_site_info");
        setPrompt(mCallCentralStation, "id_alarm_call_central_station");
        setPrompt(mAlarmSiteNotesHeader, "id_alarm_site_note");
        setPrompt(mAlarmDetails, "id_alarm_details");
        setPrompt(mEventHistoryHeader, "id_alarm_dispatch_comments");
        setPrompt(mContacts, "id_alarm_contacts");
        setPrompt(mEventHistory, "id_alarm_event_history");
        setPrompt(mSiteOptions, "id_alarm_site_options");
        setPrompt(mFullClear, "id_alarm_classify_alarm");
    }

    /**
     * Any lost connection is treated as a session timeout; the error code and message are ignored.
     */
    @Override
    public void onConnectionLost(int errCode, String message) {
        displaySessionTimeoutInfo();
    }

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_button)
    ImageView mToolbarButton;
    @BindView(R.id.site_name)
    TextView mSiteName;
    @BindView(R.id.alarm_no)
    TextView mAlarmNo;
    @BindView(R.id.details_alarm_type)
    TextView mAlarmType;
    @BindView(R.id.cs_no)
    TextView mCsNo;
    @BindView(R.id.date)
    TextView mDate;
    @BindView(R.id.alarm_site_header)
    TextView mAlarmSiteHeader;
    @BindView(R.id.details)
    TextView mDetails;
    @BindView(R.id.address)
    TextView mAddress;
    @BindView(R.id.address2)
    TextView mAddress2;
    @BindView(R.id.city)
    TextView mCity;
    @BindView(R.id.phone)
    Button mPhone;
    @BindView(R.id.mobile_no)
    Button mMobileNo;
    @BindView(R.id.status)
    TextView mStatus;
    @BindView(R.id.alarm_site_notes_header)
    TextView mAlarmSiteNotesHeader;
    @BindView(R.id.site_note)
    TextView mSiteNote;
    @BindView(R.id.system_type)
    TextView mSystemType;
    @BindView(R.id.add_account_bottom_container)
    BottomBar mBottomBar;
    @BindView(R.id.alarm_details)
    TextView mAlarmDetails;
    @BindView(R.id.alarm_details_main_container)
    LinearLayout mAlarmDetailsMainContainer;
    @BindView(R.id.event_history_header)
    TextView mEventHistoryHeader;
    @BindView(R.id.alarm_events)
    LinearLayout mAlarmEvents;
    @BindView(R.id.contacts)
    TextView mContacts;
    @BindView(R.id.event_history)
    TextView mEventHistory;
    @BindView(R.id.site_options)
    TextView mSiteOptions;
    @BindView(R.id.full_clear)
    TextView mFullClear;
    @BindView(R.id.call_central_station)
    Button mCallCentralStation;
    @BindView(R.id.event_history_no_history)
    TextView mEventHistoryNoHistory;

    /**
     * Value of the csNo extra, used with siteNo and systemNo to find the alarm, sent with the
     * dispatch entity request, matched against System rows for the mobile number and passed on to
     * the full clear screen.
     */
    private String mCsNoVal;
    private GPSTracker mGPSTracker;
    /**
     * Set by the site data and dispatch entity callbacks; setupLoadedData does its full work only
     * once both are true, whatever order the two responses come in.
     */
    private boolean isSiteDataLoaded = false;
    private boolean isEntityDataLoaded = false;
    /**
     * Starts from the isLocked extra and is set true when the dispatch entity response carries a
     * lock; while true, the action links stay disabled and back or navigation leaves without the
     * release prompt.
     */
    private boolean isLocked = false;

    /**
     * Null until site data returns at least one site; saveSite keeps the object from the response
     * rather than the managed copy that copyToRealm returns.
     */
    private Site mSite;

    /**
     * Row read from Realm in onCreate; fillAlarmData reads it directly and so needs it to have
     * been found.
     */
    private Alarm mAlarm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm);
        ButterKnife.bind(this);
        // siteNo and systemNo must hold numeric strings, because the query below parses them with
        // Integer.valueOf, which throws on anything else; csNo is matched as text.
        mSiteNo = getIntent().getStringExtra("siteNo");
        mSystemNo = getIntent().getStringExtra("systemNo");
        mCsNoVal = getIntent().getStringExtra("csNo");
        isLocked = getIntent().getBooleanExtra("isLocked", false);

        mAlarm = mRealm.where(Alarm.class)
                .equalTo("siteNo", Integer.valueOf(mSiteNo))
                .equalTo("systemNo", Integer.valueOf(mSystemNo))
                .equalTo("csNo", mCsNoVal)
                .findFirst();
        // Supplies the location that onClick adds to the central station call text.
        mGPSTracker = new GPSTracker(this);

        loadData();
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return true;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The toolbar's up arrow follows the same rule as onBackPressed: a locked alarm just
        // closes, otherwise the user is asked to release it first.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isLocked)
                {
                    finish();
                }else
                {
                    displayExitDialog();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        Log.d("AlarmActivity","onDestroy called!");
        super.onDestroy();
        // Each destroy sends a release request that does not go back and shows no lasting dialog,
        // then cancels the idle alarm through CheckerUtils.
        releaseAlarm(false);
        CheckerUtils.cancelIdleAlarm(this);
    }

    /**
     * Order matters here. The header is filled from Realm first, AlarmHistory is cleared and the
     * entity request is queued. enqueue returns at once, so clearOldData wipes the cached dispatch
     * rows before either callback runs, and the callbacks then fill those tables afresh.
     */
    private void loadData() {
        fillAlarmData();
        clearHistory();
        new DispatcherDataProvider()
                .getAlarmDispatchEntity(mSiteNo, mSystemNo, mCsNoVal, true)
                .enqueue(new MasCallback<ResponseObjectWrapper<AlarmDispatchEntity>>() {
                    @Override
                    public void onSuccess(ResponseObjectWrapper<AlarmDispatchEntity> response) {

                        // A missing result skips medical data and lock handling but still marks
                        // the entity as loaded, so the screen does not wait forever.
                        if (response.getResult()!=null) {

                            if (response.getResult().getMedicalData() != null) {
                                // A failure while storing medical data is only logged, so the lock
                                // check below still runs.
                                try {
                                    saveMedData(response.getResult().getMedicalData());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // A lock means another user holds the site. isLocked is set before
                            // setupLoadedData runs, so the links stay disabled, and the dialog
                            // names the holder from the trimmed lock fields.
                            if (response.getResult().getLock()!=null) {

                                isLocked = true;
                                DialogUtils.showOkDialog(AlarmActivity.this,
                                        "Cannot Dispatch",
                                        String.format("Site is currently being handled by %s (Logged in as '%s'/SPID: %s) \nDo you want to continue?",
                                                response.getResult().getLock().getEmployeeName().trim(),
                                                response.getResult().getLock().getSecUser().trim(),
                                                response.getResult().getLock().getSpid().trim()),
                                        null);
                            }
                        }

                        isEntityDataLoaded = true;
                        setupLoadedData();
                    }

                    @NonNull
                    @Override
                    public BaseActivity getActivity() {
                        return AlarmActivity.this;
                    }
                });

        clearOldData();
        new DispatcherDataProvider()
                .getSiteData(mSiteNo, mSystemNo)
                .enqueue(new MasCallback<ResponseObjectWrapper<SiteDataWrapper>>() {
                    @Override
                    public void onSuccess(ResponseObjectWrapper<SiteDataWrapper> response) {
                        // The flag is set before the null check, so an empty response still counts
                        // as loaded.
                        isSiteDataLoaded = true;
                        if (response.getResult() != null) {
                            // These writes go into the tables clearOldData emptied; saveSiteNotes
                            // also redraws the notes view, and saveSite sets mSite for
                            // setupLoadedData.
                            saveContacts(response.getResult().getContacts());
                            saveSiteOptions(response.getResult().getSiteOptions());
                            saveSiteNotes(response.getResult().getSiteNotes());
                            saveSystems(response.getResult().getSystems());
                            saveSite(response.getResult().getSites());
                            saveHistory(response.getResult().getEventHistory());
                        }
                        setupLoadedData();
                    }

                    @Override
                    public BaseActivity getActivity() {
                        return AlarmActivity.this;
                    }
                });
    }


    /**
     * Clears all Site rows in one transaction, then stores only the first site of the list in a
     * second one; with a null or empty list the table stays empty and mSite keeps its previous
     * value.
     */
    private void saveSite(final ArrayList<Site> pSites) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(Site.class).findAll().deleteAllFromRealm();
            }
        });

        if (pSites != null && pSites.size() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(pSites.get(0));
                    mSite = pSites.get(0);
                }
            });
        }
    }

    /**
     * Replaces every System row with the given list in a single transaction; getMobileForSystem
     * later reads from this table.
     */
    private void saveSystems(final ArrayList<com.obreno.dispatcher.pojo.System> pSystems) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(com.obreno.dispatcher.pojo.System.class).findAll().deleteAllFromRealm();
                realm.copyToRealm(pSystems);
            }
        });
    }

    /**
     * Marks each event as dispatch data before storing it, which is the flag clearOldData deletes
     * by and setupEventHistory filters on.
     */
    private void saveHistory(final ArrayList<EventHistory> pHistory) {
        for (EventHistory eventHistory : pHistory) {
            eventHistory.setDispatchData(true);
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(pHistory);
            }
        });
    }

    /**
     * In one transaction the record takes its contactNo from its nested contact before being
     * stored, then the medical part and the attributes are stored when present.
     */
    private void saveMedData(final ContactMedicalData pMedicalData) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pMedicalData.setContactNo(pMedicalData.getContact().getContactNo());
                realm.copyToRealm(pMedicalData);
                if (pMedicalData.getContactMedical() != null)
                    realm.copyToRealm(pMedicalData.getContactMedical());
                if (pMedicalData.getMedicalAtributes() != null)
                    realm.copyToRealm(pMedicalData.getMedicalAtributes());
            }
        });
    }

    /**
     * Stores the notes, then redraws the notes view from what Realm now holds.
     */
    private void saveSiteNotes(final ArrayList<SiteNote> pSiteNotes) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(pSiteNotes);
            }
        });

        fillSiteNotes();
    }

    /**
     * Joins every stored note with " \n" and trims the end, so notes "Gate" and "Dog" show as
     * "Gate \nDog"; with no rows the no-site-note prompt is shown instead. Header and text are
     * made visible in both cases.
     */
    private void fillSiteNotes() {
        RealmResults<SiteNote> siteNotes = mRealm.where(SiteNote.class).findAll();
        if (siteNotes.size() > 0) {
            StringBuilder siteNotesText = new StringBuilder();
            for (SiteNote siteNote : siteNotes) {
                siteNotesText.append(siteNote.getNote());
                siteNotesText.append(" \n");
            }
            mSiteNote.setText(siteNotesText.toString().trim());
        }else
        {
            mSiteNote.setText(PromptsManager.getInstance().getPromptVal(getString(R.string.no_site_note)));
        }
        mAlarmSiteNotesHeader.setVisibility(View.VISIBLE);
        mSiteNote.setVisibility(View.VISIBLE);

    }

    /**
     * The number of stored options later decides in setupLoadedData whether the site options link
     * is enabled.
     */
    private void saveSiteOptions(final ArrayList<SiteOption> pSiteOptions) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(pSiteOptions);
            }
        });
    }

    /**
     * Called by both callbacks. setOnClicks runs every time and disables the links, and the rest
     * runs only once both flags are set. Example: site data arriving first sets only
     * isSiteDataLoaded and returns after setOnClicks; the entity response then sets its flag and
     * the full setup runs.
     */
    private void setupLoadedData() {
        setOnClicks();

        if (!isSiteDataLoaded || !isEntityDataLoaded)
            return;
        setTextValue(mMobileNo, getMobileForSystem());
        if (mSite != null)
            setTextValue(mAddress2, mSite.getSiteAddr2());
        else
            mAddress2.setVisibility(View.GONE);
        // When not locked, contacts and site options are enabled only if Realm holds rows for
        // them, while event history and full clear always are; each enabled view fades to the
        // active colour.
        if (!isLocked) {
            if (mRealm.where(Contact.class).findAll().size() > 0) {
                mContacts.setClickable(true);
                switchTextColour(mContacts);
            }
            mEventHistory.setClickable(true);
            switchTextColour(mEventHistory);
            if (mRealm.where(SiteOption.class).findAll().size() > 0) {
                mSiteOptions.setClickable(true);
                switchTextColour(mSiteOptions);
            }
            mFullClear.setClickable(true);
            switchTextColour(mFullClear);
            setupPhoneTextView(this, mMobileNo);
            switchTextColour(mMobileNo);

            CheckerUtils.prepareOpenedAlarm(this,mSiteNo,mSystemNo,mRealm);
        }
        // Event history is listed whether or not the alarm is locked.
        setupEventHistory();
    }


    /**
     * Rebuilds the list from scratch on each call and shows at most the first three dispatch
     * events in query order, each followed by a divider.
     */
    private void setupEventHistory() {
        mAlarmEvents.removeAllViews();
        RealmResults<EventHistory> results = mRealm.where(EventHistory.class).equalTo("isDispatchData", true).findAll();
        if (results.size() == 0) {
            mEventHistoryNoHistory.setVisibility(View.VISIBLE);
        } else {
            mEventHistoryNoHistory.setVisibility(View.GONE);
            LayoutInflater inflater = LayoutInflater.from(this);
            for (int i = 0; i < 3; i++) {
                // Stops early on short results: with two events, i = 2 gives 2 - 1 < 2 and the
                // loop ends.
                if (results.size() - 1 < i)
                    break;
                EventHistory event = results.get(i);
                LinearLayout cell = (LinearLayout) inflater.inflate(R.layout.cell_event_history, mAlarmEvents, false);
                TextView dateTxt = cell.findViewById(R.id.date);
                TextView eventDescriptionTxt = cell.findViewById(R.id.history_event_description);
                TextView eventCommentTxt = cell.findViewById(R.id.history_event_comment);
                dateTxt.setText(event.getSiteTime());
                StringBuilder desc = new StringBuilder();
                if (event.getEventDescription() != null) {
                    desc.append(event.getEventDescription());
                }
                // The separator goes in only when description and id are both non-empty, so "Fire"
                // with id "12" gives "Fire - 12" and "Fire" with an empty id stays "Fire".
                if (event.getEventDescription() != null && event.getEventDescription().length() > 0 && event.getEventId() != null && event.getEventId().length() > 0) {
                    desc.append(" - ");
                }
                if (event.getEventId() != null) {
                    desc.append(event.getEventId());
                }
                setupView(desc.toString(), eventDescriptionTxt, R.string.event_description);
                setupView(event.getEventHistoryComment(), eventCommentTxt, R.string.event_comment);
                mAlarmEvents.addView(cell);
                View divider = inflater.inflate(R.layout.divider, mAlarmEvents, false);
                // The divider height is forced to 1 pixel, replacing the layout params it was
                // inflated with.
                divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                mAlarmEvents.addView(divider);
            }
        }
    }

    /**
     * Shows pValue after the bold title from pId and a space, or hides the view when pValue is
     * null or blank. With pId 0 no title is added and the bold span covers nothing.
     */
    private void setupView(String pValue, TextView pView, @StringRes int pId) {
        if (pValue != null && pValue.trim().length() > 0) {
            pView.setVisibility(View.VISIBLE);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String titleStr = "";
            if (pId != 0) {
                titleStr = getString(pId);
                builder.append(titleStr);
                builder.append(" ");
            }
            builder.append(pValue);
            // The span covers the title only, so the value keeps normal weight.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pView.setText(builder);
        } else {
            pView.setVisibility(View.GONE);
        }

    }

    private void clearHistory() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(AlarmHistory.class).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Deletes only the event history flagged as dispatch data, leaving other events in place,
     * together with all contact, medical, note and option rows.
     */
    private void clearOldData() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(EventHistory.class).equalTo("isDispatchData", true).findAll().deleteAllFromRealm();
                realm.where(MedicalAttributeItem.class).findAll().deleteAllFromRealm();
                realm.where(Contact.class).findAll().deleteAllFromRealm();
                realm.where(ContactLink.class).findAll().deleteAllFromRealm();
                realm.where(PhoneEmail.class).findAll().deleteAllFromRealm();
                realm.where(MedicalHistory.class).findAll().deleteAllFromRealm();
                realm.where(SiteNote.class).findAll().deleteAllFromRealm();
                realm.where(SiteOption.class).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Each contact goes in its own transaction with its attributes, links, phone and email entries
     * and history; a null list stores nothing.
     */
    private void saveContacts(ArrayList<ContactWrapper> pContacts) {
        if (pContacts == null) {
            return;
        }
        for (final ContactWrapper contactWrapper : pContacts) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(contactWrapper.getAttributes());
                    realm.copyToRealm(contactWrapper.getContact());
                    realm.copyToRealm(contactWrapper.getLinks());
                    realm.copyToRealm(contactWrapper.getPhoneEmails());
                    realm.copyToRealm(contactWrapper.getHistory());
                }
            });
        }
    }

    /**
     * Fills the header from mAlarm alone, so it can run before any response. The details line
     * joins the formatted alarm date and the event comment with " - ".
     */
    private void fillAlarmData() {
        setTextValue(mSiteName, mAlarm.getSiteName());
        setTextValue(mAddress, mAlarm.getSiteAddr1());
        setTextValue(mCity, mAlarm.getCityName());
        setTextValue(mStatus, mAlarm.getSitestatDescr());
        setTextValue(mCsNo, mCsNoVal);
        setTextValue(mPhone, mAlarm.getPhone1());
        setTextValue(mAlarmType, mAlarm.getEventDescr());
        setupPhoneTextView(this, mPhone);

        setTextValue(mDate, Utils.getDate(mAlarm.getAlarmDate()));
        setTextValue(mDetails, Utils.getDate(mAlarm.getAlarmDate()) +
                " - " +
                mAlarm.getAlarmEventComment());
    }

    /**
     * Looks up the System row whose mCsNo equals this alarm's csNo. When none exists, findFirst
     * returns null, the next call throws and is caught, and the empty string is returned.
     */
    private String getMobileForSystem() {
        String mobileNumber = "";
        try {
            com.obreno.dispatcher.pojo.System res = mRealm.where(com.obreno.dispatcher.pojo.System.class).equalTo("mCsNo", mCsNoVal).findFirst();
            mobileNumber = res.getMobDevCellPhone();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mobileNumber;
    }

    /**
     * Asks for confirmation; only the yes action releases the alarm and then goes back.
     */
    private void displayExitDialog() {
        DialogUtils.showYesNoDialog(this,
                PromptsManager.getInstance().getPromptVal(getString(R.string.alarm_warning)),
                PromptsManager.getInstance().getPromptVal(getString(R.string.release_alarm)),
                new DialogUtils.ADialogAction() {
                    @Override
                    public void action() {
                        releaseAlarm(true);
                    }
                });
    }

    /**
     * With pDoBack true the loading dialog stays until the server answers, and success leaves
     * through super.onBackPressed, skipping this class's override, which would ask again.
     */
    private void releaseAlarm(final boolean pDoBack) {
        final ProgressDialog dialog = DialogUtils.showLoadingCustomDialog(this, PromptsManager.getInstance().getPromptVal(getString(R.string.str_releasing_alarm)));
        // The release at destroy keeps no dialog on the screen that is going away.
        if (!pDoBack) dialog.dismiss();
        new DispatcherDataProvider()
                .releaseAlarm(getReleaseParams())
                .enqueue(new MasCallback<ResponseObjectWrapper<String>>() {
                    @Override
                    public void onSuccess(ResponseObjectWrapper<String> response) {
                        if (pDoBack) {
                            dialog.dismiss();
                            AlarmActivity.super.onBackPressed();
                        }
                    }

                    @Override
                    public void onResponse(Call<ResponseObjectWrapper<String>> call, Response<ResponseObjectWrapper<String>> response) {
                        // Dismissed on every response and on failure before MasCallback's own
                        // handling runs, so the dialog does not stay up when the release fails.
                        dialog.dismiss();
                        super.onResponse(call, response);
                    }

                    @Override
                    public void onFailure(Call<ResponseObjectWrapper<String>> call, Throwable t) {
                        dialog.dismiss();
                        super.onFailure(call, t);
                    }

                    @Override
                    public BaseActivity getActivity() {
                        return AlarmActivity.this;
                    }
                });
    }

    private Map<String, String> getReleaseParams() {
        return new ParamsWrapper();
    }


    /**
     * When the alarm is locked, the central station button only gets the plain text colour, and a
     * listener set by an earlier call is removed.
     */
    private void setOnClicks() {
        // setOnClickListener makes a view clickable, so each one is set back to non-clickable
        // right after; setupLoadedData enables them once the data is in.
        mContacts.setOnClickListener(this);
        mContacts.setClickable(false);
        mEventHistory.setOnClickListener(this);
        mEventHistory.setClickable(false);
        mSiteOptions.setOnClickListener(this);
        mSiteOptions.setClickable(false);
        mFullClear.setOnClickListener(this);
        mFullClear.setClickable(false);
        if (isLocked) {
            mCallCentralStation.setTextColor(getResources().getColor(R.color.color_text));
            mCallCentralStation.setOnClickListener(null);
        } else
            mCallCentralStation.setOnClickListener(this);
    }

    // Animates the text colour from grey to the active colour
    private void switchTextColour(View pView) {
        // ObjectAnimator reaches setTextColor through the textColor name, so pView must be a
        // TextView or a subclass; ArgbEvaluator blends each colour channel over the 300 ms instead
        // of stepping between the two integers.
        ObjectAnimator animator = ObjectAnimator.ofObject(pView, "textColor", new ArgbEvaluator(),
                0xFF737373, 0xFF3F51B5);
        animator.setDuration(300L);
        animator.start();
    }

    @Override
    public void onBackPressed() {
        // A locked alarm is left directly, with no release prompt.
        if (isLocked) {
            super.onBackPressed();
        } else {
            displayExitDialog();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        // Only the central station button and the four links reach this switch with a handled id;
        // any other id does nothing.
        switch (view.getId()) {
            case R.id.call_central_station:
                // The text shown combines the central station number with the address
                // Utils.getAddress derives from the GPS tracker.
                String textToDialog = "Calling central station: " + new SystemOptionsManager(mRealm).getCentralStationNo() + " " + Utils.getAddress(mGPSTracker, this);
                Utils.callNumber(this,
                        new SystemOptionsManager(mRealm).getCentralStationNo(),
                        getUserCreds(false),
                        mSystemNo,
                        textToDialog);
                break;
            // Contacts and event history get siteNo and systemNo, full clear also gets csNo, and
            // site options is started with no extras.
            case R.id.contacts:
                Intent intent = new Intent(this, ContactsActivity.class);
                intent.putExtra("siteNo", mSiteNo);
                intent.putExtra("systemNo", mSystemNo);
                startActivity(intent);
                break;
            case R.id.event_history:
                Intent eventHistoryActivity = new Intent(this, EventHistoryActivity.class);
                eventHistoryActivity.putExtra("siteNo", mSiteNo);
                eventHistoryActivity.putExtra("systemNo", mSystemNo);
                startActivity(eventHistoryActivity);
                break;
            case R.id.full_clear:
                Intent fullClearActivity = new Intent(this, FullClearActivity.class);
                fullClearActivity.putExtra("siteNo", mSiteNo);
                fullClearActivity.putExtra("systemNo", mSystemNo);
                fullClearActivity.putExtra("csNo", mCsNoVal);
                startActivity(fullClearActivity);
                break;
            case R.id.site_options:
                Intent siteOptionsIntent = new Intent(this, SiteOptions.class);
                startActivity(siteOptionsIntent);
                break;
        }
    }
}
