/*
 * Computes a compass azimuth from Android sensors on its own thread and delivers it to two
 * listener lists. The sensor callback only stores the latest event of each type in volatile
 * fields. Every 40 ms SensorHandler builds a rotation matrix from the rotation vector, or from
 * gravity plus magnetic field, and derives the azimuth from it, falling back to the orientation
 * sensor. It then posts MSG_NOTIFY_AZIMUTH to CallbackHandler, which calls the azimuth listeners
 * on the caller's looper. The same tick integrates the world-vertical gyro rate into
 * smoothedAzimuth and calls the smoothed listeners directly on the sensor thread. A single shared
 * instance is used, and started guards start() and stop().
 */
package app.floor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.tencent.map.geolocation.TencentDirectionListener;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorDirection {
	private static final int MSG_CALCULATE_DIRECTION = 4001;
	private static final String TAG = SensorDirection.class.getSimpleName();
	private static final int MSG_NOTIFY_AZIMUTH = 6001;
	private static volatile SensorDirection instance;
	/**
	 * Latest events, written by the sensor callback and read on the sensor thread; volatile makes
	 * each new reference visible across threads.
	 */
	private volatile SensorEvent rotationVectorEvent;
	private volatile SensorEvent orientationEvent;
	private volatile SensorEvent gravityEvent;
	private volatile SensorEvent gyroEvent;
	private volatile SensorEvent magneticEvent;

	private boolean started;
	private double azimuth;
	private int azimuthAccuracy;
	/**
	 * Comes only from the integrated gyro rate, independent of azimuth.
	 */
	private double smoothedAzimuth;
	private int smoothedAccuracy;
	private CallbackHandler callbackHandler;

	private boolean usingOrientation = false;
	/**
	 * Recomputed each tick by filterAndCheckStable; when true, the heading is read from the
	 * remapped matrix.
	 */
	private boolean remapped = false;
	private SensorHandler sensorHandler;
	/**
	 * Filled in place by getOrientation; getOrientationAngles returns this same array, so callers
	 * see later ticks' values.
	 */
	private final float[] orientationAngles = new float[3];
	private final List<TencentDirectionListener> azimuthListeners = new CopyOnWriteArrayList<TencentDirectionListener>();

	/**
	 * Only stores references by type, so all of the math runs on the SensorHandler thread.
	 */
	private SensorHelper.SensorListener sensorListener = new SensorHelper.SensorListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			try {
				int type = event.sensor.getType();
				switch (type) {
				case Sensor.TYPE_MAGNETIC_FIELD:
					magneticEvent = event;
					break;
				case Sensor.TYPE_ORIENTATION:
					orientationEvent = event;
					break;
				case Sensor.TYPE_GRAVITY:
					gravityEvent = event;
					break;
				case Sensor.TYPE_ROTATION_VECTOR:
					rotationVectorEvent = event;
					break;
				case Sensor.TYPE_GYROSCOPE:
					gyroEvent = event;
					break;
				default:
					break;
				}
			} catch (Throwable e) {
				logError(TAG, "sensor listener",e);
			}
		}
	};
	private final List<TencentDirectionListener> smoothedListeners = new CopyOnWriteArrayList<TencentDirectionListener>();

	private SensorDirection() {
		resetSensors();
	}

	public static SensorDirection getInstance() {
		// Double-checked locking; instance is volatile, so the second null check under the lock
		// keeps creation to one object.
		if (instance == null) {
			synchronized (SensorDirection.class) {
				if (instance == null) {
					instance = new SensorDirection();
				}
			}
		}
		return instance;
	}

	public void start(Handler baseHandler) {
		if (started) {
			return;
		}
		HandlerThread handlerThread = HandlerThreads.start("tx_sensor_thread");
		sensorHandler = new SensorHandler(handlerThread.getLooper());
		// Azimuth callbacks run on baseHandler's looper.
		callbackHandler = new CallbackHandler(baseHandler.getLooper());
		boolean addSensor_Vector=false;
		boolean addSensor_Orientation=false;
		boolean addSensor_Gyro=false;
		boolean addSensor_Magnetic=false;
		boolean addSensor_Gravity=false;
		// register sensors
		try {
			// A throw from one registration skips the later ones, and their flags stay false; the
			// flags are only logged.
			addSensor_Vector=SensorHelper.register(Sensor.TYPE_ROTATION_VECTOR,
					5000 * 5, sensorListener);
			addSensor_Orientation=SensorHelper.register(Sensor.TYPE_ORIENTATION, 5000 * 5,
					sensorListener);
			addSensor_Gyro=SensorHelper.register(Sensor.TYPE_GYROSCOPE, 5000 * 5,
					sensorListener);
			addSensor_Magnetic=SensorHelper.register(Sensor.TYPE_MAGNETIC_FIELD, 5000 * 5,
					sensorListener);
			addSensor_Gravity=SensorHelper.register(Sensor.TYPE_GRAVITY, 5000 * 5, sensorListener);
		} catch (Throwable e) {
			logError(TAG, "Orientation_Direction",e);
		}
		// has ability
		boolean has_Vector=false;
		boolean has_Orientation=false;
		boolean has_Gyro=false;
		boolean has_Magnetic=false;
		boolean has_Gravity=false;
		try {
			has_Vector=SensorSupport.hasSensor(Sensor.TYPE_ROTATION_VECTOR);
			has_Orientation=SensorSupport.hasSensor(Sensor.TYPE_ORIENTATION);
			has_Gyro=SensorSupport.hasSensor(Sensor.TYPE_GYROSCOPE);
			has_Magnetic=SensorSupport.hasSensor(Sensor.TYPE_MAGNETIC_FIELD);
			has_Gravity=SensorSupport.hasSensor(Sensor.TYPE_GRAVITY);
		} catch (Throwable e) {
			logError(TAG, "has_sensor",e);
		}
		// started stays true only when a rotation-vector or orientation sensor exists. Otherwise
		// the sensors and thread are released again, getAzimuth() stays NaN and start() can run again.
		if (has_Vector || has_Orientation) {
			sensorHandler.sendEmptyMessage(MSG_CALCULATE_DIRECTION);
			started = true;
		} else {
			// started is set first so that stop() does not return early and really releases the
			// sensors and thread.
			started = true;
			stop();
		}
		Log2.e("Sen", String.format(Locale.ENGLISH,
				"has:%.1b,%.1b,%.1b,%.1b,%.1b|rg:%.1b,%.1b,%.1b,%.1b,%.1b",
				has_Vector, has_Orientation, has_Gyro, has_Magnetic, has_Gravity,
				addSensor_Vector, addSensor_Orientation, addSensor_Gyro, addSensor_Magnetic, addSensor_Gravity));
	}

	public void stop() {
		if (!started) {
			return;
		}
		started = false;
		resetSensors();
		if (sensorHandler != null) {
			sensorHandler.removeCallbacksAndMessages(null);
			// Message 4002 makes the sensor thread also run resetSensors when it handles it.
			sensorHandler.sendEmptyMessage(4002);
			sensorHandler = null;
		}
		try {
			SensorHelper.unregister(Sensor.TYPE_ROTATION_VECTOR, sensorListener);
			SensorHelper.unregister(Sensor.TYPE_ORIENTATION, sensorListener);
			SensorHelper.unregister(Sensor.TYPE_GYROSCOPE, sensorListener);
			SensorHelper.unregister(Sensor.TYPE_MAGNETIC_FIELD, sensorListener);
			SensorHelper.unregister(Sensor.TYPE_GRAVITY, sensorListener);
		} catch (Throwable e) {
			logError(TAG, "Orientation_Direction",e);
		}
		if (callbackHandler != null) {
			callbackHandler.removeCallbacksAndMessages(null);
			callbackHandler = null;
		}
		HandlerThreads.quit("tx_sensor_thread");
	}

	/**
	 * Null is ignored on add.
	 */
	public void addAzimuthListener(TencentDirectionListener l) {
		synchronized (azimuthListeners) {
			if (l != null) {
				azimuthListeners.add(l);
			}
		}
	}

	/**
	 * Passing null removes every azimuth listener.
	 */
	public void removeAzimuthListener(TencentDirectionListener l) {
		synchronized (azimuthListeners) {
			if (l != null) {
				azimuthListeners.remove(l);
			} else {
				azimuthListeners.clear();
			}
		}
	}

    public void addSmoothedListener(TencentDirectionListener l) {
        synchronized (smoothedListeners) {
            if (l != null) {
            	smoothedListeners.add(l); 
            }
        }
    }

    /**
     * Passing null removes every smoothed listener.
     */
    public void removeSmoothedListener(TencentDirectionListener l) {
        synchronized (smoothedListeners) {
            if (l != null) {
            	smoothedListeners.remove(l);
            } else {
            	smoothedListeners.clear();
            }
        }
    }
    
	public double getAzimuth() {
		// NaN while stopped; after start() it stays NaN until the first heading is computed.
		return started ? azimuth : Double.NaN;
	}

	public int getAccuracy() {
		// Returns -1 while stopped, but -999 after start() until the first reading sets it.
		return started ? azimuthAccuracy : -1;
	}

	public boolean isUsingOrientation() {
		return usingOrientation;
	}

	public float[] getOrientationAngles() {
		return orientationAngles;
	}

	private void resetSensors() {
		rotationVectorEvent = null;
		orientationEvent = null;
		gravityEvent = null;
		gyroEvent = null;
		magneticEvent = null;
		azimuth = Double.NaN;
		// -999 marks that no accuracy has been read yet.
		azimuthAccuracy = -999;
        smoothedAzimuth = Double.NaN;
        smoothedAccuracy = -999;
	}

	/**
	 * Matrix buffers and smoothing state are reused across ticks and used only on this handler's
	 * thread.
	 */
	class SensorHandler extends Handler {

		/**
		 * Exponential moving averages of the squared gravity components, used to detect an upright
		 * device.
		 */
		private double smoothedX = 0;
		private double smoothedY = 0;
		private double smoothedZ = 0;
		private VelocityIntegrator azimuthIntegrator;
		private boolean hasVectorMatrix = false;
		private float[] rotationMatrix = new float[16];
		private float[] matrixR = new float[16];
		private float[] remapedMatrix = new float[16];
		/**
		 * A fixed vector passed in place of a magnetic reading in the gyro path's gravity-only
		 * fallback.
		 */
		private float[] geometric = { 0.5F, 0.5F, 0.5F };
		private final Matrix2 rotMatrix = new Matrix2(3, 3);
		private final Matrix2 gyroMatrix = new Matrix2(3, 1);
		private final Matrix2 result = new Matrix2(3, 1);
		
		public SensorHandler(Looper looper) {
			super(looper);
			// Seeded with 0.0; smoothedAzimuth is the negated integral in degrees.
			azimuthIntegrator = new VelocityIntegrator(0.0D);
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_CALCULATE_DIRECTION:
				removeMessages(MSG_CALCULATE_DIRECTION);
				// A 40 ms tick (200 / 5), rescheduled before the work so a throw below does not
				// stop the loop.
				sendEmptyMessageDelayed(MSG_CALCULATE_DIRECTION, 200 / 5);
				try {
					// The matrix must be built first: calculateOrientationDirection reads it, and
					// the orientation sensor is used only when that fails.
					hasVectorMatrix = buildRotationMatrix();
					if (!calculateOrientationDirection()) {
						calculateOrientationSensorDirection();
					}
				} catch (Throwable e) {
					logError(TAG, "calculate direction error", e);
				}
				// gyro
				try {
					updateFusedDirection();
				} catch (Throwable e) {
					logError(TAG, "calculate gyro error", e);
				}
				break;
			case 4002:
				// Clears the shared readings on this thread after stop().
				resetSensors();
			}
		}

	    /**
	     * Rotates the gyro's device-frame rate into world axes with the top-left 3x3 of the 4x4
	     * matrix (indices 0-2, 4-6, 8-10). It then integrates the z component, the turn about the
	     * vertical axis, over wall-clock time. It needs both gyro and gravity events, otherwise it
	     * returns with no update.
	     */
	    private void updateFusedDirection() {
	        SensorEvent gyroEvent = SensorDirection.this.gyroEvent;
	        SensorEvent gravityEvent = SensorDirection.this.gravityEvent;
	        if(gyroEvent == null || gravityEvent == null) {
	            return;
	        }
	        if(hasVectorMatrix) {
	            rotMatrix.set(0, 0, rotationMatrix[0]);
	            rotMatrix.set(0, 1, rotationMatrix[1]);
	            rotMatrix.set(0, 2, rotationMatrix[2]);
	            rotMatrix.set(1, 0, rotationMatrix[4]);
	            rotMatrix.set(1, 1, rotationMatrix[5]);
	            rotMatrix.set(1, 2, rotationMatrix[6]);
	            rotMatrix.set(2, 0, rotationMatrix[8]);
	            rotMatrix.set(2, 1, rotationMatrix[9]);
	            rotMatrix.set(2, 2, rotationMatrix[10]);
	        } else {
	            // Without a rotation-vector or magnetic matrix, only the tilt from gravity is
	            // meaningful here, because the fixed vector stands in for the magnetic argument.
	            SensorManager.getRotationMatrix(matrixR, null, gravityEvent.values, geometric);
	            rotMatrix.set(0, 0, matrixR[0]);
	            rotMatrix.set(0, 1, matrixR[1]);
	            rotMatrix.set(0, 2, matrixR[2]);
	            rotMatrix.set(1, 0, matrixR[4]);
	            rotMatrix.set(1, 1, matrixR[5]);
	            rotMatrix.set(1, 2, matrixR[6]);
	            rotMatrix.set(2, 0, matrixR[8]);
	            rotMatrix.set(2, 1, matrixR[9]);
	            rotMatrix.set(2, 2, matrixR[10]);
	        }
	        gyroMatrix.set(0, 0, gyroEvent.values[0]);
	        gyroMatrix.set(1, 0, gyroEvent.values[1]);
	        gyroMatrix.set(2, 0, gyroEvent.values[2]);
	        MatrixMath.multiply(result, rotMatrix, gyroMatrix);
	        azimuthIntegrator.integrate((float) result.get(2, 0), System.currentTimeMillis());
	        smoothedAzimuth = Math.toDegrees(-azimuthIntegrator.getValue());
	        smoothedAccuracy = gyroEvent.accuracy;
	        // Smoothed listeners run on the sensor thread, not on the callback looper.
	        synchronized (smoothedListeners) {
	            List<TencentDirectionListener> tmpList = smoothedListeners;
	            if(tmpList != null && tmpList.size() > 0) {
	                for (TencentDirectionListener l : tmpList) {
	                    l.onDirectionChange(smoothedAzimuth, smoothedAccuracy);
	                }
	            } 
	        }
	    }
		
		/**
		 * Gets azimuth from the rotation matrix and returns false when none was built. When the
		 * device is upright the matrix is remapped (X, Z) first, so the heading follows the
		 * device's back rather than its top.
		 */
		private boolean calculateOrientationDirection() {
			SensorEvent gravityEvent = SensorDirection.this.gravityEvent;
			remapped = filterAndCheckStable(gravityEvent);
			if (remapped) {
				try {
					SensorManager.remapCoordinateSystem(rotationMatrix,
							SensorManager.AXIS_X, SensorManager.AXIS_Z,
							remapedMatrix);
				} catch (Throwable e) {
					logError(TAG, "remap error ",e);
				}
			}

			SensorEvent rotationVectorEvent = SensorDirection.this.rotationVectorEvent;
			SensorEvent magneticEvent = SensorDirection.this.magneticEvent;
			if (hasVectorMatrix) {
				try {
					float[] useM = remapped ? remapedMatrix : rotationMatrix;
					SensorManager.getOrientation(useM, orientationAngles);
					double azi = orientationAngles[0];
					// Radians to degrees, with negatives shifted into 0..360, e.g. -90 becomes
					// 270.
					azi = azi * 180 / Math.PI;
					if (azi < 0) {
						azi = 360 + azi;
					}
					// Accuracy comes from the rotation vector, else from the magnetic event, else
					// defaults to 1.
					int acuuracy = 1;
					if (rotationVectorEvent != null) {
						acuuracy = rotationVectorEvent.accuracy;
					} else if (magneticEvent != null) {
						acuuracy = magneticEvent.accuracy;
					}
					azimuth = azi;
					azimuthAccuracy = acuuracy;
					usingOrientation = false;
					notifyAzimuthListeners();
					return true;
				} catch (Exception e) {
					logError(TAG, "sensorevent", e);
				}
			}
			return false;
		}

		private boolean calculateOrientationSensorDirection() {
			// The orientation sensor's values[0] is already in degrees and gets the same negative
			// shift.
			SensorEvent orientationEvent = SensorDirection.this.orientationEvent;
			if (orientationEvent != null) {
				double d = orientationEvent.values[0];
				if (d < 0) {
					d = 360 + d;
				}
				azimuth = d;
				azimuthAccuracy = orientationEvent.accuracy;
				usingOrientation = true;
                notifyAzimuthListeners();
				return true;
			}
			return false;
		}

		/**
		 * Smooths each squared gravity component (new value weighted 0.1; the first reading seeds
		 * it directly). It reports upright when gravity lies mostly on one in-plane axis. Example:
		 * (0, 9.8, 0.5) gives x²+z² = 0.25 < 25, which is upright. Flat (0, 0, 9.8) gives about 96
		 * for both sums, which is not upright.
		 */
		private boolean filterAndCheckStable(SensorEvent event) {
			if(event == null) {
				return false;
			}
			float tempX = event.values[0];
			float tempY = event.values[1];
			float tempZ = event.values[2];
			double curX = tempX * tempX;
			double curY = tempY * tempY;
			double curZ = tempZ * tempZ;
			if (smoothedX != 0) {
				curX = smoothedX * 0.9 + curX * 0.1;
			}
			smoothedX = curX;
			if (smoothedY != 0) {
				curY = smoothedY * 0.9 + curY * 0.1;
			}
			smoothedY = curY;
			if (smoothedZ != 0) {
				curZ = smoothedZ * 0.9 + curZ * 0.1;
			}
			smoothedZ = curZ;
			return smoothedX + smoothedZ < 25
					|| smoothedY + smoothedZ < 25;
		}

		/**
		 * Prefers the rotation vector and falls back to gravity plus magnetic field; it returns
		 * false when neither is available, which leads to the orientation-sensor path.
		 */
		private boolean buildRotationMatrix() {
			SensorEvent rotationVectorEvent = SensorDirection.this.rotationVectorEvent;
			SensorEvent gravityEvent = SensorDirection.this.gravityEvent;
			SensorEvent magneticEvent = SensorDirection.this.magneticEvent;
			boolean hasMatrix = false;
			if (rotationVectorEvent != null) {
				try {
					SensorManager.getRotationMatrixFromVector(rotationMatrix,
							rotationVectorEvent.values);
					hasMatrix = true;
				} catch (Throwable e) {
					logError(TAG, "sensorevent", e);
				}
			}
			if (!hasMatrix) {
				if (gravityEvent != null && magneticEvent != null) {
					try {
						SensorManager.getRotationMatrix(rotationMatrix, null,
								gravityEvent.values, magneticEvent.values);
						hasMatrix = true;
					} catch (Throwable e) {
						logError(TAG, "sensorevent 2", e);
					}
				}
			}
			return hasMatrix;
		}
		private void notifyAzimuthListeners() {
	        // Only a message is posted. The listeners read azimuth when it is handled, so several
	        // posts in a row all report the latest value.
	        CallbackHandler callbackHandler = SensorDirection.this.callbackHandler;
			if(callbackHandler != null) {
	            callbackHandler.sendEmptyMessage(MSG_NOTIFY_AZIMUTH);
	        }
		}
	}
	
	class CallbackHandler extends Handler {
	    CallbackHandler(Looper looper) {
	        super(looper);
	    }

	    @Override
	    public void handleMessage(Message msg) {
	        switch(msg.what) {
	            case MSG_NOTIFY_AZIMUTH:
	                // Locked with the add and remove methods, which synchronize on the same list.
	                synchronized (azimuthListeners) {
	                    List<TencentDirectionListener> listeners = azimuthListeners;
	                    if(listeners != null && listeners.size() > 0) {
	                        for (TencentDirectionListener l : listeners) {
								l.onDirectionChange(azimuth, azimuthAccuracy);
							}
	                    }
	                }
	                break;
	        }
	    }
	}
	/**
	 * Forwards to ErrorLogger with tag, message and throwable.
	 */
	private static void logError(String tag,String msg,Throwable e){
		ErrorLogger.log(tag, msg, e);
	}
}
