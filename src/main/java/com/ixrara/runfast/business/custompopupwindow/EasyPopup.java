package com.ixrara.runfast.business.custompopupwindow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow set up in one chain: create().setContentView(view, width, height)...apply(), then
 * showAtLocation / dismiss. With background dim on, the host activity's window is covered by a
 * black layer of the dim value's opacity while the popup shows.
 */
public class EasyPopup {

    private final PopupWindow mPopupWindow = new PopupWindow();
    private View mContentView;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mFocusAndOutsideEnable = true;
    private boolean mBackgroundDimEnable;
    private float mDimValue = 0.7f;
    private Drawable mDimDrawable;
    private ViewGroup mDimParent;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(View contentView, int width, int height) {
        mContentView = contentView;
        mWidth = width;
        mHeight = height;
        return this;
    }

    /**
     * true: the popup takes focus, and a touch outside it or the back key closes it.
     */
    public EasyPopup setFocusAndOutsideEnable(boolean focusAndOutsideEnable) {
        mFocusAndOutsideEnable = focusAndOutsideEnable;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean backgroundDimEnable) {
        mBackgroundDimEnable = backgroundDimEnable;
        return this;
    }

    /**
     * Opacity of the dim layer, 0 (none) to 1 (black).
     */
    public EasyPopup setDimValue(float dimValue) {
        mDimValue = Math.max(0f, Math.min(1f, dimValue));
        return this;
    }

    public EasyPopup apply() {
        mPopupWindow.setContentView(mContentView);
        mPopupWindow.setWidth(mWidth);
        mPopupWindow.setHeight(mHeight);
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        // A background is needed for outside touches and the back key to close the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOnDismissListener(this::clearDim);
        return this;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        applyDim();
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    private void applyDim() {
        if (!mBackgroundDimEnable || mContentView == null || mDimDrawable != null) {
            return;
        }
        Activity activity = findActivity(mContentView.getContext());
        if (activity == null) {
            return;
        }
        mDimParent = (ViewGroup) activity.getWindow().getDecorView().getRootView();
        mDimDrawable = new ColorDrawable(Color.BLACK);
        mDimDrawable.setBounds(0, 0, mDimParent.getWidth(), mDimParent.getHeight());
        mDimDrawable.setAlpha((int) (255 * mDimValue));
        mDimParent.getOverlay().add(mDimDrawable);
    }

    private void clearDim() {
        if (mDimDrawable != null && mDimParent != null) {
            mDimParent.getOverlay().remove(mDimDrawable);
        }
        mDimDrawable = null;
        mDimParent = null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
