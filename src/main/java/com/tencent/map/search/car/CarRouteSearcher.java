/*
 * Builds car route requests from start, destination and way points, posts them as serialized bytes
 * over HTTP, and turns the response bytes into a RouteSearchResult. searchRoute and requestRoute
 * follow the same pipeline. The request is serialized together with device and app fields.
 * RouteResultHandler vets the request bytes, the bytes are sent, the handler vets the response,
 * and the result is parsed and passed through onResult with timings. parseRouteData skips the
 * network and parses bytes the caller already holds, against a request rebuilt from the same
 * inputs. Each entry point overwrites routeParam with the request it handles, and most exits pass
 * through normalizeErrorCode.
 */
package com.tencent.map.search.car;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.map.ama.data.poi.Poi;
import com.tencent.map.ama.data.route.Route;
import com.tencent.map.ama.data.route.RoutePassPlace;
import com.tencent.map.ama.util.DistanceUtils;
import com.tencent.map.engine.miscellaneous.NavAttachedPoint;
import com.tencent.map.navi.TencentNavi;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.car.TruckRouteSearchParams;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.TNKNaviToWayPointInfo;
import com.tencent.map.navi.search.bean.ReqExtraParam;
import com.tencent.map.navi.search.core.RouteSerializerApi;
import com.tencent.map.navi.support.logutil.TLog;
import com.tencent.map.net.NetCallback;
import com.tencent.map.net.NetRequest;
import com.tencent.map.search.BaseRouteSearch;
import com.tencent.map.search.JceRequestManager;
import com.tencent.map.search.RouteRequest;
import com.tencent.map.search.RouteResultHandler;
import com.tencent.map.search.RouteSearchOptions;
import com.tencent.map.util.GeoPointUtils;
import com.tencent.map.util.NaviUtils;
import com.tencent.map.util.PrefUtils;
import com.tencent.map.util.StringUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.net.NetResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CarRouteSearcher extends BaseRouteSearch {
    /**
     * Handed to every CarRouteReqParam built or received here through setJceRequestManager, so all
     * requests from one searcher share it.
     */
    private JceRequestManager mJceRequestManager;
    /**
     * Copied onto the request only by searchRoute; parseRouteData and requestRoute do not read it.
     */
    private boolean multiRoute = false;
    /**
     * The request handled by the most recent call to any entry point; each call replaces it.
     */
    private RouteRequest routeParam;
    /**
     * Each of its check methods returns null to let the search continue, or a result that ends the
     * search early.
     */
    private RouteResultHandler resultHandler;

    /**
     * Keeps only the application context, which later supplies the device ID, develop key,
     * preferences and connectivity service.
     */
    public CarRouteSearcher(Context context) {
        super(context.getApplicationContext());
        this.mJceRequestManager = new JceRequestManager(context.getApplicationContext());
        this.resultHandler = new RouteResultHandler();
    }

    public void reset() {
    }

    /**
     * Affects only later searchRoute calls, which copy it onto the request they build.
     */
    public void setMultiRoute(boolean multiRoute) {
        this.multiRoute = multiRoute;
    }

    /**
     * Parses route bytes obtained elsewhere, with no network call. The request is rebuilt from the
     * same points and options so that parseResponse can attach the endpoints and original way
     * points to each route. No request or response checks, timing or onResult step run here, and
     * normalizeErrorCode is not applied. For example, null data comes back with errcode 200102
     * rather than 2001.
     */
    public RouteSearchResult parseRouteData(byte[] data, NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, RouteSearchOptions options) {
        this.routeParam = buildReqParam(from, to, wayPoints, options);
        NetResponse netResponse = new NetResponse();
        netResponse.data = data;
        return parseResponse(netResponse, 4, (CarRouteReqParam) this.routeParam);
    }

    /**
     * Runs a full search from raw points and options. Every handler call here gets reason 0, even
     * when buildReqParam set the request's reason to 10. naviScene comes from
     * CarRouteSearchOptions, or is 0 for any other options type. Three timings are measured with
     * wall-clock milliseconds: the total since startTime, the network time, and the parse time.
     */
    public RouteSearchResult searchRoute(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, RouteSearchOptions options, int requestType, int requestCode) {
        NetResponse netResponse;
        long startTime = System.currentTimeMillis();
        this.routeParam = buildReqParam(from, to, wayPoints, options);
        ((CarRouteReqParam) this.routeParam).setMultiRoute(this.multiRoute);
        int naviScene = options instanceof CarRouteSearchOptions ? ((CarRouteSearchOptions) options).getNaviScene() : 0;
        ReqExtraParam extraParam = buildExtraParam(((CarRouteReqParam) this.routeParam).getUserID());
        byte[] requestData = new RouteSerializerApi().routeReqSerializer((CarRouteReqParam) this.routeParam, extraParam);
        // A non-null result means the serialized request was rejected before anything was sent, so
        // it is returned without touching the network.
        RouteSearchResult requestResult = this.resultHandler.checkRequest(requestData, 0, naviScene, requestType, requestCode);
        if (requestResult != null) {
            return normalizeErrorCode(requestResult);
        }
        long sendStartTime = System.currentTimeMillis();
        try {
            // Any exception from posting, including one raised after the retries in sendRequest,
            // becomes an error result through onRequestError instead of propagating.
            netResponse = sendRequest(this.routeParam, requestData);
        } catch (Exception e) {
            return normalizeErrorCode(this.resultHandler.onRequestError(e, 0, naviScene, requestType, requestCode));
        }
        long networkTime = System.currentTimeMillis() - sendStartTime;
        // A failing response check is returned as it is, without normalizeErrorCode, unlike the
        // other early exits.
        RouteSearchResult responseResult = this.resultHandler.checkResponse(netResponse, networkTime, 0, naviScene, requestType, requestCode);
        if (responseResult != null) {
            return responseResult;
        }
        long parseStartTime = System.currentTimeMillis();
        RouteSearchResult parsedResult = parseResponse(netResponse, 4, (CarRouteReqParam) this.routeParam);
        // The two durations start from different points: the first covers the whole call including
        // serialization and network, the second covers only parseResponse.
        return normalizeErrorCode(this.resultHandler.onResult(parsedResult, System.currentTimeMillis() - startTime, System.currentTimeMillis() - parseStartTime, networkTime, 0, naviScene, requestType, requestCode));
    }

    /**
     * Follows the same pipeline as searchRoute, but for a CarRouteReqParam the caller already
     * built. reason and naviScene are read from that request, multiRoute is not applied, and
     * parseResponse receives 9 instead of 4.
     */
    public RouteSearchResult requestRoute(CarRouteReqParam carRouteReqParam, int requestType, int requestCode) {
        NetResponse netResponse;
        this.routeParam = carRouteReqParam;
        long startTime = System.currentTimeMillis();
        // Gives the caller's request the same manager used by requests built in buildReqParam.
        carRouteReqParam.setJceRequestManager(this.mJceRequestManager);
        int reason = carRouteReqParam.getReason();
        ReqExtraParam extraParam = buildExtraParam(carRouteReqParam.getUserID());
        byte[] requestData = new RouteSerializerApi().routeReqSerializer(carRouteReqParam, extraParam);
        int naviScene = carRouteReqParam.getNaviScene();
        RouteSearchResult requestResult = this.resultHandler.checkRequest(requestData, reason, naviScene, requestType, requestCode);
        if (requestResult != null) {
            return normalizeErrorCode(requestResult);
        }
        long sendStartTime = System.currentTimeMillis();
        try {
            netResponse = sendRequest(carRouteReqParam, requestData);
        } catch (Exception e) {
            return normalizeErrorCode(this.resultHandler.onRequestError(e, reason, naviScene, requestType, requestCode));
        }
        long networkTime = System.currentTimeMillis() - sendStartTime;
        RouteSearchResult responseResult = this.resultHandler.checkResponse(netResponse, networkTime, reason, naviScene, requestType, requestCode);
        if (responseResult != null) {
            return responseResult;
        }
        long parseStartTime = System.currentTimeMillis();
        carRouteReqParam.getWayPoints();
        RouteSearchResult parsedResult = parseResponse(netResponse, 9, carRouteReqParam);
        return normalizeErrorCode(this.resultHandler.onResult(parsedResult, System.currentTimeMillis() - startTime, System.currentTimeMillis() - parseStartTime, networkTime, reason, naviScene, requestType, requestCode));
    }

    /**
     * Gathers the device, key, version, OS, network and time fields that are serialized alongside
     * the route request. user_id comes from the caller, while develop_id is read from preferences
     * under "UserId" and is empty when unset.
     */
    private ReqExtraParam buildExtraParam(String userId) {
        ReqExtraParam reqExtraParam = new ReqExtraParam();
        reqExtraParam.device_id = TencentNavi.getDeviceId(this.mContext);
        reqExtraParam.develop_key = NaviUtils.getDevelopKey(this.mContext);
        reqExtraParam.sdk_ver = "5.4.6.0";
        reqExtraParam.soft_ver = "5.4.6.0";
        reqExtraParam.machine_model = "";
        // The release string is appended with no separator, so release 11 gives "Android11".
        reqExtraParam.sys_ver = "Android" + Build.VERSION.RELEASE;
        reqExtraParam.networkType = getNetworkType();
        // The timestamp is in whole seconds, truncated: 12345 ms gives 12.
        reqExtraParam.ts = System.currentTimeMillis() / 1000;
        reqExtraParam.user_id = userId;
        reqExtraParam.develop_id = (String) PrefUtils.get(this.mContext, "UserId", "");
        return reqExtraParam;
    }

    /**
     * Returns "wifi" for a Wi-Fi connection and the lowercased extra info for any other connected
     * type. It returns an empty string when there is no active network, when the extra info is
     * empty, or when any exception is thrown, such as a missing connectivity service or
     * permission.
     */
    public String getNetworkType() {
        String str = "";
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return str;
            }
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            String extraInfo = activeNetworkInfo.getExtraInfo();
            if (StringUtils.isEmpty(extraInfo)) {
                return str;
            }
            return extraInfo.toLowerCase();
        } catch (Exception e) {
            return str;
        }
    }

    // Maps the internal invalid-data error codes to a single generic error code.
    private RouteSearchResult normalizeErrorCode(RouteSearchResult routeSearchResult) {
        // Only these three codes are folded into 2001, and other codes pass through unchanged; a
        // null result is returned as null. parseResponse uses 200102 for a missing response, so in
        // searchRoute and requestRoute that case reaches callers as 2001.
        if (routeSearchResult != null && (routeSearchResult.errcode == 200101 || routeSearchResult.errcode == 200102 || routeSearchResult.errcode == 200103)) {
            routeSearchResult.errcode = 2001;
            routeSearchResult.errmsg = "返回数据无效";
        }
        return routeSearchResult;
    }

    /**
     * Converts NaviPoi endpoints, way points and options into a CarRouteReqParam. When options is
     * not CarRouteSearchOptions, defaults apply: congestion avoidance on, angle -1, all other
     * avoidance and preference flags off, no truck parameters, avoid areas or pre-locations, and
     * empty route and session IDs.
     */
    private CarRouteReqParam buildReqParam(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, RouteSearchOptions options) {
        GeoPoint startPoint = GeoPointUtils.toGeoPoint(from);
        GeoPoint destPoint = GeoPointUtils.toGeoPoint(to);
        Poi startPoi = new Poi();
        startPoi.point = startPoint;
        startPoi.uid = from.getPoiId();
        startPoi.name = from.getPoiName();
        startPoi.locationType = from.getSearchNaviPoiType();
        Poi destPoi = new Poi();
        destPoi.point = destPoint;
        destPoi.uid = to.getPoiId();
        destPoi.name = to.getPoiName();
        destPoi.locationType = to.getSearchNaviPoiType();
        boolean isCarOptions = options instanceof CarRouteSearchOptions;
        boolean avoidHighwayEnabled;
        float angle;
        int naviScene;
        boolean avoidCovidArea;
        boolean shortTime;
        boolean bigRoad;
        int startRoadType;
        TruckRouteSearchParams truckRouteSearchParams;
        String licenseNumber;
        boolean greenCar;
        boolean avoidTollEnabled;
        boolean avoidCongestionEnabled;
        List<GpsLocation> preLocations;
        NavAttachedPoint attachedPoint;
        boolean highway;
        List<List<LatLng>> avoidAreaList;
        String initialNaviSessionID;
        String initialRouteID;
        if (isCarOptions) {
            CarRouteSearchOptions carRouteSearchOptions = (CarRouteSearchOptions) options;
            avoidHighwayEnabled = carRouteSearchOptions.isAvoidHighwayEnabled();
            avoidTollEnabled = carRouteSearchOptions.isAvoidTollEnabled();
            avoidCongestionEnabled = carRouteSearchOptions.isAvoidCongestionEnabled();
            highway = carRouteSearchOptions.isHighway();
            shortTime = carRouteSearchOptions.isShortTime();
            bigRoad = carRouteSearchOptions.isBigRoad();
            angle = carRouteSearchOptions.getAngle();
            preLocations = carRouteSearchOptions.getPreLocations();
            attachedPoint = carRouteSearchOptions.getAttachedPoint();
            startRoadType = carRouteSearchOptions.getStartRoadType();
            truckRouteSearchParams = carRouteSearchOptions.getTruckRouteSearchParams();
            avoidAreaList = carRouteSearchOptions.getAvoidAreaList();
            naviScene = carRouteSearchOptions.getNaviScene();
            licenseNumber = carRouteSearchOptions.getLicenseNumber();
            initialRouteID = carRouteSearchOptions.getInitialRouteID();
            initialNaviSessionID = carRouteSearchOptions.getInitialNaviSessionID();
            greenCar = carRouteSearchOptions.isGreenCar();
            avoidCovidArea = carRouteSearchOptions.isAvoidCovidArea();
        } else {
            initialNaviSessionID = "";
            initialRouteID = "";
            licenseNumber = "";
            highway = false;
            avoidHighwayEnabled = false;
            avoidAreaList = null;
            startRoadType = 0;
            truckRouteSearchParams = null;
            angle = -1.0f;
            attachedPoint = null;
            preLocations = null;
            avoidTollEnabled = false;
            avoidCongestionEnabled = true;
            naviScene = 0;
            shortTime = false;
            bigRoad = false;
            greenCar = false;
            avoidCovidArea = false;
        }
        int size;
        ArrayList<CarRouteSearchWaypointsParam> waypointParams;
        // A null or empty list yields null rather than an empty list. Null entries are dropped, so
        // the converted list can be shorter than the input: [A, null, B] gives two params.
        if (wayPoints == null || (size = wayPoints.size()) <= 0) {
            waypointParams = null;
        } else {
            waypointParams = new ArrayList<>();
            for (int index = 0; index < size; index++) {
                NaviPoi wayPoint = wayPoints.get(index);
                if (wayPoint != null) {
                    Poi wayPoi = new Poi();
                    wayPoi.point = GeoPointUtils.toGeoPoint(wayPoint);
                    wayPoi.uid = wayPoint.getPoiId();
                    wayPoi.name = wayPoint.getPoiName();
                    wayPoi.locationType = wayPoint.getSearchNaviPoiType();
                    waypointParams.add(new CarRouteSearchWaypointsParam(wayPoi));
                }
            }
        }
        String developKey = NaviUtils.getDevelopKey(this.mContext);
        CarRouteReqParam carRouteReqParam = new CarRouteReqParam(startPoi, destPoi, waypointParams, avoidHighwayEnabled, avoidTollEnabled, avoidCongestionEnabled, naviScene, developKey, angle, 0, 0, attachedPoint, preLocations);
        carRouteReqParam.setHighway(highway);
        carRouteReqParam.setShortTime(shortTime);
        carRouteReqParam.setBigRoad(bigRoad);
        // The caller's list is kept with its nulls so that parseResponse can pair way points with
        // route passes by position.
        carRouteReqParam.setOriginalWayPoints(wayPoints);
        carRouteReqParam.setAvoidAreaList(avoidAreaList);
        carRouteReqParam.setStartRoadType(startRoadType);
        carRouteReqParam.setTruckRouteSearchParams(truckRouteSearchParams);
        carRouteReqParam.setReason(0);
        carRouteReqParam.setLicenseNumber(licenseNumber);
        carRouteReqParam.setGreenCar(greenCar);
        carRouteReqParam.setAvoidCovidArea(avoidCovidArea);
        carRouteReqParam.setInitalRouteID(initialRouteID);
        // The initial route ID also seeds the current route ID.
        carRouteReqParam.setCurrentRouteID(initialRouteID);
        carRouteReqParam.setNaviSessionID(initialNaviSessionID);
        // A new ID is made for every built request: the device ID, an underscore, then a UUID with
        // its four dashes removed, leaving 32 hex characters.
        carRouteReqParam.setNaviSessionIdV2(TencentNavi.getDeviceId(this.mContext) + "_" + UUID.randomUUID().toString().replace("-", ""));
        // A non-empty initial route ID replaces the reason of 0 set above with 10.
        if (!TextUtils.isEmpty(initialRouteID)) {
            carRouteReqParam.setReason(10);
        }
        // The user ID is set only from car options; otherwise the request keeps whatever
        // CarRouteReqParam holds by default.
        if (isCarOptions) {
            carRouteReqParam.setUserID(((CarRouteSearchOptions) options).getUserID());
        }
        carRouteReqParam.setJceRequestManager(this.mJceRequestManager);
        return carRouteReqParam;
    }

    /**
     * Posts the bytes to the request's URL with two retries and an 8000 ms timeout, and blocks
     * until execute returns. A null request or an empty URL returns a fresh NetResponse without
     * sending anything.
     */
    private NetResponse sendRequest(RouteRequest routeRequest, byte[] data) throws Exception {
        NetResponse netResponse = new NetResponse();
        if (routeRequest == null) {
            return netResponse;
        }
        String url = routeRequest.getUrl();
        if (StringUtils.isEmpty(url)) {
            return netResponse;
        }
        return (NetResponse) NetRequest.post(url, data, new NetCallback() {
            @Override
            public void onError(Exception exc) {
                super.onError(exc);
            }
        }).setTag("Android_NaviSDK").setRetryCount(2).setTimeout(8000).build().execute();
    }

    /**
     * Deserializes the route bytes, then fills each route with the request's endpoints, the
     * response's session ID, a formatted distance and processed pass places. A missing response or
     * missing data yields errcode 200102 instead of throwing.
     */
    private RouteSearchResult parseResponse(NetResponse netResponse, int type, CarRouteReqParam carRouteReqParam) {
        if (netResponse == null || netResponse.data == null) {
            RouteSearchResult routeSearchResult = new RouteSearchResult();
            routeSearchResult.errcode = 200102;
            routeSearchResult.errmsg = "响应为空";
            TLog.e("[navisdk_search]", 1, "\u54cd\u5e94\u4e3a\u7a7a!");
            return routeSearchResult;
        }
        ArrayList<NaviPoi> originalWayPoints = carRouteReqParam.getOriginalWayPoints();
        RouteSearchResult result = new RouteSerializerApi().routeRspDeserializer(netResponse.data);
        if (result.routes != null) {
            for (Route route : result.routes) {
                route.from = carRouteReqParam.getFrom();
                route.to = carRouteReqParam.getTo();
                route.navSessionId = result.navSessionId;
                route.distanceInfo = DistanceUtils.formatDistance(route.distance);
                NaviUtils.processPasses(route, route.passes);
                // Restore the caller's original way point data when the counts line up
                if (!(route.toWayPointInfos == null || originalWayPoints == null || route.passes == null || route.toWayPointInfos.size() != originalWayPoints.size() || route.passes.size() != originalWayPoints.size())) {
                    // Stops are matched by position, so toWayPointInfos[i], passes[i] and
                    // originalWayPoints[i] are taken as the same stop. With three originals but
                    // only two passes, nothing is restored.
                    int index = 0;
                    for (TNKNaviToWayPointInfo wayPointInfo : route.toWayPointInfos) {
                        // A null original entry leaves that slot as the server returned it. index
                        // still advances, so later stops stay aligned.
                        if (!(originalWayPoints.get(index) == null || originalWayPoints.get(index) == null)) {
                            NaviPoi naviPoi = originalWayPoints.get(index);
                            // The caller's POI ID and coordinates replace the server's values, so
                            // callers get back the way points they supplied.
                            wayPointInfo.setMid(naviPoi.getPoiId());
                            wayPointInfo.setOriginalLat(naviPoi.getLatitude());
                            wayPointInfo.setOriginalLng(naviPoi.getLongitude());
                            RoutePassPlace routePassPlace = route.passes.get(index);
                            if (routePassPlace != null) {
                                routePassPlace.uid = naviPoi.getPoiId();
                                // The point is updated in place only when the server supplied one;
                                // a null point is not created.
                                GeoPoint geoPoint = routePassPlace.originalPoint;
                                if (geoPoint != null) {
                                    geoPoint.setLatitude(naviPoi.getLatitude());
                                    geoPoint.setLongitude(naviPoi.getLongitude());
                                }
                            }
                        }
                        index++;
                    }
                }
            }
        }
        // Taken from the request, not the response, so it is the session ID set on the request
        // that was built or passed in.
        result.naviSessionIdV2 = carRouteReqParam.getNaviSessionIdV2();
        return result;
    }
}
