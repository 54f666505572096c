// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk; see MapView).
package com.tencent.tencentmap.mapsdk.maps.model;

public final class CircleOptions {

    LatLng center;
    double radius;
    int fillColor;
    int strokeColor = 0xFF000000;
    boolean visible = true;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    /** In metres. */
    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** The outline's width only matters to a drawn map. */
    public CircleOptions strokeWidth(float width) {
        return this;
    }

    /** Taps on overlays are not reported by this stand-in. */
    public CircleOptions clickable(boolean clickable) {
        return this;
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /** The drawing order only matters to a drawn map. */
    public CircleOptions zIndex(int zIndex) {
        return this;
    }
}
