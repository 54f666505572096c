/*
 * Pager adapter over a prepared list of views. Each page's key object is the view itself, so
 * isViewFromObject is an identity check. Pages are added to the container when created and removed
 * when destroyed. A null list gives zero pages.
 */
package com.ixrara.runfast.business.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages over ready-made views, one view per page.
 */
public class CagegoryViewPagerAdapter extends PagerAdapter {

    private final List<View> mViewList;

    public CagegoryViewPagerAdapter(List<View> viewList) {
        mViewList = viewList;
    }

    @Override
    public int getCount() {
        return mViewList == null ? 0 : mViewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view instance is reused each time its page is built. A view can have only one
        // parent, so destroyItem must have removed it before it is added again.
        View view = mViewList.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
