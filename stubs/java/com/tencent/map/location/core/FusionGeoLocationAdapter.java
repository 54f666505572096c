// Stand-in for the Tencent fusion-location SDK (part of com.tencent.map:tencent-map-nav-sdk), which no
// registry serves. The SDK fuses satellite, network and sensor data natively; here each observer gets
// the fixes of the system's GPS and network providers, with the system geocoder's address.
package com.tencent.map.location.core;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.location.api.GeoLocationObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusionGeoLocationAdapter {

    private static FusionGeoLocationAdapter instance;

    private final Context context;
    private final LocationManager locationManager;
    private final Map<GeoLocationObserver, LocationListener> listeners = new HashMap<>();

    private FusionGeoLocationAdapter(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized FusionGeoLocationAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new FusionGeoLocationAdapter(context);
        }
        return instance;
    }

    /** Fixes come on the main thread, at most one per interval (milliseconds) from each provider. */
    public void addLocationObserver(GeoLocationObserver observer, int interval) {
        if (observer == null || listeners.containsKey(observer)) {
            return;
        }
        LocationListener listener = fix -> observer.onGeoLocationChanged(new TencentGeoLocation(fix, addressOf(fix)));
        listeners.put(observer, listener);
        List<String> providers = locationManager.getAllProviders();
        // Each provider reports on its own, so an observer may get both a GPS fix and a network
        // fix within one interval, unlike the SDK, which hands over one fused fix.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (providers.contains(provider)) {
                try {
                    locationManager.requestLocationUpdates(provider, interval, 0f, listener, Looper.getMainLooper());
                } catch (SecurityException e) {
                    Log.w("FusionGeoLocation", "no location permission for " + provider);
                }
            }
        }
    }

    public void removeLocationObserver(GeoLocationObserver observer) {
        LocationListener listener = listeners.remove(observer);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    private Address addressOf(Location fix) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            return found != null && !found.isEmpty() ? found.get(0) : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
