/*
 * Shows app and device details and opens the third-party-library and EULA screens. onCreate
 * inflates the layout and binds the views. onStart runs each time the screen becomes visible; it
 * sets the bottom bar flag and calls setupData. setupData fills the texts from package info,
 * string resources and Build, then attaches the button listeners. onClick routes the two buttons
 * by view id.
 */
package com.obreno.dispatcher.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class InfoActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.add_account_bottom_container) BottomBar mBottomBar;

    @BindView(R.id.name_text) TextView mNameText;
    @BindView(R.id.version_text) TextView mVersionText;
    @BindView(R.id.build_text) TextView mBuildText;
    @BindView(R.id.description_text) TextView mDescriptionText;
    @BindView(R.id.author_text) TextView mAuthorText;
    @BindView(R.id.device_text) TextView mDeviceText;
    @BindView(R.id.os_text) TextView mOsText;
    @BindView(R.id.help_text) TextView mHelpText;
    @BindView(R.id.support_text) TextView mSupportText;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.thirdPartyLibs) Button thirdParty;
    @BindView(R.id.eula) Button eula;


    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mBottomBar.setCanGoToInfo(false);

        setupData();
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

    private void setupData() {
        // Fallbacks shown if the package lookup fails: an empty version name and build 0.
        String versionName = "";
        int version = 0;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // labelRes is a resource id, so this setText(int) overload loads the app label from
        // resources.
        mNameText.setText(getApplicationInfo().labelRes);
        mVersionText.setText(versionName);
        // Appending "" makes a String, so setText shows the number instead of treating the int as
        // a resource id.
        mBuildText.setText(version + "");
        mDescriptionText.setText(R.string.info_description_value);
        mAuthorText.setText(R.string.info_author_value);
        mDeviceText.setText(Build.MANUFACTURER + " " + Build.MODEL);
        mOsText.setText(Build.VERSION.RELEASE + "");
        mSupportText.setText(R.string.info_support_value);

        // The listeners are attached again on every onStart, replacing the previous ones.
        thirdParty.setOnClickListener(this);
        eula.setOnClickListener(this);
    }

    @Override
    protected void setupPrompts() {

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.thirdPartyLibs:
                startActivity(new Intent(this, ActivityThirdParty.class));
                break;
            case R.id.eula:
                final Intent eula = new Intent(this, ActivityEula.class);
                // The EULA screen is opened with hasToAgree set to false, a flag that ActivityEula
                // reads.
                eula.putExtra("hasToAgree", false);
                startActivity(eula);
                break;
        }
    }

    @Override
    public void onConnectionLost(int statusCode, String message) {

    }
}
