/*
 * Turns a multi-channel sensor stream into step counts and a heading estimate, delivered as
 * StepResult objects to a weakly held listener. addSample keeps one ring per channel, takes
 * exponentially weighted means, and compares the record[2] mean with the previous level and spread
 * to file the sample as rising or falling. When the direction flips, the finished run is swapped
 * in, its extreme is paired with the opposite run's, and a pair passing the amplitude and timing
 * gates updates the heading and, in processDrop, the step totals that are emitted.
 */
package app.floor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class FloorTracker {

    /**
     * Snapshot of one call: slot is its ring index, level the weighted mean of record[2], slope
     * and curvature those of record[0] and record[1], weightB and weightC those of record[3] and
     * record[4], and rateA, rateB, weightA the raw record[5..7].
     */
    class Sample {
        int slot;
        long timeMs;
        double slope;
        double curvature;
        double level;
        double rateA;
        double rateB;

        double weightA;
        double weightB;
        double weightC;

        public Sample(long timeMs, int slot, double slope, double curvature, double level, double rateA, double rateB, double weightA, double weightB, double weightC) {
            this.slot = slot;
            this.timeMs = timeMs;
            this.slope = slope;
            this.curvature = curvature;
            this.level = level;
            this.rateA = rateA;
            this.rateB = rateB;

            this.weightA = weightA;
            this.weightB = weightB;
            this.weightC = weightC;
        }
    }


    private AngleEstimator estimator;
    /**
     * Smallest record[7] since the last emitted result; reset to 1.0 after each one.
     */
    private double minSpan;


    private int size;
    private double threshold;
    /**
     * Raw record[0..4] per ring slot; history holds the weighted means in the same slots and
     * pressures mirrors history[0].
     */
    private double[][] window;
    private double[][] history;
    private double[] weights;


    /**
     * Last completed above-level and below-level runs; the two buffers below collect the run in
     * progress and trade places with them on a flip.
     */
    private ArrayList<Sample> riseSamples;
    private ArrayList<Sample> dropSamples;

    private ArrayList<Sample> riseBuffer;
    private ArrayList<Sample> dropBuffer;

    private int head;
    private boolean full;

    /**
     * Slot lag applied to history[1] and history[2] when correlating them with pressures.
     */
    private int skip;
    private int lastIndex;          // slot of the last counted step
    private int stepCount;

    private double sumSqrt;
    private double sumGain;

    private double level;
    private double spread;


    private double mean1;
    private double mean2;

    private double trend1;
    private double trend2;

    private double cross1;
    private double cross2;

    private double lastSpread;
    private double lastDelta;

    private double offsetA;
    private double offsetB;
    private double gainB;
    private double gainA;



    private double[] pressures;

    private double[] resultBuffer;

    public FloorTracker(int windowSize, double threshold) {
        riseSamples = new ArrayList<>();
        dropSamples = new ArrayList<>();

        riseBuffer = new ArrayList<>();
        dropBuffer = new ArrayList<>();

        resultBuffer = new double[9];

        full = false;
        head = 0;
        skip = 0;
        lastIndex = 0;
        stepCount = 0;
        sumSqrt = 0.0;
        sumGain = 0.0;
        lastSpread = 0.0;
        lastDelta = 0.0;

        gainA = 0.0;
        gainB = 0.0;
        offsetA = 0.0;
        offsetB = 0.0;

        minSpan = 1.0;
        estimator = new AngleEstimator(0.0);
        setWindow(windowSize);

        setThreshold(threshold);
    }

    private void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    private void setWindow(int size) {
        this.size = size;
        this.window = new double[5][size];
        this.history = new double[5][size];
        this.pressures = new double[size];
        this.weights = new double[size];
    }

    /**
     * record needs at least eight entries: 0..4 feed the rings and 5..7 are copied into Samples.
     */
    public void addSample(double[] record, long timeMs) {

        // update rolling window
        for (int i = 0; i < 5; i++) {
            // The first call fills every slot with the first record, so statistics start from a
            // flat window rather than zeros.
            if (!full) {
                Arrays.fill(window[i], record[i]);
            } else {
                window[i][head] = record[i];
            }
        }

        double[] mx = window[0];
        double[] my = window[1];
        double[] mz = window[2];
        double[] gx = window[3];
        double[] gy = window[4];

        double mn = AngleUtil.variation(mz);
        AngleUtil.variation(mx);
        AngleUtil.variation(my);
        double prodV = AngleUtil.variation(gx) + AngleUtil.variation(gy);

        // computeGamma always returns 0.5, so mn does not affect the weights.
        double gamma = computeGamma(mn);
        fillWeights(gamma, this.weights, this.head);

        double mzMean = AngleUtil.weightedMean(mz, this.weights);
        double mxMean = AngleUtil.weightedMean(mx, this.weights);
        double myMean = AngleUtil.weightedMean(my, this.weights);
        double gxMean = AngleUtil.weightedMean(gx, this.weights);
        double gyMean = AngleUtil.weightedMean(gy, this.weights);

        // The first Sample goes into both completed runs so the first flip in either direction has
        // an extreme to pair with.
        if (!full) {
            Arrays.fill(this.pressures, mzMean);
            level = mzMean;
            spread = 0.0;

            Arrays.fill(history[0], mzMean);
            Arrays.fill(history[1], mxMean);
            Arrays.fill(history[2], myMean);
            Arrays.fill(history[3], gxMean);
            Arrays.fill(history[4], gyMean);

            mean1 = mxMean;
            trend1 = 0.0;
            cross1 = 0.0;
            mean2 = myMean;
            trend2 = 0.0;
            cross2 = 0.0;

            Sample first = new Sample(timeMs, head, mxMean, myMean, mzMean, record[5], record[6], record[7], gxMean, gyMean);
            riseSamples.add(first);
            dropSamples.add(first);
        } else {
            pressures[head] = mzMean;

            history[0][head] = mzMean;
            history[1][head] = mxMean;
            history[2][head] = myMean;
            history[3][head] = gxMean;
            history[4][head] = gyMean;
        }

        if (record[7] < minSpan) {
            minSpan = record[7];
        }



        int action = 0;
        // This check uses level and spread from before this sample, which are recomputed just
        // below, so the order matters. With spread 0 any nonzero difference counts, but on the
        // first call mzMean equals level, so action stays 0.
        if (Math.abs(mzMean - level) > threshold * spread) {
            if (mzMean > level){
                action = 1;
            }
            else{
                action = -1;
            }
        }

        level = AngleUtil.mean(pressures);

        spread = AngleUtil.stdDev(pressures, level);
        mean1 = AngleUtil.mean(history[1]);
        trend1 = AngleUtil.meanDeviation(history[1], mean1);
        mean2 = AngleUtil.mean(history[2]);
        trend2 = AngleUtil.meanDeviation(history[2], mean2);
        // next is the oldest slot of pressures; the channel series start skip slots further round,
        // e.g. size 50, head 10, skip 47 gives next 11 and nextSkip 8.
        int next = (head + 1) % size;
        int nextSkip = (head + 1 + skip) % size;
        cross1 = AngleUtil.correlation(pressures, next, history[1], nextSkip, size);
        cross2 = AngleUtil.correlation(pressures, next, history[2], nextSkip, size);

        if (action == 1) {
            // Consecutive rises do nothing in processDrop, since dropBuffer is emptied by each
            // swap and only refills on falling samples.
            processDrop(mn, prodV);

            riseBuffer.add(new Sample(timeMs, head, mxMean, myMean, mzMean, record[5], record[6], record[7], gxMean, gyMean));
        } else if (action == -1) {
            // A falling sample closes the rise run; this path only refreshes the heading and
            // lastSpread, while steps are counted only in processDrop.
            if (!dropSamples.isEmpty() && !riseBuffer.isEmpty()) {
                ArrayList<Sample> swap = riseSamples;
                riseSamples = riseBuffer;
                riseBuffer = swap;
                riseBuffer.clear();

                int indexRiseMax = findExtreme(riseSamples, 1);
                int indexDropMin = findExtreme(dropSamples, -1);

                double rm = riseSamples.get(indexRiseMax).level;
                double dm = dropSamples.get(indexDropMin).level;

                long sep = Math.abs(riseSamples.get(indexRiseMax).timeMs - dropSamples.get(indexDropMin).timeMs);
                double amp = Math.abs(rm - dm);

                // Gates: spread above 0.5, level strictly between -40 and 60, extremes 51 to 999
                // ms apart and more than 1.5 apart in level.
                if (spread > 0.5 && Math.abs(level - 10.0) < 50.0 && sep > 50 && sep < 1000 && amp > 1.5) {
                    // Cubing keeps the sign of each trend, which the correlation sign may flip;
                    // with ux = uy > 0, theta is pi/4.
                    double ux = Math.signum(cross1) * trend1 * trend1 * trend1;
                    double uy = Math.signum(cross2) * trend2 * trend2 * trend2;

                    if (ux != 0.0 && uy != 0.0) {
                        double theta = Math.atan2(ux, uy);
                        estimator.update(theta, 0.0);
                    }
                    lastSpread = amp;
                }
                dropSamples.clear();
            }

            dropBuffer.add(new Sample(timeMs, head, mxMean, myMean, mzMean, record[5], record[6], record[7], gxMean, gyMean));
        }

        full = true;
        head = (head + 1) % size;
    }

    /**
     * Index of the highest (type 1) or lowest (type -1) level, earliest on ties; -1 for other
     * types or null. Callers pass only non-empty lists, as an empty one would still yield 0.
     */
    private int findExtreme(ArrayList<Sample> set, int type) {
        if (type == 1 || type == -1) {
            if (set != null) {
                int bestIndex = 0;
                if (set.size() == 1) {
                    return 0;
                } else {
                    for (int i = 1; i < set.size(); i++) {
                        if (type == 1) {
                            if (set.get(i).level > set.get(bestIndex).level) {
                                bestIndex = i;
                            }//选择最大值
                        } else if (type == -1) {
                            if (set.get(i).level < set.get(bestIndex).level) {
                                bestIndex = i;
                            }//选择最小值
                        }
                    }
                }
                return bestIndex;
            }
        }
        return -1;
    }

    /**
     * Weight i is alpha*exp(-alpha*(n - i)), placed from slot head + 1 round to head so the newest
     * slot weighs most, then normalised. With n = 3, alpha 0.5, head 0: 0.112, 0.184, 0.303 go to
     * slots 1, 2, 0 and become about 0.19, 0.31, 0.51.
     */
    private void fillWeights(double alpha, double[] weights, int head) {
        double weightSum = 0.0;
        int cur = head + 1;
        for (int i = 0; i < weights.length; i++) {
            double weight = Math.exp(-alpha * (weights.length - i)) * alpha;

            if (cur >= weights.length) {
                cur = 0;
            }
            weights[cur] = weight;
            cur++;
            weightSum += weight;
        }
        for (int i = 0; i < weights.length; i++) {
            weights[i] = (weights[i]) / weightSum;
        }
    }

    private double computeGamma(double result) {
        return 0.5;
    }

    /**
     * Closes a falling run: dropBuffer becomes dropSamples, its lowest level is paired with the
     * highest in riseSamples, and a pair passing the gates adds steps. Once both lists are
     * non-empty, riseSamples is cleared at the end, so each rise run is paired once.
     */
    private void processDrop(double mn, double prodV) {
        if (!riseSamples.isEmpty() && !dropBuffer.isEmpty()) {
            ArrayList<Sample> swap = dropSamples;
            dropSamples = dropBuffer;
            dropBuffer = swap;
            dropBuffer.clear();

            int iMax = findExtreme(riseSamples, 1);
            double rm = riseSamples.get(iMax).level;
            int si = riseSamples.get(iMax).slot;
            long tsi = riseSamples.get(iMax).timeMs;

            int iMin = findExtreme(dropSamples, -1);
            double dm = dropSamples.get(iMin).level;
            int sj = dropSamples.get(iMin).slot;
            long sep = Math.abs(tsi - dropSamples.get(iMin).timeMs);

            lastDelta = Math.abs(rm - dm);

            if (spread > 0.5 && Math.abs(level - 10.0) < 50.0 && sep > 50 && sep < 1000 && lastDelta > 1.5) {
                boolean updated;
                double periodDeviation;
                // The first accepted pair always counts one step and just records its slot.
                if (stepCount == 0) {
                    stepCount++;
                    sumGain += StrideModel.gain();
                    sumSqrt += Math.sqrt(Math.sqrt(spread)) * 0.65;

                    lastIndex = si;

                    updated = true;
                    periodDeviation = 0.0;
                } else {
                    // slots since the previous step, wrapped around the window
                    int duration = ((si - lastIndex) + size) % size;

                    lastIndex = si;

                    // [0] serves as the period in slots and [1] as its deviation.
                    double[] basicStatistics = AngleUtil.periodStats(pressures, head);
                    periodDeviation = basicStatistics[1];

                    if (trend1 + trend2 < 3.0) {
                        // Lag of a quarter period back round the ring: period 10 in a window of 50
                        // gives ceil(2.5) = 3, so skip 47.
                        skip = size - (int) Math.ceil(basicStatistics[0] / 4.0);
                    } else {
                        skip = 0;
                    }

                    // Double division; a duration of 0 gives infinity or NaN, both of which land
                    // on stepEst 0.
                    double ratio = basicStatistics[0] / duration;
                    int stepEst;
                    // Period 10 with duration 10 gives one step, 20 gives two, 5 gives none;
                    // lastIndex has already moved, so a rejected interval still restarts the
                    // count.
                    if (ratio >= 0.625 && ratio <= 1.6) {
                        stepEst = 1;
                    } else if (ratio < 0.625) {
                        stepEst = 2;
                    } else {
                        stepEst = 0;
                    }

                    if (stepEst > 0) {
                        stepCount += stepEst;
                        double gamma = StrideModel.gain();

                        sumGain += (gamma * stepEst);
                        sumSqrt += (stepEst * 0.65 * Math.sqrt(Math.sqrt(spread)));
                        updated = true;
                    } else {
                        updated = false;
                    }
                }

                if (updated) {
                    double ux = Math.signum(cross1) * trend1 * trend1 * trend1;
                    double uy = Math.signum(cross2) * trend2 * trend2 * trend2;

                    if (ux != 0.0 && uy != 0.0) {
                        double theta = Math.atan2(ux, uy);
                        estimator.update(theta, 0.0);
                    }

                    // Layout: step total, peak record[6], gain total, minSpan, peak record[5],
                    // heading, mn, prodV, period deviation.
                    resultBuffer[0] = stepCount;
                    resultBuffer[1] = riseSamples.get(iMax).rateB;

                    resultBuffer[2] = sumGain;
                    resultBuffer[3] = minSpan;
                    resultBuffer[4] = riseSamples.get(iMax).rateA;

                    resultBuffer[5] = estimator.value();
                    resultBuffer[6] = mn;
                    resultBuffer[7] = prodV;
                    resultBuffer[8] = periodDeviation;

                    this.emitResult(resultBuffer);

                    minSpan = 1.0;
                }
            }
            riseSamples.clear();
        }
    }


    /**
     * Held weakly, so a listener dropped elsewhere can be collected; results are then discarded
     * silently.
     */
    private WeakReference<StepListener> listener;

    public void setListener(StepListener listener) {
        if (listener == null) {
            if (this.listener != null) {
                this.listener.clear();
            }
            this.listener = null;
        } else {
            this.listener = new WeakReference<>(listener);
        }
    }


    /**
     * A non-empty record must have at least nine entries.
     */
    public void emitResult(double[] record) {
        if (record == null || record.length == 0) return;
        StepListener listener = (this.listener == null ? null : this.listener.get());
        if (listener == null) return;

        listener.onStep(new StepResult(record[0], record[1], record[2], record[3], record[4], record[5], record[6], record[7], record[8]));
    }
}
