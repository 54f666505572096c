/*
 * A banner adapter that shows each AdvertInfo as a full-size, centre-cropped TextImageView that
 * Picasso loads from its adimages URL. onCreateHolder builds the view. onBindView sets the GIF
 * flag from the item type, starts the load, and attaches a click listener that opens
 * PrivacyPlicyWebActivity for linked items. The item list reaches BannerAdapter through the
 * constructor.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.AdvertInfo;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.squareup.picasso.Picasso;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<AdvertInfo, ImageAdapter.BannerViewHolder> {

    private List<AdvertInfo> mDates;
    private Context context;

    public ImageAdapter(Context context, List<AdvertInfo> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_page_indicator, parent, false);
        TextImageView imageView = new TextImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final AdvertInfo data, int position, int size) {
        // Type 9 is the only value passed as true; other types reset the flag, which matters
        // because holders are reused for different items.
        if(data.type == 9){
            holder.imageView.isGif(true);

        }else{
            holder.imageView.isGif(false);
        }
        // RGB_565 stores 2 bytes per pixel instead of 4 and has no alpha; fit() scales to the
        // view's measured size, so the load waits for layout.
        Picasso.with(context).load(data.adimages).config(Bitmap.Config.RGB_565).fit().into(holder.imageView);

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The contains check accepts http and https links anywhere in the string, and
                // other links do nothing. The URL travels in the "name" extra.
                if (data.linkaddr != null && !data.linkaddr.isEmpty() && !"".equals(data.linkaddr)) {
                    if (data.linkaddr.contains("http")) {
                        Intent intent = new Intent(context, PrivacyPlicyWebActivity.class);
                        intent.putExtra("name", data.linkaddr);
                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        TextImageView imageView;
        public BannerViewHolder(TextImageView view) {
            super(view);
            this.imageView = view;
        }

    }

}
