// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk). The served 4.3.9.9 lacks
// TencentMapInitializer and Polygon.setHolePoints, which the app calls, and draws through a native
// engine that cannot load on the host. A map renderer is not rebuilt: this view shows a plain area,
// and its TencentMap keeps the camera, the overlays added and the location given by the location source.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final TencentMap map = new TencentMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE6EEF2);
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** Stops the location source, as the map no longer shows a position. */
    public void onDestroy() {
        map.setMyLocationEnabled(false);
    }
}
