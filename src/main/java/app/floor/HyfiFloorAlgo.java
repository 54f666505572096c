/*
 * Detects floor changes from the filtered pressure stream with two detectors that share one
 * baseline, preFloor + preEnvelope. processSample refills a five-sample window, then sends each
 * processed sample's deviation deltaP from the baseline to trackDelta, which counts how often
 * pressure sits above or below it, and to handleSlowDelta, which splits the movement into fast
 * jumps and slow drift. Either detector calls emitFloorChange, which turns the altitude difference
 * into a signed floor count via judgeFloorCount, emits a FloorChange timed from that detector's
 * start, and resets both detectors.
 */
package app.floor;

import java.util.Arrays;
import java.util.Locale;

public class HyfiFloorAlgo extends AbstractFloorAlgo {
    private float[] pressureWindow = new float[5];
    private int windowFill = 0;
    private int fastDownCount = 0;
    private int fastUpCount = 0;
    private int slowCount = 0;
    private long methodOneStartMs = 0;
    private long methodTwoStartMs = 0;
    private long changeMs = 0;
    private long startNanos1 = 0;
    private long startNanos2 = 0;
    private long changeNanos = 0;
    private int lowCount = 0;
    private int highCount = 0;
    private int sameSignRun = 0;
    private float preEnvelope;
    private float lastDelta = 0;
    private float preFloor;
    private float refFloor;
    /**
     * Altitude difference per floor, adapted after each judgement and kept between 3.2 and 4.0.
     */
    private float judgeStep = 3.2f;
    private long stepResetNanos = 0;

    @Override
    public void initAlgorithm() {
        Log2.d("#FLOOR#FloorAlgoHYFI", "initAlgorithm()");
        Arrays.fill(pressureWindow, 0.0f);
        windowFill = 0;
        preEnvelope = Float.NaN;
        preFloor = Float.NaN;
        fastUpCount = fastDownCount = slowCount = 0;
    }

    @Override
    protected void processSample(long timeMillis, long timeNanos, float pressure) {

        // preparing queue of 5 pressure values
        if (windowFill < pressureWindow.length) {
            pressureWindow[windowFill++] = pressure;
            return;
        }
        // Resets the index to 0, so the next five samples refill the window and only every sixth
        // sample reaches the detectors; the window then holds the five samples before it.
        windowFill %= pressureWindow.length;

        // The NaN values set in initAlgorithm force a baseline from the window average on the
        // first processed sample.
        if (Float.isNaN(preFloor) || Float.isNaN(preEnvelope)) {
            resetMethodOne();
            resetFloorPressure();
            judgeStep = 3.2f;
        }

        float deltaP = pressure - (preFloor + preEnvelope);

        if (Log2.isDebug()) {
            Log2.d("#FLOOR#FloorAlgoHYFI", String.format(Locale.ENGLISH, "floorTransitionDetect,deltaP=%.4f,deltaH=%.4f", deltaP, diff(pressure, preFloor + preEnvelope)));
        }
        trackDelta(deltaP);//method1
        handleSlowDelta(deltaP);//method2
    }

    private void trackDelta(float deltaP) {
        countDirection(deltaP);
        lastDelta = deltaP;
        int diffCnt = highCount - lowCount;
        float deltaH = diff(preFloor + preEnvelope, refFloor);

        // Restarts method one when the counts balance, or when both reach 10 but are close or the
        // baseline has moved 0.5 or less. In the latter case diffCnt, taken before the reset, can
        // still be 15 or more, but |deltaH| of 0.5 or less then blocks the emission below.
        if (diffCnt == 0 ||
                (highCount >= 10 && lowCount >= 10 && (Math.abs(diffCnt) < 5 || Math.abs(deltaH) <= 0.5f))) {
            resetMethodOne();
        }

        balanceCounts();

        // These checks read counts after balanceCounts, which zeroes the smaller count, so they
        // can only pass on a call without balancing.
        if ((diffCnt >= 15 && lowCount >= 3) || (diffCnt <= -15 && highCount >= 3)) {
            if (Math.abs(deltaH) >= 2.0f) {
                emitFloorChange(1, deltaH);
            }
        }
    }

    private void balanceCounts() {
        // Subtracting the smaller count from both keeps their difference: 12 and 4 become 8 and 0.
        if (sameSignRun >= 5 && (highCount >= 10 || lowCount >= 10)) {
            int minCount = Math.min(highCount, lowCount);
            highCount -= minCount;
            lowCount -= minCount;
        }
    }

    private void countDirection(float deltaP) {
        // lastDelta still holds the previous deltaP here; a deltaP of exactly 0 changes no count.
        if (deltaP > 0.0f) {
            highCount++;
            if (lastDelta > 0.0f) {
                sameSignRun++;
            } else {
                sameSignRun = 0;
            }
        } else if (deltaP < 0.0f) {
            lowCount++;
            if (lastDelta < 0.0f) {
                sameSignRun++;
            } else {
                sameSignRun = 0;
            }
        }
    }

    private void handleSlowDelta(float deltaP) {
        // Either branch adds deltaP to one part of the baseline, so preFloor + preEnvelope ends
        // equal to this pressure; jumps of 0.015 or more go to preFloor, smaller drift to
        // preEnvelope, and only preFloor is compared with refFloor below.
        if (Math.abs(deltaP) >= 0.015f) {
            if (slowCount >= 2) {
                methodTwoStartMs = eventMillis;
                startNanos2 = eventNanos;
            }
            preFloor += deltaP;
            slowCount = 0;
            if (deltaP > 0.0f) {
                fastUpCount++;
            } else {
                fastDownCount++;
            }
        } else {
            preEnvelope += deltaP;
            slowCount++;
        }

        if (Log2.isDebug()) {
            Log2.d("#FLOOR#FloorAlgoHYFI", String.format(Locale.ENGLISH, "Alog02,1,deltaP=%.2f,CntSlow=%d,preEnv=%.2f,preFloor=%.2f,fastConUpCnt=%d,fastConDnCnt=%d", deltaP, slowCount, preEnvelope, preFloor, fastDownCount, fastUpCount));
        }
        if (slowCount >= 2) {
            float deltaH = diff(preFloor, refFloor);
            int deltaCnt = Math.abs(fastUpCount - fastDownCount);

            if (Log2.isDebug()) {
                Log2.d("#FLOOR#FloorAlgoHYFI", String.format(Locale.ENGLISH, "Alog02,2,deltaH=%.2f,deltaCnt=%d", deltaH, deltaCnt));
            }
            if (Math.abs(deltaH) >= 2.0f || deltaCnt >= 5) {
                emitFloorChange(2, deltaH);
                fastDownCount = fastUpCount = 0;
            }

            // The equality fires once per quiet stretch, rebuilding the baseline from the window
            // average after ten quiet samples in a row.
            if (slowCount == 10) {
                resetFloorPressure();
            }

            // cancel out opposite fast counts
            int minCount = Math.min(fastUpCount, fastDownCount);
            fastUpCount -= minCount;
            fastDownCount -= minCount;
        }
    }

    private void emitFloorChange(int method, float deltaH) {
        int deltaFloorCount = judgeFloorCount(deltaH);
        // A change too small for one floor leaves both detectors running.
        if (deltaFloorCount == 0) {
            return;
        }

        changeMs = eventMillis;
        changeNanos = eventNanos;

        FloorChange evt = null;
        // An event is only built if its detector started at most 600000 ms earlier; both detectors
        // are reset either way.
        if ((method == 1) && (changeMs - methodOneStartMs <= 600000L)) {//event within 10 minutes of its start
            evt = new FloorChange(deltaFloorCount, deltaH, methodOneStartMs, changeMs, startNanos1, changeNanos);
        } else if ((method == 2) && (changeMs - methodTwoStartMs <= 600000L)) {
            evt = new FloorChange(deltaFloorCount, deltaH, methodTwoStartMs, changeMs, startNanos2, changeNanos);
        }

        resetFloorPressure();
        resetMethodOne();

        if (null != evt) {
            if (Log2.isDebug()) {
                Log2.d("#FLOOR#FloorAlgoHYFI", "floorChangeDetected:method=" + method + "," + evt.toString());
            }

            emitChange(evt);
        }
    }

    private void resetMethodOne() {
        Log2.d("#FLOOR#FloorAlgoHYFI", "initMethod1()");
        sameSignRun = 0;
        lowCount = 0;
        highCount = 0;
        startNanos1 = eventNanos;
        methodOneStartMs = eventMillis;
    }

    private void resetFloorPressure() {
        preFloor = average(pressureWindow);
        refFloor = preFloor;
        preEnvelope = 0.0f;
        slowCount = fastDownCount = fastUpCount = 0;

        startNanos2 = eventNanos;
        methodTwoStartMs = eventMillis;

        if (Log2.isDebug()) {
            Log2.d("#FLOOR#FloorAlgoHYFI", String.format(Locale.ENGLISH, "resetFloorPressure,%.2f", preFloor));
        }
    }

    /**
     * Rounds |deltaH| / judgeStep down, or up when the fraction is at least 0.8 and |deltaH| is at
     * least 2: with judgeStep 3.2, 2.7 gives 0.84 and so 1 floor, 7.5 gives 2.34 and so 2 floors.
     * The per-floor height then becomes the next judgeStep, clamped to 3.2..4.0 (7.5 / 2 = 3.75 is
     * kept, 2.7 becomes 3.2).
     */
    private int judgeFloorCount(float deltaH) {

        // fall back to the default step after 10 minutes without a judgement
        if (eventNanos - stepResetNanos >= 600000000000L) {
            judgeStep = 3.2f;
            stepResetNanos = eventNanos;
        }

        float preJudgeStep = judgeStep;
        int sign = 1;
        if (deltaH <= 0) {
            sign = -1;
        }

        deltaH = Math.abs(deltaH);

        float step = deltaH / judgeStep;
        int deltaFloorCount = (int) Math.floor(step); // base

        if ((step - deltaFloorCount >= 0.8f) && (deltaH >= 2.0f)) {
            deltaFloorCount++;
        }

        if (deltaFloorCount == 0) {
            return 0;
        }
        step = deltaH / deltaFloorCount;
        if (step < 3.2f) {
            judgeStep = 3.2f;
        } else if (step >= 3.2f && step <= 4.0f) {
            judgeStep = step;
        } else {
            judgeStep = 4.0f;
        }
        stepResetNanos = eventNanos;

        int ret = deltaFloorCount * sign;
        if (Log2.isDebug()) {
            Log2.d("#FLOOR#FloorAlgoHYFI", String.format(Locale.ENGLISH, "judgeFloorNum,%.2f,%.2f,%.2f,%d", deltaH, preJudgeStep, judgeStep, ret));
        }
        return ret;
    }
}
