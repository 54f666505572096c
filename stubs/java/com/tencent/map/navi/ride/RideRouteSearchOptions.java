// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
package com.tencent.map.navi.ride;

public class RideRouteSearchOptions {

    /** The kind of ride route asked for; the stand-in search draws the same route for every kind. */
    public RideRouteSearchOptions type(int type) {
        return this;
    }
}
