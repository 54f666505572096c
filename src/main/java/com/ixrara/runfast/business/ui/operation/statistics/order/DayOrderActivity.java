/*
 * Sets up a ViewPager with two pages and a TabLayout that takes its tabs from the pager adapter.
 * Each page's fragment does its own loading; the activity only builds the tabs.
 */
package com.ixrara.runfast.business.ui.operation.statistics.order;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 每日订单: two tabs, the finished orders (DayOrderFinishFragment) and the refunded orders
 * (DayOrderRefundFragment) of a date range, each with its own search and totals.
 */
public class DayOrderActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_day_order_tabs;
    }

    @Override
    public String thisTitle() {
        return getString(R.string.day_order_title);
    }

    @Override
    protected void onInitViews() {
        int[] titles = {R.string.day_order_finish, R.string.day_order_refund};
        ViewPager pager = findViewById(R.id.day_order_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page's fragment is resumed;
        // the other one is held at started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 holds the finished orders, any other position the refunded ones.
                // FragmentPagerAdapter calls getItem only when the fragment is not already in the
                // fragment manager, so switching pages does not create new instances.
                return position == 0 ? new DayOrderFinishFragment() : new DayOrderRefundFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        TabLayout tabs = findViewById(R.id.day_order_tabs);
        // The tabs take their labels from getPageTitle and their number from getCount, so the
        // titles array drives both.
        tabs.setupWithViewPager(pager);
    }
}
