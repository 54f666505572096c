/*
 * Shows promotional activities of eight types in a tab bar over a list that can be refreshed and
 * paged, and lets the user open an activity's detail screen. The "valid" intent extra chooses the
 * mode: 1 shows current activities and 0 shows inactive ones. onBoundDataBinding stores the
 * binding and view model and reads that extra, and onInitViews and onLoadData both rely on those
 * fields. Loading asks the view model to count activities and then start the list. The activity
 * passes itself to the view model as navigator and loading callback, so it can build or relabel
 * tabs, switch between progress, content and empty states, and open details. Selecting a tab sets
 * the view model's ptype, and ptype later picks the detail screen for a tapped item.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityMyActivityBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.SingleSwitchDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MyActivity extends BaseActivity implements
        WithToolbar,
        LayoutProvider,
        MyActivityNavigator,
        LoadingCallback,
        NeedDataBinding<ActivityMyActivityBinding> {
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, MyActivity.class);
    }

    private ActivityMyActivityBinding mBinding;
    private MyActivityViewModel viewModel;
    private TabLayout tabLayout;

    /**
     * Read from the "valid" extra in onBoundDataBinding. A missing extra leaves -1, which gives an
     * empty title and sets isValid to false, the same flag value as mode 0.
     */
    private int valid;  /*0失效活动  1我的活动*/

    private SingleSwitchDialog switchDialog;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_my_activity;
    }

    @Override
    protected MyActivityViewModel thisViewModel() {
        return new MyActivityViewModel(this, this, this);
    }

    @Override
    protected void onInitViews() {

        // mBinding must already be set by onBoundDataBinding at this point. The tab layout is kept
        // in a field because countActivityBack builds and relabels the tabs.
        tabLayout = mBinding.myActivityTabs;

        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMoreActivities();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh that comes too soon after the previous click is ended at once, so the
                // header stops spinning, and nothing is reloaded.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mBinding.refreshRoot.refresh.finishRefresh();
                    return;
                }
                // Counts are fetched again along with the first page, so the selected tab's label
                // stays current.
                viewModel.countActivity();
                viewModel.start();
            }
        });
        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.setAnimation(null);
        // Divider is 1dp in gray6. It is set to start at position 1 and is not drawn after the
        // last item.
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 1));
        decoration.setDrawLastItem(false);
        decoration.setStartPosition(1);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Matches tab 0, which countActivityBack builds as the selected tab, so the header is
        // right before any tab is touched.
        viewModel.headText.set("满减活动");
    }

    @Override
    protected void onLoadData() {
        // Used for the first load and again on every tab switch. The full-screen loading state
        // shown here stays until onFirstLoadFinish or onLoadEmpty replaces it.
        mBinding.refreshRoot.progress.showLoading();
        viewModel.countActivity();
        viewModel.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadOrderData(List<Order> list) {

    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        // Load more is switched back on after each refresh, because onLoadMoreFinish turns it off
        // once the last page has arrived.
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        // When noMoreData is true, further load-more gestures are disabled until the next refresh.
        mBinding.refreshRoot.refresh.setEnableLoadMore(!noMoreData);
    }

    @Override
    public void onLoadEmpty(String emptyTip) {
        // The empty state uses the order-empty drawable, the tip supplied by the caller and an
        // empty button text.
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, emptyTip, "");
    }

    @Override
    public String thisTitle() {
        String title = "";
        if (valid == 1) {
            title = "我的活动";
        } else if (valid == 0) {
            title = "失效活动";
        }
        return title;
    }

    @Override
    public void onBoundDataBinding(ActivityMyActivityBinding binding) {
        // Sets viewModel first, because the adapter, view and view model bindings all need it.
        // mBinding is stored for later use in onInitViews and the loading callbacks.
        viewModel = findOrCreateViewModel();
        binding.setAdapter(viewModel.getAdapter());
        binding.setView(this);
        binding.setViewModel(viewModel);
        mBinding = binding;

        // The view model is given the same mode, and its isValid flag is true only for 1.
        valid = getIntent().getIntExtra("valid", -1);
        viewModel.setValid(valid);
        if (valid == 1) {
            viewModel.isValid.set(true);
        } else {
            viewModel.isValid.set(false);
        }
    }

    @Override
    public void viewActivityDetail(long id) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        switch (viewModel.getPtype()) {
            case ActivityState.MAN://满减活动
                startAct(ManJianDetailActivity.class, bundle);
                break;
            case ActivityState.GIFT:
                startAct(FullGiftDetailActivity.class, bundle);
                break;
            case ActivityState.MEMBER:
                startAct(MemberDetailActivity.class, bundle);
                break;
            case ActivityState.DAN:
                startAct(SingleActivityDetailActivity.class, bundle);
                break;
            case ActivityState.FREE:
                startAct(FreeShippingDetailActivity.class, bundle);
                break;
            case ActivityState.BUSINESS:
                bundle.putString("type", "get");
                startAct(RedDetailActivity.class, bundle);
                break;
            case ActivityState.BACK:
                bundle.putString("type", "back");
                startAct(RedDetailActivity.class, bundle);
                break;
            case ActivityState.HALF:
                startAct(HalfPriceDetailActivity.class, bundle);
                break;
        }
    }

    /**
     * Handled through EventBus. Counts and the list are reloaded for every event code except 1.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent updateActivitySuccessEvent){
        if(updateActivitySuccessEvent.getEvent() != 1) {
            viewModel.countActivity();
            viewModel.start();
        }
    }

    @Override
    public void countActivityBack() {
        if (tabLayout.getTabCount() > 0) {
            // Parent of the selected tab's current custom view. Each case below detaches the old
            // view from this parent before a newly inflated view is set.
            ViewParent parent = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getCustomView().getParent();
            switch (tabLayout.getSelectedTabPosition()) {
                case 0:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(0).getCustomView());
                    }
                    tabLayout.getTabAt(0).setCustomView(setTabView(viewModel.manjianStr.get(), true));
                    break;
                case 1:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(1).getCustomView());
                    }
                    tabLayout.getTabAt(1).setCustomView(setTabView(viewModel.shangjiahongbaoStr.get(), true));
                    break;
                case 2:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(2).getCustomView());
                    }
                    tabLayout.getTabAt(2).setCustomView(setTabView(viewModel.xiadanhongbaoStr.get(), true));
                    break;
                case 3:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(3).getCustomView());
                    }
                    tabLayout.getTabAt(3).setCustomView(setTabView(viewModel.danpinStr.get(), true));
                    break;
                case 4:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(4).getCustomView());
                    }
                    tabLayout.getTabAt(4).setCustomView(setTabView(viewModel.yunfeiStr.get(), true));
                    break;
                case 5:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(5).getCustomView());
                    }
                    tabLayout.getTabAt(5).setCustomView(setTabView(viewModel.manzengStr.get(), true));
                    break;
                case 6:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(6).getCustomView());
                    }
                    tabLayout.getTabAt(6).setCustomView(setTabView(viewModel.huiyuanStr.get(), true));
                    break;
                case 7:
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(tabLayout.getTabAt(7).getCustomView());
                    }
                    tabLayout.getTabAt(7).setCustomView(setTabView(viewModel.dierfenStr.get(), true));
                    break;
            }
        } else {
            // The tag, not the position, is what getptype later reads. For example, tag 2 maps to
            // BACK, which viewActivityDetail opens as a red-packet detail with type "back".
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.manjianStr.get(), true)).setTag(0));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.shangjiahongbaoStr.get(), false)).setTag(1));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.xiadanhongbaoStr.get(), false)).setTag(2));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.danpinStr.get(), false)).setTag(3));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.yunfeiStr.get(), false)).setTag(4));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.manzengStr.get(), false)).setTag(5));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.huiyuanStr.get(), false)).setTag(6));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.dierfenStr.get(), false)).setTag(7));
            tabLayout.addOnTabSelectedListener(new OnTabSelectedAdapter() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_item_tab_activity);
                    textView.setSelected(true);
                    // The list is cleared and ptype switched before reloading, so both the new
                    // page and viewActivityDetail use the new type.
                    viewModel.getAdapter().clear();
                    viewModel.setPtype(getptype((Integer) tab.getTag()));
                    String text = textView.getText().toString();
                    // Everything from the first full-width "（" onward is cut off, so a label like
                    // "满减活动（3）" becomes "满减活动". The plain label picks the matching count string
                    // below and then becomes the list header.
                    int index = text.indexOf("（");
                    if (index >= 0) {
                        text = text.substring(0, index);
                    }
                    switch (text) {
                        case "满减活动":
                            textView.setText(viewModel.manjianStr.get());
                            break;
                        case "商家红包活动":
                            textView.setText(viewModel.shangjiahongbaoStr.get());
                            break;
                        case "下单返红包":
                            textView.setText(viewModel.xiadanhongbaoStr.get());
                            break;
                        case "单品活动":
                            textView.setText(viewModel.danpinStr.get());
                            break;
                        case "免配送费":
                            textView.setText(viewModel.yunfeiStr.get());
                            break;
                        case "满赠活动":
                            textView.setText(viewModel.manzengStr.get());
                            break;
                        case "会员商家红包":
                            textView.setText(viewModel.huiyuanStr.get());
                            break;
                        case "第二份半价":
                            textView.setText(viewModel.dierfenStr.get());
                            break;
                    }
                    viewModel.headText.set(text);
                    // Rebinds the adapter, then onLoadData shows loading and fetches counts and
                    // the first page for the new ptype. The count result then reaches
                    // countActivityBack, which relabels this tab.
                    mBinding.setAdapter(viewModel.getAdapter());
                    onLoadData();
                }
            });
        }
    }

    /**
     * Inflates a new tab view without a parent on each call, so every tab gets its own view.
     * isSelect sets the text view's selected state.
     */
    private View setTabView(String content, boolean isSelect) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_tab_activity, null);
        TextView tv = view.findViewById(R.id.tv_item_tab_activity);
        tv.setText(content);
        tv.setSelected(isSelect);
        return view;
    }

    public void onClickRadio() {
        // The dialog is created with 1 when isClose is true and with 0 otherwise. onSure sends the
        // same value to editSwitch, and onDelete flips isClose.
        if (viewModel.isClose.get()) {
            switchDialog = new SingleSwitchDialog(this, 1);
        } else {
            switchDialog = new SingleSwitchDialog(this, 0);
        }
        if (switchDialog != null && !switchDialog.isShowing()) {//设置点击事件
            switchDialog.setAbnormalSureListener(new SingleSwitchDialog.OnAbnormalSureListener() {
                @Override
                public void onSure() {
                    if (viewModel.isClose.get()) {
                        viewModel.editSwitch(1);
                    } else {
                        viewModel.editSwitch(0);
                    }
                }

                @Override
                public void onDelete() {
                    if (viewModel.isClose.get()) {
                        viewModel.isClose.set(false);
                    } else {
                        viewModel.isClose.set(true);
                    }
                }
            });
            switchDialog.show();//显示dialog
        }
    }

    /**
     * Maps a tab tag set in countActivityBack to an ActivityState type. Any other tag returns 0.
     */
    private int getptype(int id) {
        int ptype = 0;
        switch (id) {
            case 0:
                ptype = ActivityState.MAN;
                break;
            case 1:
                ptype = ActivityState.BUSINESS;
                break;
            case 2:
                ptype = ActivityState.BACK;
                break;
            case 3:
                ptype = ActivityState.DAN;
                break;
            case 4:
                ptype = ActivityState.FREE;
                break;
            case 5:
                ptype = ActivityState.GIFT;
                break;
            case 6:
                ptype = ActivityState.MEMBER;
                break;
            case 7:
                ptype = ActivityState.HALF;
                break;
        }
        return ptype;
    }
}
