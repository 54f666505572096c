// Stand-in for Progress Activity (com.vlonjatg.android:progress-activity), which no registry serves:
// a LinearLayout whose children are the content, replaced on demand by a loading, empty or error view.
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ProgressLinearLayout extends LinearLayout {

    private final ProgressStates states = new ProgressStates(this);

    public ProgressLinearLayout(Context context) {
        super(context);
    }

    public ProgressLinearLayout(Context context, AttributeSet attrs) {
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
}
