/*
 * Smooths x, y, z readings exponentially and reports stability when at least 8 of the last 10
 * smoothed readings met the bounds.
 */
package app.floor;

public class StabilityFilter {

    private int[] stableFlags = new int[10];
    private int flagIndex = 0;
    private static double alpha = 0.9;
    /**
     * -999 marks the filter as unseeded; the seeding call records no flag.
     */
    private double filteredZ = -999;
    private double filteredY = -999;
    private double filteredX = -999;


    public void update(double x, double y, double z) {
        if (filteredX == -999 || filteredY == -999 || filteredZ == -999) {
            filteredX = x;
            filteredY = y;
            filteredZ = z;
        } else {
            // Each update keeps 90% of the old value: 0 smoothed with a new 10 gives 1.
            filteredX = (filteredX * alpha) + ((1.0 - alpha) * x);
            filteredY = (filteredY * alpha) + ((1.0 - alpha) * y);
            filteredZ = (filteredZ * alpha) + ((1.0 - alpha) * z);
            int stableSign = 0;
            if (Math.abs(filteredX) < 3.0 && filteredY > -2 && filteredZ > -2) {
                stableSign = 1;
            }

            stableFlags[flagIndex] = stableSign;
            flagIndex = (flagIndex + 1) % stableFlags.length;
        }

    }

    public boolean isStable() {
        int sum = 0;
        for (int s : stableFlags) {
            sum += s;
        }

        return (sum >= 8);
    }

    /**
     * Only the filter is cleared; the ten flags stay, so isStable reflects earlier readings until
     * they are overwritten.
     */
    public void reset() {
        this.filteredZ = -999;
        this.filteredY = -999;
        this.filteredX = -999;
    }
}
