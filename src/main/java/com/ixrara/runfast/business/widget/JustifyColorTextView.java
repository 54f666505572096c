/*
 * Draws a TextView's text line by line itself, stretching wrapped lines to the full width and
 * colouring up to 12 characters from a 《 mark in bg_fba42a. onDraw walks the Layout's lines. Empty
 * lines and lines ending in a newline are drawn unchanged, the last line is drawn character by
 * character, and other lines go to drawScaleText. The count budget and the isStart flag are shared
 * by both methods and reset on each pass, so a coloured run can continue onto a later line.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;

public class JustifyColorTextView extends AppCompatTextView {

    private int mViewWidth;
    private int mLineY = 0;
    private TextPaint paint;
    private int count = 12;
    private boolean isStart = false;
    private Context context;

    public JustifyColorTextView(Context context) {
        super(context);
        this.context =context;
        init();
    }

    public JustifyColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context =context;
        init();
    }

    public JustifyColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context =context;
        init();
    }

    private void init() {
        // getPaint returns the view's own TextPaint, so colour changes made while drawing act on
        // the paint the TextView uses.
        paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        mLineY = 0;
        count = 12;
        isStart = false;
        mViewWidth = getMeasuredWidth();
        // The first baseline sits one text size below the top, and each later line moves down by
        // getLineHeight.
        mLineY += getTextSize();

        String string = getText().toString();
        Layout layout = getLayout();
        int lineCount = layout.getLineCount();

        for (int i = 0; i < lineCount; i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            String lineString = string.substring(lineStart, lineEnd);
            if (needScale(lineString)) {
                if (i == lineCount - 1) {
                    // 不需要两端对齐，设置变色
                    float x = 0;
                    for (int k = 0; k < lineString.length(); k++) {
                        // A character is coloured while count lasts if its line holds 《 or 》 and
                        // the character sits at or after the first 《, or a run has already
                        // started. A line with only 》 gives indexOf -1, so every character
                        // qualifies. Once count reaches 0, the next qualifying character ends the
                        // run.
                        if ((lineString.contains("《") || lineString.contains("》"))
                                && (k >=lineString.indexOf("《") || isStart)) {
                            if (count > 0) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    paint.setColor(ContextCompat.getColor(context, R.color.bg_fba42a));
                                }else{
                                    paint.setColor(context.getResources().getColor(R.color.bg_fba42a));
                                }
                                count -- ;
                                isStart = true;
                            } else {
                                paint.setColor(getCurrentTextColor());
                                isStart =false;
                            }
                        } else {
                            paint.setColor(getCurrentTextColor());
                            isStart =false;
                        }
                        String charString = String.valueOf(lineString.charAt(k));
                        float charWidth = StaticLayout.getDesiredWidth(charString, paint);
                        canvas.drawText(charString, x, mLineY, paint);
                        x += charWidth;
                    }
                } else {
                    // The width covers the whole line, including any two leading spaces that
                    // drawScaleText then draws separately.
                    float width = StaticLayout.getDesiredWidth(string, lineStart, lineEnd, paint);
                    drawScaleText(canvas, lineString, width, i,string);
                }
            } else {
                canvas.drawText(lineString, 0, mLineY, paint);
            }
            mLineY += getLineHeight();
        }
    }

    private void drawScaleText(Canvas canvas, String lineText, float lineWidth, int i,String str) {
        float x = 0;
        // Paragraph openings have their two spaces drawn at the left and removed before the
        // remaining characters are spread.
        boolean isFirstLineOfParagraph = isFirstLineOfParagraph(lineText);
        if (isFirstLineOfParagraph) {
            String blank = "  ";
            canvas.drawText(blank, x, mLineY, paint);
            float blankWidth = StaticLayout.getDesiredWidth(blank, paint);
            x += blankWidth;
            // 截去段落开头的前两个字符
            lineText = lineText.substring(2);
        }
        // 剩下的空格要平分到各个字符间隔里
        float gap = (mViewWidth - lineWidth) / (lineText.length() - 1);
        // With a view of 300 px, a line of 280 px and 11 characters, gap is 20 / 10 = 2 px, added
        // after each character.
        for (int j = 0; j < lineText.length(); j++) {
            if ((lineText.contains("《") || lineText.contains("》"))
                    &&( j >=lineText.indexOf("《") || isStart)) {
                if (count > 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        paint.setColor(ContextCompat.getColor(context, R.color.bg_fba42a));
                    }else{
                        paint.setColor(context.getResources().getColor(R.color.bg_fba42a));
                    }
                    count --;
                    isStart = true;
                } else {
                    paint.setColor(getCurrentTextColor());
                    isStart =false;
                }
            } else {
                paint.setColor(getCurrentTextColor());
                isStart =false;
            }
            String charString = String.valueOf(lineText.charAt(j));
            float charWidth = StaticLayout.getDesiredWidth(charString, paint);
            canvas.drawText(charString, x, mLineY, paint);
            x += (charWidth + gap);
        }
    }

    private boolean isFirstLineOfParagraph(String lineString) {
        // Lines of three characters or fewer never count as paragraph openings.
        if (lineString.length() > 3) {
            if (lineString.charAt(0) == ' ' && lineString.charAt(1) == ' ') {
                return true;
            }
        }
        return false;
    }

    private boolean needScale(String lineString) {

        // An empty line returns false; otherwise a line is stretched unless its last character is
        // a newline.
        if (0 == lineString.length()) {
            return false;
        } else {
            return lineString.charAt(lineString.length() - 1) != '\n';
        }
    }

}
