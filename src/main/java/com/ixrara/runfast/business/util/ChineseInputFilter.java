package com.ixrara.runfast.business.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChineseInputFilter implements InputFilter {

    public int MAX_VALUE = 5;

    private static final String ZERO = "0";
    private static final String POINTER = ".";

    Pattern mPattern;

    public ChineseInputFilter(int max) {
        MAX_VALUE = max;
        mPattern = Pattern.compile("[^\\u4E00-\\u9FA5]");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        String checkStr = source.toString();
        String tempDest = dest.toString();
        if (TextUtils.isEmpty(checkStr)) return "";
        Matcher matcher = mPattern.matcher(source);//要输入的字符
        Matcher firstCharMatcher;
        // 多个字符时检查第一个字符，且整段中不得含有非汉字
        if (source.length() > 1) {
            firstCharMatcher = mPattern.matcher(source.subSequence(0, 1));
        } else {
            firstCharMatcher = matcher;
        }
        // matches() tests the first character alone, and find() catches a non-Chinese character
        // anywhere in the inserted text.
        if (firstCharMatcher.matches() || matcher.find()) {
            return "";
        }

        // The length counts all of dest, including any selected text being replaced.
        if (tempDest.length() + checkStr.length() >= MAX_VALUE) {
            if (tempDest.length() > MAX_VALUE) {
                return dest.subSequence(dstart, MAX_VALUE - 1);
            } else if (tempDest.length() == MAX_VALUE) {
                return "";
            } else {
                // Example: with MAX_VALUE 5, dest of length 2 and 4 characters typed, only the
                // first 3 are kept, after the replaced range of dest.
                return dest.subSequence(dstart, dend) + checkStr.substring(0, MAX_VALUE - tempDest.length());
            }
        } else {
            return dest.subSequence(dstart, dend) + checkStr;
        }
    }
}
