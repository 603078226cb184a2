/*
 * Creates or edits a stored AccountProfile, and can log in with its credentials to pull setup data
 * from the server. An id passed under ID_TO_EDIT selects an existing profile, and fillData loads
 * it into the form in both onCreate and onResume. mId stays -1 until a new profile is first saved.
 * The sync button marks the profile active, saves it and logs in; on success it deletes all stored
 * prompts, event codes, messages, dispositions, options and relations, stores the fetched ones,
 * logs off and sets mIsSynced. The toolbar save action refuses an active profile that has not been
 * synced, and saving an active profile first deactivates all stored profiles.
 */
package com.obreno.dispatcher.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.EventCode;
import com.obreno.dispatcher.pojo.LoginResponse;
import com.obreno.dispatcher.pojo.OperatorDisposition;
import com.obreno.dispatcher.pojo.Prompt;
import com.obreno.dispatcher.pojo.Relation;
import com.obreno.dispatcher.pojo.StandardMessage;
import com.obreno.dispatcher.pojo.SystemOption;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.pojo.wrappers.SyncData;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.ImageManager;
import com.obreno.dispatcher.utils.PromptsManager;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

public class AddAccountProfileActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key for the id of the profile to edit; when the key is absent, the id read is
     * -1 and the screen starts a new profile.
     */
    public final static String ID_TO_EDIT = "id_of_profile_to_edit";

    @BindView(R.id.toolbar_button)
    ImageView mToolbarButton;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.add_account_bottom_bar)
    BottomBar mBottomContainer;

    // UI
    @BindView(R.id.add_name_text)
    EditText mProfileNameText;
    @BindView(R.id.add_username_text)
    EditText mUsernameText;
    @BindView(R.id.add_password_text)
    EditText mPasswordText;
    @BindView(R.id.add_acc_remember_password)
    CheckBox mAddAccRememberPassword;
    @BindView(R.id.add_acc_active)
    CheckBox mAddAccActive;
    @BindView(R.id.add_acc_sync_button)
    Button mAddAccSyncButton;
    @BindView(R.id.add_acc_no_locations)
    TextView mAddAccNoLocations;
    @BindView(R.id.locations)
    LinearLayout mLocations;
    @BindView(R.id.manage_locations)
    Button mManageLocations;
    @BindView(R.id.add_location_name)
    EditText mAddLocationName;
    @BindView(R.id.add_location_url)
    EditText mAddLocationUrl;
    @BindView(R.id.add_acc_custom_banner)
    CheckBox mAddAccCustomBanner;

    private boolean mIsActive = false;
    /**
     * True once a sync has succeeded here, or when the loaded profile was already active;
     * executeAction checks it before saving an active profile.
     */
    private boolean mIsSynced = false;

    /**
     * Id of the profile being edited, where -1 means not yet stored. saveAccount replaces it with
     * the newly assigned id, so later saves update the same row.
     */
    private long mId = -1;
    private RealmResults<AccountProfile> mProfile;
    /**
     * Created in login, and dismissed by the login and sync callbacks and by onConnectionLost.
     */
    private ProgressDialog mProgressDialog;

    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        // A new action object is built on each call; its button saves the form and closes the
        // screen.
        return new IMenuAction() {
            @Override
            public ImageView getActionButton() {
                return mToolbarButton;
            }

            @Override
            public int getActionIcon() {
                return R.mipmap.ic_save_black;
            }

            @Override
            public void executeAction() {
                // An active profile must have synced data first, so checking the box without
                // syncing only shows a message and keeps the screen open.
                if (mAddAccActive.isChecked() && !mIsSynced) {
                    DialogUtils.showOkDialog(AddAccountProfileActivity.this, getString(R.string.sync_data), getString(R.string.sync_data_msg), null);
                    return;
                }
                // executeTransaction runs synchronously, so the profile is written before finish
                // is called.
                saveAccount();
                finish();
            }
        };
    }

    @Override
    public void onConnectionLost(int status, String message) {
        // Closes the loading dialog opened by login before the failure is reported.
        mProgressDialog.dismiss();
        DialogUtils.showOkDialog(this, getString(R.string.operation_failed),
                getString(R.string.connection_error_contact_supportt),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // On confirmation, whichever profile is stored as active is switched off;
                        // the sync button saves the profile as active before login, so this keeps
                        // it from staying active without synced data.
                        AddAccountProfileActivity.this.setCurrentAccountInactive();
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_account_profile);
        ButterKnife.bind(this);

        // Set UI listeners
        mAddAccSyncButton.setOnClickListener(this);
        mManageLocations.setOnClickListener(this);

        // Fill data if there is data to fill with
        if (getIntent().getExtras() != null) {
            mId = getIntent().getExtras().getLong(ID_TO_EDIT, -1);
            fillData(mId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refill data if there is data to fill with
        fillData(mId);
    }

    @Override
    protected void setupPrompts() {

    }

    /**
     * Finds the first profile flagged active and clears its flag in one transaction.
     */
    private void setCurrentAccountInactive() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                AccountProfile accountProfile = realm.where(AccountProfile.class).equalTo("mActive", true).findFirst();

                accountProfile.setActive(false);
                realm.insertOrUpdate(accountProfile);
            }
        });
    }

    /**
     * Builds a fresh AccountProfile from the form and writes it, either as a new row or over the
     * row for mId. The username and the banner flag are also written to Prefs.
     */
    private void saveAccount() {

        // Data object to save
        final AccountProfile profile = new AccountProfile();

        // Fill data
        profile.setProfileName(mProfileNameText.getText().toString());
        profile.setLocationName(mAddLocationName.getText().toString().trim());
        profile.setUrl(mAddLocationUrl.getText().toString().trim());
        profile.setUsername(mUsernameText.getText().toString());
        Prefs.putString(USER_LOGIN, mUsernameText.getText().toString());
        // When remember-password is unchecked, an empty string is stored in place of the password.
        profile.setPassword(mAddAccRememberPassword.isChecked() ? mPasswordText.getText().toString() : "");
        profile.setWebLoginUsername("");
        profile.setWebLoginPassword("");
        profile.setCustomBanner(mAddAccCustomBanner.isChecked());
        Prefs.putBoolean(BANNER_IS_CHECKED_ID, mAddAccCustomBanner.isChecked());
        profile.setRememberPassword(mAddAccRememberPassword.isChecked());
        profile.setActive(mAddAccActive.isChecked());

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deactivating first leaves this profile as the only active one once it is
                // written; the active profile's URL is also kept in Prefs under "url".
                if (profile.isActive()) {
                    unactivateOthers(realm);
                    Prefs.putString("url", profile.getUrl());
                }

                // An existing id means copyToRealmOrUpdate overwrites the whole stored row with
                // the form's values.
                if (AddAccountProfileActivity.this.mId != -1) {
                    profile.setId(mId);
                    realm.copyToRealmOrUpdate(profile);
                } else {
                    // The new id is the largest stored id plus one, or 1 if none exist: with ids
                    // 1, 2 and 5 stored, the new profile gets 6. Storing it in mId makes the next
                    // save update this row.
                    Number nextId = realm.where(AccountProfile.class).max("mId");
                    long id = nextId == null ? 0 : nextId.intValue();
                    id++;
                    mId = id;
                    profile.setId(id);
                    realm.copyToRealm(profile);

                }
            }
        });
    }

    /**
     * Logs in with the typed username and password, whether or not the password is remembered. On
     * a result it saves the credentials and goes on to syncData, which closes the dialog. With no
     * result it shows the first server message and closes the screen when the message is
     * dismissed.
     */
    private void login() {
        mProgressDialog = DialogUtils.showLoadingDialog(this);

        try {
            DispatcherDataProvider dataProvider = new DispatcherDataProvider();
            dataProvider.login(mUsernameText.getText().toString(),
                    mPasswordText.getText().toString())
                    .enqueue(new MasCallback<ResponseObjectWrapper<LoginResponse>>() {

                @Override
                @NonNull
                public BaseActivity getActivity() {
                    return AddAccountProfileActivity.this;
                }

                @Override
                public void onSuccess(ResponseObjectWrapper<LoginResponse> result) {
                    if (result.getResult() != null) {
                        saveUserCreds(result.getResult());
                        syncData();
                    } else {
                        mProgressDialog.dismiss();
                        DialogUtils.showOkDialog(AddAccountProfileActivity.this,
                                getString(R.string.operation_failed),
                                result.getMessageCollection().get(0).getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        dialog.dismiss();
                                        AddAccountProfileActivity.this.finish();
                                    }
                                }).show();
                    }
                }
            });
        } catch (NullPointerException exception) {
            exception.printStackTrace();
            mProgressDialog.dismiss();
            DialogUtils.showOkDialog(this,
                    getString(R.string.error),
                    getString(R.string.str_services_url_error),
                    null);
        }
    }

    /**
     * Fetches the dispatch setup through the session opened by login, stores it, optionally caches
     * the banner, then ends the session.
     */
    private void syncData() {

        DispatcherDataProvider dataProvider = new DispatcherDataProvider();

        dataProvider.getDispatchSetup().enqueue(new MasCallback<ResponseObjectWrapper<SyncData>>() {

            @Override
            @NonNull
            public BaseActivity getActivity() {
                return AddAccountProfileActivity.this;
            }

            @Override
            public void onSuccess(ResponseObjectWrapper<SyncData> result) {
                // Clearing happens before the null check, so a response without a result still
                // leaves all six tables empty.
                clearSyncData();
                if (result.getResult() != null) {

                    saveCollection(result.getResult().getPrompts());
                    // reload prompts
                    PromptsManager.getInstance().refreshPrompts();

                    saveCollection(result.getResult().getEventCodes());
                    saveCollection(result.getResult().getStandardMessages());
                    saveCollection(result.getResult().getOperatorDispositions());
                    saveCollection(result.getResult().getSystemOptions());
                    saveCollection(result.getResult().getRelations());
                }
                if (shouldDisplayCustomBannerAtStart()) {
                    ImageManager.hardCacheBanner(AddAccountProfileActivity.this, mUsernameText.getText().toString(), getBannerView());
                }

                // Ends the login session once the data is stored; setting mIsSynced then lets the
                // save action accept an active profile.
                logoff();
                mProgressDialog.dismiss();
                mIsSynced = true;
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final @NonNull String[] permissions, @NonNull final int[] grantResults) {
        // Only request code 43 is handled here; results for other codes are ignored.
        final int STORAGE_ACCESS_REQUEST_CODE = 43;

        if (requestCode == STORAGE_ACCESS_REQUEST_CODE) {
            // Caches the banner only when at least two results came back and the first two are
            // both granted.
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                ImageManager.hardCacheBanner(AddAccountProfileActivity.this, mUsernameText.getText().toString(), getBannerView());
            } else {
                // Otherwise the banner option is turned off and the profile saved without it. The
                // user is then offered the app's system settings page, with prompt texts falling
                // back to string resources.
                mAddAccCustomBanner.setChecked(false);
                saveAccount();

                DialogUtils.showYesNoDialog(AddAccountProfileActivity.this,
                        PromptsManager.getInstance().getPrompt("id_settings_permission_warning_title",
                                getResources().getString(R.string.add_acc_permission_alert_title)),
                        PromptsManager.getInstance().getPrompt("id_settings_permission_warning_text",
                                getResources().getString(R.string.add_acc_permission_alert_text)),
                        new DialogUtils.ADialogAction() {
                            @Override
                            public void action() {
                                dismiss();

                                Intent settingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                settingsIntent.setData(Uri.fromParts("package", AddAccountProfileActivity.this.getPackageName(), null));
                                AddAccountProfileActivity.this.startActivity(settingsIntent);
                            }
                        });
            }
        }
    }

    private void logoff() {
        DispatcherDataProvider dataProvider = new DispatcherDataProvider();
        dataProvider.logOut(this);
    }

    /**
     * Deletes every row of the six synced types in one transaction, so they are all cleared
     * together.
     */
    private void clearSyncData() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(Prompt.class).findAll().deleteAllFromRealm();
                realm.where(EventCode.class).findAll().deleteAllFromRealm();
                realm.where(StandardMessage.class).findAll().deleteAllFromRealm();
                realm.where(OperatorDisposition.class).findAll().deleteAllFromRealm();
                realm.where(SystemOption.class).findAll().deleteAllFromRealm();
                realm.where(Relation.class).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * A null collection is skipped; each non-null one is copied in its own transaction.
     */
    private void saveCollection(final ArrayList<? extends RealmObject> collection) {
        if (collection != null) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(collection);
                }
            });
        }

    }

    /**
     * Loads the profile with the given id into the form; an id of -1, or one with no stored row,
     * leaves the form as it is.
     */
    public void fillData(long id) {
        if (id != -1) {

            mProfile = mRealm.where(AccountProfile.class).equalTo("mId", id).findAll();
            if (mProfile.size() > 0) {
                AccountProfile profileData = mProfile.get(0);

                mIsActive = profileData.isActive();
                // A stored active profile counts as already synced, so it can be saved again
                // without a new sync.
                mIsSynced = mIsActive;

                mProfileNameText.setText(profileData.getProfileName());

                // Location fields are shown only when a non-blank URL is stored; otherwise the
                // views keep their layout visibility.
                if (profileData.getUrl() != null && profileData.getUrl().trim().length() > 0) {
                    mAddAccNoLocations.setVisibility(View.GONE);
                    mAddLocationName.setVisibility(View.VISIBLE);
                    mAddLocationName.setText(profileData.getLocationName());
                    mAddLocationUrl.setVisibility(View.VISIBLE);
                    mAddLocationUrl.setText(profileData.getUrl());
                }

                mUsernameText.setText(profileData.getUsername());
                // The password field is filled only for profiles that remember it; otherwise it
                // keeps whatever it holds.
                if (profileData.isRememberPassword()) {
                    mPasswordText.setText(profileData.getPassword());
                }
                mAddAccRememberPassword.setChecked(profileData.isRememberPassword());
                mAddAccActive.setChecked(profileData.isActive());
                mAddAccCustomBanner.setChecked(profileData.getCustomBanner());
            }
        }

    }

    /**
     * Clears the active flag on every stored profile, using the caller's transaction rather than
     * opening one.
     */
    private void unactivateOthers(Realm realm) {
        RealmResults<AccountProfile> profiles = realm.where(AccountProfile.class).findAll();
        for (AccountProfile profile : profiles) {
            if (profile.isActive()) {
                profile.setActive(false);
                realm.copyToRealmOrUpdate(profile);
            }
        }
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_acc_sync_button:
                // The profile is saved as active before login, so it exists even if login fails;
                // onConnectionLost then switches the active profile off.
                mAddAccActive.setChecked(true);
                saveAccount();
                login();
                break;
            case R.id.manage_locations:
                // Saving first gives a new profile its id, which is passed to
                // ActivityManageLocations under "mId".
                saveAccount();

                Intent intent = new Intent(AddAccountProfileActivity.this, ActivityManageLocations.class);
                intent.putExtra("mId", mId);
                startActivity(intent);
                break;
        }
    }
}
