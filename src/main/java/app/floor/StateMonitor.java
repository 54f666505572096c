/*
 * Judges from sensor and GPS streams whether the device is still, whether its motion is stable,
 * and whether it has boarded a vehicle. onSensor pushes throttled samples into a 10-sample and a
 * 30-sample SensorWindow. At most once a second it scores the short window with a linear model for
 * stillness and the long one with a logistic model for stability. onGps feeds CarDetector only
 * while not locked. Losing stability clears both the lock and the detector, so a lock needs GPS
 * movement during a stable period. A sensor gap above 5 s resets everything.
 */
package app.floor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

// 大部分判断来自logistic回归
public class StateMonitor {

    private static final String TAG = "StateMonitor";

    // 静止判断的线性模型系数
    private static final double[] stillCoeffs =
            {128.25942393, 134.77741269, -21.55478117, 241.48205545,
             0.52307293, 0.34320546, 0.75314693, 1.61942532, 3.11837627,
             39.81258537, 4.54218312, 47.47314475};
    // 稳定判断的logistic回归系数
    private static final double[] stableCoeffs =
            {2.304613, -16.653759, -1.096354, -6.240498, -12.163938,
             -27.173078, -27.199150, 1.174531, -0.802031, 2.395518,
             -9.540529, -21.041634, 0.964554};
    /**
     * Per-feature upper clip values; features are scaled by (x - min) / (scale - min), so these
     * act as maxima.
     */
    private static final double[] stableScales =
            {1.0, 12.686369, 10.599328, 9.358655, 3.739806, 2.515989,
             2.194263, 47.269241, 31.744462, 21.306826, 29.485673,
             8.247526, 84.080218};
    /**
     * Per-feature lower clip values, paired index by index with stableScales and stableCoeffs.
     */
    private static final double[] stableMins =
            {0.15141, 0.001796, 0.001503, 0.001034, 0.000133, 9.8e-05,
             6.7e-05, 4.9e-05, 7e-06, 0.0, 0.004814, 0.000348, 9.2e-05};

    private long lastCheckTime;
    private SensorWindow shortWindow = new SensorWindow(10);
    private SensorWindow longWindow = new SensorWindow(30);
    private CarDetector carDetector = new CarDetector();
    private boolean still;       // 静止判断结果
    private boolean stable;
    private int stableCount;
    /**
     * Set from CarDetector while unlocked, and cleared whenever a check finds the motion not
     * stable.
     */
    private boolean locked;
    private double speed;
    private long lastSensorTime;
    private double[] stillFeatures = new double[stillCoeffs.length];
    private double[] stableFeatures = new double[stableCoeffs.length];
    private double[] scratch = new double[3];

    // 重置，清空所有数据
    public void reset() {
        if (Log2.isEnabled())
            Log2.log(TAG, "reset()");
        shortWindow.clear();
        longWindow.clear();
        carDetector.clear();
        lastCheckTime = 0;
        lastSensorTime = 0;
        stable = false;
        still = false;
        stableCount = 0;
        locked = false;
        // MAX_VALUE makes the zero-speed test in isInCar fail until a sensor sample supplies a
        // speed.
        speed = Double.MAX_VALUE;
    }

    /**
     * Returns the stillness result; the GPS-based lock is reported by isLocked.
     */
    public boolean isInCar() {
        // 配置要求时，还需速度为0
        return AppConfig.instance.requireZeroSpeed() ?
            speed == 0 && still : still ;
    }

    // 当前是否稳定
    public boolean isStable() {
        return stable;
    }

    // 当前是否已经上车
    public boolean isLocked() {
        return locked;
    }

    // 收到GPS更新
    public void onGps(long time, double lat, double lon, float accuracy, float speed) {
        // 尚未判定上车时，继续用GPS检测
        if (!locked) {
            // Once locked is true, no more fixes are fed in until a non-stable check in onSensor
            // clears it.
            carDetector.add(time, lat, lon, accuracy, speed);
            // 检测是否上车的结果保存在locked
            locked = carDetector.isInCar();
        }
    }

    // 收到传感器更新
    public void onSensor(long time, double speed, double[] angularVelocity, double[] synthesizedAcceleration) {
        // The gap check runs before the 100 ms throttle, so after reset sets lastSensorTime to 0
        // the current sample is still accepted.
        if (lastSensorTime != 0 && time - lastSensorTime > 5000L) {
            if (Log2.isEnabled())
                Log2.log(TAG, "sensor deltaT is " + (time - lastSensorTime) + ".");
            reset();
        }
        if (lastSensorTime != 0 && time - lastSensorTime < 100L)
            // 小于100ms不统计
            return;
        shortWindow.add(time, angularVelocity, synthesizedAcceleration);
        longWindow.add(time, angularVelocity, synthesizedAcceleration);
        this.speed = speed;
        lastSensorTime = time;
        // Samples keep filling both windows, but scoring runs at most once per second.
        if (time - lastCheckTime < 1000L)
            return;
        lastCheckTime = time;
        double stillScore = 0.0;
        // Scores stay 0 until a window is full, so still and stable are both false during warm-up.
        if (shortWindow.isFull()) {
            stillScore = computeStillScore(shortWindow);
        }
        double stableScore = 0.0;
        if (longWindow.isFull()) {
            stableScore = computeStableScore(longWindow);
        }
        still = (stillScore < 0.0);
        stable = (stableScore > 0.5);
        // Counts consecutive stable checks, capped at 10000; any non-stable check sets it back to
        // 0.
        stableCount = stable ? (stableCount < 10000 ? stableCount + 1 : stableCount) : 0;
        if (!stable) {
            locked = false;
            carDetector.clear();
        }
        Diagnostics.put("vdr_stable_count", stableCount);
        Diagnostics.put("vdr_is_still", still);
        if (Log2.isEnabled())
            Log2.log(TAG, String.format(Locale.ENGLISH,
                "stable:[%d,%.3f,%d],\tinCar:[%d],\tVdr:[%d],\tstill:[%d,%.3f]",
                    DoubleUtil.toInt(stable), stableScore, stableCount, DoubleUtil.toInt(locked),
                    DoubleUtil.toInt(locked && stable),
                    DoubleUtil.toInt(still), stillScore));
    }

    // 静止判断的线性得分
    private double computeStillScore(SensorWindow window) {
        // Variances are taken around each row's window mean, sums[i] / size.
        Arrays.fill(stillFeatures, 0.0);
        int i = 0;
        // Slots 4k..4k+2 hold per-axis variances for rows 3k..3k+2, and slot 4k+3 gets their
        // rangeNorm. That gives 12 features, matching stillCoeffs.
        while (i < 3) {
            stillFeatures[i] = VectorMath.variance(window.history[i], window.sums[i] / window.size );
            stillFeatures[4 + i] = VectorMath.variance(window.history[i + 3], window.sums[i + 3] / window.size);
            stillFeatures[8 + i] = VectorMath.variance(window.history[i + 6], window.sums[i + 6] / window.size);
            i++;
        }
        int k = 0;
        while (k < 3) {
            stillFeatures[(k * 4) + 3] = VectorMath.rangeNorm(stillFeatures, k * 4, (k * 4) + 3);
            k++;
        }
        // Still when this score, with bias -1.15591241, is negative.
        return VectorMath.dot(stillCoeffs, stillFeatures) + -1.15591241d;
    }

    // 判断处于停留状态的特征
    private double computeStableScore(SensorWindow window) {
        Arrays.fill(stableFeatures, 0.0);
        double coherence = window.coherence();
        if (coherence < 0.95) {
            // Low coherence gives a score of 0, which onSensor reads as not stable.
            return 0.0;
        }
        stableFeatures[0] = coherence;
        int i = 0;
        for (int j = 0; j < 3; j++) {
            // Features 1–3 are angular-velocity standard deviations, 4–6 acceleration standard
            // deviations, and 7–9 the absolute window sums of the acceleration axes.
            stableFeatures[j + 1] = VectorMath.standardDeviation(window.history[j], window.sums[j] / window.size);
            stableFeatures[j + 4] = VectorMath.standardDeviation(window.history[j + 3], window.sums[j + 3] / window.size);
            stableFeatures[j + 7] = Math.abs(window.sums[j + 3]);
        }
        int k = 0;
        while (k < 3) {
            // Each group's total goes to slot 10 + k before the group is sorted descending; the
            // total does not depend on order.
            System.arraycopy(stableFeatures, (k * 3) + 1, scratch, 0, 3);
            stableFeatures[k + 10] = VectorMath.sum(scratch);
            sortThree(scratch);
            System.arraycopy(scratch, 0, stableFeatures, (k * 3) + 1, 3);
            k++;
        }
        while (i < stableFeatures.length) {
            // Clip each feature to [stableMins, stableScales] and scale it to 0..1. The coefficients
            // expect exactly this range.
            stableFeatures[i] = stableFeatures[i] > stableScales[i] ? stableScales[i] : stableFeatures[i];
            stableFeatures[i] = stableFeatures[i] < stableMins[i] ? stableMins[i] : stableFeatures[i];
            // Worked number: feature 1 has min 0.001796 and max 12.686369, so a value of 20 clips
            // to 12.686369 and becomes 1.0.
            stableFeatures[i] = (stableFeatures[i] - stableMins[i]) / (stableScales[i] - stableMins[i]);
            i++;
        }
        // Logistic sigmoid of the dot product plus 4.12197986; a linear term of exactly 0 gives
        // 0.5, which onSensor still treats as not stable.
        return 1.0 / (Math.exp((VectorMath.dot(stableCoeffs, stableFeatures) + 4.12197986d) * -1.0d) + 1.0d);
    }

    // 按从大到小排列三个值
    private static void sortThree(double[] data) {
        // The middle value is the total minus max and min; for (2, 5, 3) that gives 5, 3, 2.
        double a = data[0];
        double b = data[1];
        double c = data[2];
        double max = a > b ? a : b;
        if (!(max > c)) {
            max = c;
        }
        double min = a < b ? a : b;
        if (!(min < c)) {
            min = c;
        }
        double mid = ((a + b) + c) - max - min;
        data[0] = max;
        data[1] = mid;
        data[2] = min;
    }

    // 传感器数据窗口
    // 实际实现: 带缓冲区的环形数组，每次更新数据将数据放入环形数组（利用指针来回移动）
    class SensorWindow {
        double[] means;             // 前三个维度（角速度）的窗口均值
        /**
         * Mean angular velocity over the older half of the window; coherence compares it with
         * means.
         */
        double[] halfMeans;
        /**
         * Nine rows: 0–2 angular velocity, 3–5 acceleration, 6–8 sliding window sums of
         * acceleration.
         */
        double[][] history;         // 每个维度的历史数组
        double[] sums;           // 各个历史数据的数组的合计；
        int size, count;

        public SensorWindow(int size) {
            count = 0;
            this.size = size;
            history = new double[9][size];
            sums = new double[9];
            means = new double[3];
            halfMeans = new double[3];
        }

        /**
         *
         * @param time 时间戳
         * @param angularVelocity 角速度
         * @param relativeAcceleration 加速度
         */
        public void add(long time, double[] angularVelocity, double[] relativeAcceleration) {
            // The slot at count % size holds the oldest sample, so every running sum subtracts it
            // before the new value overwrites it.
            int currentIdx = count % size;                  // 当前数据索引
            int lastIdx = ((count - 1) + size) % size;      // 上一次数据索引
            int subsize = size / 2;
            for (int i = 0; i < 3; i++) {
                if (isFull()) {
                    // 填充满后，增量更新统计
                    int mappedCount = count - subsize;
                    int mappedIdx = (mappedCount + size) % size;
                    means[i] = (means[i] * size - history[i][currentIdx] + angularVelocity[i]) / size;
                    halfMeans[i] = (halfMeans[i] * subsize - history[i][currentIdx] + history[i][mappedIdx]) / subsize;
                } else if (count == size) {
                    // 总数据长度等于size，全部填满后，但未进行统计
                    // 总体均值，计算整个X数据的均值
                    means[i] = VectorMath.mean(history[i]);
                    // 数组前一半的均值
                    halfMeans[i] = VectorMath.rangeMean(history[i], 0, history[i].length / 2);
                }
                // 第 i + 6 行保存加速度在窗口内的滑动累加值
                int integratedRow = i + 6;
                // Previous row value minus the leaving acceleration plus the new one keeps row i +
                // 6 as the sum of the last size accelerations once the buffer has wrapped.
                double integrated = history[integratedRow][lastIdx] - history[i + 3][currentIdx] + relativeAcceleration[i];
                sums[integratedRow] = sums[integratedRow] + (integrated - history[integratedRow][currentIdx]);
                sums[i + 3] = sums[i + 3] + (relativeAcceleration[i] - history[i + 3][currentIdx]);
                sums[i] = sums[i] + (angularVelocity[i] - history[i][currentIdx]);
                history[i][currentIdx] = angularVelocity[i];
                history[i + 3][currentIdx] = relativeAcceleration[i];
                history[integratedRow][currentIdx] = integrated;
            }
            count++;
            // Wraps count before int overflow while keeping count % size unchanged and count above
            // size; with size 10, 16777216 becomes 6 + 20 = 26, still slot 6.
            if (count > 16777215)
                count = (count % size) + (size * 2);
        }

        public boolean isFull() {
            // Full only after size + 1 samples, because the count == size step in add first
            // computes the means from the filled buffer.
            return count > size;
        }

        public double coherence() {
            // 计算连贯性
            if (isFull()) {
                double meanNorm = VectorMath.norm(means);
                double halfMeanNorm = VectorMath.norm(halfMeans);
                // Cosine between the whole-window and older-half mean angular velocity; 1 when
                // either mean is zero or the window is not full.
                return (meanNorm == 0.0 || halfMeanNorm == 0.0) ? 1.0 : (VectorMath.dot(means, halfMeans) / meanNorm) / halfMeanNorm;
            }
            return 1.0;
        }

        public void clear() {
            count = 0;
            ArrayUtil.fill(history, 0.0d);
            Arrays.fill(sums, 0.0);
            Arrays.fill(means, 0.0);
            Arrays.fill(halfMeans, 0.0);
        }
    }

    static class CarDetector {

        /**
         * Accepted fixes from the last 10 s, oldest first.
         */
        private ArrayList<TrackPoint> points = new ArrayList<TrackPoint>(10);
        private ArrayList<TrackPoint> expired = new ArrayList();
        /**
         * Sum of the stored points' leg distances, kept in step with points by add and trim.
         */
        private double totalDistance = 0.0;

        private CarDetector() {
        }

        // 通过GPS判断是否在车上
        // 逻辑：10S内的点的个数 >= 6 && 总路程 >= 30
        public void add(long time, double lat, double lon, float accuracy, float speed) {
            // Slow or inaccurate fixes are ignored and do not advance the timeline.
            if (speed < 1.0f || accuracy > 30.0f)
                return;
            // 略过经度或纬度在容差范围内为0的情况
            final double LAT_LON_TOLERANCE = 0.00000001;
            if (DoubleUtil.isNear(lat, 0.0, LAT_LON_TOLERANCE) || DoubleUtil.isNear(lon, 0.0, LAT_LON_TOLERANCE))
                return;

            if (points.size() == 0) {
                points.add(new TrackPoint(time, lat, lon, 0.0));
                return;
            }
            TrackPoint last = points.get(points.size() - 1);
            // 最后一个GPS的时间与当前GPS时间的间隔大于10S
            if (time - last.time > 10000L) {
                clear();
                // After clear the list is empty, so the recursive call stores this fix as the new
                // first point.
                add(time, lat, lon, accuracy, speed);
                return;
            }
            // 最后一个GPS的时间与当前GPS时间的间隔不小于1S
            if (time - last.time >= 1000L) {
                // 距离差
                double distance = BearingUtil.distance(last.latitude, last.longitude, lat, lon);
                points.add(new TrackPoint(time, lat, lon, distance));
                totalDistance += distance;
            }
            // Runs even when the fix arrived under 1 s after the last one and was not stored.
            trim(time);
        }

        private void trim(long time) {
            // Stops at the first point within 10 s; points are in time order, so the later ones
            // are recent too.
            for (int i = 0; i < points.size(); i++) {
                TrackPoint point = points.get(i);
                if (time - point.time <= 10000L) {
                    break;
                }
                totalDistance -= point.distance;
                expired.add(point);
            }
            if (expired.size() > 0) {
                points.removeAll(expired);
            }
            expired.clear();
        }

        public boolean isInCar() {
            // Example: six stored fixes whose legs total 30 m within 10 s count as being in a car.
            boolean inCar = points.size() >= 6 && totalDistance >= 30.0d;
            if (Log2.isEnabled())
                Log2.log(TAG, String.format(Locale.ENGLISH, "isInCar:%d,%d,%.2f",
                    DoubleUtil.toInt(inCar), points.size(), totalDistance));
            return inCar;
        }

        public void clear() {
            points.clear();
            expired.clear();
            totalDistance = 0.0d;
        }
    }

    /**
     * One accepted fix; distance is the leg from the previously stored point, or 0 for the first.
     */
    static class TrackPoint {
        long time;
        double latitude, longitude, distance;

        public TrackPoint(long time, double latitude, double longitude, double distance) {
            this.time = time;
            this.latitude = latitude;
            this.longitude = longitude;
            this.distance = distance;
        }
    }

}
