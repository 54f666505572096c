/*
 * Turns the 16-slot feature vector into a probability through two layers of logistic regression.
 * computeAllProbs runs 22 fixed sub-models over different feature subsets and then adds three
 * summary slots. getLogitProb runs one more logistic model over those 25 values. Double.MAX_VALUE
 * marks a missing feature or probability throughout, and median ignores it.
 */
package app.floor;

import java.util.Arrays;

public class ProbMathUtils {

    /**
     * Computes 1 / (1 + e^(-x·w)). A length mismatch, or any feature equal to the missing marker,
     * returns the missing marker instead of a probability, so one absent input disables the whole
     * sub-model.
     */
    public static double logisticProb(double[] x, double[] w) {
        double result = Double.MAX_VALUE;
        if (x != null && w != null) {
            if (x.length != w.length) {
                return result;
            }

            double z = 0.0;
            for (int i = 0; i < x.length; i++) {
                if (x[i] == Double.MAX_VALUE) {
                    return Double.MAX_VALUE;
                }
                z += x[i] * w[i];
            }
            z = -z;
            result = 1.0 / (1 + Math.exp(z));
        }
        return result;
    }

    /**
     * Expects x to have at least 16 slots laid out as FeatureExtractor.extractFeatures builds
     * them. Slots 0–21 of the result hold sub-model probabilities, and slots 22–24 hold the
     * summary values added later.
     */
    public static double[] computeAllProbs(double[] x) {
        // using weight and model
        double[] allProb = new double[25];
        // In each weight row, the last weight pairs with the trailing 1.0 in the matching feature
        // row and so acts as the intercept. Every row's length must equal its feature row's
        // length, or logisticProb returns missing.
        double[][] weight_set = new double[22][];
        weight_set[0] = new double[]{-9.17207697252, 0.636685487737, 4.67151737515, -3.4163739772};
        weight_set[1] = new double[]{-8.28499433305, 0.437547053737, 4.9551474744, 5.48380211155, 0.571805551082};
        weight_set[2] = new double[]{-10.8820075579, 0.190566752167, 3.57610301472, 0.486164782966, -3.08111621919};
        weight_set[3] = new double[]{-8.97748658899, -0.000815278986647, 4.08452776612, 5.17970822687, 0.455014193476, 0.575793426578};
        weight_set[4] = new double[]{23.770676448, 0.0924863409986, -3.70386534974};
        weight_set[5] = new double[]{-7.75345227083, 0.243770833981, -4.67884819274, 4.76246898644, -2.54669734382};
        weight_set[6] = new double[]{-0.721056501388, 0.241969597297, -4.85802774201, 3.83006178781, -2.66192727849};
        weight_set[7] = new double[]{15.3531328816, 0.0851027342191, 0.0402955261533, -3.77802353101};
        weight_set[8] = new double[]{-9.90021646075, 0.252272473134, -5.17071821746, 3.08010097006, 0.0585785535793, -2.68022605019};
        weight_set[9] = new double[]{-3.71496466963, 0.26738418509, -5.72971733889, 2.20143585378, 0.0682075762409, -2.8381830223};
        weight_set[10] = new double[]{-3.21772340775, 0.372448630111, 2.65218761799, 23.346710229, 0.0908584124778, -5.59769263222};
        weight_set[11] = new double[]{-2.71881005596, 0.389543207023, 3.55810084943, -7.96943387098, 0.243611867487, -4.75602550917, 4.7328527671, -5.04915710444};
        weight_set[12] = new double[]{-3.90455706863, 0.817927320561, 3.7048990082, -0.640182034354, 0.243834431495, -5.00565964901, 3.77722752894, -5.46010255198};
        weight_set[13] = new double[]{-1.78736679283, 0.209787623389, 3.53116494676, 4.45486536783, 22.902738828, 0.0872156787669, -2.62956000373};
        weight_set[14] = new double[]{-1.52568916133, 0.290092566535, 4.0465869741, 4.58243854677, -7.80884355523, 0.241907157765, -4.59058653311, 4.49616133773, -1.87257856088};
        weight_set[15] = new double[]{-2.54823099734, 0.669338944964, 4.13419497773, 4.82901729177, -1.06355405688, 0.242078341171, -4.79820732728, 3.64352061656, -2.03782259501};
        weight_set[16] = new double[]{-1.10442958221, 0.168678200298, 2.29342355969, 0.288005238084, 21.6386891902, 0.115435944973, -6.05634486898};
        weight_set[17] = new double[]{-1.74551239604, 0.213979296648, 2.79675092629, 0.375819566997, -3.23728003874, 0.262923127862, -5.13163670848, 3.77723745582, -5.07971503352};
        weight_set[18] = new double[]{-3.13051621645, 0.347400229548, 2.90639590066, 0.366058709238, 3.6190915444, 0.286515431041, -6.24260016919, 2.89981207919, -5.08517193926};
        weight_set[19] = new double[]{-0.54676125194, 0.034706736218, 3.13616043588, 4.13704296797, 0.188230322999, 21.6836134357, 0.107222328785, -3.15080050586};
        weight_set[20] = new double[]{-0.600886182336, 0.135923557898, 3.38549789117, 4.35518791278, 0.309602439102, -3.13636610913, 0.257379256577, -4.93642878761, 3.6449031973, -2.06386407472};
        weight_set[21] = new double[]{-1.80321394332, 0.287061895687, 3.38501166698, 3.95911174303, 0.300180386329, 3.18158269101, 0.278286014972, -5.94236577552, 2.86037067771, -2.30418869134};
        double[][] features_each_entry = new double[22][];
        // Each row picks a feature subset. Wi-Fi slots 10–12 appear in most rows, combined with
        // neighbor level (13), constellation type (14), one satellite source (0–1, 2–5 or 6–9) and
        // speed (15).
        features_each_entry[0] = new double[]{x[10], x[11], x[12], 1.0};
        features_each_entry[1] = new double[]{x[10], x[11], x[12], x[13], 1.0};
        features_each_entry[2] = new double[]{x[10], x[11], x[12], x[14], 1.0};
        features_each_entry[3] = new double[]{x[10], x[11], x[12], x[13], x[14], 1.0};
        features_each_entry[4] = new double[]{x[0], x[1], 1.0};
        features_each_entry[5] = new double[]{x[2], x[3], x[4], x[5], 1.0};
        features_each_entry[6] = new double[]{x[6], x[7], x[8], x[9], 1.0};
        features_each_entry[7] = new double[]{x[0], x[1], x[15], 1.0};
        features_each_entry[8] = new double[]{x[2], x[3], x[4], x[5], x[15], 1.0};
        features_each_entry[9] = new double[]{x[6], x[7], x[8], x[9], x[15], 1.0};
        features_each_entry[10] = new double[]{x[10], x[11], x[12], x[0], x[1], 1.0};
        features_each_entry[11] = new double[]{x[10], x[11], x[12], x[2], x[3], x[4], x[5], 1.0};
        features_each_entry[12] = new double[]{x[10], x[11], x[12], x[6], x[7], x[8], x[9], 1.0};
        features_each_entry[13] = new double[]{x[10], x[11], x[12], x[13], x[0], x[1], 1.0};
        features_each_entry[14] = new double[]{x[10], x[11], x[12], x[13], x[2], x[3], x[4], x[5], 1.0};
        features_each_entry[15] = new double[]{x[10], x[11], x[12], x[13], x[6], x[7], x[8], x[9], 1.0};
        features_each_entry[16] = new double[]{x[10], x[11], x[12], x[14], x[0], x[1], 1.0};
        features_each_entry[17] = new double[]{x[10], x[11], x[12], x[14], x[2], x[3], x[4], x[5], 1.0};
        features_each_entry[18] = new double[]{x[10], x[11], x[12], x[14], x[6], x[7], x[8], x[9], 1.0};
        features_each_entry[19] = new double[]{x[10], x[11], x[12], x[13], x[14], x[0], x[1], 1.0};
        features_each_entry[20] = new double[]{x[10], x[11], x[12], x[13], x[14], x[2], x[3], x[4], x[5], 1.0};
        features_each_entry[21] = new double[]{x[10], x[11], x[12], x[13], x[14], x[6], x[7], x[8], x[9], 1.0};

        int cnt = 0;
        for (int i = 0; i < features_each_entry.length; i++) {
            allProb[i] = logisticProb(features_each_entry[i], weight_set[i]);
            if (allProb[i] == Double.MAX_VALUE) {
                cnt += 1;
            }
        }

        if (Log2.isDebugEnabled()) Log2.d("InOutMathUtils", "allProbs:" + Arrays.toString(allProb));

        // With more than 12 of the 22 models missing, the missing markers are left in place and
        // slots 22–24 remain 0.0. getLogitProb then returns missing, because logisticProb stops at
        // the first missing marker.
        if (cnt > 12) {
            return allProb;
        }

        // fill with median
        fillMissingAndRatios(allProb);
        // The constant 1.0 in the last slot is the intercept input for getLogitProb's final
        // weight.
        allProb[allProb.length-1] = 1.0;
        return allProb;
    }

    /**
     * Replaces each missing probability with the median of the available ones. It then stores the
     * fraction of the 22 models that are available in slot 22, and the fraction of those above 0.5
     * in slot 23.
     */
    private static void fillMissingAndRatios(double[] allProb) {
        double median = median(Arrays.copyOf(allProb, 22));
        int missingCount = 0, posNum = 0;
        // The loop also visits slots 22–24, which are still 0.0 at this point, so they change
        // neither count. Filled-in medians are not counted as positive.
        for(int i = 0;i< allProb.length; i++) {
            if (allProb[i] == Double.MAX_VALUE) {
                missingCount++;
                allProb[i] = median;
            } else if (allProb[i] > 0.5) {
                posNum += 1;
            }
        }
        allProb[22] = (22 - missingCount) / 22.0;
        // The caller only gets here with at most 12 models missing, so the divisor is at least 10.
        allProb[23] = posNum / (double)(22 - missingCount);
    }

    /**
     * Its 25 weights match the 25 slots from computeAllProbs, with the last weight applied to the
     * constant 1.0 in slot 24.
     */
    public static double getLogitProb(double[] x) {
        // using weight and model
        double[] w = {0.0, 4.46942237834, -0.141143308379, -1.78516690656, 14.9930081194, 0.0, -7.56929552023, -12.2476922607, 5.93971377386,
                5.54771776159, -3.58116214389, 0.0, -4.06138175694, -2.27290230629, 4.35468154697, 0.0, 1.23933079298, -2.17777150703,
                10.8984612875, 2.87148778962, -5.13893102538, 0.0, -0.393609040066, -1.27710926597, -4.67090801023};

        if (w.length != x.length) {
            Log2.d("InOutMathUtils", "get prob err");
            return Double.MAX_VALUE;
        }
        return logisticProb(x, w);
    }


    /**
     * Median of the values other than the missing marker, computed on a sorted copy so the
     * caller's array is untouched. All-missing or empty input returns the missing marker.
     */
    public static double median(double[] x) {
        double[] y = x.clone();
        Arrays.sort(y);
        // Sorting pushes missing markers to the end, so the last non-missing index i gives n = i +
        // 1 valid values.
        for(int i= y.length-1;i>=0;i--) {
            if (y[i] != Double.MAX_VALUE) {
                double m;
                // For example, sorted {0.2, 0.4, 0.8, missing} gives i = 2 and n = 3, so the
                // result is y[2 − 1] = 0.4. With n = 4 and i = 3, the result averages y[1] and
                // y[2].
                if ((i + 1) % 2 == 0) {
                    // even
                    m = (y[i - (i + 1) / 2] + y[i - (i + 1) / 2 + 1]) / 2.0;
                } else {
                    // odd
                    m = y[i - (i + 1) / 2];
                }
                return m;
            }
        }
        return Double.MAX_VALUE;
    }
}
