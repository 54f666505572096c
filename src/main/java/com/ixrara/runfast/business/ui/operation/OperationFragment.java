/*
 * Fragment for the 运营 tab. It binds itself and OperationViewModel to the layout, loads the advert
 * banner in onLoadData, and reloads the view model's data through start() each time the tab
 * becomes visible. Each tile method either opens an activity or, for the chain store, hands off to
 * the view model. The view model reports back through SystemSuccess: onSuccess opens the system
 * messages, and onPlatformAdvertList fills or hides the banner.
 */
package com.ixrara.runfast.business.ui.operation;

import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.AdvertInfo;
import com.ixrara.runfast.business.databinding.FragmentOperationBinding;
import com.ixrara.runfast.business.ui.NewcomerWebActivity;
import com.ixrara.runfast.business.ui.StoreDataWebActivity;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.comment.UserCommentActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.message.MessageCenterActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.ui.operation.system.SystemNotificationActivity;
import com.ixrara.runfast.business.ui.operation.system.SystemSuccess;
import com.ixrara.runfast.business.widget.ImageAdapter;

import java.util.List;

/**
 * 运营 tab: today's figures, unread badges, the entry tiles and the platform advert banner. The
 * counts reload whenever the tab is shown again.
 */
public class OperationFragment extends BaseFragment<FragmentOperationBinding> implements SystemSuccess {

    private FragmentOperationBinding mBinding;
    private OperationViewModel mViewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_operation;
    }

    @Override
    protected OperationViewModel thisViewModel() {
        // The fragment passes itself as the SystemSuccess listener that the view model reports to.
        return new OperationViewModel(getContext(), this);
    }

    @Override
    protected void onBoundBinding(FragmentOperationBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mViewModel = findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        // Only the advert is loaded here; the counts come from start(), called in onResume and
        // onHiddenChanged.
        mViewModel.loadPlatformAdvert();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs for a hidden tab, so start() waits until the tab is shown;
        // onHiddenChanged covers switching back to it.
        if (!isHidden()) {
            mViewModel.start();
        }
    }

    /**
     * MainActivity keeps the tabs and hides the ones not shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible reloads; hiding the tab does nothing.
        if (!hidden) {
            mViewModel.start();
        }
    }

    /**
     * 商品管理
     */
    public void toGoodsManage() {
        startAct(GoodsManageActivity.class);
    }

    /**
     * 经营数据
     */
    public void toBusinessStatistics() {
        startAct(BusinessStatisticsActivity.class);
    }

    /**
     * 余额提现
     */
    public void toCashApplication() {
        startAct(CashApplicationActivity.class);
    }

    /**
     * 用户评价
     */
    public void toUserEvaluate() {
        startAct(UserCommentActivity.class);
    }

    /**
     * 消息中心
     */
    public void toMessageCenter() {
        startAct(MessageCenterActivity.class);
    }

    /**
     * 活动管理
     */
    public void toActivityManager() {
        startAct(ActivityOperationActivity.class);
    }

    /**
     * 连锁门店: the screen of what the store is in its chain.
     */
    public void toChainStore() {
        mViewModel.toChainStore();
    }

    /**
     * 新人首单
     */
    public void toActivityNewcomer() {
        startAct(NewcomerWebActivity.class);
    }

    /**
     * 店铺数据
     */
    public void toStoreData() {
        startAct(StoreDataWebActivity.class);
    }

    /**
     * The system messages were marked read: open them.
     */
    @Override
    public void onSuccess() {
        startAct(SystemNotificationActivity.class);
    }

    @Override
    public void onPlatformAdvertList(int location, List<AdvertInfo> data) {
        // An empty list hides the banner. A banner hidden earlier is shown again only when a
        // non-empty list arrives.
        if (data.isEmpty()) {
            mBinding.banner.setVisibility(View.GONE);
            return;
        }
        mBinding.banner.setVisibility(View.VISIBLE);
        // The banner observes the view's lifecycle owner, which ends with the view rather than
        // with the fragment. Each call sets a new ImageAdapter over the given list.
        mBinding.banner.addBannerLifecycleObserver(getViewLifecycleOwner())
                .setAdapter(new ImageAdapter(getContext(), data));
    }
}
