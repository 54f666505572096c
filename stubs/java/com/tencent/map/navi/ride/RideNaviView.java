// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
// The map view used while riding: a MapView that listens to the navigation and holds the info panel.
package com.tencent.map.navi.ride;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.map.navi.TencentRideNaviListener;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.ui.car.CarNaviInfoPanel;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.util.ArrayList;

public class RideNaviView extends MapView implements TencentRideNaviListener {

    private final CarNaviInfoPanel infoPanel;
    private boolean naviPanelEnabled;

    public RideNaviView(Context context) {
        this(context, null);
    }

    public RideNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        infoPanel = new CarNaviInfoPanel(context);
        infoPanel.setVisibility(View.GONE);
        addView(infoPanel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Whether the info panel may show at all. */
    public void setNaviPanelEnabled(boolean enabled) {
        naviPanelEnabled = enabled;
        if (!enabled) {
            hideNaviInfoPanel();
        }
    }

    public CarNaviInfoPanel showNaviInfoPanel() {
        if (naviPanelEnabled) {
            infoPanel.setVisibility(View.VISIBLE);
        }
        return infoPanel;
    }

    public void hideNaviInfoPanel() {
        infoPanel.setVisibility(View.GONE);
    }

    /** Removes the route and markers drawn on the map. */
    public void clearAllRouteUI() {
        getMap().clear();
    }

    // Navigation events: the stand-in engine reports only start and stop, which change nothing here.

    @Override public void onStartNavi() { }

    @Override public void onStopNavi() { }

    @Override public void onArrivedDestination() { }

    @Override public void onRecalculateRouteSuccess(ArrayList<RouteData> routes) { }

    @Override public void onGpsWeakNotify() { }

    @Override public void onGpsStrongNotify() { }

    @Override public void onOffRoute() { }

    @Override public void onUpdateNavigationData(NavigationData data) { }

    @Override public void onDirectionUpdateBySensor(float direction) { }

    @Override public void onUpdateAttachedLocation(AttachedLocation location) { }

    @Override public void onUpdateCurrentRoute(RouteData route) { }

    @Override public int onVoiceBroadcast(NaviTts tts) { return 0; }

    @Override public void onGpsStatusChanged(boolean gpsOk) { }

    @Override public void onGpsRssiChanged(int rssi) { }

    @Override public void onChangeRes(boolean changed) { }
}
