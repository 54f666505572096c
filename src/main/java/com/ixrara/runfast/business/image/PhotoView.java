/*
 * Zoomable image view: once enable() is called, the view draws through a matrix instead of its
 * scale type. The matrix is mBaseMatrix, which fits the drawable into the padded area, followed by
 * mSuppMatrix, which holds the user's zoom and pan. Touches go first to the pinch detector and,
 * when no pinch is running, to the drag and double-tap detector. Each gesture edits mSuppMatrix
 * and then calls applyMatrix, which clamps the pan and installs the product. resetMatrix rebuilds
 * the fit and drops any zoom on enable, on a new drawable, and on a size change.
 */
package com.ixrara.runfast.business.image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片：enable() 之后可双指缩放、双击放大/还原、放大后拖动。
 * The image is first fitted to the view (as FIT_CENTER); zoom runs from 1x to 4x of that fit.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Both limits are measured on mSuppMatrix alone, so 4 means four times the fitted size,
     * whatever scale the base fit uses.
     */
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private boolean mEnabled;
    /**
     * Only mSuppMatrix survives between gestures; mDrawMatrix is rebuilt from the other two on
     * every applyMatrix call.
     */
    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // The result is clamped to between 1 and MAX_SCALE, and the matrix is scaled by
                // target/scale about the fingers' focus. For example, at scale 3.5 a factor of 1.5
                // asks for 5.25, which is clamped to 4, so the matrix is post-scaled by about
                // 1.143. Pinching below the fit stops at 1.
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                mSuppMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on the first touch makes GestureDetector keep delivering the
                // scroll and double-tap events that follow it.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At fit size the drag is not used, and the image stays put.
                if (getScale() <= 1f) {
                    return false;
                }
                // Scroll distances are the previous position minus the current one, so they are
                // negated to move the image with the finger.
                mSuppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above the fit, including a partial pinch such as 1.5, is undone. At fit
                // size the image is doubled about the tapped point.
                if (getScale() > 1f) {
                    mSuppMatrix.reset();
                } else {
                    mSuppMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }
        });
    }

    /**
     * Turns zooming on. The view then draws through its own matrix instead of the scale type.
     */
    public void enable() {
        mEnabled = true;
        resetMatrix();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // While zoom is on the matrix does the fitting; the requested type is kept for later.
        if (!mEnabled) {
            super.setScaleType(scaleType);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mEnabled) {
            // A new drawable can have a different intrinsic size, so the fit must be recomputed;
            // this also drops the old zoom.
            resetMatrix();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // setFrame runs on layout. If enable() was called before the first layout, the view size
        // was 0 and the base fit stayed identity; this recomputes it once the real size is known.
        if (mEnabled && changed) {
            resetMatrix();
        }
        return changed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnabled) {
            return super.onTouchEvent(event);
        }
        // While zoomed in, the pager behind must not take the drag.
        if (getParent() != null) {
            // This is re-evaluated on every event, so the parent may intercept again as soon as
            // the image is back at fit size.
            getParent().requestDisallowInterceptTouchEvent(getScale() > 1f);
        }
        mScaleDetector.onTouchEvent(event);
        // While a pinch runs, the gesture detector is not fed, so two-finger movement is not also
        // read as a drag or a tap.
        if (!mScaleDetector.isInProgress()) {
            mGestureDetector.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Only the X scale is read; every change to mSuppMatrix scales X and Y by the same factor, so
     * it equals the zoom.
     */
    private float getScale() {
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private void resetMatrix() {
        // super is called directly because this class's setScaleType ignores requests while zoom
        // is on.
        super.setScaleType(ScaleType.MATRIX);
        mSuppMatrix.reset();
        mBaseMatrix.reset();
        Drawable drawable = getDrawable();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // With no drawable, a zero-sized view (not yet laid out) or a drawable without an
        // intrinsic size, the base stays identity.
        if (drawable != null && width > 0 && height > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            mBaseMatrix.setRectToRect(
                    new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps the zoomed image covering the view: it cannot be dragged past its own edges, and an
     * image smaller than the view stays centred.
     */
    private void applyMatrix() {
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mSuppMatrix);
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mDrawMatrix.mapRect(rect);
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float height = getHeight() - getPaddingTop() - getPaddingBottom();
            // Width 1000 and image width 800 with left 50 give dx = 100 − 50 = 50, which centres
            // the image. A wider image with left 20 gets −20, pinning it to the left edge. One
            // with right 900 gets +100, pinning it to the right edge.
            float dx = rect.width() <= width ? (width - rect.width()) / 2 - rect.left
                    : rect.left > 0 ? -rect.left : rect.right < width ? width - rect.right : 0;
            float dy = rect.height() <= height ? (height - rect.height()) / 2 - rect.top
                    : rect.top > 0 ? -rect.top : rect.bottom < height ? height - rect.bottom : 0;
            // The correction goes into mSuppMatrix too, so the next gesture starts from the
            // clamped position.
            mSuppMatrix.postTranslate(dx, dy);
            mDrawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(mDrawMatrix);
    }
}
