// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk; see MapView).
package com.tencent.tencentmap.mapsdk.maps.model;

public final class MarkerOptions {

    final LatLng position;
    BitmapDescriptor icon;
    float rotation;

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    // Opacity, lying flat on the map and the rotation's direction only matter to a drawn map.

    public MarkerOptions alpha(float alpha) {
        return this;
    }

    public MarkerOptions flat(boolean flat) {
        return this;
    }

    public MarkerOptions clockwise(boolean clockwise) {
        return this;
    }

    public MarkerOptions rotation(float rotation) {
        this.rotation = rotation;
        return this;
    }
}
