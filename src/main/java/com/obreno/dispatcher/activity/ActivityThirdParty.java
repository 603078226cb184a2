/*
 * Shows a fixed, in-code list of third-party libraries in a ListView, each with a project link, a
 * license name and a license link. onCreate inflates the layout and binds the toolbar and list
 * with ButterKnife. fillList then builds the entries through getLibsList and hands them to a
 * ThirdPartyLibsAdapter. The screen offers no toolbar action and no prompts, and it ignores
 * lost-connection callbacks, so those BaseActivity hooks are empty or return defaults.
 */
package com.obreno.dispatcher.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.ThirdPartyLibsAdapter;
import com.obreno.dispatcher.pojo.ThirdPartyLib;

import java.util.ArrayList;

public class ActivityThirdParty extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.libs_list)
    ListView libsList;

    /**
     * Hands BaseActivity the bound toolbar; the field stays null until ButterKnife.bind has run in
     * onCreate.
     */
    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return false;
    }

    @Override
    protected IMenuAction getMenuAction() {
        // Null means this screen supplies no menu action.
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_party_libs);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout; fillList depends on libsList being set.
        ButterKnife.bind(this);

        fillList();
    }

    @Override
    protected void setupPrompts() {

    }

    @Override
    public void onConnectionLost(int status, String message) {

    }

    private void fillList() {
        ThirdPartyLibsAdapter adapter = new ThirdPartyLibsAdapter(ActivityThirdParty.this, getLibsList());
        libsList.setAdapter(adapter);
    }

    /**
     * Builds a new list on each call; every ThirdPartyLib takes a name, project link, license name
     * and license link, in that order. A "-" marks an entry with no license given. Entries appear
     * on screen in the order they are added.
     */
    private ArrayList<ThirdPartyLib> getLibsList() {
        ArrayList<ThirdPartyLib> list = new ArrayList<>();

        list.add(new ThirdPartyLib("okHttp", "https://github.com/square/okhttp", "Apache", "https://github.com/square/okhttp/blob/master/LICENSE.txt"));
        list.add(new ThirdPartyLib("Retrofit", "https://github.com/square/retrofit", "Apache", "https://github.com/square/retrofit/blob/master/LICENSE.txt"));
        list.add(new ThirdPartyLib("logging-interceptor", "https://github.com/square/okhttp/tree/master/okhttp-logging-interceptor", "-", "-"));
        list.add(new ThirdPartyLib("EasyPrefs", "https://github.com/Pixplicity/EasyPrefs", "Apache", "https://github.com/Pixplicity/EasyPrefs/blob/master/license.txt"));
        list.add(new ThirdPartyLib("Picasso", "https://github.com/square/picasso", "Apache", "https://github.com/square/picasso/blob/master/LICENSE.txt"));
        list.add(new ThirdPartyLib("picasso2-okhttp3-downloader", "https://github.com/JakeWharton/picasso2-okhttp3-downloader", "Apache", "https://github.com/JakeWharton/picasso2-okhttp3-downloader/blob/master/LICENSE.txt"));
        list.add(new ThirdPartyLib("gson", "https://github.com/google/gson", "Apache", "https://github.com/google/gson/blob/master/LICENSE"));
        list.add(new ThirdPartyLib("Butterknife", "https://github.com/JakeWharton/butterknife", "Apache", "https://github.com/JakeWharton/butterknife/blob/master/LICENSE.txt"));
        list.add(new ThirdPartyLib("converter-gson", "https://github.com/square/retrofit/tree/master/retrofit-converters/gson", "-", "-"));

        return list;
    }
}
