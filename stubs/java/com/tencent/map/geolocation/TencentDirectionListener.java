// Stand-in for the Tencent location SDK (TencentLocationSdk-openplatform; see TencentLocation): the
// listener of compass headings, which the 7.2.8 artifact does not hold.
package com.tencent.map.geolocation;

public interface TencentDirectionListener {

    /** @param direction heading in degrees; @param accuracy the sensor's accuracy level */
    void onDirectionChange(double direction, int accuracy);
}
