/*
 * Produces headings from the Android rotation-vector sensor through a lazily created singleton.
 * startup registers this class as the sensor listener and keeps the observer only when
 * registration succeeds. Each event becomes a rotation matrix and then an orientation. Its azimuth
 * is converted to degrees and sent to the observer with accuracy 1. shutdown unregisters the
 * listener and marks the heading as NaN.
 */
package com.tencent.map.fusionlocation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import core.tools.module.geo.DirectionObserver;

import com.tencent.map.fusionlocation.model.TencentLocationDirection;

class TencentNewDirectionProvider implements SensorEventListener {

    private static volatile TencentNewDirectionProvider sInstance;
    private final boolean mHasSensorApi;
    private boolean mStart;
    private DirectionObserver mListener;
    private final SensorManager mSensorManager;
    private float[] mRotationMatrix;
    private float[] mOrientationValues;
    private double mDirection;

    public static TencentNewDirectionProvider getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentNewDirectionProvider(context);
        }
        return sInstance;
    }

    private TencentNewDirectionProvider(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without a SensorManager, both startup and shutdown return at once.
        mHasSensorApi = mSensorManager != null;
        mRotationMatrix = new float[16];
        mOrientationValues = new float[3];
    }

    public void startup(DirectionObserver listener) {
        if (!mHasSensorApi) {
            return;
        }
        // While the provider is started, further calls register nothing and keep the first
        // observer.
        if (!mStart) {
            try {
                Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

                if (sensor != null) {
                    // If registerListener returns false, the provider stays stopped, so a later
                    // startup can try again.
                    if (mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)) {
                        mStart = true;
                        mListener = listener;
                    }
                }
            } catch (Exception | Error e) {
            }
        }
    }

    public void shutdown() {
        if (!mHasSensorApi) {
            return;
        }
        if (mStart) {
            mStart = false;
            // The observer field is not cleared here; the next successful startup replaces it.
            mDirection = Double.NaN;
            mSensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            if (event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
                return;
            }

            SensorManager.getRotationMatrixFromVector(mRotationMatrix, event.values);
            SensorManager.getOrientation(mRotationMatrix, mOrientationValues);
            float azimuth = mOrientationValues[0];
            // getOrientation gives the azimuth in radians from -π to π, so this yields about -180
            // to 180 degrees with no wrap into 0–360. For example, 1.5708 rad becomes about 90.
            mDirection = azimuth * 180.0D / 3.1415926;

            TencentLocationDirection dir = new TencentLocationDirection(mDirection, System.currentTimeMillis(), 1);
            mListener.notifyDirection(dir);
        } catch (Exception | Error e) {
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // No-op
    }
}
