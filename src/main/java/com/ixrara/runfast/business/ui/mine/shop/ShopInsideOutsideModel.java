// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveNavigator;

public class ShopInsideOutsideModel extends BaseViewModel {
    public final ObservableField<String> face_image = new ObservableField<>();
    public final ObservableField<String> inner_image = new ObservableField<>();

    public ShopInsideOutsideModel(Context context, ArchiveNavigator navigator) {
        super(context);
    }

    public void ShopPhotoViewModel(String innerImage, String faceImage) {
    }
}
