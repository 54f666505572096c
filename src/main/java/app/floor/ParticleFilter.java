package app.floor;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

/**
 * Particles Filter based indoor positioning algorithm
 *
 * ONLY performs map matching when map info is available
 */
public class ParticleFilter {

    // accuracy required of nlp fixes
    private static final double NLPACC_THRES = 10d;

    // directory for config files
    private static final File dataDir = AppContext.getContext().getExternalFilesDir("data");

    // number of particles in the filter
    private int particleCount;
    /*
	 * Particles | stateDim | 4x1 | [x, y, stride_length, current_heading]' | 4x? |
	 * [[x0, y0, stride_length0, current_heading0] [x1, y1, stride_length1,
	 * current_heading1] ...] ||
	 */
    // particles and decaying factor
    private double[][] particles;
    private double[] weights;

    // state mean and covariance
    private Matrix3 meanState;
    private Matrix3 covarianceMat;

    // current noise level
    private double noiseScale;

    // std x ad y of Particles
    private double stdX;
    private double stdY;

    // heading estimated from the particles
    private double heading;

    // last nlp x and y
    private double lastX;
    private double lastY;

    /*
     * Particles buffer | stateDim | 4x1 | [x, y, stride_length, current_heading]' |
     * 4x? | [[x0, y0, stride_length0, current_heading0] [x1, y1, stride_length1,
     * current_heading1] ...] ||
     */
    // buffer for particles and decaying factor
    private double[][] particlesTmp;

    // using floor filter to support multi-floor map matching
    private FloorFilter floorFilter;
    private String floorId;

    // map layout used for map matching
    private MapLayout mapLayout;

    // stateDim for particles, particle dimmension is 4x1, i.e, contains x, y,
    // strideLength and heading
    private int stateDim;

    // whether PF works properly
    private boolean initialized = false;

    private java.util.Random random;


    /**
     * @return the status of particle filters
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * init internal parameters
     */
    public ParticleFilter(){
        random = new Random();
        reset();
    }

    /**
     * reset particle filter
     */
    public void reset() {
        initialized = false;
        mapLayout = null;
        particleCount = 0;
        stateDim = 0;

        particles = null;
        particlesTmp = null;
        weights = null;

        meanState = null;
        covarianceMat = null;

        stdX = 0;
        stdY = 0;

        lastX = 0;
        lastY = 0;

        noiseScale = 1;
        heading = Double.NaN;
        floorId = null;
        floorFilter = null;
    }

    /**
     * init particles once nlp signal incomes
     *
     * @param nlpX
     * @param nlpY
     * @throws IllegalStateException
     */
    private void initParticles(double nlpX, double nlpY) throws IllegalStateException {

        // Rejection sampling draws Gaussian points (sigma 5) around the fix and keeps only
        // in-bounds walkable cells. With an offset of 0, x = 1.03 falls in cell floor(5.15) = 5,
        // while x = -0.1 gives cell -1 and is rejected. Requires mapLayout, particles and weights
        // to be allocated.
        long initStartTime = System.currentTimeMillis();
        int particlesPut = 0;
        while (particlesPut < particleCount){
            // Set status
            double x = nlpX + random.nextGaussian() * 5;
            double y = nlpY + random.nextGaussian() * 5;
            int xgrid = (int) Math
                    .floor((x - CoordinateOffset.getOffset()[0]) / 0.2);
            int ygrid = (int) Math
                    .floor((y - CoordinateOffset.getOffset()[1]) / 0.2);
            if (xgrid > -1 && ygrid >-1
                    && xgrid < mapLayout.getDimensions()[0] && ygrid < mapLayout.getDimensions()[1] &&
                    mapLayout.getWalkable()[xgrid][ygrid]) {
                particles[particlesPut][0] = x;
                particles[particlesPut][1] = y;
                // Stride is drawn uniformly from 0.2 to 1.2, and heading uniformly from -PI to PI.
                particles[particlesPut][2] = 0.7 + (random.nextDouble() - 0.5) * 1;
                particles[particlesPut][3] = (random.nextDouble() - 0.5) * 2 * Math.PI;

                // set weight
                weights[particlesPut] = 1;

                particlesPut++;
            }

            // if timeout more than 300ms, perform positioning reset
            if (System.currentTimeMillis() - initStartTime > 300){
                // This covers maps where few walkable cells lie near the fix. Particles already
                // placed keep their new values.
                throw new IllegalStateException("timeout! init failed!");
            }
        }
        // resetting PF means it's more likely to be abnormal
        noiseScale = 10;

        Log2.debug("#GRIND#DtPfEstimator", "particle filter soft reset!");
    }

    /**
     * init the particle filter with user defined params
     *
     * @param particleCount
     * @param posx
     * @param posy
     * @param particleSpreadX
     * @param particleSpreadY
     * @param mapLayout
     * @throws IllegalStateException
     */
    public void init(int particleCount,
            double posx, double posy,
            double particleSpreadX, double particleSpreadY,
            MapLayout mapLayout)
            throws IllegalStateException {

        // Particle layout is fixed at 4 values: x, y, stride and heading.
        int stateDim = 4;
        this.stateDim = stateDim;

        this.particleCount = particleCount;
        this.mapLayout = mapLayout;
        this.particles = new double[this.particleCount][stateDim];
        this.weights = new double[particleCount];

        int nlpx = (int) Math
                .floor((posx - CoordinateOffset.getOffset()[0]) / 0.2);
        int nlpy = (int) Math
                .floor((posy - CoordinateOffset.getOffset()[1]) / 0.2);
        if (Log2.isLoggable())
            Log2.debug("#GRIND#DtPfEstimator", "timetick! " + System.currentTimeMillis() + "Init XY and grid:"
                    + posx + "," + posy + "," + nlpx + "," + nlpy);

        // init states
        initParticles(posx, posy);

        if (Log2.isLoggable())
            Log2.debug("#GRIND#DtPfEstimator", "timetick! " + System.currentTimeMillis() + " init DtPf init after while");

        // initialize mean state
        meanState = new Matrix3(new double[][] {
                // x, x', y, y'
                { posx },
                { 0 },
                { posy },
                { 0 },
        });

        // initialize covariance
        covarianceMat = Matrix3.diagonal(new double[]{
                // x, x', y, y'
                10, 1, 10, 1
        });

        // initialize heading
        this.heading = Double.NaN;

        if (Log2.isLoggable())
            Log2.debug("#GRIND#DtPfEstimator", "PF has X" + meanState.format(2, 2));

        this.lastX = posx;
        this.lastY = posy;

        // initialize buffer
        particlesTmp = new double[particleCount][stateDim];

        // Reached only if initParticles did not throw. On a timeout the filter stays
        // uninitialized, and update retries on the next valid fix.
        initialized = true;

        // Matches the sigma of 5 used to scatter the particles, until the first resample computes
        // real spreads.
        this.stdX = 5;
        this.stdY = 5;

        if (Log2.isLoggable())
            Log2.debug("#GRIND#DtPfEstimator", "indoor pf estimator initialized：" + posx + ", " + posy);
    }

    /**
     * predict the posi state baed on nlp and pdr data
     *
     * @param pdrInfo
     * @param nlpDataInfo
     * @return always 1.0
     */
    private double predict(double[] pdrInfo, NlpDataInfo nlpDataInfo, boolean reset) {
        if (nlpDataInfo != null) {
            if (Log2.isLoggable())
                Log2.debug("#GRIND#DtPfEstimator", "nlpDataInfo for PF: " + nlpDataInfo.toString());

            // This only logs. The actual gating happens at the accuracy check before the weight
            // update below.
            if (nlpDataInfo.getAccuracy() != NLPACC_THRES) {
                Log2.debug("#GRIND#DtPfEstimator", "nlpDataInfo discarded since accuracy is not 10");
            }

            // A reset raises the noise only when a fix is present.
            if (reset) {
                noiseScale = 10;
            }
        }

        // Heading from the first two PDR values, normalized to -PI..PI. For example, pdrInfo[0] =
        // 0 and pdrInfo[1] = -1 give atan2(0, 1) - PI/2 = -PI/2. pdrInfo must hold at least 8
        // values.
        double ht = Math.atan2(pdrInfo[0], -pdrInfo[1]) - Math.PI / 2;
        ht = Math.atan2(Math.sin(ht), Math.cos(ht));

        double dht = AngleUtil.wrapAngle(pdrInfo[2]);
        double dtb = pdrInfo[3];

        double vdx = pdrInfo[7];

        // perform sequential importance sampling
        propagate(dtb, ht, dht, mapLayout != null, true, pdrInfo[0], pdrInfo[1]);

        // perform nlp updating
        if (nlpDataInfo != null && nlpDataInfo.getAccuracy() == NLPACC_THRES) {
            lastX = nlpDataInfo.getX();
            lastY = nlpDataInfo.getY();

            // perform importance sampling
            double accuracy = nlpDataInfo.getAccuracy();
            // Each accepted fix halves the distance of noiseScale to 1, for example 10, then 5.5,
            // then 3.25.
            noiseScale = 0.5 * noiseScale + 0.5;
            boolean pass = updateWeights(nlpDataInfo.getX(), nlpDataInfo.getY(), accuracy);

            // make correct or re-checking
            if (pass) {
                // perform resampling
                resample(1);
            } else {
                // handle resetting
                initParticles(lastX, lastY);
            }

        } else {
            // perform resampling
            if (dtb!= 0 && mapLayout != null) {
                // Without a fix, resampling runs only after a step with map matching active,
                // because only then can wall hits have zeroed weights.
                resample(0);
            }
        }

        // update state buffer
        if (dtb!= 0) {
            // The mean, heading and covariance are refreshed only on steps with movement.
            updateEstimate();
        }

        return 1.0;
    }

    /**
     *  propagate all particles with XY and check valid status with map
     * @param dtb
     * @param dir
     * @param diff
     * @param updateWeight
     * @param useOrientation
     * @param vdx
     * @param vdy
     */
    private void propagate(double dtb, double dir, double diff, boolean updateWeight,
            boolean useOrientation, double vdx, double vdy) {
        boolean isGood = false;

        /*
         * [x ,y ,stride_length, current_heading]
         *
         * | sin(heading) | velocity = |x ,y | + ----- * stride_length * dtb -cos(heading)
         *
         * For sharp turns, to avoid very small number division in dtb/diff, we use
         * equaivalent calculation: sin(heading+dtb)-sin(heading) --------- * stride_length
         * diff
         */
        for (int i = 0; i < particleCount; i++) {
            // for map matching flag update
            double lastXi = particles[i][0];
            double lastYi = particles[i][1];

            // displacement of the particle in this step
            double dx = diff == 0 ? particles[i][2] * dtb * Math.cos(particles[i][3])
                    : particles[i][2] * dtb / diff * (Math.sin(particles[i][3] + diff) - Math.sin(particles[i][3]));
            double dy = diff == 0 ? dtb * particles[i][2] * Math.sin(particles[i][3])
                    : -dtb * particles[i][2] / diff * (Math.cos(particles[i][3] + diff) - Math.cos(particles[i][3]));

            // Noise grows with sqrt(noiseScale) and the step. At noiseScale 10 the sigma is about
            // 0.63 per unit of dtb, and at 1 it is 0.2.
            particles[i][0] += dx
                    + random.nextGaussian() * 0.2 * Math.sqrt(noiseScale) * dtb;
            particles[i][1] += dy
                    + random.nextGaussian() * 0.2 * Math.sqrt(noiseScale) * dtb;

            // strideLength stays around 0.7 with noise
            particles[i][2] = 0.7 + (random.nextDouble() - 0.5) * 0.2 * Math.sqrt(noiseScale);
            // add diff to current heading
            particles[i][3] += diff + random.nextGaussian() * 0.2 * Math.sqrt(noiseScale);

            // map matching, ignore updating weights because weights will be set to default
            // value after resampling
            if (updateWeight) {
                int oldxgrid = (int) Math
                        .floor((lastXi - CoordinateOffset.getOffset()[0]) / 0.2);

                int oldygrid = (int) Math
                        .floor((lastYi - CoordinateOffset.getOffset()[1]) / 0.2);
                int xgrid = (int) Math
                        .floor((particles[i][0] - CoordinateOffset.getOffset()[0]) / 0.2);
                int ygrid = (int) Math
                        .floor((particles[i][1] - CoordinateOffset.getOffset()[1]) / 0.2);

                // check whether has unchecked ones to boost efficiency
                if (isPathBlocked(oldxgrid, oldygrid, xgrid, ygrid)) {
                    // A particle whose move crosses a blocked cell gets weight 0, and resampling
                    // then drops it.
                    weights[i] *= 0;
                }

                // Stays false only if every particle ends this step at weight 0.
                isGood |= (weights[i] != 0);
            }

            // pdr velocity and particle displacement vector matching
            if (dtb != 0 && useOrientation) {
                double pdrVel[] = new double[2];
                pdrVel[0] = vdx;
                pdrVel[1] = vdy;

                double particleVel[] = new double[2];
                particleVel[0] = dx;
                particleVel[1] = dy;

                double cosSim = (vdx * dx + vdy * dy) / AngleUtil.norm(pdrVel) / AngleUtil.norm(particleVel);
                // Maps the cosine from -1..1 to 0..1, so opposite directions give weight 0. The
                // exponent is 2 at noiseScale 10 and 0.2 at noiseScale 1.
                cosSim = (cosSim + 1) / 2;
                // 0.2*noiseScale decides the significance of the heading sensor
                weights[i] *= Math.pow(cosSim, noiseScale * 0.2);
            }
        }

        // perform re-initialize if none of the weight is valid in mapLayout is not null
        if (updateWeight && !isGood) {
            // When every particle hit a wall, the cloud is rebuilt around the last accepted fix.
            initParticles(lastX, lastY);
        }
    }

    /**
     * utility function, to avoid crossing the walls
     *
     * @param originalX
     * @param originalY
     * @param targetX
     * @param targetY
     * @return obstacle existence status
     */
    private boolean isPathBlocked(int originalX, int originalY, int targetX, int targetY) {
        // Cells outside the map count as blocked.
        if (originalX < 0 || originalY < 0 || targetX < 0 || targetY < 0 ||
                originalX > mapLayout.getDimensions()[0] - 1 ||
                originalY > mapLayout.getDimensions()[1] - 1 ||
                targetX > mapLayout.getDimensions()[0] - 1 ||
                targetY > mapLayout.getDimensions()[1] - 1) {
            return true;
        }

        if (!mapLayout.getWalkable()[targetX][targetY]) {
            return true;
        }

        double dx = targetX - originalX;
        double dy = targetY - originalY;
        int intersect = 1;

        // Steps one cell along the major axis and checks only the cells strictly between the
        // endpoints. A move of 0 or 1 cell checks only the target. From (0,0) to (4,2), it checks
        // (1,1), (2,1) and (3,2).
        while (intersect < Math.max(Math.abs(dx), Math.abs(dy))) {
            double intersectY = intersect;
            double intersectX = originalX +0.5;

            // The multiply by grid size and the later divide cancel, so each checked cell is
            // floor(origin + 0.5 + delta * k / max).
            intersectX *= mapLayout.getGridSize();

            double valY = originalY + 0.5;
            valY *= mapLayout.getGridSize();
            valY += dy * mapLayout.getGridSize() / Math.max(Math.abs(dx), Math.abs(dy))
                    * intersectY;

            valY = Math.floor(valY / mapLayout.getGridSize());
            intersectX += dx * mapLayout.getGridSize() / Math.max(Math.abs(dx), Math.abs(dy))
                    * intersectY;

            intersectX = Math.floor(intersectX / mapLayout.getGridSize());
            if (!mapLayout.getWalkable()[(int) intersectX][(int) valY]) {
                return true;
            }
            intersect += 1;
        }
        return false;
    }

    /**
     * use importance sampling method to calculate the probability of each particle
     *
     * @param nlpX
     * @param nlpY
     * @param posAcc
     * @return match status
     */
    private boolean updateWeights(double nlpX, double nlpY, double posAcc) {
        // minimum distance
        double minDis = Double.POSITIVE_INFINITY;

        // euclidean distance
        for (int i = 0; i < particleCount; i++) {
            double dis = AngleUtil.euclidean(new double[]{
                    nlpX - particles[i][0], nlpY - particles[i][1],
            });

            // probability
            weights[i] *= Math.exp(-dis / posAcc / (NLPACC_THRES / noiseScale)) / posAcc;

            if (dis < minDis) {
                minDis = dis;
            }
        }

        return true;
    }

    /**
     * particle filter resampling
     *
     * @param method
     */
    private void resample(int method) {

        // use systematic method
        for (int i = 0; i < particleCount; i++) {
            // Takes a snapshot so the copies below never read a slot that has already been
            // overwritten.
            System.arraycopy(particles[i], 0, particlesTmp[i], 0, 4);
        }

        // normalize weights
        double sumW = AngleUtil.sum(weights);
        for (int i = 0; i < particleCount; i++) {
            weights[i] /= sumW;
        }

        // go through all the particles
        double randomStart = random.nextDouble();
        double sx = 0.0;
        double sy = 0.0;
        double sx2 = 0.0;
        double sy2 = 0.0;
        for (int i = 0; i < particleCount; i++) {
            double threshold = (i + randomStart) / particleCount;

            // check between different particles
            double partSum = 0;
            for (int k = 0; k < particleCount; k++) {
                // if first time > threshold
                partSum += weights[k];
                if (partSum > threshold) {
                    // get the particle
                    System.arraycopy(particlesTmp[k], 0, particles[i], 0, 4);

                    // update statistics
                    sx += particles[i][0];
                    sy += particles[i][1];
                    sx2 += particles[i][0] * particles[i][0];
                    sy2 += particles[i][1] * particles[i][1];
                    break;
                }
            }
        }

        // set all weights to 1
        Arrays.fill(weights, 1);

        // update standard deviation
        stdX = Math.sqrt(sx2 / particleCount - sx * sx / particleCount / particleCount);
        stdY = Math.sqrt(sy2 / particleCount - sy * sy / particleCount / particleCount);

        if (Log2.isLoggable())
            Log2.debug("#GRIND#DtPfEstimator", "stdPx and stdPy: " + stdX + "," + stdY);
        Arrays.fill(weights, 1);
    }

    /**
     * update w.r.t. mean state and covariance
     */
    private void updateEstimate() {

        // update meanstate by using the sum of each dimension
        double currentX = 0;
        double currentY = 0;
        double currentHeading = 0;
        double currentHx = 0.0;
        double currentHy = 0.0;

        for (int i = 0; i < particleCount; i++) {
            currentX += particles[i][0];
            currentY += particles[i][1];

            /**
             * calculate the circular mean, approximate method
             */
            currentHx += Math.sin(particles[i][3]);
            // Summing sine and cosine averages headings on the circle. Headings of 179 and -179
            // degrees average to 180 rather than 0.
            currentHy += Math.cos(particles[i][3]);
        }

        meanState.set(0, 0, currentX / particleCount);
        // Velocity rows are always reported as 0.
        meanState.set(1, 0, 0);

        meanState.set(2, 0, currentY / particleCount);
        meanState.set(3, 0, 0);

        currentHeading = Math.atan2(currentHx, currentHy);
        heading = currentHeading;

        // update covariance
        covarianceMat.set(0, 0, stdX);
        covarianceMat.set(1, 1, 1);

        covarianceMat.set(2, 2, stdY);
        covarianceMat.set(3, 3, 1);
    }

    /**
     * @return the state vector
     */
    public Matrix3 getMeanState() {
        return meanState;
    }

    /**
     * @return the covariance matrix
     */
    public Matrix3 getCovariance() {
        return covarianceMat;
    }

    /**
     * @return the updated heading of pdr device
     */
    public double getHeading() {
        // atan2 result (-PI to PI) to (0 to 2*PI)

        double result = heading + Math.PI / 2;
        // Shifts the -PI..PI heading by PI/2 into 0..2*PI. For example, -PI/2 becomes 0 and
        // -3*PI/4 becomes 7*PI/4. NaN before the first estimate stays NaN.
        if (result < 0) {
            result = result + Math.PI * 2;
        }

        return result;
    }

    public String getFloorId(){
        if (floorFilter != null && floorFilter.getCurrentFloor() != null) {
            return floorFilter.getCurrentFloor().getName();
        }

        return null;
    }

    /**
     * Update the particle status
     *
     * @param charaterics pdr results
     * @param nlpDataInfo
     * @param timestamp
     */

    public void update(double[] charaterics, NlpDataInfo nlpDataInfo,
            long timestamp) {

        boolean reset = true;
        // While uninitialized, a valid fix only sets up the floor filter, map and particles. No
        // prediction runs on that call.
        if (!isInitialized()) {
            // for new floor determination
            if (isValidInput(nlpDataInfo)) {
                if (Log2.isLoggable())
                    Log2.debug("#GRIND#DtPfEstimator", "building_floor: " + nlpDataInfo.getBuilding()
                            + "_" + nlpDataInfo.getFloor());

                boolean initFilter = initFloorFilter(nlpDataInfo, timestamp);
                Log2.event("FLR", "init=" + initFilter);

                floorId = (initFilter && floorFilter != null)
                        ? floorFilter.getCurrentFloor().getName()
                        : nlpDataInfo.getFloor();

                initMap(nlpDataInfo);
            }
        } else {
            NlpDataInfo nlpData = nlpDataInfo;

            if (isValidInput(nlpDataInfo)) {
                String floor = nlpDataInfo.getFloor();

                try {
                    // update the floor filter and take its predicted floor
                    if (floorFilter != null && floorFilter.isActive()) {
                        FloorData floorData = MapDataManager.getInstance().loadFloorData(dataDir, nlpDataInfo.getBuilding());
                        if (floorData != null) {
                            // update instant fix for next floor filter update
                            double instantFloorSignal = (Double) floorData.getFloorValues().get(nlpDataInfo.getFloor());
                            floorFilter.update(instantFloorSignal, FilterParams.getCurrentValue(),
                                    timestamp, true);

                            // switch the floor id to the predicted
                            floor = floorFilter.getCurrentFloor().getName();
                        }
                    }
                } catch (Exception e) {
                    Log2.event("DTPF", "fl fltr," + ErrorLogger.describe(e));
                    floor = nlpDataInfo.getFloor();
                }

                // The fix is used only when the predicted floor agrees with the fix's floor. On a
                // mismatch the step runs on PDR alone.
                if (floor.equals(nlpDataInfo.getFloor())) {
                    if (!floor.equals(floorId)) {
                        // floor switched, load the map of the new floor
                        floorId = floor;
                        // A new floor swaps the map but keeps the particles, and reset stays true
                        // so predict raises the noise.
                        loadMapData(nlpDataInfo);

                        Log2.debug("#GRIND#DtPfEstimator", "replaced barricades");
                    } else {
                        reset = false;
                    }
                } else {
                    nlpData = null;
                    reset = false;
                }
            } else {
                nlpData = null;
                reset = false;
            }

            // do pdr predictions
            try {
                predict(charaterics, nlpData, reset);
            } catch (IllegalStateException e) {
                Log2.event("DTPF", "reinit," + ErrorLogger.describe(e));
                initialized = false;
            }
        }
    }

    /**
     * Init the floor filter, which indicates the conditional probability of device
     * being in a certain floor
     *
     * @param nlpDataInfo
     * @param ts: time of the data
     * @return success||not;
     */
    private boolean initFloorFilter(NlpDataInfo nlpDataInfo, long ts) {
        FloorData floorData = null;
        try {
            // initialize floor filter
            floorData = MapDataManager.getInstance().loadFloorData(dataDir,
                    nlpDataInfo.getBuilding());
        } catch (Exception ee) {
            Log2.error("#GRIND#DtPfEstimator", "load FLG failed!", ee);
            Log2.event("FLR", "load FLG," + ErrorLogger.describe(ee));
            floorData = null;
        }

        if (floorData != null) {
            try {
                // load the floor graph
                floorFilter = new FloorFilter();
                Log2.event("FLR", String.format(Locale.ENGLISH,
                        "flr init,%.3f,%s",
                        FilterParams.getCurrentValue(), nlpDataInfo.getFloor()));
                // Returns false if that init fails. floorFilter then stays set, so callers check
                // the return value before trusting it.
                return floorFilter.init(floorData, nlpDataInfo.getFloor(),
                        FilterParams.getCurrentValue(), ts);
            } catch (Exception e) {
                Log2.error("#GRIND#DtPfEstimator", "init floor filter failed!", e);
                Log2.event("FLR", "init FLF," + ErrorLogger.describe(e));
            }
        } else {
            Log2.event("FLR", "no fl data," + nlpDataInfo.getBuilding() +
                    "," + nlpDataInfo.getFloor());
        }

        return false;
    }

    /**
     * init the indoor map
     *
     * @param nlpDataInfo
     */
    private void initMap(NlpDataInfo nlpDataInfo) {
        loadMapData(nlpDataInfo);
        if (mapLayout != null) {
            try {
                if (Log2.isLoggable())
                    Log2.debug("#GRIND#DtPfEstimator", "timetick! " + System.currentTimeMillis() + " init DtPf init");
                // Uses 250 particles. A failure here leaves initialized false, so the next valid
                // fix retries the whole setup.
                init(250, nlpDataInfo.getX(), nlpDataInfo.getY(),
                        0.0, 10.0, mapLayout);

                if (Log2.isLoggable())
                    Log2.debug("#GRIND#DtPfEstimator", "timetick! " + System.currentTimeMillis() + " init DtPf init finished");
            } catch (Exception e) {
                Log2.error("#GRIND#DtPfEstimator", "init DtPf failed", e);
                Log2.event("DTPF", "init," + ErrorLogger.describe(e));
            }
        } else {
            Log2.debug("#GRIND#DtPfEstimator", "No map layout data");
        }
    }

    /**
     * load map data
     *
     * @param nlpDataInfo
     */
    private void loadMapData(NlpDataInfo nlpDataInfo) {
        try {
            // If the load throws, mapLayout keeps its previous value. A null result clears it,
            // which turns off map matching in predict.
            mapLayout = MapDataManager.getInstance().loadMapLayout(dataDir,
                    nlpDataInfo.getBuilding(), nlpDataInfo.getFloor());

            if (mapLayout == null) {
                Log2.event("DTPF", "no data," + nlpDataInfo.getBuilding() + "," + nlpDataInfo.getFloor());
            } else {
                double[] offset = CoordinateOffset.getOffset();
                Log2.event("PDR", String.format(Locale.ENGLISH,
                        "lloShift,%.3f,%.3f", offset[0], offset[1]));
            }

            if (Log2.isLoggable()) {
                Log2.debug("#GRIND#DtPfEstimator", "Finished loading map data, "
                        + (mapLayout == null ? "failed" : "succeed"));
            }
        } catch (Exception e) {
            Log2.error("#GRIND#DtPfEstimator", "loading map data failed", e);
            Log2.event("DTPF", "ld map," + ErrorLogger.describe(e));
        }
    }

    /**
     * basic validation of the input nlp
     *
     * @param nlpDataInfo
     * @return validation status
     */
    private boolean isValidInput(NlpDataInfo nlpDataInfo) {
        // Requires accuracy exactly equal to 10, compared with ==.
        return nlpDataInfo != null && nlpDataInfo.getBuilding() != null &&
                nlpDataInfo.getFloor() != null && nlpDataInfo.getAccuracy() == NLPACC_THRES;
    }
}
