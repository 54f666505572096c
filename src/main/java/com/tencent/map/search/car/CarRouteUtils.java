/*
 * Converts point data from search responses into Poi objects and decodes compact route coordinate
 * strings into LatLng lists. resolvePoi falls back to the request's start or destination when a
 * response point is missing or unnamed. setCoors stores both the raw string and its decoded points
 * on a Route.
 */
package com.tencent.map.search.car;

import com.tencent.map.ama.data.poi.Poi;
import com.tencent.map.ama.data.route.Route;
import com.tencent.map.ama.protocol.routesearch.SimplePOIResultInfo;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.search.RouteRequest;
import com.tencent.map.util.CoordUtils;
import com.tencent.map.util.StringUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

public class CarRouteUtils {
    /**
     * poiType selects the fallback: "start" uses the request's from, "dest" uses its to, and any
     * other value has none. If conversion fails, the result is a brief clone of the fallback, or
     * null for other values. If the name is empty, only name, addr and uid are copied, and the
     * response's point is kept.
     */
    public static Poi resolvePoi(SimplePOIResultInfo simplePOIResultInfo, String poiType, RouteRequest routeRequest) {
        Poi poi = null;
        try {
            poi = convertPoi(simplePOIResultInfo);
            if (StringUtils.isEmpty(poi.name)) {
                if ("start".equals(poiType)) {
                    poi.name = routeRequest.getFrom().name;
                    poi.addr = routeRequest.getFrom().addr;
                    poi.uid = routeRequest.getFrom().uid;
                } else if ("dest".equals(poiType)) {
                    poi.name = routeRequest.getTo().name;
                    poi.addr = routeRequest.getTo().addr;
                    poi.uid = routeRequest.getTo().uid;
                }
            }
        } catch (Exception e) {
            if ("start".equals(poiType)) {
                poi = routeRequest.getFrom().briefClone();
            } else if ("dest".equals(poiType)) {
                poi = routeRequest.getTo().briefClone();
            }
        }
        return poi;
    }

    /**
     * Throws when the info or its point is null, which sends resolvePoi down its fallback path;
     * the name is taken from the query field.
     */
    private static Poi convertPoi(SimplePOIResultInfo simplePOIResultInfo) throws Exception {
        if (simplePOIResultInfo == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        } else if (simplePOIResultInfo.point == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        } else {
            Poi poi = new Poi();
            poi.name = simplePOIResultInfo.query;
            poi.point = new GeoPoint(simplePOIResultInfo.point.latitude, simplePOIResultInfo.point.longitude);
            poi.uid = simplePOIResultInfo.uid;
            return poi;
        }
    }

    /**
     * Needs at least two comma-separated values before changing the route; shorter or empty
     * strings leave route.coors and route.points as they were.
     */
    public static void setCoors(String coors, Route route) {
        if (!StringUtils.isEmpty(coors)) {
            if (coors.split(",").length >= 2) {
                route.coors = coors;
                route.points = parseCoors(coors);
            }
        }
    }

    // Every pair after the first is a delta to the previous point, scaled by 100.
    public static ArrayList<LatLng> parseCoors(String coors) {
        ArrayList<LatLng> arrayList = new ArrayList<>();
        if (StringUtils.isEmpty(coors)) {
            return arrayList;
        }
        String[] split = coors.split(",");
        if (split.length < 2) {
            return arrayList;
        }
        // An odd trailing value is ignored: five values give two pairs. A non-numeric value throws
        // NumberFormatException.
        double[] firstValues = new double[(split.length / 2)];
        double[] secondValues = new double[(split.length / 2)];
        int length = firstValues.length;
        for (int i = 0; i < length; i++) {
            int pairIndex = i * 2;
            firstValues[i] = Double.valueOf(split[pairIndex]);
            secondValues[i] = Double.valueOf(split[pairIndex + 1]);
        }
        // The first pair is absolute, and each value is truncated to int before conversion.
        arrayList.add(CoordUtils.toLatLng((int) firstValues[0], (int) secondValues[0]));
        for (int i = 1; i < length; i++) {
            int previous = i - 1;
            // Running sums keep their fractions and only the output is truncated.
            // "100,200,50,-100" gives a second point of 100.5 and 199, emitted as 100 and 199.
            firstValues[i] = firstValues[previous] + (firstValues[i] / 100.0d);
            secondValues[i] = secondValues[previous] + (secondValues[i] / 100.0d);
            arrayList.add(CoordUtils.toLatLng((int) firstValues[i], (int) secondValues[i]));
        }
        return arrayList;
    }
}
