/*
 * Turns paired accelerometer and gravity readings into a device-pose state code, recomputed every
 * 100 ms on a dedicated handler thread. The two sensor listeners keep the latest event of each
 * kind. When a pair is close in time and the throttle allows, they post both value arrays as a
 * 6002 message. The handler feeds each pair to the still, tilt and stability detectors, while a
 * self-rescheduling 6001 message reads all three, picks a state code and notifies listeners when
 * it changes. start must run before samples are accepted, and stop tears down the queue, sensor
 * registrations and thread.
 */
package app.floor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PoseDetector {
    private HandlerThread detectThread;
    private DetectHandler detectHandler;
    /**
     * Shared by both listeners, so the 30 ms throttle applies to the combined pair stream rather
     * than to each sensor. It holds wall-clock milliseconds, while event timestamps are
     * nanoseconds.
     */
    private long lastUpdateTime = 0;
    private SensorEvent accEvent;
    private SensorEvent gravityEvent;

    private Context context;
    private StillDetector stillDetector;
    private AlignmentWindow tiltTracker;
    private StabilityFilter motionJudge;
    private List<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    public interface StateListener {
        void onStateChanged(int state);
    }

    private SensorHelper.SensorListener accListener = new SensorHelper.SensorListener() {
        @Override
        public void onSensorChanged(final SensorEvent event) {
            accEvent = event;
            // Timestamps are nanoseconds, so dividing by 1,000,000 gives milliseconds. For
            // example, acc 1,060,000,000 and gravity 1,020,000,000 give 40 ms, which passes.
            // Nothing is posted until a gravity event has arrived.
            if (gravityEvent != null
                    && (accEvent.timestamp - gravityEvent.timestamp) / 1000000L < 50
                    && (System.currentTimeMillis() - lastUpdateTime) > 30) { // 30ms interval
                appendData(accEvent.values, gravityEvent.values);
                lastUpdateTime = System.currentTimeMillis();
            }
        }
    };
    private SensorHelper.SensorListener gravityListener = new SensorHelper.SensorListener() {
        @Override
        public void onSensorChanged(final SensorEvent event) {
            gravityEvent = event;
            // Same test with the roles swapped, so whichever sensor arrives second completes the
            // pair.
            if (accEvent != null
                    && (gravityEvent.timestamp - accEvent.timestamp) / 1000000L < 50
                    && (System.currentTimeMillis() - lastUpdateTime) > 30) { // 30ms interval
                appendData(accEvent.values, gravityEvent.values);
                lastUpdateTime = System.currentTimeMillis();
            }
        }
    };

    public PoseDetector(Context context) {
        this.context = context;
        stillDetector = new StillDetector();
        tiltTracker = new AlignmentWindow(25);
        motionJudge = new StabilityFilter();
    }

    public void start() {
        // The thread is released by this same name in stop. The handler must be bound to its
        // looper before the first 6001 message starts the evaluation loop, and that happens before
        // the sensors are registered.
        detectThread = HandlerThreads.create("pdr_detect_thread");
        detectHandler = new DetectHandler(detectThread.getLooper());
        HandlerUtil.sendEmptyMessage(detectHandler, 6001);
        try {
            // A registration exception is logged and swallowed, leaving the thread and evaluation
            // loop running without samples.
            boolean accRegistered = SensorHelper.register(Sensor.TYPE_ACCELEROMETER, 25000, accListener);
            boolean gravityRegistered = SensorHelper.register(Sensor.TYPE_GRAVITY, 25000, gravityListener);
            if (Log2.isEnabled()) {
                Log2.d("TxPoseDetector", "TxPoseDetector startup " + accRegistered + ", " + gravityRegistered);
            }
        } catch (Exception e) {
            Log2.e("TxPoseDetector", "", e);
        }
    }

    public void stop() {
        // Detector history is cleared first. Once detectHandler is null, appendData discards any
        // sensor callbacks that arrive late.
        reset();
        if (detectHandler != null) {
            detectHandler.removeCallbacksAndMessages(null);
            detectHandler = null;
        }
        SensorHelper.unregister(Sensor.TYPE_ACCELEROMETER, accListener);
        SensorHelper.unregister(Sensor.TYPE_GRAVITY, gravityListener);
        if (detectThread != null) {
            HandlerThreads.release("pdr_detect_thread");
            detectThread = null;
        }
        Log2.d("TxPoseDetector", "TxPoseDetector shutdown");
    }

    public void appendData(float[] acc, float[] grav) {
        try {
            // Before start or after stop this returns silently, so pairs arriving then are
            // dropped.
            if (detectHandler == null) {
                return;
            }
            Message msg = detectHandler.obtainMessage();
            msg.what = 6002;
            msg.getData().putFloatArray("accData", acc);
            msg.getData().putFloatArray("gravityData", grav);
            detectHandler.sendMessage(msg);
        } catch (Exception e) {
            Log2.w("TxPoseDetector", "TxPoseDetector appendData " + e.getMessage());
        }
    }

    public int getState() {
        // -1 means no handler exists. Otherwise this is the last computed code, which is 8082
        // until the first evaluation.
        return (detectHandler != null) ? detectHandler.currentState : -1;
    }

    public void addStateListener(StateListener listener) {
        // The copy-on-write list lets listeners be added or removed from any thread, even while
        // the handler is iterating it.
        stateListeners.add(listener);
    }

    public void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public void reset() {
        stillDetector.reset();
        tiltTracker.reset();
        motionJudge.reset();
        if (detectHandler != null) {
            // This also drops queued 6002 samples and the pending 6001 tick.
            detectHandler.removeCallbacksAndMessages(null);
        }
    }

    class DetectHandler extends Handler {
        /**
         * Every evaluation yields 8080, 8081 or 8083, so the first tick always differs from this
         * initial value and notifies listeners.
         */
        private int currentState = 8082;

        DetectHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                processMessage(msg);
            } catch (Throwable e) {
                Log2.e("DetectHandler", "", e);
            }
        }

        private void processMessage(Message msg) {
            switch (msg.what) {
                case 6002:
                    float[] acc = msg.getData().getFloatArray("accData");
                    float[] gravity = msg.getData().getFloatArray("gravityData");
                    // A message lacking either array is skipped entirely, so all three detectors
                    // always receive the same samples.
                    if (acc == null || gravity == null) {
                        break;
                    }
                    stillDetector.addSample(acc);
                    tiltTracker.addCosine(gravity, acc);
                    motionJudge.update(acc[0], acc[1], acc[2]);
                    break;
                case 6001:
                    removeCallbacksAndMessages(6001);
                    boolean periodic = stillDetector.isPeriodic();
                    double unstable = tiltTracker.unstableRatio();
                    boolean stable = motionJudge.isStable();
                    
                    int lastState = currentState;
                    // Periodic motion takes precedence and gives 8080 whatever the other two
                    // report. Otherwise 8081 needs an unstable ratio of at least 0.6 and a stable
                    // filter together. For example, ratio 0.7 with stable false yields 8083.
                    if (periodic) {
                        currentState = 8080;
                    } else {
                        if (unstable >= 0.6 && stable) {
                            currentState = 8081;
                        } else {
                            currentState = 8083;
                        }
                    }
                    // Listeners are called only on a change, and on the detect thread.
                    if (lastState != currentState) {
                        for (StateListener listener : stateListeners) {
                            listener.onStateChanged(currentState);
                        }
                    }
                    // Rescheduling keeps the loop alive until stop or reset clears every message.
                    HandlerUtil.sendEmptyMessageDelayed(this, 6001, 100); // per 100ms
                    break;
                default:
                    break;
            }
        }
    }
}
