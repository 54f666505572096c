// Stand-in for Progress Activity (com.vlonjatg.android:progress-activity), which no registry serves.
// The state switching shared by ProgressLinearLayout and ProgressFrameLayout.
package com.vlonjatg.progressactivity;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Unlike the library, which inflates its loading, empty and error layouts and styles them through
 * XML attributes, this stub builds plain, unstyled views in code each time a state is shown.
 */
final class ProgressStates {

    private final ViewGroup host;
    /** The loading, empty or error view now shown in place of the content; null while content shows. */
    private View stateView;

    ProgressStates(ViewGroup host) {
        this.host = host;
    }

    void showContent() {
        if (stateView != null) {
            host.removeView(stateView);
            stateView = null;
        }
        for (int i = 0; i < host.getChildCount(); i++) {
            host.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    void showLoading() {
        LinearLayout box = box();
        box.addView(new ProgressBar(host.getContext()));
        show(box);
    }

    void showEmpty(Drawable image, String title, String description) {
        show(message(image, title, description));
    }

    void showError(Drawable image, String title, String description, String buttonText,
                   View.OnClickListener onClick) {
        LinearLayout box = message(image, title, description);
        Button button = new Button(host.getContext());
        button.setText(buttonText);
        button.setOnClickListener(onClick);
        box.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        show(box);
    }

    private LinearLayout box() {
        LinearLayout box = new LinearLayout(host.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        return box;
    }

    private LinearLayout message(Drawable image, String title, String description) {
        LinearLayout box = box();
        if (image != null) {
            ImageView imageView = new ImageView(host.getContext());
            imageView.setImageDrawable(image);
            box.addView(imageView);
        }
        for (String text : new String[] {title, description}) {
            if (text != null && !text.isEmpty()) {
                TextView textView = new TextView(host.getContext());
                textView.setGravity(Gravity.CENTER);
                textView.setText(text);
                box.addView(textView);
            }
        }
        return box;
    }

    /** Hides every content child and puts the given state view in their place. */
    private void show(View view) {
        if (stateView != null) {
            host.removeView(stateView);
        }
        for (int i = 0; i < host.getChildCount(); i++) {
            host.getChildAt(i).setVisibility(View.GONE);
        }
        stateView = view;
        host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
