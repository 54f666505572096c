// Stand-in for the Tencent fusion-location SDK (part of com.tencent.map:tencent-map-nav-sdk), which no
// registry serves.
package com.tencent.map.location.api;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;

public interface GeoLocationObserver {
    void onGeoLocationChanged(TencentGeoLocation location);
}
