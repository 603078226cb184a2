package com.obreno.dispatcher.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.obreno.dispatcher.utils.AuthUtils;

/**
 * Started after a login. When the login stored an auth token, it starts the token renewal that
 * AuthUtils.TokenRefresher then re-arms.
 */
public class DispatchService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (AuthUtils.getToken() != null)
            AuthUtils.setTokenRefresh(this);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
