/*
 * Tracks a position along an ordered list of road links with a discrete grid filter. update
 * records each fix and snaps it to the network. It starts the filter once a snap is within 50 m,
 * and tears it down when the match drifts more than 100 m from the road or from the current start
 * position. estimate builds a candidate window around startPos, spreads the particle weights into
 * a prior and multiplies in the fix likelihood. It then picks the best candidate and keeps a
 * smaller particle set for the next call. Positions are (link, point) pairs, walked forward
 * through the links in list order. estimate returns null until update has initialised the filter.
 */
package app.floor;

import app.floor.RoadNetwork.MatchResult;
import app.floor.RoadNetwork.RoadLink;

import java.util.ArrayList;
import java.util.Arrays;

public class MapMatcher {

    private static final String TAG = "MapMatcher";

    private boolean initialized = false;
    private long lastTime;
    private double latitude, longitude, speed, heading, accuracy;
    /**
     * Most recent snap result; its linkIndex seeds the next match call, and buildCandidates widens
     * its window to include it.
     */
    private MatchResult lastMatch = null;
    /**
     * Current best grid position, used as the centre of the candidate window and as the reference
     * for the 100 m drift check in update.
     */
    private GridPos startPos = null;
    /**
     * Reported position, which only moves forward in (link, point) order.
     */
    private GridPos anchor = null;
    private GridPos[] particles = null;
    private GridPos[] candidatePositions = null;
    private double[] particleWeights = null;
    private double[] priorWeights = null;
    private double[] posteriorWeights = null;
    private ArrayList<RoadLink> segments;
    private Vec3 origin = new Vec3(0, 0, 0);

    /**
     * Grid positions index into the old list, so replacing it drops all filter state and the last
     * fix.
     */
    public void setLinks(ArrayList<RoadLink> links) {
        reset();
        segments = links;
    }

    // 重置
    private void reset() {
        Log2.log(TAG, "reset()");
        resetState(1);
        segments = null;
        lastTime = 0;
        latitude = longitude = accuracy = heading = speed = 0;
    }

    private void resetState(int reason) {
        Log2.log(TAG, "resetMM:" + reason);
        initialized = false;
        lastMatch = null;
        anchor = null;
        startPos = null;
        candidatePositions = null;
        particles = null;
        posteriorWeights = priorWeights = particleWeights = null;
        origin.set(0d, 0d, 0d);
    }

    public void update(long time, double lat, double lon, double speed, double heading, double accuracy) {
        if (CollectionUtil.isEmpty(segments))
            return;
        // A gap of more than 2 minutes since the previous fix restarts the filter.
        if (time - lastTime > 120000L)
            resetState(2);
        lastTime = time;
        latitude = lat;
        longitude = lon;
        this.speed = speed;
        this.heading = heading;
        this.accuracy = accuracy;
        // Passes the previous link index, or -1 before any match, as the search anchor.
        int anchorIdx = lastMatch == null ? -1 : lastMatch.linkIndex;
        lastMatch = RoadNetwork.match(segments, lat, lon, anchorIdx, 200.0, 200.0);
        if (!initialized && lastMatch.distance < 50.0d) {
            startPos = new GridPos(lastMatch.linkIndex, lastMatch.pointIndex);
            // Worked number: speed 30 gives 12 points each way, speed 10 clamps up to 10 and speed
            // 100 clamps down to 25.
            int searchRange = Math.min(Math.max(10, (int) (speed * 0.4d)), 25);
            IndexRange lower = RoadNetwork.lowerBound(segments, startPos, searchRange);
            IndexRange upper = RoadNetwork.upperBound(segments, startPos, searchRange);
            int total = lower.getCount() + upper.getCount();
            // Particles start at the lower bound and cover the points counted on both sides of the
            // snap.
            initParticles(segments, new GridPos(lower.getLink(), lower.getIndex()), total);
            initialized = true;
        }
        // Distance from startPos is measured along the network, so the filter restarts when the
        // estimate and the raw snap diverge by more than 100 m, even near a road.
        if (initialized && (lastMatch.distance > 100.0d || RoadNetwork.distance(segments, lastMatch.linkIndex, lastMatch.pointIndex, startPos.getLink(), startPos.getIndex()) > 100.0d)) {
            initialized = false;
            resetState(3);
        }
    }

    /**
     * Places count particles on consecutive points from pos onward, crossing into following links,
     * and weights each by the likelihood of its distance from the fix given the speed. The arrays
     * are reallocated only when count changes.
     */
    private void initParticles(ArrayList<RoadLink> list, GridPos pos, int count) {
        if (particleWeights == null || particleWeights.length != count) {
            particleWeights = new double[count];
            particles = new GridPos[count];
            for (int i = 0; i < count; i++)
                particles[i] = new GridPos(0, 0);
        }
        int link = pos.getLink();
        int j = 0;
        double totalWeight = 0.0d;
        while (link < list.size() && j < count) {
            int start = link == pos.getLink() ? pos.getIndex() : 0;
            int k = start;
            while (k < list.get(link).size() && j < count) {
                particles[j].set(link, k);
                RoutePoint pt = list.get(link).getPoint(k);
                double weight = GeoMath.likelihood(GeoMath.distance(latitude, longitude, pt.getLatitude(), pt.getLongitude()), speed);
                totalWeight += weight;
                particleWeights[j] = weight;
                j++;
                k++;
            }
            link++;
        }
        // A zero total leaves every weight at 0 rather than dividing by zero.
        VectorMath.scale(particleWeights, particleWeights, totalWeight != 0.0d ? 1.0d / totalWeight : 0.0d);
    }

    public LocationResult estimate(long time) {
        if (!initialized || lastTime == 0)
            return null;
        if (DoubleUtil.isEqual(latitude, 0.0d) && DoubleUtil.isEqual(longitude, 0.0d))
            return null;
        // A fix older than 10 s is stale, so the filter restarts and no estimate is returned.
        if (time - lastTime > 10000L) {
            resetState(2);
            return null;
        }
        buildCandidates(segments, startPos, 20);
        updateWeights(segments, priorWeights, candidatePositions, particleWeights, particles, heading, 10.0d);
        // The fix counts as evidence only when it is less than 3 s old; otherwise the posterior
        // equals the motion prior.
        computeWeights(time - lastTime < 3000L);
        int bestIdx = VectorMath.argMax(posteriorWeights);
        startPos.copyFrom(candidatePositions[bestIdx]);
        double cumProb = posteriorWeights[bestIdx];
        int spread = 1;
        // Grows a symmetric span around the peak until it holds 99% of the posterior mass; slots
        // past either end count as 0.
        while (cumProb < 0.99d) {
            double forward = bestIdx + spread < posteriorWeights.length ? posteriorWeights[bestIdx + spread] : 0.0d;
            double backward = (bestIdx - spread) >= 0 ? posteriorWeights[bestIdx - spread] : 0.0d;
            cumProb += forward + backward;
            spread++;
        }
        // Worked number: with bestIdx 5, spread clamped to 10 and 30 candidates, left is 0, right
        // is 15 and 16 particles are kept.
        spread = Math.min(Math.max(spread, 10), 20);
        int left = Math.max(0, bestIdx - spread);
        int right = Math.min(posteriorWeights.length - 1, bestIdx + spread);
        int rangeSize = right - left + 1;
        initParticles(segments, candidatePositions[left], rangeSize);
        // Overwrites the fix-based weights from initParticles with the posterior slice, so the
        // next prior carries the filter's belief.
        System.arraycopy(posteriorWeights, left, particleWeights, 0, rangeSize);
        if (anchor == null) {
            anchor = new GridPos(startPos.getLink(), startPos.getIndex());
        } else if (startPos.getLink() > anchor.getLink() || startPos.getLink() == anchor.getLink() && startPos.getIndex() >= anchor.getIndex()) {
            anchor.copyFrom(startPos);
        }
        RoutePoint pt = new RoutePoint(segments.get(anchor.getLink()).getPoint(anchor.getIndex()));
        // Reports the anchor's point and link id with the latest speed and heading, and an
        // accuracy of 0.
        return new LocationResult(time, 12, pt.getLatitude(), pt.getLongitude(), 0.0d, speed, heading, segments.get(anchor.getLink()).getLinkId());
    }

    /**
     * Lists every grid point between bounds around pos into candidatePositions. It zeroes
     * priorWeights because updateWeights accumulates into it with +=.
     */
    private void buildCandidates(ArrayList<RoadLink> links, GridPos pos, int range) {
        IndexRange lower = RoadNetwork.lowerBound(segments, pos, range);
        // Moves the lower bound back to lastMatch when the snap lies before it, so the raw match
        // is always a candidate.
        if (lastMatch.linkIndex < lower.getLink() || lastMatch.linkIndex == lower.getLink() && lastMatch.pointIndex < lower.getIndex()) {
            lower.set(lastMatch.linkIndex, lastMatch.pointIndex, lower.getCount());
        }
        IndexRange upper = RoadNetwork.upperBound(segments, pos, range);
        if (lastMatch.linkIndex > upper.getLink() || lastMatch.linkIndex == upper.getLink() && lastMatch.pointIndex > upper.getIndex()) {
            upper.set(lastMatch.linkIndex, lastMatch.pointIndex, upper.getCount());
        }
        int total = RoadNetwork.countPoints(links, lower.getLink(), lower.getIndex(), upper.getLink(), upper.getIndex());
        if (priorWeights == null || priorWeights.length != total) {
            posteriorWeights = new double[total];
            priorWeights = new double[total];
            candidatePositions = new GridPos[total];
            for (int j = 0; j < total; j++)
                candidatePositions[j] = new GridPos(0, 0);
        }
        int currentSeg = lower.getLink();
        int currentIdx = 0;
        while (currentSeg < links.size() && currentIdx < total) {
            int i = currentSeg == lower.getLink() ? lower.getIndex() : 0;
            while (i < links.get(currentSeg).size() && currentIdx < total) {
                candidatePositions[currentIdx].set(currentSeg, i);
                currentIdx++;
                i++;
            }
            currentSeg++;
        }
        Arrays.fill(priorWeights, 0.0d);
    }

    /**
     * For each candidate, sums over the particles the likelihood of the gap between a signed
     * offset and the heading argument, times the particle weight. The offset is the point count
     * between candidate and particle times 10, made negative when the candidate lies before the
     * particle.
     */
    private void updateWeights(ArrayList<RoadLink> links, double[] outWeights, GridPos[] candidates, double[] particleWeights,
                               GridPos[] particlePositions, double heading, double maxDiffDeg) {
        double bandwidth = DoubleUtil.isInvalid(heading) ? 20.0d : maxDiffDeg;
        for (int i = 0; i < outWeights.length; i++) {
            for (int j = 0; j < particleWeights.length; j++) {
                if (links.get(particlePositions[j].getLink()).size() > 0) {
                    int candSeg = candidates[i].getLink();
                    int candPt = candidates[i].getIndex();
                    int targetSeg = particlePositions[j].getLink();
                    int targetPt = particlePositions[j].getIndex();
                    double dist = RoadNetwork.countPoints(links, candSeg, candPt, targetSeg, targetPt) * 10.0d;
                    if (candSeg < targetSeg || candSeg == targetSeg && candPt < targetPt)
                        dist *= -1.0d;
                    double diff = Math.abs(dist - heading);
                    outWeights[i] += GeoMath.likelihood(diff, bandwidth) * particleWeights[j];
                }
            }
        }
        double sum = VectorMath.sum(outWeights);
        // With no mass, falls back to a uniform prior so that argMax and later normalising still
        // work.
        if (DoubleUtil.isEqual(sum, 0.0d)) {
            Arrays.fill(outWeights, 1.0d / outWeights.length);
        } else {
            VectorMath.scale(outWeights, outWeights, 1.0d / sum);
        }
    }

    /**
     * Each posterior is likelihood times prior, then normalised; the likelihood is 1 when the fix
     * is not recent.
     */
    private void computeWeights(boolean fixIsRecent) {
        double norm = 0.0d;
        int i = 0;
        while (i < candidatePositions.length) {
            double likelihood = 1.0d;
            if (fixIsRecent) {
                RoutePoint pt = segments.get(candidatePositions[i].getLink()).getPoint(candidatePositions[i].getIndex());
                double dist = GeoMath.distance(pt.getLatitude(), pt.getLongitude(), latitude, longitude);
                likelihood = GeoMath.likelihood(dist, speed);
            }
            posteriorWeights[i] = likelihood * priorWeights[i];
            norm += posteriorWeights[i];
            i++;
        }
        // On underflow below 1e-300 the prior is copied, so the posterior still sums to 1.
        if (norm < 1e-300d) {
            System.arraycopy(priorWeights, 0, posteriorWeights, 0, priorWeights.length);
        } else {
            VectorMath.scale(posteriorWeights, posteriorWeights, 1.0d / norm);
        }
    }
}
