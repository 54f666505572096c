package com.ixrara.runfast.business.data.bean;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.util.List;

/**
 * A goods category with its goods. selected marks the category the goods panel shows.
 */
public class GoodsSort {

    public long id;
    public String name;
    public boolean selected;
    public List<Goods> goods;

    /**
     * Shows the category name in a sort row.
     */
    @BindingAdapter("changeIcon")
    public static void changeIcon(TextView view, String name) {
        view.setText(name == null ? "" : name);
    }
}
