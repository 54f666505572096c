package com.ixrara.runfast.business.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Accepts only edits that keep the text a number no larger than maxValue: without a sign unless
 * allowNegative, without a fraction when integerOnly, else with at most decimalDigits decimals,
 * and without a leading zero before other digits. Deletions are always accepted.
 */
public class MoneyInputFilter implements InputFilter {

    private final double mMaxValue;
    private final Pattern mPattern;

    public MoneyInputFilter(double maxValue, boolean integerOnly, boolean allowNegative, int decimalDigits) {
        mMaxValue = maxValue;
        String sign = allowNegative ? "-?" : "";
        String fraction = integerOnly || decimalDigits <= 0 ? "" : "(\\.\\d{0," + decimalDigits + "})?";
        mPattern = Pattern.compile(sign + "(0|[1-9]\\d*)?" + fraction);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (end <= start) {
            return null;
        }
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (!mPattern.matcher(result).matches() || result.startsWith(".") || result.startsWith("-.")) {
            return "";
        }
        String number = result.endsWith(".") ? result.substring(0, result.length() - 1) : result;
        if (number.isEmpty() || number.equals("-")) {
            return null;
        }
        return Double.parseDouble(number) > mMaxValue ? "" : null;
    }
}
