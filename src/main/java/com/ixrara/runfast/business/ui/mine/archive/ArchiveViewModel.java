// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.archive;

import android.content.Context;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ArchiveViewModel extends BaseViewModel {
    public final Adapter adapter = new Adapter();

    public ArchiveViewModel(Context context) {
        super(context);
    }

    public void seeImg() {
    }

    public void selectImage() {
    }

    public void showDeleteArchiveDialog(long id) {
    }
}
