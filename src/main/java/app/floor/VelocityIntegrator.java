package app.floor;

/**
 * Simpson rule-based distance computation from sensor values
 */
public class VelocityIntegrator {

    private byte[] lock = new byte[0];

    private boolean first = true;
    private long lastTime = 0;

    private double[] window = new double[]{ 0.0, 0.0, 0.0 };

    private double distance = 0.0;
    private double reference;

    public VelocityIntegrator(double mean) {
        this.reference = mean;
    }

    /**
     * update distance with a new sensor value
     * @param sensor sensor value
     * @param time timestamp in milliseconds
     */
    public void integrate(float sensor, long time) {
        // A single lock object guards both integrate and getValue, so a reader never sees distance
        // halfway through an update.
        synchronized (lock) {
            // fill the whole window with the first value of a time series
            if (first) {
                // The first sample only fills the window and sets the time base. It adds no
                // distance.
                first = false;
                lastTime = time;
                for (int i = 0; i < 3; ++i) {
                    // Samples are stored as offsets from the constructor's mean, so a reading
                    // equal to that mean adds nothing.
                    window[i] = sensor - reference;
                }
                return;
            }

            // shift data in the window by one slot, new one appended to window slot 0
            window[2] = window[1];
            window[1] = window[0];
            window[0] = sensor - reference;

            // Simpson weights 1, 4, 1. A window of 1, 1, 1 gives vm = 6, and dt = 1000 ms then
            // adds 6 * 1000 / 6 / 1000 = 1.0.
            double vm = window[0] + 4 * window[1] + window[2];

            // time difference in milliseconds, converted to seconds below
            double dt = time - lastTime;
            this.distance += vm * dt / 6.0d / 1000.0;

            lastTime = time;
        }
    }

    public double getValue() {
        synchronized (lock) {
            return this.distance;
        }
    }
}
