package com.ixrara.runfast.business.ui.operation.goods.activity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 常用格式：
 * 注意：月份的索引范围是0~11
 * yyyy-MM-dd HH:mm:ss 2010-05-04 12:01:01
 * //这里的E表示星期几,z表示时区,Z表示时区偏移量,这些通用的字母都会转换成当前系统
 * <p>
 * EEE MMM dd HH:mm:ss zzz yyyy 星期二 七月 20 15:45:09 CST 2010
 * EEE MMM dd HH:mm:ss ZZZ yyyy 星期二 七月 20 15:45:21 +0000 2010
 * <p>
 * 参数如下：
 * <table border="1" width="50%">
 * <td>
 * <tr>Letter</tr>
 * <tr>Date/Tiem Component</tr>
 * <tr>Examples</tr>
 * </td>
 * <td>
 * <tr>G</tr>
 * <tr>Era designator</tr>
 * <tr>AD</tr>
 * </td>
 * <td>
 * <tr>y</tr>
 * <tr>Year</tr>
 * <tr>1998;98</tr>
 * </td>
 * <td>
 * <tr>M</tr>
 * <tr>Month in year</tr>
 * <tr>July;Jul;07</tr>
 * </td>
 * <td>
 * <tr>w</tr>
 * <tr>Week in year</tr>
 * <tr>27</tr>
 * </td>
 * <td>
 * <tr>W</tr>
 * <tr>Week in month</tr>
 * <tr>2</tr>
 * </td>
 * <td>
 * <tr>D</tr>
 * <tr>Day in year</tr>
 * <tr>189</tr>
 * </td>
 * <td>
 * <tr>d</tr>
 * <tr>Day in month</tr>
 * <tr>10</tr>
 * </td>
 * <td>
 * <tr>F</tr>
 * <tr>Day of week in month</tr>
 * <tr>2</tr>
 * </td>
 * <td>
 * <tr>E</tr>
 * <tr>Day name in week</tr>
 * <tr>Tuesday;Tue</tr>
 * </td>
 * <td>
 * <tr>a</tr>
 * <tr>Am/pm marker</tr>
 * <tr>PM</tr>
 * </td>
 * <td>
 * <tr>H</tr>
 * <tr>Hour in day(0-23)</tr>
 * <tr>0</tr>
 * </td>
 * <td>
 * <tr>k</tr>
 * <tr>Hour in day(1-24)</tr>
 * <tr>24</tr>
 * </td>
 * <td>
 * <tr>K</tr>
 * <tr>Hour in am/pm(0-11)</tr>
 * <tr>0</tr>
 * </td>
 * <td>
 * <tr>h</tr>
 * <tr>Hour in am/pm(1-12)</tr>
 * <tr>12</tr>
 * </td>
 * <td>
 * <tr>m</tr>
 * <tr>Minute in hour</tr>
 * <tr>30</tr>
 * </td>
 * <td>
 * <tr>s</tr>
 * <tr>Second in minute</tr>
 * <tr>55</tr>
 * </td>
 * <td>
 * <tr>S</tr>
 * <tr>Millisecond</tr>
 * <tr>978</tr>
 * </td>
 * <td>
 * <tr>z<br/>General Time Zone</tr>
 * <tr>Time zone</tr>
 * <tr>Pacific Standard Time;PST;GMT</tr>
 * </td>
 * <td>
 * <tr>Z</tr>
 * <tr>RFC 822 time zone</tr>
 * <tr>-0800</tr>
 * </td>
 * </table>
 */
public class ActivityDateUtils {

    /**
     * Today as yyyy-MM-dd. Calendar.MONTH is 0-based, hence the +1. Month index 2 with day 7 gives
     * "-03-07".
     */
    public static String getStartTime() {
        Calendar instance = Calendar.getInstance();
        return String.format(Locale.CHINA, "%s-%s-%s",
                instance.get(Calendar.YEAR)
                , instance.get(Calendar.MONTH) + 1 < 10 ? "0" + (instance.get(Calendar.MONTH) + 1) : (instance.get(Calendar.MONTH) + 1)
                , instance.get(Calendar.DATE) < 10 ? "0" + instance.get(Calendar.DATE) : instance.get(Calendar.DATE));
    }

    /**
     * The same day one month ahead. Only December (index 11) meets this test, and it moves to
     * month "01" of the next year.
     */
    public static String getEndTime() {
        Calendar instance = Calendar.getInstance();
        if (instance.get(Calendar.MONTH) + 1 >= 12) {
            return String.format(Locale.CHINA, "%s-%s-%s"
                    , instance.get(Calendar.YEAR) + 1
                    , instance.get(Calendar.MONTH) + 2 - 12 < 10 ? "0" + (instance.get(Calendar.MONTH) + 2 - 12) : (instance.get(Calendar.MONTH) + 2 - 12)
                    , instance.get(Calendar.DATE) < 10 ? "0" + instance.get(Calendar.DATE) : instance.get(Calendar.DATE));
        } else {
            return String.format(Locale.CHINA, "%s-%s-%s",
                    instance.get(Calendar.YEAR)
                    , instance.get(Calendar.MONTH) + 2 < 10 ? "0" + (instance.get(Calendar.MONTH) + 2) : (instance.get(Calendar.MONTH) + 2)
                    , getNextMonthDay(instance) < 10 ? "0" + getNextMonthDay(instance) : getNextMonthDay(instance));
        }
    }


    /**
     * If parsing fails, the instance keeps the current date, so the result is one month after
     * today.
     */
    public static String getOneMonthEndTime(String startTime) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            instance.setTime(sdf.parse(startTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // December rolls over into January of the next year
        if (instance.get(Calendar.MONTH) + 1 >= 12) {
            return String.format(Locale.CHINA, "%s-%s-%s"
                    , instance.get(Calendar.YEAR) + 1
                    , instance.get(Calendar.MONTH) + 2 - 12 < 10 ? "0" + (instance.get(Calendar.MONTH) + 2 - 12) : (instance.get(Calendar.MONTH) + 2 - 12)
                    , instance.get(Calendar.DATE) < 10 ? "0" + instance.get(Calendar.DATE) : instance.get(Calendar.DATE));
        }
        return String.format(Locale.CHINA, "%s-%s-%s",
                instance.get(Calendar.YEAR)
                , instance.get(Calendar.MONTH) + 2 < 10 ? "0" + (instance.get(Calendar.MONTH) + 2) : (instance.get(Calendar.MONTH) + 2)
                , getNextMonthDay(instance) < 10 ? "0" + getNextMonthDay(instance) : getNextMonthDay(instance));
    }

    /**
     * The day of month of the given date, limited to the length of the following month.
     */
    private static int getNextMonthDay(Calendar instance) {
        Calendar next = (Calendar) instance.clone();
        next.set(Calendar.DATE, 1);
        next.add(Calendar.MONTH, 1);
        return Math.min(instance.get(Calendar.DATE), next.getActualMaximum(Calendar.DATE));
    }

    /**
     * Builds the date ten years after the current day.
     */
    public static String getTenYearEndTime(String startTime) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return String.format(Locale.CHINA, "%s-%s-%s",
                instance.get(Calendar.YEAR) + 10
                , instance.get(Calendar.MONTH) + 1 < 10 ? "0" + (instance.get(Calendar.MONTH) + 1) : (instance.get(Calendar.MONTH) + 1)
                , instance.get(Calendar.DATE) < 10 ? "0" + instance.get(Calendar.DATE) : instance.get(Calendar.DATE));
    }

    /**
     * Expects "yyyy-MM-dd" with numeric parts. Missing parts or non-numbers throw. Month 12 rolls
     * to "01" of the next year. Days of 29 or more become 28 when the input month is 1 and 30
     * otherwise.
     */
    public static String getRefreshEndTime(String time) {
        String[] split = time.split("-");
        return String.format(Locale.CHINA, "%s-%s-%s",
                Integer.valueOf(split[1]) < 12 ? (Integer.valueOf(split[0])) : (Integer.valueOf(split[0]) + 1)
                , Integer.valueOf(split[1]) + 1 < 10 ? "0" + (Integer.valueOf(split[1]) + 1) : (Integer.valueOf(split[1]) == 12 ? "01" : (Integer.valueOf(split[1]) + 1))
                , Integer.valueOf(split[2]) < 10 ? "0" + (Integer.valueOf(split[2])) : (Integer.valueOf(split[2]) < 29 ? (Integer.valueOf(split[2])) : (Integer.valueOf(split[1])) == 1 ? 28 : 30));
    }
}
