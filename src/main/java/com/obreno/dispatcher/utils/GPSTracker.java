package com.obreno.dispatcher.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;

/**
 * Gives the device's last known location, from GPS first and then from the network.
 */
public class GPSTracker {

    private final LocationManager mLocationManager;

    public GPSTracker(Context pContext) {
        mLocationManager = (LocationManager) pContext.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * @return the last known location, or null when there is none or the permission is missing
     */
    public Location getLocation(Activity pActivity) {
        if (ContextCompat.checkSelfPermission(pActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return null;
        Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }
}
