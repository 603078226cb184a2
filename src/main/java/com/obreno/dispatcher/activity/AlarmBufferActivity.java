/*
 * Shows the alarm buffer fetched from the server as a list, keeps a copy in Realm, and opens one
 * alarm in AlarmActivity after the user confirms. onCreate binds the views and schedules the
 * polling alarm. onResume registers with PollingReceiver and loads data, and onPause unregisters,
 * so refreshes reach onAlarmReceived only while the screen is in the foreground. Each non-empty
 * load replaces all stored Alarm rows and redraws through displayData, whose adapter is built on
 * mRealm. A lost connection or a confirmed quit on back cancels polling.
 */
package com.obreno.dispatcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.AlarmsAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.wrappers.ResponseArrayWrapper;
import com.obreno.dispatcher.receivers.PollingReceiver;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.IAlarmRefresher;
import com.obreno.dispatcher.utils.NotificationBuilderUtils;
import com.obreno.dispatcher.utils.PromptsManager;
import com.obreno.dispatcher.utils.SystemOptionsManager;
import com.obreno.dispatcher.utils.Utils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Displays alarm buffer.
 */
public class AlarmBufferActivity extends BaseActivity implements IAlarmRefresher {

    @BindView(R.id.toolbar_button) ImageView mToolbarButton;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.alarms_list) ListView mAlarmsList;
    @BindView(R.id.alarms_bottom_bar) BottomBar mBottomBar;
    @BindView(R.id.buffer_loading) LinearLayout mBufferLoading;
    @BindView(R.id.buffer_empty) TextView mBufferEmpty;
    @BindView(R.id.alarm_buffer_header) TextView mAlarmBufferHeader;

    @Nullable @Override public Toolbar getToolbar() {
        return mToolbar;
    }

    /**
     * The toolbar action reads the central station number from the stored system options each time
     * it runs, then dials it.
     */
    @Nullable @Override protected IMenuAction getMenuAction() {
        return new IMenuAction() {
            @Override public void executeAction() {
                String phone = new SystemOptionsManager(mRealm).getCentralStationNo();
                Utils.callNumber(AlarmBufferActivity.this, phone, getUserCreds(false), "", "", false);
            }

            @Override public ImageView getActionButton() {
                return mToolbarButton;
            }

            @Override public int getActionIcon() {
                return R.mipmap.ic_call_black_18dp;
            }
        };
    }

    @Override protected void setupPrompts() {
        setPrompt(mAlarmBufferHeader, "id_alarm_buffer");
    }

    @Override protected boolean getIsAlarmLikeActivity() {
        return false;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarms_buffer);
        // Binding must follow setContentView so that the views used by the bottom bar setup and by
        // later loads exist.
        ButterKnife.bind(this);
        mBottomBar.setupSignOut(this);
        prepareAlarm();
    }

    @Override protected void onStart() {
        super.onStart();
        mToolbar.setNavigationIcon(R.mipmap.ic_nothing);
    }

    @Override public boolean isBackEnabled() {
        return false;
    }

    @Override protected void onResume() {
        super.onResume();
        PollingReceiver.registerRefresher(this);
        loadData();
    }

    /**
     * A 403 code is handled as an expired session. Any other failure shows a dialog and redraws
     * the list from what Realm already holds. Either way the polling alarm is cancelled, and in
     * this class only prepareAlarm, run from onCreate, schedules it again.
     */
    @Override public void onConnectionLost(int code, String msg) {
        if(code == 403) displaySessionTimeoutInfo();
        else {
            DialogUtils.showOkDialog(this, getString(R.string.unable_to_refresh), "", null);
            displayData();
        }
        CheckerUtils.cancelPollingAlarm(this);
    }

    @Override public void onSessionExpired() {
        displaySessionTimeoutInfo();
    }

    /**
     * Each call builds a new provider and request. The result arrives later in the callback, so
     * this returns before the list changes.
     */
    private void loadData() {
        DispatcherDataProvider dataProvider = new DispatcherDataProvider();

        dataProvider.getAlarmBuffer(Utils.getAlarmBufferCallParams(this).toString()).enqueue(new MasCallback<ResponseArrayWrapper<Alarm>>() {

            @Override public void onSuccess(final ResponseArrayWrapper<Alarm> body) {
                // The notification is shown when getActiveAlarmsCount finds at least one match,
                // but it is given the size of the whole result. Three alarms with one flagged N
                // give a notification for three.
                if (body.getResults().size() > 0) {
                    if(getActiveAlarmsCount(body.getResults()) > 0) {
                        NotificationBuilderUtils.showAlarmsNotification(getActivity(), body.getResults().size());
                    } else {
                        NotificationBuilderUtils.dismissAlarmsNotification(getActivity());
                    }

                    // Deleting every Alarm row before copying the response leaves Realm holding
                    // only the latest buffer. The views are switched to the list and redrawn
                    // inside the same transaction.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override public void execute(Realm realm) {
                            RealmResults<Alarm> alarmResults = realm.where(Alarm.class).findAll();
                            alarmResults.deleteAllFromRealm();
                            realm.copyToRealm(body.getResults());
                            mBufferLoading.setVisibility(View.GONE);
                            mBufferEmpty.setVisibility(View.GONE);
                            mAlarmsList.setVisibility(View.VISIBLE);
                            displayData();
                        }
                    });
                } else {
                    // Realm is left unchanged on an empty result; only the views switch to the
                    // empty message.
                    NotificationBuilderUtils.dismissAlarmsNotification(getActivity());
                    mAlarmsList.setVisibility(View.GONE);
                    mBufferLoading.setVisibility(View.GONE);
                    mBufferEmpty.setVisibility(View.VISIBLE);
                }
            }

            @Override public BaseActivity getActivity() {
                return AlarmBufferActivity.this;
            }
        });
    }

    /**
     * Counts alarms whose locked flag equals "N", ignoring case. Flags N, Y, n give 2. A null flag
     * does not count.
     */
    private int getActiveAlarmsCount(ArrayList<Alarm> results) {
        int count = 0;
        for (Alarm alarm: results) {
            if("N".equalsIgnoreCase(alarm.getAlarmLocked())) {
                count++;
            }
        }
        return count;
    }

    /**
     * The adapter is created on the first call and reused afterwards, when it is only notified so
     * it rereads its data. The click listener is set again on every call, replacing the previous
     * one.
     */
    private void displayData() {
        AlarmsAdapter adapter;
        if(mAlarmsList.getAdapter() == null) {
            adapter = new AlarmsAdapter(this, mRealm);
            mAlarmsList.setAdapter(adapter);
        } else {
            adapter = (AlarmsAdapter)mAlarmsList.getAdapter();
            adapter.notifyDataSetChanged();
        }
        mAlarmsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
                // The alarm is read at click time, so a refresh while the dialog is open does not
                // change which alarm opens.
                AlarmsAdapter adapter = (AlarmsAdapter) parent.getAdapter();
                Alarm alarm = adapter.getItem(position);
                final Intent intent = new Intent(AlarmBufferActivity.this, AlarmActivity.class);
                intent.putExtra("siteNo", "" + alarm.getSiteNo());
                intent.putExtra("systemNo", "" + alarm.getSystemNo());
                intent.putExtra("csNo", alarm.getCsNo());

                // AlarmActivity starts only if the user confirms; declining leaves the buffer
                // screen as it was.
                DialogUtils.showYesNoDialog(
                        AlarmBufferActivity.this,
                        PromptsManager.getInstance().getPrompt("id_buffer_confirm_title", getString(R.string.alarm_confirm)),
                        PromptsManager.getInstance().getPrompt("id_buffer_confirm_msg", getString(R.string.handle_alarm)),
                        new DialogUtils.ADialogAction() {
                            @Override public void action() {
                                startActivity(intent);
                            }
                        });
            }
        });
    }

    /**
     * The interval is written to Prefs and read straight back, with the same value as default. The
     * scheduled interval is therefore the system options value at creation time.
     */
    private void prepareAlarm() {
        Prefs.putInt("PollingInterval", new SystemOptionsManager(mRealm).getPollingInterval());
        CheckerUtils.preparePollingAlarm(this, Prefs.getInt("PollingInterval", new SystemOptionsManager(mRealm).getPollingInterval()));
    }

    /**
     * Back does not navigate; it asks whether to quit. Confirming logs out and cancels polling, so
     * no refresh follows sign-off. It then opens the login screen, and finishAffinity finishes
     * this activity and those below it in the task with the same affinity, so back from login does
     * not return here.
     */
    @Override public void onBackPressed() {
        DialogUtils.showYesNoDialog(
                this,
                PromptsManager.getInstance().getPromptVal(getString(R.string.quit_str)),
                PromptsManager.getInstance().getPromptVal(getString(R.string.sign_off_msg)),
                new DialogUtils.ADialogAction() {
                    @Override public void action() {
                        DispatcherDataProvider dataProvider = new DispatcherDataProvider();
                        dataProvider.logOut(AlarmBufferActivity.this);
                        CheckerUtils.cancelPollingAlarm(AlarmBufferActivity.this);
                        startActivity(new Intent(AlarmBufferActivity.this, LoginActivity.class));
                        finishAffinity();
                    }
                });
    }

    /**
     * Pairs with the registration in onResume, so the receiver stops holding this activity once it
     * is paused.
     */
    @Override protected void onPause() {
        super.onPause();
        PollingReceiver.unregisterRefresher();
    }

    /**
     * Reruns the full load, including the Realm replacement and notification update.
     */
    @Override public void onAlarmReceived() {
        loadData();
    }
}
