/*
 * Fits three rotation angles that turn each stored three-axis value so its first rotated component
 * matches the stored speed and the other two vanish. addSample writes each value and speed into a
 * 200-row ring buffer and, on a schedule based on the sample count, starts a CalibrationTask. That
 * task runs calculateInstallAngle: a coarse sweep of the third angle from the seed angles, a fixed
 * run of Levenberg-Marquardt steps built on computeResiduals and computeJacobian, and then a
 * per-component error check. An accepted result goes into the static bestParams and bestError,
 * which all instances share. The running flag blocks new samples and new tasks while a calculation
 * reads the buffer, and setInitAngles must be called after reset or every calculation returns
 * null.
 */
package app.floor;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The buffer and the work matrices are plain fields used by one calculation at a time, because
 * addSample neither writes nor launches while running is true.
 */
public class InstallAngleCalibrator {

    private boolean bufferFilled;
    /**
     * Fixed number of iterations with no early exit; fillInitialAngles also divides by it to
     * spread restart points over a full turn.
     */
    private int maxIterations;

    /**
     * dampingMatrix first holds u times the diagonal of hessianMatrix, and after the add it holds
     * the damped system that gets inverted.
     */
    private Matrix2 dampingMatrix;
    private Matrix2 identityMatrix;
    /**
     * Receives the inverse of the damped system, found by solving it against identityMatrix.
     */
    private Matrix2 inverseMatrix;
    /**
     * Holds JᵀJ built from the Jacobian on each iteration.
     */
    private Matrix2 hessianMatrix;

    /**
     * Counts samples ever added and drives both the ring index (modulo bufferSize) and the launch
     * schedule; it is folded back near ten million so it cannot overflow.
     */
    private int sampleCount;
    private int bufferSize;
    /**
     * Sum of the speed column over all 200 slots, kept up to date by addSample.
     */
    private double speedSum;

    // 环形缓冲区,每行为三轴分量与对应速度
    private double[][] samples;

    /**
     * Static, so every instance shares these fields, and reset on any instance clears both.
     */
    public static volatile double[] bestParams;
    /**
     * RMS error recorded with bestParams, shared the same way; reset sets it to Double.MAX_VALUE.
     */
    public static volatile double bestError;
    /**
     * True from launch until the task finishes; while it is set, incoming samples are dropped so
     * the buffer stays fixed during a calculation.
     */
    private AtomicBoolean running;

    /**
     * Seed angles: calculateInstallAngle returns null while this is null, and only the first three
     * entries are copied.
     */
    private double[] initAngles;

    /**
     * Builds the 200x4 buffer and the work matrices, then calls reset, which also clears the
     * static result, so creating any instance discards what other instances found.
     */
    public InstallAngleCalibrator() {
        this.dampingMatrix = new Matrix2(3, 3);
        this.identityMatrix = new Matrix2(3, 3);
        this.inverseMatrix = new Matrix2(3, 3);

        this.maxIterations = 100;

        this.hessianMatrix = new Matrix2(3, 3);

        this.bufferSize = 200;
        this.samples = new double[this.bufferSize][4];

        this.running = new AtomicBoolean(false);

        reset();
    }

    /**
     * Besides emptying the buffer, this nulls initAngles, so setInitAngles has to be called again
     * before any calculation can succeed.
     */
    public void reset() {
        if (Log2.isEnabled()) {
            Log2.log("EvaInsAng", "reset()");
        }
        this.sampleCount = 0;
        this.speedSum = 0.0;
        this.bufferFilled = false;
        // Zeroing matters for speedSum, because addSample subtracts the old speed of every slot it
        // overwrites.
        ArrayUtil.fill(this.samples, 0.0);
        bestParams = null;
        this.initAngles = null;
        this.bestError = Double.MAX_VALUE;
        this.running.set(false);
    }

    /**
     * Null until a result has been accepted, and again after reset or after a task throws.
     */
    public static double[] getBestParams() {
        return bestParams;
    }

    /**
     * Keeps the caller's array by reference; each calculation copies its first three entries as
     * alpha, beta and gamma.
     */
    public void setInitAngles(double[] initAngles) {
        this.initAngles = initAngles;
    }

    /**
     * Samples that arrive while a calculation runs are dropped, not queued.
     */
    public void addSample(double angle1, double angle2, double angle3, double estimationSpeed) {
        if (this.running.get()) {
            return;
        }
        int index = this.sampleCount % this.bufferSize;
        // Keeps speedSum equal to the sum of the speeds currently held by removing the speed in
        // the slot being overwritten. Slots start at zero, so the first pass subtracts nothing.
        this.speedSum -= this.samples[index][3];
        this.speedSum += estimationSpeed;
        this.samples[index][0] = angle1;
        this.samples[index][1] = angle2;
        this.samples[index][2] = angle3;
        this.samples[index][3] = estimationSpeed;
        // sampleCount is still the zero-based position here, so this fires when the 200th sample
        // lands in slot 199.
        if (this.sampleCount == this.bufferSize - 1) {
            this.bufferFilled = true;
        }
        this.sampleCount++;
        // Folding keeps the ring phase: 10,000,000 % 200 = 0 gives 400 + 0 = 400, which is past
        // bufferSize and a multiple of both 25 and 50, so slot order and the launch schedule go on
        // unchanged.
        if (this.sampleCount >= 10000000) {
            this.sampleCount = this.bufferSize * 2 + this.sampleCount % this.bufferSize;
        }
        boolean canCal;
        // Before any result exists, the else branch fires at 100, 125, 150, 175 and 200 samples on
        // a partly filled buffer. After that, a calculation is tried every 25 samples while there
        // is no result, or every 50 once bestParams is set. Example: at 150 samples with a result
        // already stored, the second test fails because 150 < 200.
        if (this.sampleCount < 100 || this.sampleCount > this.bufferSize || this.sampleCount % 25 != 0 || bestParams != null) {
            canCal = this.sampleCount >= this.bufferSize && this.sampleCount % (bestParams != null ? 50 : 25) == 0;
        } else {
            canCal = true;
        }
        // speedSum covers all 200 slots, and empty slots count as zero, so this needs an average
        // speed above 1.0 over the whole buffer. For example, 100 samples at 2.5 give 250 and
        // pass.
        if (canCal && this.speedSum > this.bufferSize * 1.0) {
            // Set before the thread exists so the next addSample already sees it; in debug mode
            // run() executes the task on the calling thread, so addSample returns only after the
            // calculation.
            this.running.set(true);
            // The task captures the current count, from which it works out how many rows are
            // valid.
            Thread thread = new Thread(new CalibrationTask(this.sampleCount), "th_loc_tmp");
            if (DebugConfig.enabled) {
                thread.run();
            } else {
                thread.start();
            }
        }
    }

    /**
     * Returns the fitted angles and writes their RMS residual into outputError[0], or returns
     * null. Pooled arrays are requested with sampleSize entries and the model loops run over their
     * lengths, so that sets how many buffer rows are read; before the buffer fills, those are
     * exactly the rows written so far.
     */
    private double[] calculateInstallAngle(double[] outputError, int sampleSize) {
        if (this.initAngles == null) {
            return null;
        }
        DoubleArrayPool da = DoubleArrayPool.getInstance();
        double[] parameters = da.acquire(3);
        double error = searchInitialAngle(parameters, sampleSize, 100);
        if (Log2.isEnabled()) {
            Log2.log("EvaInsAng", "calculateInstallAngle - initialError:" + error + ",init random angle:" + ArrayUtil.format(parameters, 8, true));
        }
        // A swept start with an RMS error above 5.0 is not refined at all.
        if (error > 5.0) {
            return null;
        }
        double[] residuals = da.acquire(sampleSize);
        double[] newResiduals = da.acquire(sampleSize);
        // One Jacobian row per sample and one column per angle; this and the pooled arrays are
        // released after the loop.
        Matrix2 jacobianMatrix = MatrixPool.getInstance().acquire(sampleSize, 3);
        double[][] jacobian = jacobianMatrix.getData();
        double[] gradient = da.acquire(parameters.length);
        double[] delta = da.acquire(parameters.length);
        computeResiduals(residuals, parameters, this.samples);
        double currentError = Math.sqrt(VectorMath.dot(residuals, residuals) / ((double) residuals.length));
        // The candidate starts at the swept point, so if no step ever improves the error, the
        // swept angles are what gets checked and returned.
        double bestErrorCandidate = currentError;
        double[] bestParamsCandidate = new double[parameters.length];
        double[] newParams = da.acquire(parameters.length);
        System.arraycopy(parameters, 0, bestParamsCandidate, 0, parameters.length);
        // u stays between 10 and 100: an accepted step divides it by 4 down to 10, and a rejected
        // in-range step multiplies it by 5 up to 100. For example, two accepted steps give 100 →
        // 25 → 10, and two rejected ones give 10 → 50 → 100.
        double u = 100.0;
        MatrixSolver dec = MatrixSolver.acquire(3);
        // Levenberg-Marquardt 迭代求解安装角
        for (int i = 0; i < this.maxIterations; i++) {
            // Rebuilt from the current parameters on each pass, so after a rejected step the next
            // pass retries from the same point with a different u.
            computeJacobian(jacobian, parameters, this.samples);
            computeResiduals(residuals, parameters, this.samples);
            MatrixMath.fill(this.dampingMatrix, 0.0);
            MatrixMath.fill(this.identityMatrix, 0.0);
            // Fills hessianMatrix with JᵀJ, dampingMatrix with u·diag(JᵀJ), identityMatrix with an
            // identity, and gradient with Jᵀr; gradient is zeroed first because it is summed in
            // place and reused as scratch further down.
            for (int p1 = 0; p1 < 3; p1++) {
                for (int p2 = 0; p2 < 3; p2++) {
                    double sum = 0.0;
                    for (int k = 0; k < jacobian.length; k++) {
                        sum += jacobian[k][p1] * jacobian[k][p2];
                    }
                    this.hessianMatrix.set(p1, p2, sum);
                }
                this.dampingMatrix.set(p1, p1, this.hessianMatrix.get(p1, p1) * u);
                this.identityMatrix.set(p1, p1, 1.0);
                gradient[p1] = 0.0;
                for (int k = 0; k < residuals.length; k++) {
                    gradient[p1] = gradient[p1] + (jacobian[k][p1] * residuals[k]);
                }
            }
            // dampingMatrix now holds JᵀJ + u·diag(JᵀJ); solving it against the identity gives its
            // inverse, and delta = −inverse·gradient is the step.
            MatrixMath.add(this.dampingMatrix, this.dampingMatrix, this.hessianMatrix);
            dec.decompose(this.dampingMatrix);
            dec.solve(this.inverseMatrix, this.identityMatrix);
            for (int p1 = 0; p1 < this.inverseMatrix.getRowCount(); p1++) {
                delta[p1] = -VectorMath.dot(this.inverseMatrix.getData()[p1], gradient);
            }
            VectorMath.add(newParams, parameters, delta);
            computeResiduals(newResiduals, newParams, this.samples);
            double newError = Math.sqrt(VectorMath.dot(newResiduals, newResiduals) / newResiduals.length);
            // linearError must be taken before gradient is overwritten with JᵀJ·delta;
            // predictedReduction is the drop the quadratic model expects, −(g·δ + ½δᵀJᵀJδ).
            double linearError = VectorMath.dot(gradient, delta);
            for (int p1 = 0; p1 < 3; p1++) {
                gradient[p1] = VectorMath.dot(this.hessianMatrix.getData()[p1], delta);
            }
            double quadraticError = VectorMath.dot(gradient, delta);
            double predictedReduction = -(linearError + quadraticError * 0.5d);
            // gradient now becomes (JᵀJ + u·diag(JᵀJ))·δ + u·δ, and p divides the actual fall in
            // squared RMS error by twice its dot product with δ; only p above 1e-4 counts as
            // progress.
            for (int p1 = 0; p1 < 3; p1++) {
                gradient[p1] = VectorMath.dot(this.dampingMatrix.getData()[p1], delta);
                gradient[p1] += delta[p1] * u;
            }
            double p = ((currentError * currentError) - (newError * newError)) / (VectorMath.dot(gradient, delta) * 2.0d);
            // All three new angles must lie in [0, 2π] as raw values; they are not wrapped.
            boolean isInvalid = newParams[0] < 0.0d || newParams[0] > 6.283185307179586d || newParams[1] < 0.0d || newParams[1] > 6.283185307179586d || newParams[2] < 0.0d || newParams[2] > 6.283185307179586d;
            // currentError follows an accepted step even when it is worse than the best so far,
            // while the candidate moves only on a strict improvement.
            if (p > 1.0E-4d && !isInvalid) {
                u = Math.max(u / 4.0d, 10.0d);
                System.arraycopy(newParams, 0, parameters, 0, parameters.length);
                if (newError < bestErrorCandidate) {
                    System.arraycopy(parameters, 0, bestParamsCandidate, 0, bestParamsCandidate.length);
                    bestErrorCandidate = newError;
                    currentError = bestErrorCandidate;
                } else {
                    currentError = newError;
                }
            } else if (isInvalid) {
                if (predictedReduction > 1.0d) {
                    fillInitialAngles(parameters, i, this.maxIterations);
                }
                u = 100.0d;
            } else {
                u = Math.min(u * 5.0d, 100.0d);
            }
        }
        MatrixSolver.release(dec);
        if (DebugConfig.enabled || Log2.isEnabled()) {
            DebugConfig.log("EvaInsAng", "mSampleSpeed:" + ArrayUtil.format(this.samples, 8));
            DebugConfig.log("EvaInsAng", "minError:" + bestErrorCandidate);
            DebugConfig.log("EvaInsAng", "bestParams:" + ArrayUtil.format(bestParamsCandidate, 8, true));
        }
        // bestParamsCandidate was allocated with new rather than taken from the pool, so it
        // survives these releases and can be returned.
        da.release(parameters, newParams, gradient, delta, residuals, newResiduals);
        MatrixPool.getInstance().release(jacobianMatrix);
        double[] errorsF = da.acquire(sampleSize);
        double[] errorsL = da.acquire(sampleSize);
        double[] errorsV = da.acquire(sampleSize);
        computeResidualDetails(errorsF, errorsL, errorsV, bestParamsCandidate, this.samples);
        double errorF = Math.sqrt(VectorMath.dot(errorsF, errorsF) / ((double) errorsF.length));
        double errorL = Math.sqrt(VectorMath.dot(errorsL, errorsL) / ((double) errorsL.length));
        double errorV = Math.sqrt(VectorMath.dot(errorsV, errorsV) / ((double) errorsV.length));
        da.release(errorsF, errorsL, errorsV);
        // The bound loosens as the buffer empties: 200/sampleSize gives 2.0 for 100 samples and
        // 1.0 for a full 200, and each of the three component RMS values must fall below it.
        double thresholdError = (((double) this.bufferSize) / sampleSize) * 1.0d;
        if (Log2.isEnabled()) {
            Log2.log("EvaInsAng", "errorFLV:" + errorF + "," + errorL + "," + errorV + ";thresholdErr:" + thresholdError);
        }
        if (errorF < thresholdError && errorL < thresholdError && errorV < thresholdError) {
            outputError[0] = bestErrorCandidate;
            return bestParamsCandidate;
        }
        return null;
    }

    /**
     * Keeps alpha and beta from initAngles and tries gamma = i·2π/searchCount for i =
     * 1..searchCount−1; whichever of these or the seed gives the lowest RMS residual is copied
     * into parameters, and that error is returned. With 100 steps, that is 99 extra gamma values
     * about 0.0628 rad apart. Below 2 steps it returns 0.0 and leaves parameters untouched.
     */
    private double searchInitialAngle(double[] parameters, int sampleSize, int searchCount) {
        if (searchCount < 2) {
            return 0.0;
        }
        System.arraycopy(this.initAngles, 0, parameters, 0, 3);
        DoubleArrayPool da = DoubleArrayPool.getInstance();
        double[] residuals = da.acquire(sampleSize);
        computeResiduals(residuals, parameters, this.samples);
        double currentError = Math.sqrt(VectorMath.dot(residuals, residuals) / ((double) residuals.length));
        double[] tempParams = da.acquire(3);
        System.arraycopy(this.initAngles, 0, tempParams, 0, 3);
        for (int i = 1; i < searchCount; i++) {
            tempParams[2] = (i * 6.283185307179586d) / searchCount;
            computeResiduals(residuals, tempParams, this.samples);
            double error = Math.sqrt(VectorMath.dot(residuals, residuals) / ((double) residuals.length));
            // The strict comparison keeps the earliest of equal errors, starting with the seed.
            if (error < currentError) {
                System.arraycopy(tempParams, 0, parameters, 0, 3);
                currentError = error;
            }
        }
        da.release(residuals, tempParams);
        return currentError;
    }

    /**
     * Restart points spread over the run: for iteration 25 of 100, alpha = π/2, beta = 3π/2 and
     * gamma = 1.25π. Alpha rises from 0, beta falls from 2π and gamma runs from π toward 2π, so
     * for iterations from 0 to maxIterations the point stays inside the accepted [0, 2π] range.
     */
    private void fillInitialAngles(double[] parameters, int iteration, int maxIterations) {
        parameters[0] = (iteration * 6.283185307179586d) / maxIterations;
        parameters[1] = ((maxIterations - iteration) * 6.283185307179586d) / maxIterations;
        parameters[2] = (((maxIterations + iteration) * 6.283185307179586d) / maxIterations) / 2.0d;
    }

    /**
     * Rotates each row's components by Rz(gamma)·Ry(beta)·Rx(alpha) and scores the row as |first −
     * speed| + |second| + |third|. With all angles zero, row (3, 0, 0, 3) scores 0 and row (3, 0,
     * 0, 2) scores 1.
     */
    private void computeResiduals(double[] residuals, double[] parameters, double[][] data) {
        double alpha = parameters[0];
        double beta = parameters[1];
        double gamma = parameters[2];
        double sinAlpha = Math.sin(alpha);
        double cosAlpha = Math.cos(alpha);
        double sinBeta = Math.sin(beta);
        double cosBeta = Math.cos(beta);
        double sinGamma = Math.sin(gamma);
        double cosGamma = Math.cos(gamma);
        for (int i = 0; i < residuals.length; i++) {
            double x = data[i][0];
            double y = data[i][1];
            double z = data[i][2];
            double target = data[i][3];
            double cosGammaSinBeta = cosGamma * sinBeta;
            double sinGammaSinBeta = sinGamma * sinBeta;
            double sum0 = cosGamma * cosBeta * x + (-sinGamma * cosAlpha + cosGammaSinBeta * sinAlpha) * y + (sinGamma * sinAlpha + cosGammaSinBeta * cosAlpha) * z - target;
            double sum1 = sinGamma * cosBeta * x + (cosGamma * cosAlpha + sinGammaSinBeta * sinAlpha) * y + (-cosGamma * sinAlpha + sinGammaSinBeta * cosAlpha) * z;
            double sum2 = -sinBeta * x + cosBeta * sinAlpha * y + cosBeta * cosAlpha * z;
            residuals[i] = Math.abs(sum0) + Math.abs(sum1) + Math.abs(sum2);
        }
    }

    /**
     * Same rotation, but the three absolute terms are kept apart so each one can be held to the
     * threshold separately rather than only their sum.
     */
    private void computeResidualDetails(double[] residualsX, double[] residualsY, double[] residualsZ, double[] parameters, double[][] data) {
        double alpha = parameters[0];
        double beta = parameters[1];
        double gamma = parameters[2];
        double sinAlpha = Math.sin(alpha);
        double cosAlpha = Math.cos(alpha);
        double sinBeta = Math.sin(beta);
        double cosBeta = Math.cos(beta);
        double sinGamma = Math.sin(gamma);
        double cosGamma = Math.cos(gamma);
        for (int i = 0; i < residualsX.length; i++) {
            double x = data[i][0];
            double y = data[i][1];
            double z = data[i][2];
            double target = data[i][3];
            double cosGammaSinBeta = cosGamma * sinBeta;
            double sinGammaSinBeta = sinGamma * sinBeta;
            double valX = Math.abs(cosGamma * cosBeta * x + (-sinGamma * cosAlpha + cosGammaSinBeta * sinAlpha) * y + (sinGamma * sinAlpha + cosGammaSinBeta * cosAlpha) * z - target);
            double valY = Math.abs(sinGamma * cosBeta * x + (cosGamma * cosAlpha + sinGammaSinBeta * sinAlpha) * y + (-cosGamma * sinAlpha + sinGammaSinBeta * cosAlpha) * z);
            double valZ = Math.abs(-sinBeta * x + cosBeta * sinAlpha * y + cosBeta * cosAlpha * z);
            residualsX[i] = valX;
            residualsY[i] = valY;
            residualsZ[i] = valZ;
        }
    }

    // 残差对三个角度的偏导数
    private void computeJacobian(double[][] jacobian, double[] parameters, double[][] data) {
        // Each column differentiates |a| + |b| + |c| by multiplying each component's derivative by
        // a/|a|, the sign of that component; the sums are rebuilt from the same rotation as
        // computeResiduals.
        double alpha = parameters[0];
        double beta = parameters[1];
        double gamma = parameters[2];
        double sinAlpha = Math.sin(alpha);
        double cosAlpha = Math.cos(alpha);
        double sinBeta = Math.sin(beta);
        double cosBeta = Math.cos(beta);
        double sinGamma = Math.sin(gamma);
        double cosGamma = Math.cos(gamma);
        for (int i = 0; i < jacobian.length; i++) {
            double x = data[i][0];
            double y = data[i][1];
            double z = data[i][2];
            double targetDistance = data[i][3];
            double sinBetaSinGamma = sinBeta * sinGamma;
            double cosGammaSinAlpha = cosGamma * sinAlpha;
            double coefficientZ1 = sinBetaSinGamma * cosAlpha - cosGammaSinAlpha;
            double cosGammaCosAlpha = cosGamma * cosAlpha;
            double xCosBeta = x * cosBeta;
            double xCosBetaSinGamma = xCosBeta * sinGamma;
            double sum1 = (sinBetaSinGamma * sinAlpha + cosGammaCosAlpha) * y + z * coefficientZ1 + xCosBetaSinGamma;
            double sinGammaSinAlpha = sinGamma * sinAlpha;
            double sinBetaCosGamma = sinBeta * cosGamma;
            double coefficientZ0 = sinGammaSinAlpha + sinBetaCosGamma * cosAlpha;
            double sinBetaCosGammaSinAlpha = sinBetaCosGamma * sinAlpha;
            double sinGammaCosAlpha = sinGamma * cosAlpha;
            double xCosBetaCosGamma = xCosBeta * cosGamma;
            double sum0 = z * coefficientZ0 + (sinBetaCosGammaSinAlpha - sinGammaCosAlpha) * y + xCosBetaCosGamma - targetDistance;
            double yCosBeta = y * cosBeta;
            double zCosBeta = z * cosBeta;
            double xSinBeta = x * sinBeta;
            double sum2 = yCosBeta * sinAlpha + zCosBeta * cosAlpha - xSinBeta;
            // Alpha column: the derivatives of the second, first and third components, each times
            // that component's sign.
            double jacobianX = ((-sinBeta * sinGamma * sinAlpha - cosGammaCosAlpha) * z + coefficientZ1 * y) * sum1 / Math.abs(sum1)
                    + (coefficientZ0 * y + (sinGammaCosAlpha - sinBetaCosGammaSinAlpha) * z) * sum0 / Math.abs(sum0)
                    + (yCosBeta * cosAlpha - zCosBeta * sinAlpha) * sum2 / Math.abs(sum2);
            double sum1Beta = (sinGammaSinAlpha * sinBeta + cosGammaCosAlpha) * y + (sinGammaCosAlpha * sinBeta - cosGammaSinAlpha) * z + x * sinGamma * cosBeta;
            double sum0Beta = (cosGammaSinAlpha * sinBeta - sinGammaCosAlpha) * y + (cosGammaCosAlpha * sinBeta + sinGammaSinAlpha) * z + x * cosGamma * cosBeta - targetDistance;
            double ySinAlpha = y * sinAlpha;
            double zCosAlpha = z * cosAlpha;
            double negativeSum2 = xSinBeta - ySinAlpha * cosBeta - zCosAlpha * cosBeta;
            double negativeX = -x;
            // Beta column: negativeSum2 is the third component negated and its bracket is the
            // negated derivative, so the two signs cancel.
            double jacobianY = (negativeX * sinGamma * sinBeta + ySinAlpha * sinGamma * cosBeta + zCosAlpha * sinGamma * cosBeta) * sum1Beta / Math.abs(sum1Beta)
                    + (negativeX * cosGamma * sinBeta + ySinAlpha * cosGamma * cosBeta + zCosAlpha * cosGamma * cosBeta) * sum0Beta / Math.abs(sum0Beta)
                    + (ySinAlpha * sinBeta + zCosAlpha * sinBeta + xCosBeta) * negativeSum2 / Math.abs(negativeSum2);
            double cosAlphaSinBeta = cosAlpha * sinBeta;
            double sinAlphaSinBeta = sinAlpha * sinBeta;
            double sum0Gamma = (sinGammaSinAlpha + cosAlphaSinBeta * cosGamma) * z + (sinAlphaSinBeta * cosGamma - sinGammaCosAlpha) * y + xCosBetaCosGamma;
            double cosAlphaSinBetaSinGamma = cosAlphaSinBeta * sinGamma;
            double sum1Gamma = (sinAlphaSinBeta * sinGamma + cosGammaCosAlpha) * y + (cosAlphaSinBetaSinGamma - cosGammaSinAlpha) * z + xCosBetaSinGamma;
            // Gamma column: the derivative of the second component is the first component before
            // the speed is subtracted (sum0Gamma), and the derivative of the first is minus the
            // second; the third component does not depend on gamma, so it adds nothing.
            double partialGamma = sum0Gamma * sum1Gamma / Math.abs(sum1Gamma);
            double residual0Gamma = sum0Gamma - targetDistance;
            double jacobianZ = partialGamma + (y * (-sinAlpha * sinBeta * sinGamma - cosGammaCosAlpha) + z * (cosGammaSinAlpha - cosAlphaSinBetaSinGamma) - xCosBetaSinGamma) * residual0Gamma / Math.abs(residual0Gamma);
            jacobian[i][0] = jacobianX;
            jacobian[i][1] = jacobianY;
            jacobian[i][2] = jacobianZ;
        }
    }

    /**
     * Runs one calculation on the captured count and decides whether the result replaces the
     * shared one; running is cleared in finally on every path, including the early return and any
     * throw.
     */
    class CalibrationTask implements Runnable {
        private double[] errorHolder = new double[1];
        private int sampleIndex;

        public CalibrationTask(int index) {
            this.sampleIndex = index;
        }

        @Override
        public void run() {
            try {
                InstallAngleCalibrator.this.running.set(true);
                // Below 200 the count equals the number of rows written; after that, including a
                // folded count, all 200 rows are used.
                int validSamples = this.sampleIndex < InstallAngleCalibrator.this.bufferSize ? this.sampleIndex : InstallAngleCalibrator.this.bufferSize;
                double[] result = InstallAngleCalibrator.this.calculateInstallAngle(this.errorHolder, validSamples);
                if (DebugConfig.enabled) {
                    DebugConfig.log("EvaInsAng", "tmpBestParams:" + ArrayUtil.format(result, 8, true));
                }
                if (result == null) {
                    return;
                } else if (InstallAngleCalibrator.bestParams != null) {
                    double[] errorVector = DoubleArrayPool.getInstance().acquire(validSamples);
                    InstallAngleCalibrator.this.computeResiduals(errorVector, InstallAngleCalibrator.bestParams, InstallAngleCalibrator.this.samples);
                    double avgError = Math.sqrt(VectorMath.dot(errorVector, errorVector) / ((double) errorVector.length));
                    DoubleArrayPool.getInstance().release(errorVector);
                    if (this.errorHolder[0] < InstallAngleCalibrator.bestError || avgError > InstallAngleCalibrator.bestError * 1.414d) {
                        InstallAngleCalibrator.bestParams = result;
                        InstallAngleCalibrator.bestError = this.errorHolder[0];
                        Log2.info("VDR", String.format(Locale.ENGLISH, "install angle update:%s,%.2f", ArrayUtil.format(InstallAngleCalibrator.bestParams, 6, true), Double.valueOf(InstallAngleCalibrator.bestError)));
                        if (DebugConfig.enabled) {
                            DebugConfig.log("EvaInsAng", "sBestParams:" + ArrayUtil.format(InstallAngleCalibrator.bestParams, 8, true));
                        }
                    }
                } else {
                    InstallAngleCalibrator.bestParams = result;
                    InstallAngleCalibrator.bestError = this.errorHolder[0];
                    Log2.info("VDR", String.format(Locale.ENGLISH, "install angle first:%s,%.2f", ArrayUtil.format(InstallAngleCalibrator.bestParams, 6, true), Double.valueOf(InstallAngleCalibrator.bestError)));
                    if (DebugConfig.enabled) {
                        DebugConfig.log("EvaInsAng", "sBestParams-firstGot:" + ArrayUtil.format(InstallAngleCalibrator.bestParams, 8, true));
                    }
                }
            } catch (Throwable e) {
                // Any Throwable, not only exceptions, nulls the result shared by all instances.
                InstallAngleCalibrator.bestParams = null;
                if (Log2.isEnabled()) {
                    Log2.log("EvaInsAng", "cal ins ang error.", e);
                }
            } finally {
                InstallAngleCalibrator.this.running.set(false);
            }
        }
    }
}
