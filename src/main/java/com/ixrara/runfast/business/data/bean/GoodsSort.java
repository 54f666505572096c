package com.ixrara.runfast.business.data.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.util.List;

/**
 * A goods category with its goods. selected marks the category the goods panel shows. It travels
 * to the category editor as a Parcelable, without its goods.
 */
public class GoodsSort implements Parcelable {

    public long id;
    public String name;
    public String describe;
    public boolean selected;
    public List<Goods> goods;

    public GoodsSort() {
    }

    private GoodsSort(Parcel in) {
        id = in.readLong();
        name = in.readString();
        describe = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(describe);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsSort> CREATOR = new Creator<GoodsSort>() {
        @Override
        public GoodsSort createFromParcel(Parcel in) {
            return new GoodsSort(in);
        }

        @Override
        public GoodsSort[] newArray(int size) {
            return new GoodsSort[size];
        }
    };

    /**
     * Shows the category name in a sort row.
     */
    @BindingAdapter("changeIcon")
    public static void changeIcon(TextView view, String name) {
        view.setText(name == null ? "" : name);
    }
}
