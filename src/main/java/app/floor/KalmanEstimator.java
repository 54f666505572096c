package app.floor;

/**
 * Kalman-filtered positioning solver
 * uses the particle filter as indoor positioning result
 */
public class KalmanEstimator {
    /**
     * ready is set only by init and cleared only by reset. The getters below check the particle
     * filter directly instead.
     */
    private boolean ready = false;

    private Matrix3 stateVector;
    private Matrix3 covariance;

    private ParticleFilter pfEstimator;
    private Matrix3 outputState;

    /**
     * initialize the estimator
     */
    public KalmanEstimator() {
        reset();
    }

    /**
     * reset the estimator to original status
     */
    public void reset() {
        Log2.debug("#GRIND#DtKfEstimator", "kf is reset !!!");
        ready = false;
        if (pfEstimator != null) {
            pfEstimator.reset();
        }
        // Dropping the filter makes isPfReady false until the next init succeeds, so the getters
        // fall back to stateVector and covariance.
        pfEstimator = null;
    }

    /**
     * initialize the estimator with proper values
     *
     * @param charaterics pdr algorithm results
     * @param pdr sensor info holding the location fix
     * @param nlpDataInfo navigation fix
     * @param timestamp timestamp of the event
     */
    public void init(double[] charaterics, PdrResult pdr, NlpDataInfo nlpDataInfo, long timestamp) {
        // Any other PdrResult, or null, leaves every field unchanged. On this path nlpDataInfo
        // must be non-null.
        if (pdr != null && pdr instanceof AccurateSensorInfo) {

            if (Log2.isLoggable())
                Log2.debug("#GRIND#DtKfEstimator", "Initialization info: " + timestamp + ";"
                        + nlpDataInfo.getX() + "," + nlpDataInfo.getY());

            // maintain two state matrices: static status + pdr status

            // static position status
            stateVector = new Matrix3(new double[][]{
                    // x, x', y, y'
                    {nlpDataInfo.getX()},
                    {(Math.random() -0.5) * 0.01},
                    {nlpDataInfo.getY()},
                    {(Math.random() -0.5) * 0.01},
            });

            // r is the accuracy squared, and the velocity terms get r/100. For example, accuracy
            // 10 gives 100 for x and y and 1 for x' and y'.
            double r = ((AccurateSensorInfo)pdr).getLocation().getAccuracy()
                    * ((AccurateSensorInfo)pdr).getLocation().getAccuracy();
            covariance = Matrix3.diagonal(new double[]{
                    // x, x', y, y'
                    r, r/10/10, r, r/10/10
            });

            /**
             * init variables for the Particle Filter fusion algorithm
             */
            pfEstimator = new ParticleFilter();

            // init the output state
            outputState = new Matrix3(4, 1);

            // perform the initialization
            if (((AccurateSensorInfo)pdr).getLocation().getAccuracy() == 10 &&
                    pfEstimator != null) {
                if (Log2.isLoggable()) {
                    Log2.debug("#GRIND#DtKfEstimator", "timetick! " + System.currentTimeMillis() + " init calculate start");
                }
                // The filter sees this first fix only when the location accuracy is exactly 10,
                // the same value ParticleFilter requires of fixes. Otherwise ready stays false.
                pfEstimator.update(charaterics, nlpDataInfo, timestamp);
            }

            // Becomes true only if that update loaded a map and placed the particles.
            ready = isPfReady();
        }
    }

    /**
     * whether the estimator is ready
     *
     * @return {@code true} if estimator is enabled, {@code false} for not ready
     */
    public boolean isReady() {
        return ready;
    }

    private boolean isPfReady(){
        return pfEstimator != null &&  pfEstimator.isInitialized();
    }

    public String getFloorId(){
        if (isPfReady()){
            return pfEstimator.getFloorId();
        }else {
            return null;
        }
    }

    /**
     * get current state of the estimator
     *
     * @return the position state matrix
     */
    public Matrix3 getState() {
        if (isPfReady()){
            Log2.debug("#GRIND#DtKfEstimator", "getX get pure indoor result");
            // update output state data
            outputState.set(0,0,
                    pfEstimator.getMeanState().get(0, 0));
            // Only x and y are copied, and rows 1 and 3 are never written here. Every call returns
            // the same outputState instance, so callers see later changes.
            outputState.set(2, 0,
                    pfEstimator.getMeanState().get(2, 0));
            return outputState;
        }else {
            // This is null if init never reached the AccurateSensorInfo branch.
            return stateVector;
        }

    }

    /**
     * get the covariance matrix of the estimator
     *
     * @return the covariance matrix
     */
    public Matrix3 getCovariance() {
        if (isPfReady()){
            Log2.debug("#GRIND#DtKfEstimator", "getP get pure indoor result");
            return pfEstimator.getCovariance();
        }else {
            return covariance;
        }
    }

    // absolute pdr direction from the particle filter
    public double getHeading() {
        if (isPfReady()){
            Log2.debug("#GRIND#DtKfEstimator", "get pdr direction get pure indoor result");
            return pfEstimator.getHeading();
        }
        return Double.NaN;
    }

    /**
     * update the state with new pdr results and last filter state
     *
     * @param charaterics pdr algorithm results
     * @param nlpDataInfo position fix message
     * @param timestamp timestamp of the event
     */
    public double update(double[] charaterics, NlpDataInfo nlpDataInfo, long timestamp) {
        // update pdr info
        // ParticleFilter's predict() always return 1.0
        pfEstimator.update(charaterics, nlpDataInfo, timestamp);
        // Requires init to have created the filter since the last reset, because pfEstimator is
        // null otherwise. The result is always 1.0.
        return 1.0;
    }

    /**
     * get estimated speed
     *
     * @return always 0
     */
    public double getSpeed() {
        return 0;
    }

}
