// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
// The panel shown during navigation: tapping it asks to leave navigation.
package com.tencent.map.navi.ui.car;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class CarNaviInfoPanel extends TextView {

    public interface OnNaviInfoListener {
        void onBackClick();
    }

    private OnNaviInfoListener listener;

    public CarNaviInfoPanel(Context context) {
        super(context);
        setText("退出导航");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFF333333);
        setTextColor(0xFFFFFFFF);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackClick();
            }
        });
    }

    public void setOnNaviInfoListener(OnNaviInfoListener listener) {
        this.listener = listener;
    }
}
