/*
 * Fuses timed signals into an indoor/outdoor verdict. Callers push signals with pushSource, which
 * posts them to a CalcHandler on a dedicated handler thread that stores them in sourceStore by
 * type; the light sensor listener writes type 4 directly. Once started, the handler recalculates
 * every second: it extracts features from the stored sources, computes a probability vector,
 * checks override conditions (speed, light, WLAN, vehicle), and otherwise publishes the model
 * logit or falls back to a per-source priority chain. Each result becomes lastResult and joins a
 * bounded queue, and getLatestResult hands out a copy only while it is under three seconds old.
 */
package app.floor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.location.GnssStatus;
import android.location.GpsStatus;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 定位融合器，计算室内外判断结果。
 */
public class LocationFusion {
    private static final String TAG = LocationFusion.class.getSimpleName();
    /**
     * Volatile together with the double-checked locking in getInstance lets only one instance be
     * created, even when several threads call it at once.
     */
    private static volatile LocationFusion instance = null;
    private CalcHandler calcHandler;
    /**
     * Stays null when a null context was passed to the first getInstance call; checkOverrideSource
     * hands it to NetworkUtils.isWlanConnected.
     */
    private Context appContext;
    private SourceStore sourceStore = new SourceStore();
    private InOutResult lastResult = new InOutResult();
    /**
     * Recent results, oldest first; enqueueResult polls one entry once the size exceeds 5, so the
     * queue holds at most 6 results.
     */
    private volatile ConcurrentLinkedQueue<InOutResult> resultQueue = new ConcurrentLinkedQueue<>();
    private SensorHelper.SensorEventListener2 sensorListener = new SensorHelper.SensorEventListener2() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Runs on the sensor callback path, not through the handler; values[0] of a light
            // event is the ambient level in lux, stored boxed and read back as a float by the
            // light override.
            sourceStore.put(4, event.values[0]);
        }
    };

    /**
     * The context only matters on the very first call; later calls return the existing instance
     * and ignore it.
     */
    public static LocationFusion getInstance(Context context) {
        if (instance == null) {
            synchronized (LocationFusion.class) {
                if (instance == null) {
                    instance = new LocationFusion(context);
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application context, not the one passed in.
     */
    private LocationFusion(Context context) {
        if (context != null) {
            this.appContext = context.getApplicationContext();
        }
    }

    /**
     * 获得三秒内最新的一条result
     */
    public InOutResult getLatestResult() {
        try {
            // Results older than 3000 ms are never handed out; the caller gets a fresh InOutResult
            // instead.
            if ((System.currentTimeMillis() - lastResult.getTime()) > 3000) {
                return new InOutResult();
            } else {
                // Hands out a clone, not the shared lastResult that the handler thread replaces on
                // each calculation.
                return (InOutResult) lastResult.clone();
            }
        } catch (CloneNotSupportedException e) {
            Log2.error(TAG, "", e);
        }
        // Reached only when clone throws; the copy constructor gives the caller a separate object.
        return new InOutResult(lastResult);
    }


    /**
     * 启动服务
     */
    public int start() {
        Log2.debug(TAG, "startup");
        // Clearing first means sources and results from an earlier run never feed the first
        // calculation.
        reset();
        HandlerThread in_out_thread = HandlerThreads.obtain("in_out_thread");
        calcHandler = new CalcHandler(in_out_thread.getLooper());
        // Starts the timed loop; each MSG_TIMED_CALCULATE reposts itself with a 1000 ms delay.
        HandlerUtil.sendEmptyMessage(calcHandler, MSG_TIMED_CALCULATE);
        try {
            // A registration failure is only logged, and start still returns 0.
            SensorHelper.register(Sensor.TYPE_LIGHT, 25 * 1000, sensorListener);
        } catch (Exception e) {
            Log2.error(TAG, "", e);
        }
        return 0;
    }


    /**
     * 停止服务
     */
    public void stop() {
        if (calcHandler != null) {
            // Removing pending messages stops the timed loop from reposting, and nulling
            // calcHandler makes later pushSource calls drop their signals.
            HandlerUtil.removeAll(calcHandler);
            calcHandler = null;
        }
        SensorHelper.unregister(Sensor.TYPE_LIGHT, sensorListener);
        HandlerThreads.quit("in_out_thread");

        reset();
        Log2.debug(TAG, "shutdown");
    }

    private void reset() {
        sourceStore.clear();
        lastResult = new InOutResult();
        resultQueue.clear();
    }

    /**
     * 推送各种信号到融合器，融合器会在handler中存储起来
     *
     * @param type   信号类型{@link SourceTypes}
     * @param source 信号内容，可能为传感器的瞬时值，也可能为wifi、cell等有时效性的信号
     */
    public void pushSource(int type, Object source) {
        // Before start or after stop there is no handler, so pushed signals are silently dropped.
        if (calcHandler != null) {
            Message message = calcHandler.obtainMessage();
            message.what = MSG_IO_SOURCE;
            message.arg1 = type;
            message.obj = source;
            HandlerUtil.sendMessage(calcHandler, message);
        }
    }

    /**
     * Fallback used when the model logit is unavailable: the first present source in this order
     * wins and picks a fixed slot of probs, so 7 uses probs[5], 3 uses probs[4], 5 uses probs[6],
     * and 1 with 6 but without 2 uses probs[2]. With no source, -1 is published, which
     * publishResult turns into state -1 labelled "un".
     */
    private void computeResult(InOutResult result, double[] probs) {
        if (hasSource(7)) {
            publishResult(result, probs[5], SourceTypes.nameOf(7));
        } else if (hasSource(3)) {
            publishResult(result, probs[4], SourceTypes.nameOf(3));
        } else if (hasSource(5)) {
            publishResult(result, probs[6], SourceTypes.nameOf(5));
        } else if (hasSource(2) && hasSource(1) && hasSource(6)) {
            publishResult(result, probs[3], "W&C&A");
        } else if (hasSource(2) && hasSource(1)) {
            publishResult(result, probs[1], "Wf&C");
        } else if (hasSource(1) && hasSource(6)) {
            publishResult(result, probs[2], "Wf&Ar");
        } else if (hasSource(1)) {
            publishResult(result, probs[0], "Wf");
        } else {
            publishResult(result, -1, "un");
        }
    }

    /**
     * A source counts as present only if the store has an entry for the type and that entry's
     * value is non-null.
     */
    private boolean hasSource(int sourceType) {
        return getSource(sourceType) != null;
    }

    private Object getSource(int sourceType) {
        SourceEntry sourceInfo = sourceStore.get(sourceType);
        return sourceInfo == null ? null : sourceInfo.getValue();
    }

    /**
     * A probability outside 0..1 (such as the -1 fallback) gives state -1; otherwise state is 1
     * only above 0.5, so 0.5 gives 0 and 0.51 gives 1.
     */
    private void publishResult(InOutResult result, double probOutdoor, String from) {
        if ((probOutdoor < 0) || (probOutdoor > 1)) {
            result.setState(-1);
        } else {
            result.setState(probOutdoor > 0.5 ? 1 : 0);
        }
        result.setProbability(probOutdoor);
        result.setFrom(from);
        result.setTime(System.currentTimeMillis());
        lastResult = result;

        enqueueResult(result);
    }

    /**
     * The caller's flag sets the state whatever the probability is; the probability is still
     * recorded and logged.
     */
    private void publishResultWithFlag(InOutResult result, double probOutdoor, String from, int flag) {
        result.setState(flag);
        result.setProbability(probOutdoor);
        result.setFrom(from);
        result.setTime(System.currentTimeMillis());
        lastResult = result;

        enqueueResult(result);
    }

    private void enqueueResult(InOutResult result) {
        if (resultQueue.size() > 5) {
            resultQueue.poll();
        }
        resultQueue.add(result);
    }

    private static final int MSG_IO_SOURCE = 7001;
    private static final int MSG_TIMED_CALCULATE = 7002;

    /**
     * Runs on in_out_thread, so stored sources from pushSource and every timed calculation are
     * handled in arrival order on one thread.
     */
    class CalcHandler extends Handler {

        CalcHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Catching here keeps one bad message, such as a source whose value has an unexpected
            // class, from breaking the handler.
            try {
                processMessage(msg);
            } catch (Exception e) {
                Log2.error(TAG, "handle msg error", e);
            }
        }

        private void processMessage(Message msg) {
            switch (msg.what) {
                case MSG_IO_SOURCE:
                    int srcType = msg.arg1;
                    Object src = msg.obj;
                    sourceStore.put(srcType, src);
                    // Type 4 sources are stored but not logged.
                    if (srcType != 4)
                        Log2.debug(TAG, "IO_src:" + SourceTypes.nameOf(srcType));
                    break;
                case MSG_TIMED_CALCULATE:
                    // Reposting before calculating keeps the one-second loop alive even when
                    // calculateTimed throws, since handleMessage catches the exception.
                    sendEmptyMessageDelayed(MSG_TIMED_CALCULATE, 1000);
                    calculateTimed();
                    Log2.debug(TAG, "MSG_TIMED_CALCULATE " + lastResult.getState() + ", " + lastResult.getProbability() + ", " + lastResult.getFrom());
                    break;

            }
        }

        private void calculateTimed() {
            ArrayList wifis = (ArrayList) getSource(1);
            ArrayList cells = (ArrayList) getSource(2);
            GpsStatus gpsStatus = (GpsStatus) getSource(5);
            Collection neighbors = (Collection) getSource(3);
            GnssStatus gnssStatus = null;
            // GnssStatus exists only from API level 24 (N); on older devices type 7 is not read
            // and gnssStatus stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                gnssStatus = (GnssStatus) getSource(7);
            }
            PoseSource poseSource = (PoseSource) getSource(6);
            // computeAllProbs returns the per-source probability array whose slots computeResult
            // indexes from 0 to 6.
            double[] allProbs = ProbMathUtils.computeAllProbs(FeatureExtractor.extractFeatures(neighbors, gnssStatus, gpsStatus, wifis, cells, poseSource == null ? null : poseSource.getActivityType(), (Location) getSource(8)));

            double logitProb = ProbMathUtils.getLogitProb(allProbs);
            // Double.MAX_VALUE marks no model result and is mapped to -1, which both the branch
            // below and publishResult treat as unknown.
            if (logitProb == Double.MAX_VALUE) {
                logitProb = -1;
            }
            DecimalFormat df = new DecimalFormat("0.000");
            InOutResult result = new InOutResult();
            // The GNSS slot gets the same MAX_VALUE to -1 mapping before it is stored on the
            // result.
            if (allProbs[5] == Double.MAX_VALUE) {
                allProbs[5] = -1;
            }
            result.setGnssProbability(allProbs[5]);

            // Overrides take precedence: when one fires, neither the model result nor the fallback
            // chain is published.
            if (checkOverrideSource(poseSource, logitProb, df, result, df.format(allProbs[5])))
                return;

            if (logitProb != -1) {
                publishResult(result, logitProb, "model");
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                for (double prob : allProbs) {
                    sb.append(df.format(prob)).append(',');
                }
                sb.deleteCharAt(sb.length() - 1).append("]");
                Log2.debug(TAG, "IO:model," + lastResult.getState() + "," + df.format(lastResult.getProbability()) + "," + sb.toString());
            } else {
                // A logit of -1 means no model result, so the per-source priority chain decides.
                computeResult(result, allProbs);
                Log2.debug(TAG, "IO:" + lastResult.getFrom() + "," + lastResult.getState() + "," + df.format(lastResult.getProbability()));
            }
        }

        /**
         * Checks run in a fixed order and the first match publishes a forced state: speed over 3.5
         * gives outdoor, light over 5000 gives outdoor, a connected WLAN gives indoor, and a
         * location with activity type 3 at confidence over 0.9 gives outdoor. Returns true only
         * when something was published.
         */
        private boolean checkOverrideSource(PoseSource poseSource, double logitProb, DecimalFormat df, InOutResult result, String gnssProbText) {
            SourceEntry locationSource = sourceStore.get(8);
            if (locationSource != null) {
                // Location.getSpeed is in metres per second, so the threshold is 12.6 km/h.
                if (((Location) locationSource.getValue()).getSpeed() > 3.5) {
                    publishResultWithFlag(result, logitProb, "speed", 1);
                    Log2.debug(TAG, "IO:speed," + lastResult.getState() + "," + df.format(lastResult.getProbability()) + "," + gnssProbText);
                    return true;
                }
            }
            SourceEntry lightSource = sourceStore.get(4);
            if (lightSource != null) {
                // The stored value is a boxed Float from the light listener, and the cast unboxes
                // it.
                if ((float) lightSource.getValue() > 5000) {
                    publishResultWithFlag(result, logitProb, "light", 1);
                    Log2.debug(TAG, "IO:light," + lastResult.getState() + "," + df.format(lastResult.getProbability()) + "," + gnssProbText);
                    return true;
                }
            }

            if (NetworkUtils.isWlanConnected(appContext)) {
                publishResultWithFlag(result, logitProb, "wlan", 0);
                Log2.debug(TAG, "IO:wlan," + lastResult.getState() + "," + df.format(lastResult.getProbability()) + "," + gnssProbText);
                return true;
            }

            // The vehicle override also needs a stored location source, not just the activity.
            if (locationSource != null) {
                if (poseSource != null) {
                    if (poseSource.getActivityType() == 3) {
                        if (poseSource.getConfidence() > 0.9) {
                            publishResultWithFlag(result, logitProb, "vehicle", 1);
                            Log2.debug(TAG, "IO:vehicle," + lastResult.getState() + "," + df.format(lastResult.getProbability()) + "," +gnssProbText);
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

}
