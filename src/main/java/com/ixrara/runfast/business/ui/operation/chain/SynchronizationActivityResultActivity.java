/*
 * Shows the outcome of a synchronization run as four tabs (success, fail, to-confirm, skip), each
 * backed by its own fragment in the content_syn_good container, with counts taken from Intent
 * extras. Tab switches go through commitFragment, which hides the previously shown fragment and
 * adds or shows the new one, using preCheckedId and isFirst as shared state. The toolbar's right
 * area opens a confirmation dialog. Agreeing calls confirmFinish on OperationRepo with the
 * business id read from Paper storage, and a successful response closes the screen.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.HintCurrentDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.TabLayoutHelper;

import io.paperdb.Paper;

/**
 * 活动同步结果
 */

public class SynchronizationActivityResultActivity extends BaseActivity
        implements WithToolbar, LayoutProvider, RelationSuccess, TurnLogin {

    public LinearLayoutManager manager = new LinearLayoutManager(this);
    private HintCurrentDialog hintCurrentDialog;
    private Context context;
    private Toolbar toolbar;
    private TextView title;
    private RelativeLayout layout_right_title;
    private MenuItem menuItem;
    private SynchronizationGoodSuccessFragment successFragment;
    private SynchronizationGoodFailFragment failFragment;
    private SynchronizationGoodConfirmedFragment confirmedFragment;
    private SynchronizationGoodSkipFragment skipFragment;
    /**
     * Keyed 0–3 by the same number each tab carries as its tag, so a selected tab maps straight to
     * its fragment.
     */
    private SparseArray<Fragment> mFragments = new SparseArray<>(4);
    /**
     * Tag of the fragment shown last; commitFragment reads it to find which fragment to hide.
     */
    private int preCheckedId = 0;
    /**
     * True until the first commitFragment call, which must neither return early nor hide anything.
     */
    private boolean isFirst = true;
    private OperationRepo mRepo = OperationRepo.get();
    private long businessId;
    private TabLayout tabLayout;
    /**
     * Copied from the confirmed extra; it chooses the wording of the clear-results dialog.
     */
    private int confirmedCount = 0;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Every call creates four new fragments and overwrites the field references. Tab labels embed
     * the counts from the Intent extras, which default to 0; e.g. success=5 gives "成功(5)".
     */
    private void putFragments() {
        successFragment = new SynchronizationGoodSuccessFragment(1);
        failFragment = new SynchronizationGoodFailFragment(1);
        confirmedFragment = new SynchronizationGoodConfirmedFragment(1);
        skipFragment = new SynchronizationGoodSkipFragment(1);
        mFragments.put(0, successFragment);
        mFragments.put(1, failFragment);
        mFragments.put(2, confirmedFragment);
        mFragments.put(3, skipFragment);

        tabLayout = findViewById(R.id.tl_syn_good);
        // Falls back to 0 when no business id is stored; toConfirmSynStatus sends this value
        // through confirmFinish.
        businessId = Paper.book().read("businessId", 0L);
        TabLayoutHelper.setIndicatorWidth(tabLayout, 32, 32);

        final int success = getIntent().getIntExtra("success", 0);
        final int fail = getIntent().getIntExtra("fail", 0);
        final int confirmed = getIntent().getIntExtra("confirmed", 0);
        final int skip = getIntent().getIntExtra("skip", 0);
        confirmedCount = confirmed;

        tabLayout.addTab(tabLayout.newTab().setText("成功(" + success + ")").setTag(0));
        tabLayout.addTab(tabLayout.newTab().setText("失败(" + fail + ")").setTag(1));
        tabLayout.addTab(tabLayout.newTab().setText("待确认(" + confirmed + ")").setTag(2));
        tabLayout.addTab(tabLayout.newTab().setText("跳过(" + skip + ")").setTag(3));

        // TabLayout selects the first tab added on its own, before the listener below exists, so
        // no callback fires for it. The success fragment is therefore committed directly.
        commitFragment(mFragments.get(0));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // commitFragment must run before preCheckedId changes, because it reads the old
                // value to find the previous fragment. Swapping the two lines would make it see
                // the new fragment as the previous one and return without showing anything.
                commitFragment(mFragments.get((int) tab.getTag()));
                preCheckedId = (int) tab.getTag();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SynchronizationActivityResultActivity.class);
    }

    @Override
    protected void onInitViews() {


    }

    /**
     * On the first call preCheckedId is 0 and the fragment passed in is the success fragment at
     * key 0, so without the isFirst test this method would return early and nothing would appear.
     * Later calls ignore a reselection of the fragment already shown, hide the previous fragment,
     * and add the new one with its simple class name as tag only if it is not yet added.
     */
    private void commitFragment(Fragment currentFragment){
        final Fragment preFragment = mFragments.get(preCheckedId);
        if (!isFirst&&preFragment == currentFragment) {
            return;
        }

        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (!isFirst &&preFragment != null) {
            transaction.hide(preFragment);
        }

        String fragmentName = currentFragment.getClass().getSimpleName();
        SharePreferenceUtil.getInstance().putStringValue("FragmentName", fragmentName);
        Log.e("FragmentName", "-------------"+fragmentName);
        if (currentFragment.isAdded()) {
            transaction.show(currentFragment);
        } else {
            transaction.add(R.id.content_syn_good, currentFragment,fragmentName);
            transaction.show(currentFragment);
        }

        isFirst = false;
        // commitAllowingStateLoss lets the switch go through even after state has been saved, but
        // such a change may not survive a restore.
        transaction.commitAllowingStateLoss();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        initView();
        // On a restore, the framework recreates the old fragments in the container. They are
        // removed synchronously with commitNow before putFragments adds four new instances.
        // Otherwise the old copies would stay on screen beside the new ones, and commitFragment,
        // which holds only the new references, could not hide them.
        if (savedInstanceState != null) {
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.content_syn_good) {
                    transaction.remove(fragment);
                }
            }
            transaction.commitNow();
        }
        putFragments();
    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.title);
        layout_right_title = findViewById(R.id.layout_right_title);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        title.setText("活动同步结果");

        layout_right_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message depends on confirmedCount: 0 gives the plain warning, while 3, for
                // example, names three pending items. Only goAgreeClick acts, by calling
                // toConfirmSynStatus.
                hintCurrentDialog = new HintCurrentDialog(context, new HintCurrentDialog.DismissCallback() {
                    @Override
                    public void dismiss() {

                    }

                    @Override
                    public void goAgreeClick() {
                        toConfirmSynStatus();
                    }
                }, confirmedCount == 0 ? "是否确认清除？清除后将无法查看本次同步结果" : "当前还有" + confirmedCount + "个待确认活动可进行覆盖，是否确认清除？清除后将无法查看本次同步结果", 1, "是否确认清除同步结果？");
                hintCurrentDialog.setCancelable(false);
                hintCurrentDialog.show();
            }
        });
    }

    /**
     * businessId is narrowed from long to int for confirmFinish. A response with success true
     * closes the screen; any other response shows its errorMsg as a toast.
     */
    public void toConfirmSynStatus(){
        mRepo.confirmFinish((int)businessId,1)
                .subscribe(new ResponseSubscriber<BaseResponse>(context) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success){
                            finish();
                        }else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 连锁店操作详情
     */
    public void toChainStoreOperation() {
        startAct(ChainStoreOperationActivity.class);
    }

    /**
     * 去关联 连锁店
     */
    public void toStoreClaim() {
        startAct(StoreClaimActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    /**
     * A relation success simply closes this screen.
     */
    @Override
    public void onRelationSuccess(int shopId) {
        finish();
    }

    @Override
    public void onQRCodeSuccess(String shopQrCode) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_synchronization_good_result;
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> true;

    private void setupNavigationView() {


    }

    @Override
    public String thisTitle() {
        return "活动同步结果";
    }


    @Override
    public void onQRCodeSuccess(String centerBusinessId, String businessName, String address) {
    }
}
