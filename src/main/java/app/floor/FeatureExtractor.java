/*
 * Builds a fixed 16-slot feature vector from Android GNSS measurements, GnssStatus, legacy
 * GpsStatus, Wi-Fi scan levels, neighbor signal levels, a constellation type and a Location.
 * extractFeatures is the entry point: it fills slots 0–1 itself and delegates the other slot
 * ranges to private fill helpers, which call the public statistics methods. Every slot whose
 * source is null, too small or unsupported on the running API level is set to Double.MAX_VALUE,
 * the shared "missing" marker. ProbMathUtils later reads that marker, so helpers must keep using
 * it rather than zero for absent data.
 */
package app.floor;

import android.location.GnssMeasurement;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class FeatureExtractor {

    /**
     * Copies each ScanResult.level unchanged into a new list. A null holder or null result list
     * gives an empty list rather than null, which fillWifiLevelStats then treats as too few
     * readings.
     */
    public static ArrayList<Integer> getScanLevels(WifiScanHolder wifiScanHolder) {
        ArrayList<Integer> levels = new ArrayList<>();
        if (wifiScanHolder == null || wifiScanHolder.getScanResults() == null) {
            return levels;
        }
        for(ScanResult sr : wifiScanHolder.getScanResults()) {
            levels.add(sr.level);
        }
        return levels;
    }

    /**
     * Returns the node's own rssi followed by its neighbors' rssi values. A null node gives an
     * empty list, which later becomes a missing value in fillMaxWifiLevel.
     */
    public static ArrayList<Integer> getNeighborLevels(ScanNode snode) {
        if (snode == null) {
            return new ArrayList<>();
        }
        ArrayList<Integer> levels = new ArrayList<>();
        // The node's own rssi is added without the range filter applied to neighbors, so an
        // out-of-range value here still reaches the list.
        levels.add(snode.rssi);
        if (snode.getNeighbors() != null) {
            for(ScanNode node : snode.getNeighbors()) {
                // Only neighbors strictly between -200 and -1 are kept. For example, -1 and -200
                // are both dropped, while -75 is kept.
                if (node.rssi > -200 && node.rssi < -1) {
                    levels.add(node.rssi);
                }
            }
        }
        return levels;
    }


    /**
     * Only these four constellations count in the satellite tallies below; measurements from any
     * other constellation type are skipped.
     */
    private static final HashSet<Integer> SUPPORTED_CONSTELLATIONS = new HashSet<>(Arrays.asList(
            GnssStatus.CONSTELLATION_GPS,
            GnssStatus.CONSTELLATION_GLONASS,
            GnssStatus.CONSTELLATION_BEIDOU,
            GnssStatus.CONSTELLATION_GALILEO));

    /**
     * Returns {satellite count, fraction used in fix}. For example, 8 satellites with 6 used in
     * fix give {8.0, 0.75}. A null status gives the missing marker in both slots, while a status
     * with no satellites gives {0, 0}.
     */
    public static double[] getGpsSatelliteStats(GpsStatus gpsStatus) {
        if (gpsStatus == null) {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }
        Iterable gpsSatList = gpsStatus.getSatellites();
        Iterator<GpsSatellite> sats = gpsSatList == null ? null : gpsSatList.iterator();

        int count = 0;
        int inFixCount = 0;
        while (sats != null && sats.hasNext()) {
            GpsSatellite sat = sats.next();

            if (sat.usedInFix()) {
                inFixCount++;
            }
            count++;
        }

        // The zero check keeps the fraction from becoming 0/0.
        if (count == 0) {
            return new double[]{0.0, 0.0};
        } else {
            return new double[]{count, inFixCount / (double)count};
        }
    }

    /**
     * Median SNR over satellites whose SNR is in (0, 100]. Returns 0.0 when none qualify and the
     * missing marker for a null status.
     */
    public static double getGpsSnrMedian(GpsStatus gpsStatus) {
        if (gpsStatus == null) {
            return Double.MAX_VALUE;
        }
        Iterable gpsSatList = gpsStatus.getSatellites();
        Iterator<GpsSatellite> sats =  gpsSatList.iterator();
        ArrayList<Double> l_snr = new ArrayList<Double>();
        while (sats != null && sats.hasNext()) {
            GpsSatellite sat = sats.next();
            if (sat.getSnr() > 0 && sat.getSnr() <= 100) {
                l_snr.add((double)sat.getSnr());
            }
        }
        Collections.sort(l_snr);
        double median;

        int dim = l_snr.size();
        if (dim == 0)
            return 0.0;

        // With an even count the two middle values are averaged. For example, sorted {20, 30, 40,
        // 50} gives (30+40)/2 = 35.
        if (dim % 2 == 0)
            median = (l_snr.get(dim / 2 - 1) + l_snr.get(dim / 2)) / 2.0;
        else
            median = l_snr.get(dim / 2);

        return median;
    }

    /**
     * Returns {median SNR of satellites with SNR ≤ 100, kept/total}. The count includes every
     * satellite, so 10 satellites with 8 kept give a ratio of 0.8. No satellites gives the missing
     * marker in both slots; satellites present but none kept gives {0, 0}.
     */
    public static double[] getGpsSnrStats(GpsStatus gpsStatus) {
        if (gpsStatus == null) {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }
        Iterable gpsSatList = gpsStatus.getSatellites();
        Iterator<GpsSatellite> sats =  gpsSatList.iterator();
        ArrayList<Double> l_snr = new ArrayList<Double>();
        int count = 0;
        while (sats != null && sats.hasNext()) {
            GpsSatellite sat = sats.next();
            // Unlike getGpsSnrMedian, zero and negative SNR values are kept here; only values
            // above 100 are excluded.
            if (sat.getSnr() <= 100) {
                l_snr.add((double)sat.getSnr());
            }
            count += 1;
        }
        if (count == 0) {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }

        Collections.sort(l_snr);
        double median;
        int dim = l_snr.size();
        if (dim == 0) {
            return new double[]{0.0, 0.0};
        }
        if (dim % 2 == 0)
            median = (l_snr.get(dim / 2 - 1) + l_snr.get(dim / 2)) / 2.0;
        else
            median = l_snr.get(dim / 2);

        return new double[]{median, dim / (double)count};
    }


    /**
     * Counts distinct satellites, not distinct constellations, from supported constellations only.
     * The key is "svid,type", so several measurements of one satellite count once, and the same
     * svid in two constellations counts twice. Before API 24 (N), or for a null collection, it
     * returns the missing marker.
     */
    public static double countConstellations(Collection<GnssMeasurement> measurements) {
        if (measurements == null) {
            return Double.MAX_VALUE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            HashMap<String, Integer> constellationToSvCount = new HashMap<>();
            for (GnssMeasurement measurement : measurements) {
                String key = measurement.getSvid() + "," + measurement.getConstellationType();
                if (SUPPORTED_CONSTELLATIONS.contains(measurement.getConstellationType())) {
                    if (!constellationToSvCount.containsKey(key)) {
                        constellationToSvCount.put(key, 0);
                    }
                }
            }
            return constellationToSvCount.size();
        } else {
            return Double.MAX_VALUE;
        }
    }

    /**
     * Median C/N0 over measurements within [0, 100] dB-Hz, using the same even/odd median rule as
     * the SNR methods. An empty filtered list gives 0.0. A null collection or an API level below N
     * gives the missing marker.
     */
    public static double getCn0Median(Collection<GnssMeasurement> measurements) {
        if (measurements == null) {
            return Double.MAX_VALUE;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ArrayList<Double> l_cn0 = new ArrayList<>();
            for(GnssMeasurement sat : measurements) {
                if (sat.getCn0DbHz() <= 100 && sat.getCn0DbHz() >= 0) {
                    l_cn0.add(sat.getCn0DbHz());
                }
            }

            Collections.sort(l_cn0);
            double median;
            int dim = l_cn0.size();
            if (dim == 0)
                return 0.0;

            if (dim % 2 == 0)
                median = (l_cn0.get(dim / 2 - 1) + l_cn0.get(dim / 2)) / 2.0;
            else
                median = l_cn0.get(dim / 2);

            return median;
        }
        return Double.MAX_VALUE;
    }

    /**
     * Returns {distinct supported satellites, fraction of them used in fix}, keyed by "svid,type".
     * The first entry seen for a key decides its in-fix flag, and later duplicates are ignored.
     */
    public static double[] getGnssSatelliteStats(GnssStatus status) {
        if (status == null) {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            HashMap<String, Boolean> sats = new HashMap<>();
            for(int i = 0; i < status.getSatelliteCount(); i++) {
                // A failure while reading one satellite is logged and that index is skipped, so
                // the remaining satellites are still counted.
                try {
                    String key = status.getSvid(i) + "," + status.getConstellationType(i);
                    if (SUPPORTED_CONSTELLATIONS.contains(status.getConstellationType(i))) {
                        if (!sats.containsKey(key)) {
                            sats.put(key, status.usedInFix(i));
                        }
                    }
                } catch (Throwable e) {
                    Log2.e("InOutUtils", "", e);
                }
            }
            int inFixCount = 0;
            for(String key : sats.keySet()) {
                Boolean v = sats.get(key);
                if (v != null && v) {
                    inFixCount += 1;
                }
            }
            // An empty map returns {0, 0}, which keeps the division below from becoming 0/0.
            if (sats.size() == 0) {
                return new double[]{0.0, 0.0};
            } else {
                return new double[]{sats.size(), inFixCount / (double)sats.size()};
            }

        } else {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }
    }

    /**
     * Returns {median C/N0 of entries ≤ 100, kept entries / getSatelliteCount()}. Unlike
     * getGnssSatelliteStats, this applies no constellation filter and no deduplication.
     */
    public static double[] getGnssCn0Stats(GnssStatus status) {
        if (status == null) {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ArrayList<Double> l_cn0 = new ArrayList<>();
            for(int i = 0 ; i < status.getSatelliteCount(); i++) {
                float cn0 = status.getCn0DbHz(i);
                if (cn0 <= 100) {
                    l_cn0.add((double)cn0);
                }
            }
            Collections.sort(l_cn0);
            double median;
            int dim = l_cn0.size();
            if (dim == 0)
                return new double[]{0.0, 0.0};

            if (dim % 2 == 0)
                median = (l_cn0.get(dim / 2 - 1) + l_cn0.get(dim / 2)) / 2.0;
            else
                median = l_cn0.get(dim / 2);
            // The denominator is the raw satellite count, duplicates included, so 12 entries with
            // 9 kept give 0.75.
            return new double[]{median, dim / (double)status.getSatelliteCount()};

        } else {
            return new double[]{Double.MAX_VALUE, Double.MAX_VALUE};
        }
    }


    /**
     * Returns 0, 1, 2 and 4 unchanged and swaps 3 with 5. Every other input, for example 6,
     * returns -1, which extractFeatures stores as the missing marker.
     */
    public static int mapConstellationType(int constellationType) {
        switch (constellationType) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 5;
            case 4:
                return 4;
            case 5:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Slot layout: 0–1 from measurements, 2–5 from GnssStatus, 6–9 from GpsStatus, 10–12 from scan
     * levels, 13 from neighbor levels, 14 the mapped constellation type, and 15 the speed.
     * ProbMathUtils.computeAllProbs reads the slots by these indices, so the order must not
     * change.
     */
    public static double[] extractFeatures(Collection<GnssMeasurement> gnssMeasurements, GnssStatus gnssStatus, GpsStatus gpsStatus, ArrayList<Integer> scanLevels, ArrayList<Integer> neighborLevels, Integer constellationType, Location location) {
        // 16 features
        double[] features = new double[16];
        // An empty collection is treated as missing here, not passed on, so countConstellations
        // cannot report 0 satellites.
        if (gnssMeasurements == null || gnssMeasurements.size() == 0) {
            features[0] = Double.MAX_VALUE;
            features[1] = Double.MAX_VALUE;
        } else {
            features[0] = countConstellations(gnssMeasurements);
            features[1] = getCn0Median(gnssMeasurements);
        }
        fillGnssFeatures(gnssStatus, features);
        fillGpsFeatures(gpsStatus, features);
        fillWifiLevelStats(scanLevels, features);
        fillMaxWifiLevel(neighborLevels, features);

        features[14] = (constellationType == null || mapConstellationType(constellationType) == -1) ? Double.MAX_VALUE : mapConstellationType(constellationType);
        // Location.getSpeed is in meters per second.
        features[15] = (location == null) ? Double.MAX_VALUE : location.getSpeed();
        if (Log2.isDebugEnabled()) Log2.d("InOutUtils", "feature:" + Arrays.toString(features));

        return features;
    }

    /**
     * Stores the strongest level other than -1, divided by 110. For example, a maximum of -55
     * gives -0.5. A null list, an empty list or a list of only -1 values stores the missing
     * marker.
     */
    private static void fillMaxWifiLevel(ArrayList<Integer> neighborLevels, double[] features) {
        if (neighborLevels == null) {
            features[13] = Double.MAX_VALUE;
            return;
        }
        int maxLevel = Integer.MIN_VALUE;
        for(int i = 0; i < neighborLevels.size(); i++) {
            if (neighborLevels.get(i) != -1 && neighborLevels.get(i) > maxLevel) {
                maxLevel = neighborLevels.get(i);
            }
        }
        double maxLevelDouble;
        if (maxLevel != Integer.MIN_VALUE)
            maxLevelDouble = maxLevel / 110.0;
        else
            maxLevelDouble = Double.MAX_VALUE;
        features[13] = maxLevelDouble;
    }


    /**
     * Needs at least 8 readings; otherwise all three slots are missing. For example, levels {-40,
     * -45, -48, -60, -70, -80, -85, -90} give 3/8 = 0.375 at −50 dBm or above, 8/100 = 0.08 for
     * the count, and -40/-90 ≈ 0.444 for max over min.
     */
    private static void fillWifiLevelStats(ArrayList<Integer> scanLevels, double[] features) {
        if (scanLevels == null || scanLevels.size() < 8) {
            features[10] = Double.MAX_VALUE;
            features[11] = Double.MAX_VALUE;
            features[12] = Double.MAX_VALUE;
            return;
        }
        int countAboveNeg50Dbm = 0;
        int maxLevel = Integer.MIN_VALUE;
        int minLevel = Integer.MAX_VALUE;
        for(int i = 0; i < scanLevels.size(); i++) {
            int v = scanLevels.get(i);
            if (v >= -50) {
                countAboveNeg50Dbm += 1;
            }
            if (v > maxLevel) {
                maxLevel = v;
            }
            if (v < minLevel) {
                minLevel = v;
            }
        }

        features[10] = countAboveNeg50Dbm / (double)scanLevels.size();
        features[11] = scanLevels.size() / 100.0;
        features[12] = maxLevel / (double)minLevel;
    }


    /**
     * Both helpers read the same GpsStatus. Slots 6 and 9 come from the satellite stats, and slots
     * 7 and 8 come from the SNR stats.
     */
    private static void fillGpsFeatures(GpsStatus gpsStatus, double[] features) {
        if (gpsStatus == null) {
            features[6] = Double.MAX_VALUE;
            features[7] = Double.MAX_VALUE;
            features[8] = Double.MAX_VALUE;
            features[9] = Double.MAX_VALUE;
            return;
        }

        double[] gps = getGpsSatelliteStats(gpsStatus);
        double[] snr = getGpsSnrStats(gpsStatus);
        features[6] = gps[0];
        features[7] = snr[0];
        features[8] = snr[1];
        features[9] = gps[1]; // ratio
    }

    /**
     * This mirrors fillGpsFeatures for the newer GnssStatus. Slots 2 and 5 hold the satellite
     * count and in-fix ratio, and slots 3 and 4 hold the C/N0 median and kept ratio.
     */
    private static void fillGnssFeatures(GnssStatus gnssStatus, double[] features) {
        if (gnssStatus == null) {
            features[2] = Double.MAX_VALUE;
            features[3] = Double.MAX_VALUE;
            features[4] = Double.MAX_VALUE;
            features[5] = Double.MAX_VALUE;
            return;
        }
        double[] gnss = getGnssSatelliteStats(gnssStatus);
        double[] cn0 = getGnssCn0Stats(gnssStatus);
        features[2] = gnss[0];
        features[3] = cn0[0];
        features[4] = cn0[1];
        features[5] = gnss[1];
    }

}
