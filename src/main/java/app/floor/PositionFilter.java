/*
 * Smooths a stream of latitude and longitude fixes with a per-axis Kalman-style filter that also
 * tracks a velocity for each axis. update seeds the state from the first fix, or from the first
 * fix after a gap longer than two minutes, and otherwise calls kalmanStep. kalmanStep grows the
 * variance with elapsed time and computes a gain per axis. On a low gain it only corrects the
 * position; on a high gain it also updates velocity, variance and the time base. For fixes of 30 m
 * or better, update may throw away the filtered state and jump to the raw fix.
 */
package app.floor;

class PositionFilter {
    /**
     * A negative latVariance marks an unseeded filter; reset sets it to -1 but keeps lat and lng,
     * so the next update reseeds them.
     */
    private double lat = -1, lng = -1, latVariance = -1;
    /**
     * Offsets are absolute differences in millionths of a degree, so 0.00001 degrees becomes 10.
     */
    private float lngOffset, latOffset = -1;
    private long lastTime = -1;
    /**
     * lngVariance is neither reset nor set when seeding; it starts at 0 and only changes in
     * kalmanStep.
     */
    private double velLat = 0, velLng = 0, lngVariance, lastAccuracy;


    public void reset() {
        latVariance = -1;
        latOffset = -1;
        lastTime = -1;
        velLat = 0;
        velLng = 0;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public PositionFilter() {
    }

    /**
     * 卡尔曼滤波
     *
     * @param latitude      最新的纬度
     * @param lng           最新的经度
     * @param accuracy      最新的定位精度（米）
     * @param timeStamp     最新的的时间戳
     * @param updateAccFreq 超过5时直接采用最新位置
     */
    public void update(double latitude, double lng, double accuracy, long timeStamp, int updateAccFreq) {
        // Flooring at 1 keeps the noise term accuracy * accuracy from being 0.
        if (accuracy < 1) accuracy = 1;
        // More than 120000 ms since the last accepted step reseeds the filter; on the first call
        // lastTime is -1, so this fires too.
        if (timeStamp - lastTime > 2 * 60 * 1000) {
            reset();
        }
        // Measured against the previous filtered position, before any update; kalmanStep adds them
        // to the gain's noise term.
        latOffset = (float) (Math.abs(latitude - this.lat) * 1e6);
        lngOffset = (float) (Math.abs(lng - this.lng) * 1e6);
        if (latVariance < 0) {
            lastTime = timeStamp;
            this.lat = latitude;
            this.lng = lng;
            latVariance = accuracy * accuracy;
        } else {
            double[] gains = tmpGain;
            kalmanStep(gains, latitude, lng, accuracy, timeStamp);
            double latGain = gains[0];
            double lngGain = gains[1];
            // The snap rules below apply only to fixes of 30 m or better.
            if (accuracy <= 30) {
                // When both gains reach 0.5, the raw fix replaces the filtered one, velocity is
                // zeroed and the variance restarts from this fix's accuracy.
                if (latGain >= 0.5 && lngGain >= 0.5) {
                    this.lat = latitude;
                    this.lng = lng;
                    velLat = 0;
                    velLng = 0;
                    lastTime = timeStamp;
                    latVariance = accuracy * accuracy;
                }

                // lastAccuracy is still the previous call's accuracy here.
                if (lastAccuracy > 100 || updateAccFreq > 5) {
                    this.lat = latitude;
                    this.lng = lng;
                    velLat = 0;
                    velLng = 0;
                    lastTime = timeStamp;
                    latVariance = accuracy * accuracy;
                }
            }
            lastAccuracy = accuracy;
        }
    }

    /**
     * Scratch buffer reused by every update call; kalmanStep writes the two gains into it.
     */
    private double[] tmpGain = new double[2];


    private void kalmanStep(double[] gains, double latitude, double lng, double accuracy, long timeStamp) {
        // Flooring dt at 1000 ms keeps the velocity divisions from dividing by zero and grows the
        // variance by at least 1000 per step.
        long dt = timeStamp - lastTime;
        if (dt < 1000) {
            dt = 1000;
        }

        this.latVariance += dt;
        this.lngVariance += dt;

        double error = 5f * this.latOffset;
        // Example: latVariance 100, dt 1000, accuracy 10, offset 0.00001 deg (error 5 * 10 = 50)
        // gives 1100 / (1100 + 100 + 50) = 0.88.
        double latGain = this.latVariance / (this.latVariance + accuracy * accuracy + error);
        error = 5f * this.lngOffset;
        double lngGain = this.lngVariance / (this.lngVariance + accuracy * accuracy + error);
        gains[0] = latGain;
        gains[1] = lngGain;

        boolean latMoving = isLatMoving(latitude);
        boolean lngMoving = isLngMoving(lng);

        // If either gain is below 0.4, only the position is corrected.
        if (!(latGain >= 0.4 && lngGain >= 0.4)) {
            // 增益不足：只修正位置，不更新速度和时间
            double prePredictLat = this.lat;
            if (latMoving) {
                // dt / 1000 is long division, so 1999 ms counts as 1 s; the prediction only
                // changes the residual, and the correction is added to the unpredicted position.
                this.lat = prePredictLat + (double) (dt / 1000) * (velLat);
            }
            this.lat = prePredictLat + latGain * (latitude - this.lat);

            double prePredictLng = this.lng;
            if (lngMoving) {
                this.lng = prePredictLng + (double) (dt / 1000) * (velLng);
            }
            this.lng = prePredictLng + lngGain * (lng - this.lng);

            // Undoing the time growth leaves variance and lastTime as they were, so the next
            // call's dt covers the whole gap.
            this.latVariance -= dt;
            this.lngVariance -= dt;
        } else {


            double oldLat = this.lat;
            double predictLat = this.lat;
            if (latMoving)
                predictLat += (dt / 1000) * (this.velLat);
            this.lat = predictLat + latGain * (latitude - predictLat);
            // Velocity is in degrees per whole second between the old and new filtered positions.
            double newVelLat = (this.lat - oldLat) / (dt / 1000);
            this.velLat = newVelLat;

            double oldLng = this.lng;
            double predictLng = this.lng;
            if (lngMoving)
                predictLng += (dt / 1000) * (this.velLng);
            this.lng = predictLng + lngGain * (lng - predictLng);
            double newVelLng = (this.lng - oldLng) / (dt / 1000);
            this.velLng = newVelLng;

            this.latVariance = (1 - latGain) * (this.latVariance);
            this.lngVariance = (1 - lngGain) * (this.lngVariance);

            lastTime = timeStamp;
        }
    }

    /**
     * Moving means the stored velocity and the new residual share a sign; a zero velocity never
     * counts as moving.
     */
    private boolean isLatMoving(double latitude) {
        return velLat > 0 && (latitude - this.lat) > 0 || velLat < 0 && (latitude - this.lat) < 0;
    }

    private boolean isLngMoving(double longitude) {
        return velLng > 0 && (longitude - this.lng) > 0 || velLng < 0 && (longitude - this.lng) < 0;
    }
}
