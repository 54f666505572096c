/*
 * Shows a shop's delivery area on a map, along with the minimum order and delivery fee passed in
 * by the launching intent. onCreate reads the extras. setTencentMap then draws either a polygon
 * from the point list or a circle around the given centre, and registers the activity as the map's
 * location source. The observer built in initTencentMap copies each fix into a shared Location and
 * hands it to the map's listener once one exists, then unregisters itself. The activity forwards
 * its resume, pause and destroy callbacks to the MapView.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.widget.LabelView;
import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.location.api.GeoLocationObserver;
import com.tencent.map.location.core.FusionGeoLocationAdapter;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Polygon;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class DeliveryRangeActivity extends BaseActivity implements LocationSource {

    //地图界面
    private MapView mMapView;
    /**
     * Each entry is a "lng,lat" point string with longitude first, filled by splitting the
     * disRange extra in onCreate.
     */
    private String[] disRanges;// 配送范围
    private Context context;
    private TencentMap tencentMap;//腾讯地图
    private TencentLocationManager tencentLocationManager;
    private FusionGeoLocationAdapter geoAdapter;
    private GeoLocationObserver observer;
    private TencentLocationRequest locationRequest; //定位请求
    /**
     * One Location instance is reused for every fix: the observer overwrites its coordinates,
     * accuracy and bearing before passing it to the map.
     */
    private Location location = new Location("LongPressLocationProvider");
    /**
     * The map sets this through activate and deactivate clears it; while it is null, incoming
     * fixes are stored but not shown.
     */
    private OnLocationChangedListener locationChangedListener;

    /**
     * When true, the circle is drawn even if polygon points exist.
     */
    private boolean isDeliver;
    private Double longitude;
    private Double latitude;
    /**
     * Delivery radius in kilometres; setTencentMap multiplies it by 1000 to get the circle radius
     * in metres.
     */
    private Double maxDistance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locationmodesource_activity);
        context = this;
        TextView title = findViewById(R.id.title);
        title.setText("配送范围");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        LabelView tv_start_pay =findViewById(R.id.tv_start_pay);
        LabelView tv_deliver_fee =findViewById(R.id.tv_deliver_fee);
        // The launching intent must carry an extras bundle with startPay, deliverFee and disRange;
        // these are read without null checks.
        tv_start_pay.setRightText(getIntent().getExtras().getString("startPay"));
        tv_deliver_fee.setRightText(getIntent().getExtras().getString("deliverFee"));
        isDeliver = getIntent().getBooleanExtra("isDeliver",false);
        // Missing coordinate or distance extras default to 0, so the circle branch would then draw
        // a zero-radius circle at 0,0.
        latitude = getIntent().getDoubleExtra("latitude",0.00);
        longitude = getIntent().getDoubleExtra("longitude",0.00);
        maxDistance = getIntent().getDoubleExtra("maxDistance",0.00);
        String disRange = getIntent().getExtras().getString("disRange");
        // Both "|" and ";" are accepted as point separators, so "120.1,30.2|120.3,30.4" becomes
        // the two entries "120.1,30.2" and "120.3,30.4". An empty string splits into a single
        // empty entry, which setTencentMap treats as no polygon.
        disRange = disRange.replace("|",";");
        disRanges = disRange.split(";");
        mMapView = findViewById(R.id.mapView);
        tencentMap = mMapView.getMap();
        // The observer is registered before setTencentMap attaches the activity as location
        // source, so a fix can arrive before the map calls activate; such a fix is not shown, and
        // the observer stays registered for the next one.
        initTencentMap();
        setTencentMap();
    }


    private void setTencentMap() {
        // The polygon branch needs isDeliver to be false and at least one non-empty entry;
        // otherwise the circle branch runs.
        if (!isDeliver && disRanges != null && disRanges.length > 0 && !disRanges[0].isEmpty()){
            List<LatLng> latlngs = new ArrayList<>();
            for (int i=0;i<disRanges.length;i++ ){
                String[] gps = disRanges[i].split(",");
                // Each entry needs at least two comma-separated numbers: a missing part throws
                // ArrayIndexOutOfBoundsException and a non-numeric one throws
                // NumberFormatException. LatLng takes latitude first, so "120.1,30.2" becomes
                // latitude 30.2, longitude 120.1.
                latlngs.add(new LatLng(Double.valueOf(gps[1]),Double.valueOf(gps[0])));
            }

            PolygonOptions polygonOptions = new PolygonOptions();
            polygonOptions.add(latlngs);
            Polygon polygon = tencentMap.addPolygon(polygonOptions);
            polygon.setFillColor(getResources().getColor(R.color.bg_78d4f8));
            polygon.setStrokeColor(getResources().getColor(R.color.bg_4e6dff));
            polygon.setStrokeWidth(6);

            List<List<LatLng>> holes = new ArrayList<>();
            // An empty hole list leaves the polygon filled with no cut-outs; only the circle
            // branch moves the camera.
            polygon.setHolePoints(holes);
        }else {
            //设置圆心
            LatLng latLng=new LatLng(latitude,longitude);
            //设置半径
            CircleOptions circleOptions=new CircleOptions().center(latLng)
                    //半径
                    .radius(maxDistance*1000)
                    //填充颜色
                    .fillColor(getResources().getColor(R.color.bg_78d4f8))
                    //边框颜色
                    .strokeColor(getResources().getColor(R.color.bg_4e6dff))
                    //边框宽度
                    .strokeWidth(15f).clickable(false).visible(true).zIndex(2);
            // The radius is maxDistance times 1000, so a maxDistance of 3.5 gives a 3500-metre
            // circle.
            Circle circle=tencentMap.addCircle(circleOptions);
            // Centres the camera on the circle's centre at zoom level 10.
            tencentMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude,longitude), 10f));
            circle.setFillColor(0xFF0000);
        }

        // The map then calls activate with its listener, which the observer uses to show the
        // current position.
        tencentMap.setLocationSource(this);
        //设置当前位置可见
        tencentMap.setMyLocationEnabled(true);
    }

    public void initTencentMap() {
        geoAdapter = FusionGeoLocationAdapter.getInstance(this);
        observer = new GeoLocationObserver() {

            @Override
            public void onGeoLocationChanged(TencentGeoLocation geoLocation) {
                // Null results are ignored and leave the observer registered.
                if (null != geoLocation) {
                    String address = geoLocation.getLocation().getAddress();
                    String city = geoLocation.getLocation().getCity();
                    String district = geoLocation.getLocation().getDistrict();
                    String street = geoLocation.getLocation().getStreet();
                    double lat = geoLocation.getLocation().getLatitude();
                    double lng = geoLocation.getLocation().getLongitude();

                    Log.d("devon",
                            "Address = " + address + "----"
                                    + "" + "City = " + city + "----"
                                    + "District = " + district + "----"
                                    + "Street = " + street + "----"
                                    + "lat = " + lat + "----"
                                    + "lng = " + lng);

                    // The fix is copied into the shared Location before the listener check, so the
                    // latest coordinates are kept even when nothing is shown.
                    location.setLatitude(lat);
                    location.setLongitude(lng);
                    location.setAccuracy(geoLocation.getLocation().getAccuracy());
                    location.setBearing((float) geoLocation.getLocation().getDirection());
                    // Returning here skips the removal below, so the observer keeps running until
                    // a fix arrives after activate.
                    if (locationChangedListener == null) {
                        return;
                    }
                    locationChangedListener.onLocationChanged(location);

                    // 只需定位一次，收到结果后移除监听
                    if (geoAdapter != null && observer != null) {
                        geoAdapter.removeLocationObserver(observer);
                    }
                }
            }
        };
        // Registers the observer with the shared adapter instance, passing 1000 as the interval
        // argument.
        geoAdapter.addLocationObserver(observer, 1000);
    }

    private void setUpMap() {
        setupLocationStyle();
    }

    private void setupLocationStyle() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs the activity's resume, pause and destroy calls forwarded to it.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers the case where no fix reached the map before the screen closed; otherwise the
        // callback has already removed the observer.
        if (geoAdapter != null && observer != null) {
            geoAdapter.removeLocationObserver(observer);
        }
        mMapView.onDestroy();
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.locationChangedListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        // Clearing the listener makes later fixes stop at the observer's null check.
        locationRequest = null;
        locationChangedListener = null;
    }
}
