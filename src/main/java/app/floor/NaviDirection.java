/*
 * Picks one navigation heading from three direction sources and hands it to listeners: a sensor
 * heading, a heading from location bearings (fusedDirection), and a filtered heading
 * (outputDirection). start() creates a handler thread whose NaviHandler runs NAVI_MSG every 500 ms
 * to choose naviResult, update the calibration state and notify listeners. A second loop,
 * MSG_NAVI_SMOOTH_DIRECTION, runs every 40 ms to feed the best source into DirectionFilter and
 * store the result in outputDirection. onLocation keeps the last three fixes under locationLock,
 * and isMoving reads them. stop() calls the provider set in start(), so start() runs first.
 */
package app.floor;

import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calculate navi direction according gps、sensor、fused direction. 
 */
public class NaviDirection {
	private final static String TAG=NaviDirection.class.getSimpleName();
    private static final int NAVI_MSG = 5001;
    private NaviHandler handler;
    private HandlerThread handlerThread;
    /**
     * Sliding window of at most three fixes; it is written in onLocation and scanned in the moving
     * checks, both under locationLock.
     */
    private LinkedList<Location> recentLocations = new LinkedList<Location>();
    /**
     * isCalibrationPose compares this against 8081; reset() restores 8082.
     */
    private int serverPort = 8082;
    /**
     * A zero-length array used only as the monitor for recentLocations.
     */
    private final byte[] locationLock = new byte[0];
    private DirectionResult sensorDirection = new DirectionResult();
    private DirectionResult gpsDirection = new DirectionResult();
	private DirectionResult fusedDirection = new DirectionResult();
    /**
     * Written only by the 40 ms smoothing loop; computeNaviDirection reports it only under the
     * 8081 port with enable_nav_fused_direction on.
     */
    private DirectionResult outputDirection = new DirectionResult();
    private NaviResult naviResult = new NaviResult();
    private static final int MSG_NAVI_SMOOTH_DIRECTION = 5002;
    static interface NaviListener{
        abstract void onNaviDirection(NaviResult result);
    };
    private List<NaviListener> listeners = new CopyOnWriteArrayList<NaviListener>();
    private DirectionFilter directionFilter;
    /**
     * Net count of good or bad cycles that calibrate() uses to enter or leave needCalibrate.
     */
    private int calibrateCount = 0;
    private boolean needCalibrate = false;
    private NaviDirectionProvider provider;
	private PoseSource poseSource;
    void start() {
        handlerThread = HandlerThreads.start("navi_direction_thread");
        handler = new NaviHandler(handlerThread.getLooper());
        // The first NAVI_MSG reposts itself every 500 ms until stop() clears the handler's queue.
        handler.sendEmptyMessage(NAVI_MSG);
        directionFilter = new DirectionFilter(0.995);
        provider = NaviDirectionProvider.getInstance();
        provider.start();
    }
    
    void stop() {
        provider.stop();
        // Removing all messages stops both self-rescheduling loops; the named thread is then quit
        // through HandlerThreads.
        reset();
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if(handlerThread != null) {
        	HandlerThreads.quit("navi_direction_thread");
        }
    }

    private void reset() {
        synchronized(locationLock) {
            recentLocations.clear();
        }
        // directionFilter becomes null here, so the smoothing loop can only run again after
        // start() builds a new filter.
        directionFilter = null;
        serverPort = 8082;
        poseSource = null;
        calibrateCount = 0;
        needCalibrate = false;
        sensorDirection = new DirectionResult();
        gpsDirection = new DirectionResult();
        outputDirection = new DirectionResult();
        fusedDirection = new DirectionResult();
        naviResult = new NaviResult();
    }

    /** Update location and direction. */
    void onLocation(Location location) {
        // At size 3 the oldest fix is dropped first, e.g. fixes A,B,C followed by D leaves B,C,D.
        synchronized(locationLock) {
            if(recentLocations.size() >= 3) {
                recentLocations.poll();
            }
            recentLocations.add(location);
        }
        // The fix's bearing is stored with a quality of 1 to 3, e.g. accuracy 3 m at 2 m/s gives
        // 3.
        fusedDirection.set(location.getBearing(), getLocationQuality(location));
    }
    
	void setPoseSource(PoseSource poseSource) {
		this.poseSource = poseSource;
	}

    void setPort(int port) {
        serverPort = port;
    }
    void updateSensorDirection(double direction, int accuracy) {
        sensorDirection.set(direction, accuracy);
    }
    void updateGpsDirection(double direction, int accuracy) {
        // The 40 ms smoothing loop is started only while gpsDirection is still invalid, that is on
        // the first update after construction or reset; after that it keeps itself going.
        if(!gpsDirection.isValid()) {
        	HandlerUtil.sendMessage(handler, MSG_NAVI_SMOOTH_DIRECTION);
        }
        gpsDirection.set(direction, accuracy);
    }

    /** Request update navi direction. */
    void requestUpdate() {
        // handleNaviMessage drops pending NAVI_MSGs before it reschedules, so an early request
        // computes now and the 500 ms cadence restarts from this call.
        if(handler != null) {
            handler.sendEmptyMessage(NAVI_MSG);
        }
    }

    NaviResult getNaviResult() {
        return naviResult;
    }
    DirectionResult getFusedDirection() {
        return fusedDirection;
    }
    DirectionResult getSensorDirection() {
        return sensorDirection;
    }
    void addListener(NaviListener l) {
        // Null listeners are ignored; the copy-on-write list lets the handler thread iterate while
        // other threads add or remove.
        if(l != null) {
            listeners.add(l);
        }
    }
    void removeListener(NaviListener l) {
        if(l != null) {
            listeners.remove(l);
        }
    }
    
    /** NaviDirection type could be: gps, sensor, fused. */
    class NaviHandler extends Handler {
        NaviHandler(Looper looper) {
            super(looper);
        }
        @Override
        public void handleMessage(Message msg) {
            // Exceptions are logged and swallowed, so one bad cycle does not kill the handler.
            try {
                handleNaviMessage(msg);
            } catch(Exception e) {
                Log2.logException(TAG, "handle message error. ", e);
            }
        }
        private void handleNaviMessage(Message msg) {
            if(msg.what == NAVI_MSG) {
                // The next tick is scheduled before computing, so an invalid result or an
                // exception still leaves the 500 ms loop running.
                removeMessages(NAVI_MSG);
                sendEmptyMessageDelayed(NAVI_MSG, 500);
                boolean invalid = computeNaviDirection();
                // With no valid source, calibration and notification are skipped and naviResult
                // keeps its previous value.
                if(invalid) {
                	return;
                }
                // finished navi direction computing, then do other stuff 
                calibrate();
                if(listeners.size() > 0) {
                    for(NaviListener l : listeners) {
                        l.onNaviDirection(naviResult);
                    }
                }
            } else if(msg.what == MSG_NAVI_SMOOTH_DIRECTION){
                removeMessages(MSG_NAVI_SMOOTH_DIRECTION);
                // The 40 ms smoothing loop reschedules itself first as well.
                sendEmptyMessageDelayed(MSG_NAVI_SMOOTH_DIRECTION, 40);
                DirectionResult sourceDirection = pickBestDirection();
                if(sourceDirection.isValid()) {
                	applyDirection(sourceDirection);
                } else {
                	directionFilter.reset();
                    outputDirection.reset();
                }
            }
        }

        private void applyDirection(DirectionResult sourceDirection) {
            // Both the chosen source and the current gps heading go to the filter in radians; the
            // 8081 port uses correct(), otherwise smooth() with factor 0.9.
            double radian = Math.toRadians(sourceDirection.direction);
            double gpsRadian = Math.toRadians(gpsDirection.direction);
            if(isCalibrationPose()) {
            	directionFilter.correct(radian, gpsRadian);
            } else {
            	directionFilter.smooth(radian, gpsRadian,0.9);
            }
            double orientation = Math.toDegrees(directionFilter.getDirection());
            // Negative filter output is shifted into positive degrees, e.g. -30 becomes 330.
            while(orientation < 0) {
                orientation += 360;
            }
            outputDirection.set(orientation, 3);
        }

        /**
         * Prefers the location bearing while moving, then the sensor, then the location bearing
         * even when still; returns a new, never-set DirectionResult when none is valid.
         */
        private DirectionResult pickBestDirection() {
        	DirectionResult sourceDirection = new DirectionResult();
	    	DirectionResult fusedResult = fusedDirection;
	    	DirectionResult sensorResult = sensorDirection;
	        boolean isMoving = isMoving();
	        if (isMoving&&fusedResult.isValid()) {
	        	sourceDirection = fusedResult;
	        } else if(sensorResult.isValid()) {
	        	sourceDirection = sensorResult;
        	} else if(fusedResult.isValid()) {
        		sourceDirection = fusedResult;
        	} 
	        return sourceDirection;
		}

		/**
		 * Returns true when nothing valid is available. Priority runs: filtered output (label
		 * "fused") on the 8081 port with its switch on; location bearing (label "gps") while
		 * moving with its switch on; sensor; then location bearing regardless of movement. For
		 * example, moving on port 8082 with enable_nav_gps_direction on gives the location
		 * bearing.
		 */
		private boolean computeNaviDirection() {
            boolean moving = isMoving();
            DirectionResult fused = fusedDirection;
            DirectionResult sensor = sensorDirection;
            DirectionResult output = outputDirection;
            if(Log2.isEnabled()) {
	            Log2.log(TAG, "pose:" + serverPort + ",mov:" + moving + ",gps:" + fused.isValid());
            }
            boolean filterGps = ConfigSwitch.getInstance().isEnabled("enable_nav_gps_direction");
            boolean filterSensor = ConfigSwitch.getInstance().isEnabled("enable_nav_fused_direction");
            if (isCalibrationPose() && output.isValid() && filterSensor) {
                naviResult.set(output.direction, output.accuracy, "fused");
            } else if (moving && fused.isValid() && filterGps) {
                naviResult.set(fused.direction, fused.accuracy, "gps");
            } else if (sensor.isValid()) {
                naviResult.set(sensor.direction, sensor.accuracy, "sensor");
            } else if (fused.isValid()) {
                naviResult.set(fused.direction, fused.accuracy, "gps");
            } else {
                Log2.log(TAG, "invalid navi direction calculate");
                return true;
            }
			return false;
        }

        /** additional calibration stuff */
        private void calibrate(){ 
        	// Hysteresis state machine. While calibration is not needed, each cycle with sensor
        	// accuracy below 3 or a conflict adds one, and each good cycle subtracts one down to
        	// 0; 8 net bad cycles set needCalibrate. Once it is set, each conflict-free cycle adds
        	// one and 6 net clear it. E.g. 5 bad cycles then 1 good leaves the count at 4.
        	if (!needCalibrate) {
        		if (sensorDirection.accuracy == 3&& !isDirectionConflict()) {
        			if(calibrateCount > 0) {
        				calibrateCount -- ;
        			}
				} else {
					calibrateCount++;
				}
        		if (calibrateCount >= 8) {
        			needCalibrate = true;
        			calibrateCount = 0;
        			Log2.log(TAG, "navi direction need calibrate");
        		}
        	} else {
        		if (!isDirectionConflict()) {
        			calibrateCount++;
        		} else {
        			if(calibrateCount > 0) {
        				calibrateCount-- ;
        			}
        		}
        		if (calibrateCount >= 6) {
        			needCalibrate = false;
        			calibrateCount = 0;
        			Log2.log(TAG, "navi direction don't need calibrate");
        		}
        	}
    		// This runs after computeNaviDirection in the same cycle, so it overrides the accuracy
    		// that was just chosen.
    		NaviResult result = naviResult;
    		int poseMode = getPoseMode();
    		boolean isDisableGpsInDetail = ConfigSwitch.getInstance().isEnabled("set_enable_mag_conf");
    		// accuracy -1 marks the result as unreliable
    		if((isDisableGpsInDetail&&poseMode != 1) || (needCalibrate&&!isMoving())) {
    			result.accuracy = -1;
    		}
        }
        
        /**
         * With no pose source or pose type 0 the strict test applies. Pose type 1 at confidence
         * 0.9 or more counts as not moving. Any other pose uses the looser thresholds.
         */
        private boolean isMoving() {
        	PoseSource poseSource = NaviDirection.this.poseSource;
        	if (poseSource != null && poseSource.getPoseType() != 0) {
        		if(poseSource.getPoseType() != 1 || poseSource.getConfidence() < 0.9) {
        			return hasRecentGpsLoose();
        		} else {
        			return false;
        		}
        	} else {
        		return hasRecentGps();
        	}
        }
       /**
        * Counts fixes younger than 5 s that pass one tier: over 3 m/s, or over 1.5 m/s with
        * accuracy of 6 m or better, or over 1 m/s with accuracy of 4 m or better. Two passing
        * fixes mean moving, e.g. speeds 2, 1.2, 0.5 with accuracies 5, 3, 3 give a count of 2.
        */
       private boolean hasRecentGps() { 
            LinkedList<Location> tmpLocations = recentLocations; 	
            if(tmpLocations.size() < 3) { 
                return false; 
            } 
            boolean has; 
            synchronized(locationLock) { 
                int count = 0; 
                for(Location l : tmpLocations) { 
                    if(System.currentTimeMillis() - l.getTime() < 5000) { 
                    	if(l.getSpeed() > 3) {
                    		count++;
                    	} else if(l.getSpeed() > 1.5 && l.getAccuracy() <= 6) { 
                            count++; 
                        } else if(l.getSpeed() > 1 && l.getAccuracy() <= 4) { 
                            count++; 
                        } 
                    } 
                } 
                has = count >= 2; 
            } 
            return has; 
        } 
       /**
        * Same 5 s window and two-fix rule, but a fix also passes at over 0.8 m/s with accuracy of
        * 6 m or better.
        */
       private boolean hasRecentGpsLoose() { 
           LinkedList<Location> tmpLocations = recentLocations; 	
           if(tmpLocations.size() < 3) { 
               return false; 
           } 
           boolean has; 
           synchronized(locationLock) { 
               int count = 0; 
               for(Location l : tmpLocations) { 
                   if(System.currentTimeMillis() - l.getTime() < 5000) { 
                   	if(l.getSpeed() > 3) {
                   		count++;
                   	} else if(l.getSpeed() > 0.8 && l.getAccuracy() <= 6) { 
                           count++; 
                       } 
                   } 
               } 
               has = count >= 2; 
           } 
           return has; 
       } 
        /** Is current runnning calibration server port. */
        private boolean isCalibrationPose() {
            return serverPort == 8081;
        }
        /**
         * A conflict needs the 8081 port, both headings valid, movement, and a gap of more than 90
         * degrees by AngleUtil.diff.
         */
        private boolean isDirectionConflict() {
            return isCalibrationPose()&& sensorDirection.isValid() 
            		&& isMoving() 
            		&& fusedDirection.isValid() 
            		&& Math.abs(AngleUtil.diff(sensorDirection.direction,fusedDirection.direction)) > 90;
        }
    }
	
	/**
	 * Quality tiers for location bearings: 3 for accuracy of 4 m or better above 1 m/s, 2 for
	 * accuracy of 6 m or better above 1.5 m/s, and 1 otherwise.
	 */
	private int getLocationQuality(Location l) {
		if(l.getAccuracy() <= 4 && l.getSpeed() > 1) {
			return 3;
		} else if(l.getAccuracy() <= 6 && l.getSpeed() > 1.5) {
			return 2;
		} else {
			return 1;
		}
	}
	/**
	 * Reads through the provider singleton, not through the provider field.
	 */
	int getPoseMode() {
		return NaviDirectionProvider.getInstance().getPoseMode();
	}
	
}
