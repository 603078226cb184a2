package com.obreno.dispatcher;

import android.app.Application;
import android.content.ContextWrapper;

import com.obreno.dispatcher.utils.NotificationBuilderUtils;
import com.obreno.dispatcher.utils.RealmUtils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

/**
 * Starts the app: preferences, the default Realm that every screen opens, and the notification
 * channel that every notification names.
 */
public class DispatcherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName(getPackageName())
                .setUseDefaultSharedPreference(true)
                .build();
        Realm.init(this);
        Realm.setDefaultConfiguration(RealmUtils.getConfiguration());
        NotificationBuilderUtils.createChannel(this);
    }
}
