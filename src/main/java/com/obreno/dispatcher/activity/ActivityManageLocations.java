/*
 * Manages the locations of one account profile, whose id arrives as the "mId" long extra. A form
 * with name, URL and an active checkbox either inserts a new Location or, after a row has been
 * tapped, overwrites that row. mSelectedLocationId is the state linking the list, the form and the
 * save. Saving an active location first clears the active flag on all stored locations, writes its
 * URL to Prefs under "url" and copies its name and URL into the account profile. A long press
 * deletes a row after confirmation, and every save or clear returns the form to new-entry mode.
 */
package com.obreno.dispatcher.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.LocationsAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.Location;
import com.obreno.dispatcher.utils.DialogUtils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;
import io.realm.RealmResults;

public class ActivityManageLocations extends BaseActivity implements View.OnClickListener {

    //region bindings
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.location_header)
    TextView mLocationHeader;
    @BindView(R.id.location_name)
    EditText mLocationName;
    @BindView(R.id.location_url)
    EditText mLocationUrl;
    @BindView(R.id.save_location)
    Button mSaveLocation;
    @BindView(R.id.locations_list_header)
    TextView mLocationsListHeader;
    @BindView(R.id.no_locations)
    TextView mNoLocations;
    @BindView(R.id.locations_list)
    ListView mLocationsList;
    @BindView(R.id.location_active)
    CheckBox mLocationActive;
    @BindView(R.id.clear)
    Button mClear;
    @BindView(R.id.add_account_bottom_container)
    BottomBar mAddAccountBottomContainer;

    //endregion bindings

    //region fields
    private long mAccId;
    /**
     * Kept as a field because saveCurrentLocation refreshes it after writing.
     */
    private LocationsAdapter mLocationsAdapter;
    //endregion fields

    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return false;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_locations);

        ButterKnife.bind(this);
        // Defaults to 0 when the extra is absent. The adapter, new rows and saveToAccount all use
        // this id.
        mAccId = getIntent().getLongExtra("mId", 0);
        mSaveLocation.setOnClickListener(this);
        mClear.setOnClickListener(this);

        mLocationsAdapter = new LocationsAdapter(this, mRealm, mAccId);

        // The "no locations" label stays visible only when the adapter starts out empty.
        if (mLocationsAdapter.getCount() > 0) {
            mNoLocations.setVisibility(View.GONE);
        }

        mLocationsList.setAdapter(mLocationsAdapter);

        mLocationsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Location location = ((LocationsAdapter) parent.getAdapter()).getItem(position);
                // Loading a row sets mSelectedLocationId, so the next Save updates that row
                // instead of inserting. mAccId is taken from the row's own key.
                mAccId = location.getAccKey();
                mSelectedLocationId = location.getId();
                mLocationName.setText(location.getName());
                mLocationUrl.setText(location.getUrl());
                mLocationActive.setChecked(location.getActive());
            }
        });

        mLocationsList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, int position, long id) {
                final Location location = (Location) parent.getAdapter().getItem(position);
                DialogUtils.showYesNoDialog(ActivityManageLocations.this, getString(R.string.are_you_sure), getString(R.string.location_do_you_want_to_remove), new DialogUtils.ADialogAction() {
                    @Override
                    public void action() {
                        // A deleted row that the form was editing is not recreated by the next Save.
                        if (location.getId() == mSelectedLocationId) mSelectedLocationId = -1;
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                if (parent.getAdapter() != null) {
                                    // Deletion matches on mId, so only rows with that id are
                                    // removed, and the adapter is notified inside the same
                                    // transaction.
                                    realm.where(Location.class).equalTo("mId", location.getId()).findAll().deleteAllFromRealm();
                                    ((LocationsAdapter) parent.getAdapter()).notifyDataSetChanged();
                                }
                            }
                        });
                    }
                });
                // Consuming the long press keeps the tap listener from also loading the row into
                // the form.
                return true;
            }
        });

    }


    @Override
    public void onConnectionLost(int errorId, String errorString) {

    }

    @Override
    protected void setupPrompts() {

    }

    /**
     * A value of -1 means the form holds a new location, and any other value is the id of the row
     * being edited. It is set by a row tap or an insert, and reset by clearFields and by deleting
     * that row.
     */
    private long mSelectedLocationId = -1;

    /**
     * executeTransaction runs synchronously on the calling thread, so the list refresh is posted
     * only after the transaction body has written everything.
     */
    private void saveCurrentLocation() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // A new unmanaged object is filled from the form. Its id is assigned below,
                // depending on edit or insert mode.
                Location location = new Location();
                location.setAccKey(mAccId);
                location.setName(mLocationName.getText().toString());
                location.setUrl(mLocationUrl.getText().toString());
                location.setActive(mLocationActive.isChecked());

                // Other locations are deactivated before this one is written, so it ends up as the
                // only active one. When editing, its own stored row is briefly cleared and then
                // overwritten with active set true.
                if (location.getActive()) {
                    unactivateOthers(realm);
                    Prefs.putString("url", location.getUrl());
                    saveToAccount(realm, location);
                }

                if (mSelectedLocationId != -1) {
                    location.setId(mSelectedLocationId);
                    // copyToRealmOrUpdate matches the stored row by primary key and replaces all
                    // of its fields with this object's values.
                    realm.copyToRealmOrUpdate(location);
                } else {
                    // New ids are the table-wide maximum plus one. For example, ids {1, 4} give a
                    // maximum of 4, so the new row gets 5. An empty table returns null, so nextId
                    // is 0 and the first id is 1.
                    Number currentIdNum = realm.where(Location.class).max("mId");
                    long nextId;
                    if (currentIdNum == null) {
                        nextId = 0;
                    } else {
                        nextId = currentIdNum.intValue();
                    }
                    mSelectedLocationId = nextId + 1;

                    location.setId(mSelectedLocationId);
                    realm.copyToRealm(location);
                }

                // Posts the refresh to the UI thread, and hides the empty label because at least
                // one row now exists.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLocationsAdapter.notifyDataSetChanged();
                        mNoLocations.setVisibility(View.GONE);
                    }
                });


            }
        });
    }

    private void saveToAccount(Realm realm, Location location) {
        // Requires a profile whose id is mAccId. findFirst returns null otherwise, and the next
        // call would throw NullPointerException.
        AccountProfile profile = realm.where(AccountProfile.class).equalTo("mId", mAccId).findFirst();
        profile.setLocationName(location.getName());
        profile.setUrl(location.getUrl());
        realm.copyToRealmOrUpdate(profile);
    }

    /**
     * Clears the flag on every active Location in the table, not only on this account's. The size
     * check just skips the loop when the table is empty.
     */
    private void unactivateOthers(Realm realm) {
        RealmResults<Location> allLocations = realm.where(Location.class).findAll();
        if (allLocations.size() > 0) {
            for (Location location : allLocations) {
                if (location.getActive()) {
                    location.setActive(false);
                    realm.copyToRealmOrUpdate(location);
                }
            }
        }
    }

    /**
     * Empties the form and puts it back in insert mode by resetting the selected id to -1.
     */
    private void clearFields() {
        mLocationName.setText("");
        mLocationUrl.setText("");
        mLocationActive.setChecked(false);
        mSelectedLocationId = -1;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save_location:
                // clearFields runs right after the save, so each Save leaves the form blank and
                // ready for a new entry.
                saveCurrentLocation();
                clearFields();
                break;
            case R.id.clear:
                clearFields();
                break;
        }
    }
}
