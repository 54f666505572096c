/*
 * Shows a swipeable, full-page gallery of images whose URLs arrive as the "imgList" string array
 * extra. Each page is a new PhotoView that Glide fills from the URL at that position. The adapter
 * adds that view to the pager and removes it again when the page is destroyed.
 */
package com.ixrara.runfast.business.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.image.PhotoView;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ImgViewPagerActivity extends BaseActivity implements LayoutProvider, WithToolbar {

    private ViewPager mPager;

    /**
     * The toolbar title is "支付凭证" when the "type" extra is 1. With any other value, or none, it is
     * "查看大图".
     */
    @Override
    public String thisTitle() {
        if(getIntent().getIntExtra("type", 0) == 1) return "支付凭证";
        return "查看大图";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_img_view_pager;
    }


    @Override
    protected void onInitViews() {
        super.onInitViews();
        final String[] imgs = getIntent().getStringArrayExtra("imgList");
        mPager = findViewById(R.id.pager);
        float density = getResources().getDisplayMetrics().density;
        // The 15 is in dp and is converted to pixels. For example, a density of 3 gives a 45 px
        // gap between pages.
        mPager.setPageMargin((int) (15 * density));
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.length;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new view is built for each page and added to the container before it is
                // returned; destroyItem relies on this.
                PhotoView imageView = new PhotoView(ImgViewPagerActivity.this);
                imageView.enable();
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(imageView);

                // Loads the URL for this position. A failed load shows error_image.
                Glide.with(imageView.getContext())
                        .load(imgs[position])
                        .error(R.drawable.error_image)
                        .into(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself, so a plain identity check matches
                // a view to its page.
                return view == object;
            }
        });
    }
}
