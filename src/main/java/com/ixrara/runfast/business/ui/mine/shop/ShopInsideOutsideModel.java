package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveNavigator;

/**
 * The storefront and interior photos shown on ShopInsideOutsideActivity: the first photo of each
 * comma-joined key list, shown as ShopPhotoViewModel shows it (under the image host).
 */
public class ShopInsideOutsideModel extends BaseViewModel {
    private static final String IMAGE_HOST = "https://image.shop-photos.example/";

    public final ObservableField<String> face_image = new ObservableField<>();
    public final ObservableField<String> inner_image = new ObservableField<>();

    private ArchiveNavigator mNavigator;

    public ShopInsideOutsideModel(Context context, ArchiveNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    public void setPhotos(String innerImage, String faceImage) {
        inner_image.set(firstPhoto(innerImage));
        face_image.set(firstPhoto(faceImage));
    }

    /**
     * Null when there is no photo, so the layout's default picture stays.
     */
    private static String firstPhoto(String keys) {
        if (TextUtils.isEmpty(keys)) {
            return null;
        }
        return IMAGE_HOST + keys.split(",")[0];
    }
}
