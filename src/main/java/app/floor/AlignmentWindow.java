/*
 * Keeps a ring of recent cosine similarities between pairs of 3-vectors and reports what share of
 * a full ring is at or above 0.965.
 */
package app.floor;

public class AlignmentWindow {
    private double[] values;
    private int cursor;
    private int capacity;
    private boolean filled;

    public AlignmentWindow() {
        capacity = 64;
        cursor = 0;
        filled = false;
        values = new double[capacity];
    }

    /**
     * Here cursor and filled rely on Java's defaults of 0 and false.
     */
    public AlignmentWindow(int capacity) {
        this.capacity = capacity;
        values = new double[capacity];
    }

    public double unstableRatio() {
        if (!filled) return -1;
        double sum = 0;
        for (double coef : values) {
            if (coef < 0.965) sum++;
        }
        // Returns the share not below 0.965, e.g. 16 of 64 below gives 0.75; -1 until the ring has
        // wrapped once.
        return 1 - sum / values.length;
    }

    public void addCosine(float[] a, float[] b) {
        double dot = a[0]*b[0] + a[1]*b[1] + a[2]*b[2];
        double norms = AngleUtil.norm(a) * AngleUtil.norm(b);
        // A zero-norm vector skips the pair without advancing the cursor.
        if (norms == 0) return;

        values[cursor] = dot / norms;
        if (!filled && cursor + 1 == capacity) {
            filled = true;
        }
        cursor = (cursor + 1) % capacity;
    }

    public void reset() {
        filled = false;
        cursor = 0;
        values = new double[capacity];
    }
}
