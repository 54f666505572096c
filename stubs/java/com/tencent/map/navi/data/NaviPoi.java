// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
package com.tencent.map.navi.data;

public class NaviPoi {

    private final double latitude;
    private final double longitude;

    public NaviPoi(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
