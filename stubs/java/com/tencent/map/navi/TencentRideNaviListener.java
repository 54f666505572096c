// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
package com.tencent.map.navi;

import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;

import java.util.ArrayList;

public interface TencentRideNaviListener {

    void onStartNavi();

    void onStopNavi();

    void onArrivedDestination();

    void onRecalculateRouteSuccess(ArrayList<RouteData> routes);

    void onGpsWeakNotify();

    void onGpsStrongNotify();

    void onOffRoute();

    void onUpdateNavigationData(NavigationData data);

    void onDirectionUpdateBySensor(float direction);

    void onUpdateAttachedLocation(AttachedLocation location);

    void onUpdateCurrentRoute(RouteData route);

    /** @return 1 when the listener voiced the prompt itself */
    int onVoiceBroadcast(NaviTts tts);

    void onGpsStatusChanged(boolean gpsOk);

    void onGpsRssiChanged(int rssi);

    void onChangeRes(boolean changed);
}
