// Stand-in for the Tencent fusion-location SDK (part of com.tencent.map:tencent-map-nav-sdk), which no
// registry serves: one fix, made of the system location and, where the system geocoder knows it, the
// address there.
package com.tencent.map.fusionlocation.model;

import android.location.Address;
import android.location.Location;

import com.tencent.map.geolocation.TencentLocation;

public class TencentGeoLocation {

    private final TencentLocation location;

    /** @param address the geocoder's address for the location, or null */
    public TencentGeoLocation(Location fix, Address address) {
        location = new TencentLocation() {
            @Override public String getAddress() {
                return address != null && address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "";
            }

            @Override public String getCity() {
                return address != null && address.getLocality() != null ? address.getLocality() : "";
            }

            @Override public String getDistrict() {
                return address != null && address.getSubLocality() != null ? address.getSubLocality() : "";
            }

            @Override public String getStreet() {
                return address != null && address.getThoroughfare() != null ? address.getThoroughfare() : "";
            }

            @Override public double getLatitude() {
                return fix.getLatitude();
            }

            @Override public double getLongitude() {
                return fix.getLongitude();
            }

            @Override public float getAccuracy() {
                return fix.getAccuracy();
            }

            @Override public double getDirection() {
                return fix.getBearing();
            }
        };
    }

    public TencentLocation getLocation() {
        return location;
    }
}
