// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.feedback;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class FeedbackViewModel extends BaseViewModel {
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> feed = new ObservableField<>();

    public FeedbackViewModel(Context context) {
        super(context);
    }

    public void submitFeedback() {
    }
}
