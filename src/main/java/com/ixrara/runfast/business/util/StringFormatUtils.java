/*
 * Turns stored weekday and time strings into Chinese display text. Weekdays arrive as
 * comma-separated digits, with 1 mapped to 周一 and 7 to 周日. createWeeks collapses consecutive days
 * into ranges, while appendWeeks lists each day in input order. The time helpers take values whose
 * second space-separated token is a clock reading and cut it after the minutes. Every method is
 * static and keeps no state.
 */
package com.ixrara.runfast.business.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StringFormatUtils {

    /**
     * Marks each day 1 to 7 as either selected or '-', then cuts that row into runs of consecutive
     * selected days. A run of three or more days becomes a range; shorter runs list each day. For
     * "1,2,3,5", num keeps "467", strings is 1 2 3 - 5 - -, the runs are "1 2 3" and "5", and the
     * result is "周一至周三,周五" plus a trailing space. Null, or input that selects no day, yields every
     * day.
     */
    public static String createWeeks(String week) {
        if (week == null) return "周一至周日";

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("1", "周一");
        hashMap.put("2", "周二");
        hashMap.put("3", "周三");
        hashMap.put("4", "周四");
        hashMap.put("5", "周五");
        hashMap.put("6", "周六");
        hashMap.put("7", "周日");

        // Removing each token from "1234567" leaves only the unselected digits; a token that is
        // not a substring of it, such as "8", changes nothing.
        String[] weeks = week.split(",");
        String num = "1234567";
        for (String value : weeks) {
            num = num.replace(value, "");
        }
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (num.contains(String.valueOf(i + 1))) {
                strings.add("-");
            } else {
                strings.add(String.valueOf(i + 1));
            }
        }
        StringBuilder builder = new StringBuilder();
        StringBuilder builderChinese = new StringBuilder();
        for (String s : strings) {
            if (s.equals("-")) {
                builder.append(s);
            } else {
                builder.append(s).append(" ");
            }
        }

        // String.split drops trailing empty strings, so a row that is all '-' gives an empty array
        // and the Chinese text stays empty.
        String[] runs = builder.toString().trim().split("-");
        if (runs.length > 0) {
            for (int i = 0; i < runs.length; i++) {
                String[] s = runs[i].trim().split(" ");
                // Exactly two adjacent days, such as "1 2", take the else branch and print as
                // "周一,周二" rather than as a range.
                if (s.length > 2) {
                    builderChinese.append(hashMap.get(s[0]))
                            .append("至").append(hashMap.get(s[s.length - 1]))
                            .append(",");
                } else {
                    for (int j = 0; j < s.length; j++) {
                        String chinese = hashMap.get(s[j]);
                        // A leading or doubled '-' produces an empty run that splits to one empty
                        // token; it has no map entry and is skipped.
                        if (!TextUtils.isEmpty(chinese)) {
                            builderChinese.append(chinese).append(",");
                        }
                    }
                }
            }
            // A non-empty runs always holds at least one digit, so a comma was appended and
            // lastIndexOf finds it.
            builderChinese.deleteCharAt(builderChinese.lastIndexOf(","));
            // Every result that is not the all-week default ends with this space.
            builderChinese.append(" ");
        }

        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < strings.size(); i++) {
            if (!strings.get(i).equals("-")) {
                result.add(strings.get(i));
            }
        }
        // The rebuilt comma list is only checked for emptiness; with no day selected the method
        // falls back to every day.
        builder.delete(0, builder.length());
        for (int i = 0; i < result.size(); i++) {
            builder.append(result.get(i)).append(",");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.lastIndexOf(","));
        } else {
            return "周一至周日";
        }
        return builderChinese.toString();
    }

    /**
     * Maps each token 1 to 7 to its day name in input order, ignores other tokens and joins the
     * names with '、', so "3,1" gives "周三、周一". Null means every day.
     */
    public static String appendWeeks(String weeks) {
        if (weeks == null) return "周一、周二、周三、周四、周五、周六、周日";
        String[] split = weeks.split(",");
        StringBuilder builder = new StringBuilder();
        for (String s : split) {
            switch (s) {
                case "1":
                    builder.append("周一").append("、");
                    break;
                case "2":
                    builder.append("周二").append("、");
                    break;
                case "3":
                    builder.append("周三").append("、");
                    break;
                case "4":
                    builder.append("周四").append("、");
                    break;
                case "5":
                    builder.append("周五").append("、");
                    break;
                case "6":
                    builder.append("周六").append("、");
                    break;
                case "7":
                    builder.append("周日").append("、");
                    break;
            }
        }
        return builder.deleteCharAt(builder.lastIndexOf("、")).toString();
    }


    /**
     * Formats up to three periods. A pair is used only when both its start and its end are
     * non-empty, and each used pair adds "start-end;". With start1 and end1 whose second tokens
     * are 08:30:00 and 12:00:00, and the other values empty, the result is "08:30-12:00". With no
     * usable pair the result is "全天".
     */
    public static String createTime(String start1, String end1, String start2, String end2, String start3, String end3) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(start1) && !TextUtils.isEmpty(end1)) {
            String[] startParts = start1.split(" ");
            String[] endParts = end1.split(" ");
            // Each value needs a space before its clock part; otherwise index 1 is out of range.
            String startClock = startParts[1];
            String endClock = endParts[1];
            builder.append(startClock.substring(0, startClock.lastIndexOf(":")))
                    .append("-").append(endClock.substring(0, endClock.lastIndexOf(":")))
                    .append(";");
        }
        if (!TextUtils.isEmpty(start2) && !TextUtils.isEmpty(end2)) {
            String[] startParts = start2.split(" ");
            String[] endParts = end2.split(" ");
            String startClock = startParts[1];
            String endClock = endParts[1];
            builder.append(startClock.substring(0, startClock.lastIndexOf(":")))
                    .append("-").append(endClock.substring(0, endClock.lastIndexOf(":")))
                    .append(";");
        }
        if (!TextUtils.isEmpty(start3) && !TextUtils.isEmpty(end3)) {
            String[] startParts = start3.split(" ");
            String[] endParts = end3.split(" ");
            String startClock = startParts[1];
            String endClock = endParts[1];
            builder.append(startClock.substring(0, startClock.lastIndexOf(":")))
                    .append("-").append(endClock.substring(0, endClock.lastIndexOf(":")))
                    .append(";");
        }
        if (builder.length() > 0) {
            return builder.substring(0, builder.lastIndexOf(";"));
        }
        return "全天";
    }


    /**
     * Applies the same cut as createTime to a single value, so a second token of 08:30:00 becomes
     * "08:30". Null or empty input returns an empty string.
     */
    public static String formatTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            String[] parts = time.split(" ");
            String clock = parts[1];
            return clock.substring(0, clock.lastIndexOf(":"));
        }
        return "";
    }
}
