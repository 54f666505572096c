// Stand-in for Progress Activity (com.vlonjatg.android:progress-activity), which no registry serves:
// a FrameLayout whose children are the content, replaced on demand by a loading, empty or error view.
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ProgressFrameLayout extends FrameLayout {

    private final ProgressStates states = new ProgressStates(this);

    public ProgressFrameLayout(Context context) {
        super(context);
    }

    public ProgressFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        states.showContent();
    }

    public void showLoading() {
        states.showLoading();
    }

    public void showEmpty(int emptyImageDrawable, String emptyTextTitle, String emptyTextContent) {
        states.showEmpty(getContext().getDrawable(emptyImageDrawable), emptyTextTitle, emptyTextContent);
    }

    public void showError(Drawable errorImageDrawable, String errorTextTitle, String errorTextContent,
                          String errorButtonText, View.OnClickListener onClickListener) {
        states.showError(errorImageDrawable, errorTextTitle, errorTextContent, errorButtonText, onClickListener);
    }
}
