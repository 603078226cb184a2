/*
 * Lets an operator clear an alarm. onCreate reads siteNo, systemNo and csNo from the launching
 * intent, fills the event and standard-message spinners from Realm, and keeps submit disabled
 * until an event past position 0 is chosen. Choosing an event sets mPriority, the full-clear
 * checkbox and the delay from that event, and reloads the disposition spinner with its
 * dispositions. Choosing a standard message overwrites the comment. On submit, getQueryParams maps
 * the chosen descriptions back to ids through Realm and sends the collected values to clearAlarm.
 * On success AlarmBufferActivity is started and finishAffinity closes this screen.
 */
package com.obreno.dispatcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.UniversalSpinnerAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.ClearAlarmResponse;
import com.obreno.dispatcher.pojo.EventCode;
import com.obreno.dispatcher.pojo.OperatorDisposition;
import com.obreno.dispatcher.pojo.StandardMessage;
import com.obreno.dispatcher.pojo.wrappers.FullClearParamsWrapper;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.utils.PromptsManager;

import io.realm.RealmResults;

import java.util.ArrayList;

public class FullClearActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.event_spinner) Spinner mEventSpinner;
    @BindView(R.id.message_spinner) Spinner mMessageSpinner;
    @BindView(R.id.disposition_spinner) Spinner mDispositionSpinner;
    @BindView(R.id.comment) EditText mComment;
    @BindView(R.id.full_clear) CheckBox mFullClear;
    @BindView(R.id.bottom_bar) BottomBar mBottomBar;
    @BindView(R.id.submit) Button mSubmit;
    @BindView(R.id.cancel) Button mCancel;

    @BindView(R.id.fc_header) TextView mFcHeader;
    @BindView(R.id.fc_event) TextView mFcEvent;
    @BindView(R.id.fc_std_msg) TextView mFcStdMsg;
    @BindView(R.id.fc_disposition) TextView mFcDisposition;
    @BindView(R.id.fc_comment) TextView mFcComment;
    @BindView(R.id.fc_fc) TextView mFcFc;

    @BindView(R.id.full_delay) EditText mDelay;
    @BindView(R.id.fc_delay_container) LinearLayout mDelayContainer;
    @BindView(R.id.fc_delay) TextView mFcDelay;
    @BindView(R.id.fc_delay_unit) TextView mFcDelayUnit;

    /**
     * Raw intent extras that are passed unchanged into the request. Only mSiteNoVal is parsed, in
     * getQueryParams, so it must hold an integer string.
     */
    private String mSiteNoVal;
    private String mSystemNoVal;
    private String mCsNoVal;
    /**
     * Priority of the chosen event. Only setupEventData writes it, and it is "" when the event has
     * none or no event is given.
     */
    private String mPriority;

    /**
     * Every EventCode row, unfiltered. setupSpinners copies it into the list behind the event
     * spinner.
     */
    private RealmResults<EventCode> mEventCodes;

    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        return null;
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_clear);

        // Binding has to follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        // The extras are read after binding and before the spinners are set up. getStringExtra
        // gives null for a missing key.
        mSiteNoVal = getIntent().getStringExtra("siteNo");
        mSystemNoVal = getIntent().getStringExtra("systemNo");
        mCsNoVal = getIntent().getStringExtra("csNo");

        setupOnClicks();
        setupSpinners();

        mComment.setText("");

        // Submit starts disabled. Only the event spinner's listener enables it, and only for
        // positions other than 0.
        mSubmit.setEnabled(false);
    }

    /**
     * Each spinner is backed by a plain ArrayList copied from its Realm results and shows each
     * item's descr. The disposition spinner starts empty through setupDispositions(null) until an
     * event is chosen.
     */
    private void setupSpinners() {
        ArrayList<EventCode> eventCodes = new ArrayList<>();
        mEventCodes = mRealm.where(EventCode.class)
            .findAll();

        for(EventCode eventCode : mEventCodes) {
            eventCodes.add(eventCode);
        }
        UniversalSpinnerAdapter<EventCode> eventAdapter =
            new UniversalSpinnerAdapter<EventCode>(FullClearActivity.this, eventCodes) {
                @Override
                public String getDisplayedValue(EventCode item) {
                    return item.getDescr();
                }
            };
        mEventSpinner.setAdapter(eventAdapter);

        mEventSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The event comes from the adapter's own item at that position, not from a Realm
                // query. Its event id then drives the disposition reload.
                EventCode eventCode = ((UniversalSpinnerAdapter<EventCode>) parent.getAdapter())
                    .getItemData(position);
                setupEventData(eventCode);
                setupDispositions(eventCode.getEventId());

                // Position 0 counts as no choice, the same rule isValid applies, so the first
                // entry never enables submit.
                if(position != 0) {
                    mSubmit.setEnabled(true);
                } else {
                    mSubmit.setEnabled(false);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                mSubmit.setEnabled(false);
            }
        });

        ArrayList<StandardMessage> messageCodes = new ArrayList<>();
        RealmResults<StandardMessage> standardMessages = mRealm.where(StandardMessage.class)
            .findAll();

        for(StandardMessage message : standardMessages) {
            messageCodes.add(message);
        }

        UniversalSpinnerAdapter<StandardMessage> standardMessageAdapter =
            new UniversalSpinnerAdapter<StandardMessage>(FullClearActivity.this, messageCodes) {
                @Override
                public String getDisplayedValue(StandardMessage item) {
                    return item.getDescr();
                }
            };
        mMessageSpinner.setAdapter(standardMessageAdapter);

        mMessageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                StandardMessage message = ((UniversalSpinnerAdapter<StandardMessage>) parent.getAdapter())
                    .getItemData(position);
                // The whole comment is replaced by the message body, so any text the user typed
                // before is lost.
                mComment.setText(message.getMessageBody());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setupDispositions(null);
    }

    /**
     * With a null id the spinner gets an empty list. Otherwise it gets "" followed by the descr of
     * each disposition whose eventId equals the id, so two matches give three rows.
     */
    private void setupDispositions(String eventId) {
        ArrayList<String> dispositionArray = new ArrayList<>();

        if(eventId != null) {
            RealmResults<OperatorDisposition> dispositions = mRealm
                .where(OperatorDisposition.class)
                .equalTo("eventId", eventId)
                .findAll();
            dispositionArray.add(""); // empty string is needed since we have empty option in the beginning
            for (OperatorDisposition disposition : dispositions) {
                dispositionArray.add(disposition.getDescr());
            }
        }

        setupSpinnerWithData(mDispositionSpinner, dispositionArray);
    }

    /**
     * Clears the delay, then copies priority, full-clear flag and alarm delay from the event. A
     * flag of "Y" in any case checks the box and hides the delay row. Any other non-null flag
     * unchecks the box and shows the row. A null flag leaves both as the previous event set them.
     */
    private void setupEventData(EventCode eventCode) {
        if(eventCode != null) {
            mPriority = (eventCode.getPriority() != null) ? eventCode.getPriority() : "";
            mDelay.setText("");

            if(eventCode.getFullClearFlag() != null)
            {
                if(eventCode.getFullClearFlag().equalsIgnoreCase("Y"))
                {
                    mFullClear.setChecked(true);
                    mDelayContainer.setVisibility(View.GONE);
                }else {
                    mFullClear.setChecked(false);
                    mDelayContainer.setVisibility(View.VISIBLE);
                }
            }

            if(eventCode.getEventAlarmDelay() != null)
            {
                mDelay.setText(eventCode.getEventAlarmDelay());
            }
        }else
            mPriority = "";
    }


    /**
     * Maps the selected text back to an id by matching descr among the chosen event's
     * dispositions. Returns "" when nothing is selected or nothing matches.
     */
    private String getDispositionId() {
        if (mDispositionSpinner.getSelectedItem() != null) {
            // If one event has several dispositions with the same descr, findFirst decides which
            // id is sent.
            OperatorDisposition operatorDisposition = mRealm.where(OperatorDisposition.class)
                .equalTo("eventId", getEventId())
                .equalTo("descr", mDispositionSpinner.getSelectedItem().toString())
                .findFirst();
            if (operatorDisposition != null)
                return operatorDisposition.getOperatorDispositionId();
        }
        return "";
    }

    private String getEventId() {
        // The selected item's toString() is matched against descr across all event codes, so two
        // events sharing a descr resolve to whichever row findFirst returns. The method returns ""
        // when nothing is selected or nothing matches.
        if(mEventSpinner.getSelectedItem() != null) {
            EventCode eventCode = mRealm.where(EventCode.class)
                .equalTo("descr", mEventSpinner.getSelectedItem().toString())
                .findFirst();
            if(eventCode != null)
                return eventCode.getEventId();
        }
        return "";
    }

    /**
     * Installs a fresh string adapter on the given spinner, using row_spinner with
     * spinner_row_text as the text view.
     */
    private void setupSpinnerWithData(Spinner spinner, ArrayList<String> data) {
        ArrayAdapter<String> spinnerArrayAdapter =
            new ArrayAdapter<>(FullClearActivity.this, R.layout.row_spinner, R.id.spinner_row_text, data);
        spinner.setAdapter(spinnerArrayAdapter);
    }

    @Override
    protected void setupPrompts() {
        String eventLabel = PromptsManager.getInstance().getPromptVal("id_clear_event");
        // Only the event label gets an asterisk, matching the only field isValid requires. The
        // other prompts come through setPrompt.
        mFcEvent.setText(eventLabel + "*");
        setPrompt(mFcHeader, "id_clear_header");
        setPrompt(mFcStdMsg, "id_clear_std_msg");
        setPrompt(mFcDisposition, "id_clear_disposition");
        setPrompt(mFcComment, "id_clear_comment");
        setPrompt(mFcFc, "id_clear_full");
        setPrompt(mFcDelay, "id_clear_delay");
        setPrompt(mFcDelayUnit, "id_clear_delay_unit");
        setPrompt(mSubmit, "id_clear_action1");
        setPrompt(mCancel, "id_clear_action2");
    }

    private void setupOnClicks() {
        mSubmit.setOnClickListener(this);
        mCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.submit:
                // Invalid input does nothing here and no message is shown.
                if(isValid()) {
                    DispatcherDataProvider api = new DispatcherDataProvider();
                    // The request body is the string that FullClearParamsWrapper.toString
                    // produces. Only onSuccess is handled in this class, and getActivity hands the
                    // callback this activity.
                    api.clearAlarm(getQueryParams().toString()).enqueue(new MasCallback<ResponseObjectWrapper<ClearAlarmResponse>>() {
                        @Override
                        public void onSuccess(ResponseObjectWrapper<ClearAlarmResponse> response)
                        {
                            startActivity(new Intent(FullClearActivity.this, AlarmBufferActivity.class));
                            // finishAffinity closes this activity together with the activities
                            // below it in the task that share its affinity.
                            finishAffinity();
                        }

                        @Override
                        public BaseActivity getActivity() {
                            return FullClearActivity.this;
                        }
                    });
                }
                break;
            case R.id.cancel:
                finish();
                break;
        }
    }

    private boolean isValid() {
        // Only the event choice is checked, so disposition, comment and delay may all be empty.
        if(mEventSpinner.getSelectedItemPosition() == 0) {
            return false;
        }

        return true;
    }

    private FullClearParamsWrapper getQueryParams() {
        FullClearParamsWrapper params = new FullClearParamsWrapper();
        // If no AccountProfile is active, findFirst gives null and the getUsername call throws.
        // The catch then leaves the name unset while the rest of the request is still built.
        try {
            AccountProfile activeAccount = mRealm.where(AccountProfile.class)
                .equalTo("mActive", true)
                .findFirst();
            params.setName(activeAccount.getUsername());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The contact number is always sent as "0".
        params.setContactNo("0");
        params.setEventId(getEventId());
        params.setDispositionId(getDispositionId());
        params.setComment(mComment.getText().toString());
        // The delay is sent as typed, "" when empty, even when the delay row is hidden.
        params.setDelay(mDelay.getText().toString());
        // The checkbox becomes "Y" or "N", the same letters setupEventData reads from the event.
        params.setFullClear(mFullClear.isChecked() ? "Y" : "N");
        // Integer.valueOf turns "12" into 12. A null or non-numeric siteNo throws
        // NumberFormatException here, before any request is sent.
        params.setSiteNoVal(Integer.valueOf(mSiteNoVal));
        params.setSystemNoVal(mSystemNoVal);
        params.setCsNoVal(mCsNoVal);
        params.setPriority(mPriority);

        return params;
    }

    @Override
    public void onConnectionLost(int statusCode, String message) {

    }
}
