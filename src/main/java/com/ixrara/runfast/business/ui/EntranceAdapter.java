/*
 * One page of the emoji picker. Each cell is an ImageView built in code, and its image and
 * description come from the emoji manager chosen by mPage at the bound position. mData is used
 * only for its size, which with mCount caps the number of cells. A tap reports the page and the
 * cell's current position to the listener.
 */
package com.ixrara.runfast.business.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.util.DrinkEmojiManager;
import com.ixrara.runfast.business.util.EmojiManager;
import com.ixrara.runfast.business.util.FruitEmojiManager;
import com.ixrara.runfast.business.util.GourmetEmojiManager;
import com.ixrara.runfast.business.util.VegetableEmojiManager;

import java.util.List;

/**
 * One page of the emoji picker: shows the first count emoji of category page (0 表情, 1 美食,
 * 2 蔬菜, 3 水果, 4 饮料) and reports a tap as itemViewClick(page, position).
 */
public class EntranceAdapter extends RecyclerView.Adapter<EntranceAdapter.EntranceViewHolder> {

    private final Context mContext;
    private final List<String> mData;
    private final int mPage;
    private final int mCount;
    private final ItemViewClick mItemViewClick;

    public interface ItemViewClick {
        void itemViewClick(int page, int position);
    }

    /**
     * count is the most cells this page shows; see getItemCount.
     */
    public EntranceAdapter(Context context, List<String> data, int page, int count, ItemViewClick itemViewClick) {
        mContext = context;
        mData = data;
        mPage = page;
        mCount = count;
        mItemViewClick = itemViewClick;
    }

    @NonNull
    @Override
    public EntranceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(mContext);
        // 40 dp converted to pixels; at density 3 that is 120 px, with 24 px padding per side,
        // leaving a 72 px image.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                mContext.getResources().getDisplayMetrics());
        int padding = size / 5;
        // The cell fills the width given by the layout manager, and its height is fixed at the 40
        // dp size.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        imageView.setPadding(padding, padding, padding, padding);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new EntranceViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull EntranceViewHolder holder, int position) {
        holder.imageView.setImageDrawable(getDrawable(position));
        holder.imageView.setContentDescription(getText(position));
        // The position is read at click time rather than captured at bind, so a recycled holder
        // reports where it is now.
        holder.imageView.setOnClickListener(v -> {
            if (mItemViewClick != null) {
                mItemViewClick.itemViewClick(mPage, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The smaller of the two wins: count 20 with 35 entries shows 20, and count 20 with 8
        // entries shows 8.
        return mData == null ? 0 : Math.min(mCount, mData.size());
    }

    private Drawable getDrawable(int position) {
        // Pages 1 to 4 have their own managers; 0 and any other value fall back to EmojiManager.
        switch (mPage) {
            case 1:
                return GourmetEmojiManager.getDisplayDrawable(mContext, position);
            case 2:
                return VegetableEmojiManager.getDisplayDrawable(mContext, position);
            case 3:
                return FruitEmojiManager.getDisplayDrawable(mContext, position);
            case 4:
                return DrinkEmojiManager.getDisplayDrawable(mContext, position);
            default:
                return EmojiManager.getDisplayDrawable(mContext, position);
        }
    }

    /**
     * Used as the cell's content description, mapped per page the same way as getDrawable.
     */
    private String getText(int position) {
        switch (mPage) {
            case 1:
                return GourmetEmojiManager.getDisplayText(position);
            case 2:
                return VegetableEmojiManager.getDisplayText(position);
            case 3:
                return FruitEmojiManager.getDisplayText(position);
            case 4:
                return DrinkEmojiManager.getDisplayText(position);
            default:
                return EmojiManager.getDisplayText(position);
        }
    }

    static class EntranceViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        EntranceViewHolder(ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }
}
