/*
 * The fragment serves as its own navigator, loading, login, dialog and progress callback. Tab
 * selection drives the screen: tab 0 shows the child PendingOrderFragment, and any other tab shows
 * the shared list and restarts the view model with that tab's state. The counts load when the data
 * stage starts and again on each RefreshOrderEvent.
 */
package com.ixrara.runfast.business.ui.order;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBinding;
import com.ixrara.runfast.business.databinding.RefundTabBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The orders tab: counts of pre-orders and self-pickup orders above tabs of order lists. The first
 * tab holds PendingOrderFragment (new orders and the printer and auto-accept shortcuts); the others
 * list the orders under way, the completed ones and the cancelled or refund ones (OrderState 2-4).
 */
public class OrderManageFragment extends OrderListFragment<FragmentOrderManageBinding> {

    private FragmentOrderManageBinding mBinding;

    @Override
    protected OrderViewModel thisViewModel() {
        // Starts with OrderState.GOING as the list type; showTab sets the type again before it
        // loads the list.
        return new OrderViewModel(getActivity(), this, this, this, this, OrderState.GOING, this);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_order_manage;
    }

    @Override
    protected void onBoundBinding(FragmentOrderManageBinding binding) {
        mBinding = binding;
        mBinding.setViewModel(mVM = findOrCreateViewModel());
        mBinding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        TabLayout tabs = mBinding.tabs;
        tabs.addTab(tabs.newTab().setText("新订单"));
        tabs.addTab(tabs.newTab().setText("进行中"));
        tabs.addTab(tabs.newTab().setText("已完成"));
        // The refund tab has its own binding so it can show the view model's refund count.
        RefundTabBinding refundTab = RefundTabBinding.inflate(getLayoutInflater());
        refundTab.setViewModel(mVM);
        refundTab.setFragment(this);
        tabs.addTab(tabs.newTab().setCustomView(refundTab.getRoot()));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The pending fragment is added only when the child fragment manager does not already hold
        // one; commitNow adds it at once.
        if (getChildFragmentManager().findFragmentById(R.id.rv_order_reserve) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.rv_order_reserve, new PendingOrderFragment()).commitNow();
        }
        // initList must come before showTab, because showTab may start a load whose callbacks use
        // the list.
        initList(mBinding.refreshRoot);
        showTab(tabs.getSelectedTabPosition());
    }

    @Override
    protected void onLoadData() {
        // Only the counts load here; showTab loads the list.
        mVM.loadCounts();
    }

    /**
     * Tab 0 shows the new orders' fragment, the others this fragment's list of their state.
     */
    private void showTab(int position) {
        // A position of -1, meaning no selected tab, is treated like tab 0.
        boolean pending = position <= 0;
        mBinding.rvOrderReserve.setVisibility(pending ? View.VISIBLE : View.GONE);
        mBinding.refreshRoot.getRoot().setVisibility(pending ? View.GONE : View.VISIBLE);
        if (!pending) {
            mBinding.refreshRoot.recyclerView.scrollToPosition(0);
            mBinding.refreshRoot.progress.showLoading();
            // Tab 1 loads state 2, tab 2 state 3 and tab 3 state 4.
            mVM.start(position + 1);
        }
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        mVM.loadCounts();
        // The list is reloaded only when a list tab is selected.
        if (mBinding.tabs.getSelectedTabPosition() > 0) {
            mVM.start();
        }
    }
}
