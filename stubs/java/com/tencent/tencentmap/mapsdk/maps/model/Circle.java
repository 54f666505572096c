// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk; see MapView).
package com.tencent.tencentmap.mapsdk.maps.model;

public final class Circle {

    private final CircleOptions options;
    private int fillColor;

    public Circle(CircleOptions options) {
        this.options = options;
        fillColor = options.fillColor;
    }

    public LatLng getCenter() {
        return options.center;
    }

    /** In metres. */
    public double getRadius() {
        return options.radius;
    }

    /**
     * Only the stored colour changes, since nothing is drawn; the SDK repaints the shown circle.
     */
    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return options.strokeColor;
    }

    public boolean isVisible() {
        return options.visible;
    }
}
