package com.ixrara.runfast.business.extension.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ixrara.runfast.business.R;

/**
 * Binding adapters that load an image url (or a local path) into an ImageView with Glide. When
 * placeholder is true, the default picture shows while loading and when the url is empty or fails.
 */
public class ImageViewBindings {

    public static void setImageUrl(ImageView view, String url, boolean placeholder) {
        load(view, url, placeholder).into(view);
    }

    public static void setCircleImageUrl(ImageView view, String url, boolean placeholder) {
        load(view, url, placeholder).circleCrop().into(view);
    }

    public static void setRoundImageUrl(ImageView view, String url, float radius) {
        load(view, url, true).transform(new CenterCrop(), new RoundedCorners(Math.max(1, (int) radius))).into(view);
    }

    private static RequestBuilder<Drawable> load(ImageView view, String url, boolean placeholder) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder) {
            request = request.placeholder(R.drawable.product_picture).error(R.drawable.product_picture);
        }
        return request;
    }
}
