// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
// Route search answers, on the main thread, with one route: the straight line from start to destination
// cut into segments. Navigation start and stop are reported to the listeners; no guidance follows.
package com.tencent.map.navi.ride;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.map.navi.TencentRideNaviListener;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteData;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class TencentRideNaviManager {

    private static final int SEGMENTS = 10;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<TencentRideNaviListener> listeners = new ArrayList<>();
    private RouteData route;
    private boolean navigating;

    public TencentRideNaviManager(Context context) {
    }

    public void searchRoute(NaviPoi from, NaviPoi to, RideRouteSearchOptions options,
                            TencentRouteSearchCallback callback) {
        List<LatLng> points = new ArrayList<>();
        for (int i = 0; i <= SEGMENTS; i++) {
            double f = (double) i / SEGMENTS;
            points.add(new LatLng(from.getLatitude() + (to.getLatitude() - from.getLatitude()) * f,
                    from.getLongitude() + (to.getLongitude() - from.getLongitude()) * f));
        }
        RouteData found = new RouteData(points);
        mainHandler.post(() -> {
            route = found;
            ArrayList<RouteData> routes = new ArrayList<>();
            routes.add(found);
            callback.onRouteSearchSuccess(routes);
        });
    }

    /** Starts along the route found last; there must be one. */
    public void startNavi(int routeIndex) {
        if (route == null || routeIndex != 0) {
            throw new IllegalStateException("no route " + routeIndex + " to navigate");
        }
        navigating = true;
        for (TencentRideNaviListener listener : new ArrayList<>(listeners)) {
            listener.onStartNavi();
        }
    }

    public void stopNavi() {
        if (!navigating) {
            return;
        }
        navigating = false;
        for (TencentRideNaviListener listener : new ArrayList<>(listeners)) {
            listener.onStopNavi();
        }
    }

    /** The SDK's own voice prompts; the stand-in engine gives none. */
    public void setInternalTtsEnabled(boolean enabled) {
    }

    public void addTencentNaviListener(TencentRideNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeTencentNaviListener(TencentRideNaviListener listener) {
        listeners.remove(listener);
    }
}
