// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk; see MapView).
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {

    private final List<LatLng> points;
    private List<List<LatLng>> holePoints = new ArrayList<>();
    private int fillColor;
    private int strokeColor = 0xFF000000;
    private float strokeWidth = 1f;

    public Polygon(PolygonOptions options) {
        points = new ArrayList<>(options.points);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    /**
     * These setters only store values, while the SDK's polygon redraws after each change.
     */
    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    /** The areas cut out of the polygon, each a ring of points. */
    public void setHolePoints(List<List<LatLng>> holes) {
        holePoints = holes != null ? holes : new ArrayList<>();
    }

    public List<List<LatLng>> getHolePoints() {
        return holePoints;
    }
}
