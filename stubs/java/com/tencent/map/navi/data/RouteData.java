// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
package com.tencent.map.navi.data;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class RouteData {

    private final List<LatLng> routePoints;

    public RouteData(List<LatLng> routePoints) {
        this.routePoints = routePoints;
    }

    /** The route's points from start to destination. */
    public List<LatLng> getRoutePoints() {
        return routePoints;
    }
}
