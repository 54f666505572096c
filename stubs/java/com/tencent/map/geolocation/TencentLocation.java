// Stand-in for the Tencent location SDK (com.tencent.map.geolocation:TencentLocationSdk-openplatform).
// The served 7.2.8 cannot run under Robolectric: its classes fail bytecode verification (VerifyError,
// no stack map frames), and its engine is native. A location here is what the system reports.
package com.tencent.map.geolocation;

public interface TencentLocation {

    String getAddress();

    String getCity();

    String getDistrict();

    String getStreet();

    double getLatitude();

    double getLongitude();

    /** In metres. */
    float getAccuracy();

    /** Heading in degrees. */
    double getDirection();
}
