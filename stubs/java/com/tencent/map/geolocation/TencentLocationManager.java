// Stand-in for the Tencent location SDK (TencentLocationSdk-openplatform; see TencentLocation). The app
// only declares fields of this type and locates through FusionGeoLocationAdapter, so it has no members.
package com.tencent.map.geolocation;

public final class TencentLocationManager {

    private TencentLocationManager() {
    }
}
