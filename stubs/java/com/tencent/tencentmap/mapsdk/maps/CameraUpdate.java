// Stand-in for the Tencent map SDK (com.tencent.map:tencent-map-vector-sdk; see MapView).
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

public final class CameraUpdate {

    private final LatLng target;
    private final Float zoom;
    private final LatLngBounds bounds;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    /** The camera after this move; a bounds move centres on the bounds and keeps the zoom. */
    CameraPosition apply(CameraPosition current) {
        float currentZoom = current != null ? current.zoom : 0f;
        LatLng newTarget = bounds != null ? bounds.getCenter() : target;
        return new CameraPosition(newTarget, zoom != null ? zoom : currentZoom);
    }
}
