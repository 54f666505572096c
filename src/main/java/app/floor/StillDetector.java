/*
 * Keeps a ring buffer of the latest 64 three-axis samples and reports periodic motion when, over
 * any of three spans, the mean of the first half of the span points more than 0.6 radians away
 * from the mean of the whole span.
 */
package app.floor;

import java.util.Arrays;

public class StillDetector {
    /**
     * Only the first HISTORY_SIZE slots of each row are used, because both the write cursor and
     * the scan index wrap at 64.
     */
    private static int WINDOW_SIZE = 128;
    private static int HISTORY_SIZE = 64;
    
    private int cursor = 0;
    private boolean filled = false;
    private double[][] window = new double[3][WINDOW_SIZE];
    
    private final double[] firstHalfSum = new double[3];
    private final double[] totalSum = new double[3];
    
    public void addSample(float[] sample) {
        for (int c = 0; c < 3; c++) {
            window[c][cursor] = sample[c];
        }
        if (!filled && (cursor + 1) == HISTORY_SIZE) {
            filled = true;
        }
        // cursor always points at the next slot to overwrite, which after wrap-around is the
        // oldest sample.
        cursor = (cursor + 1) % HISTORY_SIZE;
    }
    
    public boolean isPeriodic() {
        // Each span starts at cursor and walks forward, so it covers the oldest stored samples.
        // With 64 stored, spans of 16, 25 and 50 end 48, 39 and 14 samples before the newest.
        double m16 = computeAngle(window, 16, cursor);
        double m25 = computeAngle(window, 25, cursor);
        double m50 = computeAngle(window, 50, cursor);
        // A zero mean vector, such as an all-zero window right after reset, gives 0/0 = NaN, and
        // NaN > 0.6 is false, so the result is false.
        if (m16 > 0.6 || m25 > 0.6 || m50 > 0.6) {
            return true;
        }
        return false;
    }
    
    // Angle between the mean vector of the first half and the mean vector of the whole window
    private double computeAngle(double[][] raw, int window, int offset) {
        if (raw == null || raw.length == 0) {
            return -1;
        }
        Arrays.fill(firstHalfSum, 0);
        Arrays.fill(totalSum, 0);
        // This is integer division. A span of 25 gives half 12, so the first-half mean covers 12
        // samples and the total mean covers all 25.
        int half = window / 2;
        int slot = offset;
        for (int i = 0; i < window; i++) {
            for (int c = 0; c < 3; c++) {
                if (i < half) {
                    firstHalfSum[c] += raw[c + 0][slot];
                }
                totalSum[c] += raw[c + 0][slot];
            }
            slot++;
            slot = slot % HISTORY_SIZE;
        }
        for (int c = 0; c < 3; c++) {
            firstHalfSum[c] = firstHalfSum[c] / half;
            totalSum[c] = totalSum[c] / window;
        }
        double mCos = VectorMath.dot(firstHalfSum, totalSum) / (VectorMath.norm(firstHalfSum) * VectorMath.norm(totalSum));
        return Math.acos(mCos);
    }
    
    public void reset() {
        cursor = 0;
        filled = false;
        // A fresh zeroed array replaces the old samples, so the next scans see zeros until new
        // samples overwrite them.
        window = new double[3][WINDOW_SIZE];
        Arrays.fill(firstHalfSum, 0);
        Arrays.fill(totalSum, 0);
    }
}
