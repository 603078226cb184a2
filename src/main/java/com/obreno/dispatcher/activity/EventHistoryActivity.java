/*
 * Shows a site's event history, fetched from the server on every resume. A successful reply
 * replaces, inside one Realm transaction, every EventHistory row whose isDispatchData is false
 * with the rows received. The screen then shows either the list, through an adapter over Realm, or
 * an empty message; both outcomes hide the loading view. A server failure with status 403 opens
 * the session-timeout dialog, and any other status shows the empty message. The toolbar's add
 * button opens AddCommentActivity for the same site and system.
 */
package com.obreno.dispatcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.EventHistoryAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.pojo.wrappers.ResponseArrayWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;

import io.realm.Realm;

public class EventHistoryActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.history_list)
    ListView mHistoryList;
    @BindView(R.id.bottom_bar)
    BottomBar mBottomBar;
    @BindView(R.id.history_loading)
    LinearLayout mHistoryLoading;
    @BindView(R.id.history_empty)
    TextView mHistoryEmpty;
    @BindView(R.id.toolbar_button)
    ImageView mToolbarButton;
    @BindView(R.id.event_history_header)
    TextView mEventHistoryHeader;

    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        // A new action object is built on each call, and BaseActivity.setupToolbar calls this
        // several times. That works because the object holds no state of its own and reads the
        // activity's fields.
        return new IMenuAction() {
            @Override
            public void executeAction() {
                Intent intent = new Intent(EventHistoryActivity.this, AddCommentActivity.class);
                // The keys here are "site_no" and "system_no", unlike the "siteNo" and "systemNo"
                // this activity reads.
                intent.putExtra("site_no", mSiteNo);
                intent.putExtra("system_no", mSystemNo);
                startActivity(intent);
            }

            @Override
            public ImageView getActionButton() {
                return mToolbarButton;
            }

            @Override
            public int getActionIcon() {
                return R.mipmap.ic_add_black;
            }
        };
    }

    @Override
    protected void setupPrompts() {
        setPrompt(mEventHistoryHeader, "id_event_history_title");
    }

    @Override
    public void onConnectionLost(final int status, final String message) {
        // Status 403 is treated as an expired session; the dialog then returns to LoginActivity
        // and finishes the task's activities.
        if (status == 403) {
            displaySessionTimeoutInfo();
        } else {
            displayEmptyList();
        }
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_history);
        ButterKnife.bind(this);
        // onCreate runs before onResume, so mSiteNo is set before loadData uses it.
        mSiteNo = getIntent().getStringExtra("siteNo");
        mSystemNo = getIntent().getStringExtra("systemNo");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading runs on every resume, including the return from AddCommentActivity, so the list
        // is fetched again each time the screen comes to the front.
        loadData();
    }

    private void loadData() {
        new DispatcherDataProvider().getEventHistoryForSite(mSiteNo)
                .enqueue(new MasCallback<ResponseArrayWrapper<EventHistory>>() {
            @Override
            public void onSuccess(final ResponseArrayWrapper<EventHistory> body) {
                // The delete runs before the results are checked, so a reply with no events still
                // clears the old non-dispatch rows. Rows with isDispatchData true are never
                // touched.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(final Realm realm) {
                        realm.where(EventHistory.class)
                                .equalTo("isDispatchData", false).findAll().deleteAllFromRealm();
                        // A null or empty result list both lead to the empty message.
                        if (body.getResults() != null && body.getResults().size() > 0) {
                            realm.copyToRealm(body.getResults());
                            setupList();
                        } else {
                            displayEmptyList();
                        }

                    }
                });
            }

            @NonNull
            @Override
            public BaseActivity getActivity() {
                return EventHistoryActivity.this;
            }
        });
    }

    /**
     * Hides the loading indicator and shows the empty text; the list view's visibility is left as
     * it was.
     */
    private void displayEmptyList() {
        mHistoryLoading.setVisibility(View.GONE);
        mHistoryEmpty.setVisibility(View.VISIBLE);

    }

    private void setupList() {
        mHistoryLoading.setVisibility(View.GONE);
        mHistoryEmpty.setVisibility(View.GONE);
        mHistoryList.setVisibility(View.VISIBLE);
        // A new adapter is made on each successful load, over the rows just written to mRealm.
        mHistoryList.setAdapter(new EventHistoryAdapter(this, mRealm));
    }

    /**
     * Returning true makes this screen count in polling and idle checks through
     * BaseActivity.onResume.
     */
    @Override
    protected boolean getIsAlarmLikeActivity() {
        return true;
    }


}
