/*
 * Screen that lists site options from the activity's Realm instance, under a toolbar and a header
 * text. onCreate sets the layout, binds the annotated fields, then gives the list a
 * SiteOptionsAdapter built on the inherited mRealm. setupPrompts sets the header text from a
 * prompt key.
 */
package com.obreno.dispatcher.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.SiteOptionsAdapter;
import com.obreno.dispatcher.customviews.BottomBar;

public class SiteOptions extends BaseActivity {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.options_list) ListView mOptionsList;
    @BindView(R.id.bottom_bar) BottomBar mBottomBar;
    @BindView(R.id.site_options_header) TextView mSiteOptionsHeader;

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        // No menu action is offered on this screen.
        return null;
    }

    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site_options);
        ButterKnife.bind(this);
        // This has to come after ButterKnife.bind, because mOptionsList is null until the binding
        // fills it.
        mOptionsList.setAdapter(new SiteOptionsAdapter(this, mRealm));
    }

    @Override
    public void onConnectionLost(int errorCode, String errorMessage) {

    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return true;
    }

    @Override
    protected void setupPrompts() {
        setPrompt(mSiteOptionsHeader, "id_site_options_header");
    }

}
