/*
 * Gates barometric pressure events and passes smoothed samples to a subclass detector. Events are
 * ignored until start(), a long gap resets all state and calls initAlgorithm, and processSample
 * only sees samples once 25 have arrived since the last reset. Subclasses report through
 * emitChange to the one registered listener.
 */
package app.floor;

import java.util.Locale;

public abstract class AbstractFloorAlgo {
    protected long eventNanos;
    protected long eventMillis;
    private boolean running = false;
    private FloorChangeListener listener = null;
    private int count = 0;
    private SampleFilter meanFilter = new MovingAverage(5);

    public void onPressureEvent(long timeMillis, long timeNanos, float pressure) {
        try {
            if (!running) return;

            if (eventNanos == 0 || eventMillis == 0) {
                eventNanos = timeNanos;
                eventMillis = timeMillis;
            }
            // more than 20 s since the previous event: start over
            if ((timeNanos - eventNanos) / 1000000000 > 20) {
                // The division truncates, so a 20.9 s gap (20) keeps state and a 21 s gap (21)
                // resets it; the timestamps zeroed here are reseeded just below.
                resetState();
            }

            eventNanos = timeNanos;
            eventMillis = timeMillis;

            count++;
            meanFilter.add(pressure);
            float filtered = (float) meanFilter.get();

            if (Log2.isDebug()) {
                Log2.d("#FLOOR#AbsFloorAlgo", String.format(Locale.ENGLISH, "RAW_PRESSURE,%d,%d,%d,%.5f,%.5f", count, timeMillis, timeNanos, pressure, filtered));
            }

            // count is bumped first, so samples 1 to 24 after a reset only warm meanFilter and the
            // 25th is the first one processed.
            if (count < 25) return;
            // Pinning count back to 25 stops it wrapping negative and reopening the warm-up gate.
            if (count == Integer.MAX_VALUE) {
                count = 25;
            }

            processSample(timeMillis, timeNanos, filtered);
        } catch (Throwable e) {
            Log2.exception("#FLOOR#AbsFloorAlgo", "onPressureEvent error.", e);

            Log2.e("FLG", "pressure" + "," + ErrorLogger.describe(e));
        }
    }

    private void resetState() {
        Log2.d("#FLOOR#AbsFloorAlgo", "init()");
        eventNanos = 0;
        eventMillis = 0;
        count = 0;
        meanFilter.reset();
        initAlgorithm();
    }

    protected abstract void initAlgorithm();

    protected abstract void processSample(long timeMillis, long timenNanos, float pressure);

    public void start() {
        if (running == true) return;
        running = true;

        Log2.d("#FLOOR#AbsFloorAlgo", "start()");
        resetState();
    }

    /**
     * Timestamps are left as they are; start clears them through resetState.
     */
    public void stop() {
        Log2.d("#FLOOR#AbsFloorAlgo", "stop()");
        running = false;
        count = 0;
    }

    public void setListener(FloorChangeListener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        this.listener = null;
    }

    protected void emitChange(FloorChange evt) {
        if (listener != null) {
            listener.onFloorChange(evt);
        }
    }

    protected float average(float[] diffs) {
        float sum = 0;
        for (int i = 0; i < diffs.length; i++) {
            sum += diffs[i];
        }
        // An empty array gives 0/0, which is NaN.
        return sum / diffs.length;
    }

    protected float diff(float press, float refPress) {
        return Barometer.toAltitude(press) - Barometer.toAltitude(refPress);
    }
}
