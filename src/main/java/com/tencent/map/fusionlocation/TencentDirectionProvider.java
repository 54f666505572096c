/*
 * Turns raw heading callbacks into filtered updates for one DirectionObserver. Each reading, with
 * a negative heading moved into 0–360, is staged in a reused scratch object. isCallBackThisHeading
 * compares it with the last forwarded reading, and only a reading that passes is copied, delivered
 * and remembered. Setting or removing the observer clears that memory, so the next reading always
 * passes.
 */
package com.tencent.map.fusionlocation;

import core.tools.module.geo.DirectionObserver;

import com.tencent.map.fusionlocation.model.TencentLocationDirection;
import com.tencent.map.geolocation.TencentDirectionListener;

public class TencentDirectionProvider implements TencentDirectionListener {

    private static final String TAG = TencentDirectionProvider.class.getSimpleName();
    public static final int DIRECTION_ACC_LOW = 1;
    public static final int DIRECTION_ACC_MEDIUM = 2;
    public static final int DIRECTION_ACC_HIGH = 3;
    private DirectionObserver mListener = null;
    private TencentLocationDirection mLastCallbackDirection = null;
    /**
     * Reused for every callback and never handed out.
     */
    private final TencentLocationDirection mTmpDirection = new TencentLocationDirection(0.0D, 0L, 0);

    public void setDirectionObservable(DirectionObserver directionListener) {
        mLastCallbackDirection = null;
        mListener = directionListener;
    }

    public void removeDirectionObservable() {
        mLastCallbackDirection = null;
        mListener = null;
    }

    @Override
    public void onDirectionChange(double direction, int accuracy) {
        double d = direction;
        try {
            // Only one wrap is applied: -30 becomes 330.
            if (direction < 0.0D) {
                d += 360.0D;
            }
            mTmpDirection.setDirection(d);
            mTmpDirection.setTimestamp(System.currentTimeMillis());
            mTmpDirection.setAccuracy(accuracy);
            if (isCallBackThisHeading(mTmpDirection)) {
                TencentLocationDirection directionData = new TencentLocationDirection(mTmpDirection.getDirection(), mTmpDirection.getTimestamp(), mTmpDirection.getAccuracy());
                if (mListener != null) {
                    mListener.notifyDirection(directionData);
                }
                mLastCallbackDirection = directionData;
            }
        } catch (Throwable throwable) {
        }
    }

    private boolean isCallBackThisHeading(TencentLocationDirection newDirection) {
        if (mLastCallbackDirection == null) {
            return true;
        }
        // Passes when the wrapped change is more than 5 degrees. For a last heading of 358 and a
        // new one of 2, the difference is 4, so the heading alone does not make it pass.
        if (Math.abs(calcAziDiff(mLastCallbackDirection.getDirection(), newDirection.getDirection())) > 5D) {
            return true;
        }
        // A change in accuracy alone still reports. The last heading is written into the argument,
        // so only the accuracy moves.
        if (mLastCallbackDirection.getAccuracy() != newDirection.getAccuracy()) {
            newDirection.setDirection(mLastCallbackDirection.getDirection());
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns dst minus org, folded into [-180, 180] for headings in [0, 360). For org 10 and dst
     * 350 the raw difference is 340, which becomes -20.
     */
    private double calcAziDiff(double orgAzi, double dstAzi) {
        double aziDiff = dstAzi - orgAzi;
        if (aziDiff < -180D) {
            aziDiff += 360D;
        } else if (aziDiff > 180D) {
            aziDiff -= 360D;
        }
        return aziDiff;
    }
}
