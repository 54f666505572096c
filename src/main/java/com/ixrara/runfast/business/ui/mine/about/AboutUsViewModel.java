// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.about;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    public final ObservableField<String> versionName = new ObservableField<>();

    public AboutUsViewModel(Context context) {
        super(context);
    }

    public void autoUpdate() {
    }
}
