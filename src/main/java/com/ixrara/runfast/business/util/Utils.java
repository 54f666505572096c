package com.ixrara.runfast.business.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers shared by the screens: toasts, number and date formatting, dp conversion, the
 * password rule, the request sign and the signing-certificate fingerprint.
 */
public final class Utils {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String[] CN_NUMBERS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private Utils() {
    }

    /**
     * Shows a short toast; safe to call from any thread.
     */
    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        runOnMain(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * Shows a short toast with an icon above the text; safe to call from any thread.
     */
    public static void showToast(Context context, int iconRes, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        runOnMain(() -> {
            int padding = (int) dp2px(app, 16);
            LinearLayout layout = new LinearLayout(app);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC000000);
            background.setCornerRadius(dp2px(app, 8));
            layout.setBackground(background);
            ImageView icon = new ImageView(app);
            icon.setImageResource(iconRes);
            layout.addView(icon);
            TextView text = new TextView(app);
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            text.setGravity(Gravity.CENTER);
            text.setText(msg);
            layout.addView(text);
            Toast toast = new Toast(app);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(layout);
            toast.show();
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The number floored (not rounded) to the given decimals, with trailing zeros: 19.759 gives "19.75".
     */
    public static String formatFloorNumber(double number, int scale) {
        return formatFloorNumber(number, scale, false);
    }

    /**
     * The number floored (not rounded) to the given decimals; with stripZeros the trailing zeros go:
     * 7.0 gives "7" and 12.50 gives "12.5".
     */
    public static String formatFloorNumber(double number, int scale, boolean stripZeros) {
        BigDecimal value = new BigDecimal(Double.toString(number)).setScale(scale, RoundingMode.FLOOR);
        if (stripZeros) {
            value = value.stripTrailingZeros();
            if (value.scale() < 0) {
                value = value.setScale(0);
            }
        }
        return value.toPlainString();
    }

    /**
     * As formatFloorNumber(double, int, boolean) for a number given as text; empty text counts as 0.
     */
    public static String formatFloorNumber(String number, int scale, boolean stripZeros) {
        return formatFloorNumber(TextUtils.isEmpty(number) ? 0 : Double.parseDouble(number), scale, stripZeros);
    }

    /**
     * The exact decimal sum of two doubles: 0.1 + 0.2 gives 0.3.
     */
    public static BigDecimal addDouble(double a, double b) {
        return new BigDecimal(Double.toString(a)).add(new BigDecimal(Double.toString(b)));
    }

    public static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String nullToValue(String value, String defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static String emptyToValue(String value, String defaultValue) {
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /**
     * 1 when the date ("yyyy-MM-dd") is before today, 0 when it is today, -1 when it is later.
     */
    public static int compareDate(String date) {
        return compareDate(date, new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(new Date()));
    }

    /**
     * 1 when date is before other, 0 when they are the same day, -1 when date is later (both
     * "yyyy-MM-dd"). A date that does not parse gives -2.
     */
    public static int compareDate(String date, String other) {
        Date first = parseDate(date);
        Date second = parseDate(other);
        if (first == null || second == null) {
            return -2;
        }
        return Integer.signum(second.compareTo(first));
    }

    /**
     * Compares end with start plus ten years: 1 when end is later, 0 when it is that very day, -1
     * when it is earlier or a date does not parse.
     */
    public static int compare10YearDate(String end, String start) {
        Date endDate = parseDate(end);
        Date startDate = parseDate(start);
        if (endDate == null || startDate == null) {
            return -1;
        }
        Calendar tenYears = Calendar.getInstance();
        tenYears.setTime(startDate);
        tenYears.add(Calendar.YEAR, 10);
        return Integer.signum(endDate.compareTo(tenYears.getTime()));
    }

    private static Date parseDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.CHINA);
            format.setLenient(false);
            return format.parse(date.trim().split(" ")[0]);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Now as "yyyy-MM-dd HH:mm".
     */
    public static String getCurrentNowDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    /**
     * The first day of this month as "yyyy-MM-dd".
     */
    public static String getCurrentMonthDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(calendar.getTime());
    }

    /**
     * The Chinese ordinal numeral of a zero-based index: 0 gives "一", 9 gives "十", 10 gives
     * "十一", 19 gives "二十".
     */
    public static String getCNNum(int index) {
        int n = index + 1;
        if (n <= 10) {
            return CN_NUMBERS[Math.max(n, 0)];
        }
        if (n < 100) {
            int tens = n / 10;
            int ones = n % 10;
            return (tens == 1 ? "" : CN_NUMBERS[tens]) + "十" + (ones == 0 ? "" : CN_NUMBERS[ones]);
        }
        return String.valueOf(n);
    }

    /**
     * A password is 8-16 characters and mixes at least two of: digits, letters, other symbols.
     */
    public static boolean checkingPassword(String password) {
        if (password == null || password.length() < 8 || password.length() > 16) {
            return false;
        }
        boolean digit = false;
        boolean letter = false;
        boolean symbol = false;
        for (char c : password.toCharArray()) {
            if (c >= '0' && c <= '9') {
                digit = true;
            } else if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                letter = true;
            } else {
                symbol = true;
            }
        }
        return (digit ? 1 : 0) + (letter ? 1 : 0) + (symbol ? 1 : 0) >= 2;
    }

    /**
     * The request sign: the lower-case hex MD5 of the UTF-8 text.
     */
    public static String getSign(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)), "");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The SHA1 fingerprint of the app's signing certificate, as "AB:CD:...", or null when it cannot
     * be read.
     */
    @SuppressWarnings("deprecation")
    public static String sHA1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            return toHex(digest.digest(signatures[0].toByteArray()), ":").toUpperCase(Locale.US);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    private static String toHex(byte[] bytes, String separator) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(String.format(Locale.US, "%02x", bytes[i] & 0xff));
        }
        return builder.toString();
    }
}
