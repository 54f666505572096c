/*
 * Limits money input to digits and one decimal point, with no leading zero before other digits, no
 * leading point, at most two decimal places and a value below the maximum. filter checks the
 * incoming text against the current field, clears it when a rule fails, then builds the text that
 * would result and parses it. Refused input returns the replaced range of dest, which leaves the
 * field unchanged.
 */
package com.ixrara.runfast.business.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 金额输入过滤器
 */
public class AmountFilter implements InputFilter {

    /**
     * Per instance, so each filter enforces the max it was constructed with.
     */
    private double MAX_VALUE;

    private static final String ZERO = "0";
    private static final String POINTER = ".";

    Pattern mPattern;

    /**
     * A max of 0 selects the 100000000 default.
     */
    public AmountFilter(double max) {
        if (max != 0) {
            MAX_VALUE = max;
        } else {
            MAX_VALUE = 100000000;//1亿
        }
        mPattern = Pattern.compile("([0-9]|\\.)*");
    }

    /**
     * Matches only if every character is a digit or a point; the empty string also matches.
     */
    public boolean stringFilter(String str) {
        //只允许数字和小数点
        String regEx = "([0-9]|\\.)*";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 判断是否存在空白符和Unicode空格符
     */
    public static boolean isBlank(CharSequence cs) {
        // True for null, for empty text and for text made only of whitespace.
        if (cs == null) {
            return true;
        } else {
            int strLen = cs.length();
            if (strLen == 0) {
                return true;
            } else {
                for (int i = 0; i < strLen; ++i) {
                    if (!Character.isWhitespace(cs.charAt(i))) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
         /*
          * 判断当期要输入的字符串是否para是数字相关,如果不是的话，不让输入
          */
        if (isBlank(source)) return "";
        String checkStr = source.toString();
        String tempDest = dest.toString();
        if (TextUtils.isEmpty(checkStr)) return "";
        if (!stringFilter(checkStr)) return "";
        //如果字符串一开始就输入零不让输入
        if (tempDest.startsWith(ZERO) && ((!TextUtils.equals(POINTER, source) && tempDest.length() == 1) || (tempDest.contains(POINTER) ? (dstart <= tempDest.indexOf(POINTER)) && (dstart > 0) : !tempDest.contains(POINTER) && dstart != 0 && tempDest.length() != 1))) {
            checkStr = "";
        }

        // Example: dest "5" with "0" inserted at position 0 would give "05", so the zero is
        // refused.
        if (!TextUtils.isEmpty(tempDest) && dstart == 0 && TextUtils.equals(ZERO, checkStr) && !tempDest.startsWith(POINTER)) {//当前要输入零并且不是以0开头,不能输入
            checkStr = "";
        }
        //如果一开始就输入点不让输入
        if (TextUtils.isEmpty(tempDest) && TextUtils.equals(checkStr, POINTER)) {
            checkStr = "";
        }
        // When the text starts with a point, input is accepted only at position 0.
        if (tempDest.startsWith(POINTER) && dstart != 0) {
            checkStr = "";
        }

        if (!tempDest.contains(POINTER) && TextUtils.equals(POINTER, checkStr)) {//不包含.且当前不是第一个输入点
            int lengthAfterCursor = dest.length() - dstart;
            // A new point may leave at most two digits after it: in "1234", a point at position 2
            // gives "12.34" and is allowed, but at position 1 it would leave three digits and is
            // refused.
            if (lengthAfterCursor > 2) {
                checkStr = "";
            }
        } else if (!tempDest.contains(POINTER)) {//第一次输入小数点
            // Reached when an earlier rule cleared a typed point; it returns at once instead of
            // going on to the parse.
            if (POINTER.equals(source)) {
                return "";
            }

        } else {
            int pointIndex = tempDest.indexOf(POINTER);
            // Blocks typing after the point once two decimals exist: "5.12" has pointIndex 1 and length
            // minus pointIndex 3.
            if (dstart > pointIndex && tempDest.length() - pointIndex >= 3) {
                checkStr = "";
            }
        }


        // The text the field would hold after the edit; commas are removed before parsing.
        String resultNum = tempDest.substring(0, dstart) + checkStr + tempDest.substring(dend, dest.length());
        double resultValue;
        try {
            resultValue = Double.parseDouble(resultNum.replaceAll(",", ""));
        } catch (NumberFormatException e) {
            // 结果不是合法数字(如为空)时不接受输入
            return dest.subSequence(dstart, dend);
        }
        // The maximum itself is refused: with max 1000, "1000" is rejected and "999.99" is
        // accepted.
        if (resultValue >= MAX_VALUE) {
            return dest.subSequence(dstart, dend);
        } else {
            // The accepted input replaces any selected text; refused input leaves it.
            return TextUtils.isEmpty(checkStr) ? dest.subSequence(dstart, dend) : checkStr;
        }
    }
}
