// Stand-in for CropIwa (com.steelkiwi:cropiwa), which no registry serves: a plain container; the
// cropping view is not rebuilt (no cropping call is made by the app).
package com.steelkiwi.cropiwa;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropIwaView extends FrameLayout {

    public CropIwaView(Context context) {
        super(context);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
