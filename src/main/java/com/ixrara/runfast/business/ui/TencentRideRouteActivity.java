/*
 * Shows a riding route on a Tencent map between a business point and a user point, with optional
 * ride navigation. onCreate binds the views and click handlers, creates the navigation manager and
 * takes the map from the navigation view. It then calls inData, which reads the intent extras
 * according to "type" to fill and toggle the bottom panels, and which always ends by calling
 * calculateRoute. calculateRoute draws the first returned route with start and end markers.
 * startNavi attaches listeners and starts guidance; arrival or the info panel's listener calls
 * stopNavi, which tears down and finishes the activity. Lifecycle callbacks are forwarded to the
 * navigation view.
 */
package com.ixrara.runfast.business.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.RiderPositionBean;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.map.navi.TencentRideNaviListener;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.CalcRouteResult;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.ride.RideNaviView;
import com.tencent.map.navi.ride.RideRouteSearchOptions;
import com.tencent.map.navi.ride.TencentRideNaviManager;
import com.tencent.map.navi.ui.car.CarNaviInfoPanel;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class TencentRideRouteActivity extends BaseActivity implements LayoutProvider, WithToolbar {

    private RelativeLayout mBottomLayout;
    private RelativeLayout mBottomLayoutMap;
    private RelativeLayout mHeadLayout;

    private TextView name;
    private TextView phone;
    private TextView distance;
    private ImageView iv_phone;
    private TextView address;
    private Button btn_navigation;

    /**
     * Filled from intent extras in inData; a missing extra leaves 0.
     */
    private double businessAddressLat;
    private double businessAddressLng;
    private double userAddressLat;
    private double userAddressLng;
    private String shopperName;
    private String shopperPhone;
    private String shopperAddress;

    private TencentMap tencentMap;
    private RideNaviView mRideNaviView;
    private TencentRideNaviManager mRideManager;
    /**
     * Method reference, so the navigation info panel's listener ends navigation and, through
     * stopNavi, closes the activity.
     */
    private CarNaviInfoPanel.OnNaviInfoListener onNaviInfoListener = this::stopNavi;

    private Context mContext;
    private boolean isDeliver;
    private String orderCode;
    private int type;
    /**
     * Read only in the type 2 branch, with a default of 1.
     */
    private int isDistribution;

    private OrderRepo repo = OrderRepo.get();

    private Double endLng;
    private Double endLat;
    private Double userLng;
    private Double userLat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The application context, not the activity, is what requestRiderPosition hands to
        // ResponseSubscriber.
        mContext = getApplicationContext();
        mBottomLayout = findViewById(R.id.bottom_layout);
        mBottomLayoutMap = findViewById(R.id.bottom_layout_map);

        name = findViewById(R.id.tv_name);
        phone = findViewById(R.id.tv_phone);
        distance = findViewById(R.id.tv_distance);
        iv_phone = findViewById(R.id.iv_phone);
        address = findViewById(R.id.tv_address);
        btn_navigation = findViewById(R.id.btn_navigation);

        mRideNaviView = findViewById(R.id.tnk_ride_navi_view);

        // Starts ride navigation. The button is made visible only in the type 1 branch, and only
        // when isDeliver is true.
        btn_navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startNavi();
            }
        });
        iv_phone.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                RxPermissions rxPermission = new RxPermissions(TencentRideRouteActivity.this);
                // When the CALL_PHONE permission is granted, the dialer opens with the shopper's
                // number. When it is denied, a dialog points the user to the app settings.
                rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
                    if (granted) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shopperPhone)));
                    } else {
                        showPermissionDialog("应用需要获取拨打电话权限,请前往应用信息-权限中开启");
                    }
                });
            }
        });

        // Both the manager and the map must exist before inData, because inData ends in
        // calculateRoute, which uses both.
        mRideManager = new TencentRideNaviManager(this);
        tencentMap = mRideNaviView.getMap(); //获取腾讯地图对象
        inData();
    }

    private void showPermissionDialog(String message) {
        // Not cancelable, so only the two buttons close it. The positive button opens this
        // package's application details settings screen.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(message)
                .setCancelable(false) // 禁止点击外部关闭弹窗
                .setNegativeButton("暂不", (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                })
                .setPositiveButton("去设置", (dialogInterface, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.parse("package:com.ixrara.runfast.business"));
                    startActivity(intent);
                    dialogInterface.dismiss();
                })
                .show();

        // 强制禁止点击外部关闭弹窗
        dialog.setCanceledOnTouchOutside(false);

        // 设置按钮字体大小为12
        Button negButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negButton != null) {
            negButton.setTextColor(ContextCompat.getColor(this, R.color.gray19));
            negButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }

        Button posButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (posButton != null) {
            posButton.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            posButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }


    public void calculateRoute() {
        RideRouteSearchOptions options = new RideRouteSearchOptions();
        options.type(1);

        // Start is the business point and end is the user point; both may be 0,0 when the extras
        // were missing.
        NaviPoi start = new NaviPoi(businessAddressLat, businessAddressLng);

        NaviPoi end = new NaviPoi(userAddressLat, userAddressLng);

        // Centers on the start point at once, before the asynchronous search returns. A successful
        // search later replaces this view with one that fits the whole route.
        tencentMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(businessAddressLat,businessAddressLng)));
        try {
            // Only the two route-search callbacks act; the calc-route callbacks are left empty.
            // The catch handles only exceptions that searchRoute throws synchronously and shows
            // their message.
            mRideManager.searchRoute(start, end, options, new TencentRouteSearchCallback() {
                @Override
                public void onCalcRouteSuccess(CalcRouteResult result) {

                }

                @Override
                public void onCalcRouteFailure(CalcRouteResult result) {

                }

                @Override
                public void onRouteSearchSuccess(ArrayList<RouteData> list) {
                    Toast.makeText(TencentRideRouteActivity.this, "算路成功", Toast.LENGTH_SHORT).show();
                    // Only the first route in the result list is drawn, as one polyline.
                    List<LatLng> latLngList = list.get(0).getRoutePoints();
                    PolylineOptions lineOptions = new PolylineOptions().addAll(latLngList)
                            .lineCap(true)//开启线路两端为圆头
                            .color(0xFF0084FF)
                            .width(25);
                    tencentMap.addPolyline(lineOptions);


                    // The markers sit on the route's own first and last points, not on the
                    // requested start and end coordinates.
                    LatLng circlePointStart;//具体点的坐标
                    circlePointStart = latLngList.get(0);
                    BitmapDescriptor startIcon =  BitmapDescriptorFactory.fromResource(R.drawable.start);
                    tencentMap.addMarker(new
                            MarkerOptions(circlePointStart) //点坐标
                            .icon(startIcon)//显示的图标
                            .alpha(1)//透明度
                            .flat(true)
                            .clockwise(false)
                            .rotation(30)//旋转角度
                    );

                    LatLng circlePointEnd;//具体点的坐标
                    circlePointEnd = latLngList.get(latLngList.size()-1);

                    BitmapDescriptor endIcon =  BitmapDescriptorFactory.fromResource(R.drawable.end);
                    tencentMap.addMarker(new
                            MarkerOptions(circlePointEnd) //点坐标
                            .icon(endIcon)//显示的图标
                            .alpha(1)//透明度
                            .flat(true)
                            .clockwise(false)
                            .rotation(30)//旋转角度
                    );

                    // Fits the camera to the bounds of every route point with 100 of padding, so
                    // the whole line and both markers are in view.
                    tencentMap.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().include(latLngList).build(), 100));

                }

                @Override
                public void onRouteSearchFailure(int errorCode, String errorMsg) {
                    Toast.makeText(TencentRideRouteActivity.this, "算路失败！！错误码：" + errorCode + "——————错误信息：" + errorMsg, Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            Toast.makeText(TencentRideRouteActivity.this, "算路失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }


    private void inData() {
        // Defaults to 1 when the extra is missing. Any value other than 1 or 2 matches neither
        // case, so the coordinates stay 0 and the panel visibility keeps its layout state, yet
        // calculateRoute still runs.
        type = getIntent().getIntExtra("type", 1);
        switch (type) {
            case 1:
                isDeliver = getIntent().getBooleanExtra("isDeliver", false);
                businessAddressLat = getIntent().getDoubleExtra("businessAddressLat", 0);
                businessAddressLng = getIntent().getDoubleExtra("businessAddressLng", 0);
                userAddressLat = getIntent().getDoubleExtra("userAddressLat", 0);
                userAddressLng = getIntent().getDoubleExtra("userAddressLng", 0);
                orderCode = getIntent().getStringExtra("orderCode");
                shopperName = getIntent().getStringExtra("name");
                shopperPhone = getIntent().getStringExtra("phone");
                shopperAddress = getIntent().getStringExtra("address");
                name.setText(shopperName);
                phone.setText(shopperPhone);
                address.setText(shopperAddress);
                // Type 1 shows the shopper panel with name, phone and address, and hides the map
                // panel.
                mBottomLayout.setVisibility(View.VISIBLE);
                mBottomLayoutMap.setVisibility(View.GONE);
                // When isDeliver is false, the button keeps the visibility set in the layout.
                if (isDeliver) {
                    btn_navigation.setVisibility(View.VISIBLE);
                }
                break;

            case 2:
                isDistribution = getIntent().getIntExtra("isDistribution", 1);
                isDeliver = getIntent().getBooleanExtra("isDeliver", false);
                businessAddressLat = getIntent().getDoubleExtra("businessAddressLat", 0);
                businessAddressLng = getIntent().getDoubleExtra("businessAddressLng", 0);
                userAddressLat = getIntent().getDoubleExtra("userAddressLat", 0);
                userAddressLng = getIntent().getDoubleExtra("userAddressLng", 0);
                orderCode = getIntent().getStringExtra("orderCode");
                // Type 2 does the reverse of type 1: it shows the map panel, hides the shopper
                // panel, and always hides the navigation button.
                mBottomLayout.setVisibility(View.GONE);
                mBottomLayoutMap.setVisibility(View.VISIBLE);
                btn_navigation.setVisibility(View.GONE);
                // The rider position is requested only when isDeliver is false.
                if (!isDeliver) {
                    requestRiderPosition(orderCode);
                }
                break;

        }

        // Reached after either branch, so a route is requested for every type.
        calculateRoute();

    }

    private void requestRiderPosition(String orderCode) {
        // Both subscriber callbacks are empty, so neither a success nor an error changes the
        // screen.
        repo.loadRiderPosition(orderCode).subscribe(new ResponseSubscriber<RiderPositionBean>(mContext) {
            @Override
            public void onError(String errorMsg) {
            }

            @Override
            public void onSuccess(RiderPositionBean data) {
            }
        });
    }


    /**
     * Order matters. The panel is prepared first and internal TTS is turned on. The view is then
     * registered as a listener so it renders guidance. After that, a listener whose only action is
     * stopping on arrival is added. Only then does startNavi run. If startNavi throws, the
     * navigation UI is cleared and the message is shown.
     */
    public void startNavi() {
        initNaviView();
        mRideManager.setInternalTtsEnabled(true);//使用内部TTS
        mRideManager.addTencentNaviListener(mRideNaviView);
        mRideManager.addTencentNaviListener(new TencentRideNaviListener() {
            @Override
            public void onStartNavi() {

            }

            @Override
            public void onStopNavi() {

            }

            @Override
            public void onArrivedDestination() {
                // Arrival goes through stopNavi, so reaching the destination also closes the
                // activity.
                stopNavi();
            }

            @Override
            public void onRecalculateRouteSuccess(ArrayList<RouteData> list) {

            }

            @Override
            public void onGpsWeakNotify() {

            }

            @Override
            public void onGpsStrongNotify() {

            }

            @Override
            public void onOffRoute() {

            }

            @Override
            public void onUpdateNavigationData(NavigationData navigationData) {

            }

            @Override
            public void onDirectionUpdateBySensor(float v) {

            }

            @Override
            public void onUpdateAttachedLocation(AttachedLocation attachedLocation) {

            }

            @Override
            public void onUpdateCurrentRoute(RouteData routeData) {

            }

            @Override
            public int onVoiceBroadcast(NaviTts naviTts) {
                return 1;
            }

            @Override
            public void onGpsStatusChanged(boolean gpsOK) {

            }

            @Override
            public void onGpsRssiChanged(int rssi) {

            }

            @Override
            public void onChangeRes(boolean b) {

            }
        });

        try {
            // Starts guidance on the route found by the earlier search.
            mRideManager.startNavi(0);
        } catch (Exception e) {
            clearNaviView();
            Toast.makeText(TencentRideRouteActivity.this, "导航启动失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The manager work runs only when the manager exists: stop guidance, clear the UI, detach the
     * view listener. finish runs in every case.
     */
    public void stopNavi() {
        if (mRideManager != null) {
            mRideManager.stopNavi();
            clearNaviView();
            mRideManager.removeTencentNaviListener(mRideNaviView);
        }
        finish();
    }


    private void initNaviView() {
        // Returns early when no manager exists. Otherwise it enables the navigation panel and
        // shows the info panel with the listener that calls stopNavi.
        if (null == mRideManager) return;
        mRideNaviView.setNaviPanelEnabled(true);
        mRideNaviView.setNaviPanelEnabled(true);
        mRideNaviView.showNaviInfoPanel().setOnNaviInfoListener(onNaviInfoListener);

    }


    /**
     * Reverses initNaviView: removes the route drawings, disables the panel and hides the info
     * panel.
     */
    private void clearNaviView() {
        mRideNaviView.clearAllRouteUI();
        mRideNaviView.setNaviPanelEnabled(false);
        mRideNaviView.hideNaviInfoPanel();
    }//退出导航

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Navigation is stopped and the view detached from the manager before the view itself is
        // destroyed.
        if (mRideManager != null) {
            mRideManager.stopNavi();
            mRideManager.removeTencentNaviListener(mRideNaviView);
        }
        if (mRideNaviView != null) {
            mRideNaviView.onDestroy();
        }
    }

    /**
     * Forwards each lifecycle step to RideNaviView, guarded by a null check.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (mRideNaviView != null) {
            mRideNaviView.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mRideNaviView != null) {
            mRideNaviView.onRestart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mRideNaviView != null) {
            mRideNaviView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mRideNaviView != null) {
            mRideNaviView.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mRideNaviView != null) {
            mRideNaviView.onStop();
        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.route_activity;
    }

    @Override
    public String thisTitle() {
        return "地图";
    }
}
