/*
 * Lists the activities that can be synchronized and lets the user select them, including
 * select-all from the toolbar's right area. It then forwards the chosen ids to
 * SynchronizationSelectStoresActivity. The ViewModel supplies both the adapter and the selection
 * state. It is restarted in every onResume, so the list reloads each time the screen returns to
 * the front. The store screen is started for result with code 997, and a RESULT_OK reply closes
 * this screen as well.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivitySynchronizationActivityBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 选择需要同步的活动
 */
public class SynchronizationActivity extends BaseActivity
        implements WithToolbar, LayoutProvider, LoadingCallback,
        NeedDataBinding<ActivitySynchronizationActivityBinding> {


    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    private ActivitySynchronizationActivityBinding mBinding;
    private SynchronizationActivityViewModel viewModel;
    private Context context;
    private Toolbar toolbar;
    private TextView title;
    private RelativeLayout layout_right_title;


    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SynchronizationActivity.class);
    }

    @Override
    protected void onInitViews() {

        RecyclerView recyclerView = mBinding.recyclerView;
        recyclerView.setAnimation(null);
        DividerDecoration divider = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                (int) Utils.dp2px(this, 1.0F));
        divider.setDrawLastItem(false);
        divider.setStartPosition(1);
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Only a RESULT_OK reply is acted on. For 997, the store selection started in toSelectStore,
     * this screen finishes too, so the whole selection flow closes back to the screen before it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 997:
                finish();
                break;
        }
    }

    /**
     * Does nothing while confirmedAble is false. Otherwise it joins the selected ids with commas:
     * ["12","15","20"] gives itemIds "12,15,20" and totalCount 3, and an empty list gives "" and
     * 0. type is fixed at 1 for this caller.
     */
    public void toSelectStore() {
        if (!viewModel.confirmedAble.get()) {
            return;
        }
        String synActivityItemIds = "";
        for (int i = 0; i < viewModel.activity.size(); i++) {
            if (i== 0){
                synActivityItemIds = viewModel.activity.get(0);
            }else {
                synActivityItemIds = synActivityItemIds + "," + viewModel.activity.get(i);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("itemIds", synActivityItemIds);
        bundle.putInt("type", 1);
        bundle.putInt("totalCount", viewModel.activity.size());
        startActForResult(SynchronizationSelectStoresActivity.class,bundle,997);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.start();
    }

    /**
     * The activity is passed for both constructor arguments; it implements LoadingCallback.
     */
    @Override
    protected SynchronizationActivityViewModel thisViewModel() {
        return new SynchronizationActivityViewModel(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
    }


    @Override
    protected void onLoadData() {

    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onFirstLoadFinish() {
    }

    @Override
    public void onLoadEmpty(String hint) {
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_synchronization_activity;
    }

    @Override
    public void onBoundDataBinding(ActivitySynchronizationActivityBinding synchronizationActivityBinding) {
        mBinding = synchronizationActivityBinding;
        // viewModel has to be assigned before getAdapter is called on it. The adapter, this
        // activity and the ViewModel are then all handed to the layout.
        viewModel = findOrCreateViewModel();
        synchronizationActivityBinding.setAdapter(viewModel.getAdapter());
        synchronizationActivityBinding.setView(this);
        synchronizationActivityBinding.setViewModel(viewModel);
        // The toolbar, title and right-hand area are looked up by id rather than through the
        // binding. Back navigation, the title text and the select-all click are attached here.
        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.title);
        layout_right_title = findViewById(R.id.layout_right_title);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        title.setText("选择需要同步的活动");

        // 全选
        layout_right_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.allSelect();
            }
        });
    }

    @Override
    public String thisTitle() {
        return "选择需要同步的活动";
    }

}
