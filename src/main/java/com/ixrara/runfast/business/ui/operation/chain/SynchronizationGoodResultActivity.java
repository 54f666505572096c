/*
 * Shows the result of a goods synchronization run as four tabs (success, fail, pending
 * confirmation, skipped), each titled with a count read from the launching Intent's extras and
 * backed by one fragment. onCreate calls initView to wire the toolbar and the clear-result button,
 * then putFragments to build or restore the fragments, add the tabs and show the first one.
 * Selecting a tab calls commitFragment, which hides the fragment shown before and shows or adds
 * the chosen one, tracked through preCheckedId and isFirst. Confirming the clear dialog calls
 * toConfirmSynStatus, which closes the screen once the repository reports success.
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
import com.ixrara.runfast.business.data.bean.RunfastGoodsList;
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

import java.util.ArrayList;
import java.util.List;

public class SynchronizationGoodResultActivity extends BaseActivity implements WithToolbar,
        LayoutProvider, RelationSuccess, TurnLogin {

    public LinearLayoutManager manager = new LinearLayoutManager(this);
    private Toolbar toolbar;
    private TextView title;
    private RelativeLayout layout_right_title;
    private TabLayout tabLayout;
    /**
     * Maps tab tag (0 success, 1 fail, 2 pending, 3 skip) to its fragment; the tab tags set in
     * putFragments are the keys used to look fragments up.
     */
    private SparseArray<Fragment> mFragments = new SparseArray<>(4);
    /**
     * Tag of the fragment currently shown; it starts at 0 to match the first tab, and
     * commitFragment uses it to find what to hide.
     */
    private int preCheckedId = 0;
    /**
     * Stays true until the first commitFragment, which then hides every other already-added
     * fragment, such as ones restored after recreation, instead of just the previous one.
     */
    private boolean isFirst = true;

    private OperationRepo mRepo;
    private long businessId;
    /**
     * Copied from the "confirmed" extra; the clear dialog uses it to choose its message.
     */
    private int confirmedCount;
    private Context context;
    private MenuItem menuItem;
    private HintCurrentDialog hintCurrentDialog;
    private SynchronizationGoodSuccessFragment successFragment;
    private SynchronizationGoodFailFragment failFragment;
    private SynchronizationGoodConfirmedFragment confirmedFragment;
    private SynchronizationGoodSkipFragment skipFragment;
    private List<RunfastGoodsList> mains;
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            return true;
        }
    };
    public SynchronizationGoodResultActivity() {
        mRepo = OperationRepo.get();
        confirmedCount = 0;
        mains = new ArrayList<>();
    }
    @Override
    protected void onInitViews() {

    }
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {


        return super.onCreateOptionsMenu(menu);
    }

    private void putFragments() {
        // Looks up by simple class name, the same tag commitFragment uses when adding, so after
        // recreation the fragment manager's existing instance is reused instead of a second copy
        // being added.
        successFragment = (SynchronizationGoodSuccessFragment) findRestored(SynchronizationGoodSuccessFragment.class);
        if (successFragment == null) successFragment = new SynchronizationGoodSuccessFragment();
        failFragment = (SynchronizationGoodFailFragment) findRestored(SynchronizationGoodFailFragment.class);
        if (failFragment == null) failFragment = new SynchronizationGoodFailFragment();
        confirmedFragment = (SynchronizationGoodConfirmedFragment) findRestored(SynchronizationGoodConfirmedFragment.class);
        if (confirmedFragment == null) confirmedFragment = new SynchronizationGoodConfirmedFragment();
        skipFragment = (SynchronizationGoodSkipFragment) findRestored(SynchronizationGoodSkipFragment.class);
        if (skipFragment == null) skipFragment = new SynchronizationGoodSkipFragment();
        mFragments.put(0, successFragment);
        mFragments.put(1, failFragment);
        mFragments.put(2, confirmedFragment);
        mFragments.put(3, skipFragment);
        tabLayout = findViewById(R.id.tl_syn_good);
        // Stored business id, 0 if none was saved; toConfirmSynStatus sends it.
        businessId = Paper.book().read("businessId", 0L);

        TabLayoutHelper.setIndicatorWidth(tabLayout,32,32);
        // Each count defaults to 0 when the extra is missing.
        int successNum= getIntent().getIntExtra("success", 0);
        int failNum= getIntent().getIntExtra("fail", 0);
        int confirmedNum= getIntent().getIntExtra("confirmed", 0);
        int skipNum= getIntent().getIntExtra("skip", 0);
        confirmedCount = confirmedNum;
        // The Integer tag of each tab equals its key in mFragments; onTabSelected casts it back to
        // look up the fragment, so tapping the tab tagged 1 shows failFragment.
        tabLayout.addTab(tabLayout.newTab().setText("成功(" + successNum + ")").setTag(0));
        tabLayout.addTab(tabLayout.newTab().setText("失败(" + failNum + ")").setTag(1));
        tabLayout.addTab(tabLayout.newTab().setText("待确认(" + confirmedNum + ")").setTag(2));
        tabLayout.addTab(tabLayout.newTab().setText("跳过(" + skipNum + ")").setTag(3));

        // The success fragment is shown directly, before the listener is registered, so this first
        // display does not go through onTabSelected.
        commitFragment(mFragments.get(0));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                commitFragment(mFragments.get((Integer) tab.getTag()));
                // Updated only after commitFragment, so that call still sees the old tag and can
                // hide the old fragment.
                preCheckedId = (Integer) tab.getTag();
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
        return new Intent(context, SynchronizationGoodResultActivity.class);
    }

    private Fragment findRestored(Class<?> cls) {
        return getSupportFragmentManager().findFragmentByTag(cls.getSimpleName());
    }

    /**
     * Builds one transaction that hides the old fragment and shows the new one; fragments are kept
     * added and only toggled, so their state survives tab switches.
     */
    private void commitFragment(Fragment frag) {
        Fragment preFragment = mFragments.get(preCheckedId);
        // After the first call, selecting the fragment already shown does nothing.
        if (!isFirst && preFragment == frag) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!isFirst && preFragment != null) {
            transaction.hide(preFragment);
        }
        // On the first call no fragment has been shown yet, so every added fragment other than the
        // target is hidden.
        if (isFirst) {
            for (int i = 0; i < mFragments.size(); i++) {
                Fragment other = mFragments.valueAt(i);
                if (other != frag && other.isAdded()) {
                    transaction.hide(other);
                }
            }
        }
        // The class simple name serves as the fragment tag, which findRestored relies on; it is
        // also saved under "FragmentName" in shared preferences.
        String tag = frag.getClass().getSimpleName();
        SharePreferenceUtil.getInstance().putStringValue("FragmentName",tag);
        Log.e("FragmentName","-------------"+tag);
        if (frag.isAdded()) {
            transaction.show(frag);
        } else {
            // A fragment not yet added goes into the content_syn_good container under its tag.
            transaction.add(R.id.content_syn_good, frag,tag);
            transaction.show(frag);
        }
        isFirst = false;
        // Commits even if the activity state was already saved, at the cost of the change possibly
        // being lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so the anonymous dialog callback and the response subscriber have a Context.
        context = this;
        // Views must exist before putFragments, which looks up the tab layout and adds tabs.
        initView();
        putFragments();
    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.title);
        layout_right_title= findViewById(R.id.layout_right_title);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        title.setText("商品同步结果");
        layout_right_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message depends on confirmedCount: with 0 it just asks to confirm the clear;
                // with 3 it says 3 pending goods could still be overwritten.
                hintCurrentDialog = new HintCurrentDialog(context,
                        new HintCurrentDialog.DismissCallback() {
                    @Override
                    public void dismiss() {
                    }
                    @Override
                    public void goAgreeClick() {
                        toConfirmSynStatus();
                    }
                }, confirmedCount == 0? "是否确认清除？清除后将无法查看本次同步结果" :
                        "当前还有" + confirmedCount + "个待确认商品可进行覆盖，是否确认清除？" +
                                "清除后将无法查看本次同步结果", 1, "是否确认清除同步结果？");
                // Not cancelable, so the dialog is closed only through its own buttons.
                hintCurrentDialog.setCancelable(false);
                hintCurrentDialog.show();
            }
        });
    }

    public void toConfirmSynStatus() {
        // The stored long business id is narrowed to int for this call. The screen closes only
        // when the response's success flag is set; otherwise errorMsg is shown as a toast.
        mRepo.confirmFinish((int) businessId, 0)
                .subscribe(new ResponseSubscriber<BaseResponse>(context) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success) {
                            finish();
                        }else {
                            toast(baseResponse.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_synchronization_good_result;
    }

    @Override
    public String thisTitle() {
        return "商品同步结果";
    }

    public void toChainStoreOperation() {
        startAct(ChainStoreOperationActivity.class);
    }

    public void toStoreClaim() {
        startAct(StoreClaimActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    @Override
    public void onQRCodeSuccess(String content) {

    }

    @Override
    public void onQRCodeSuccess(String centerBusinessId, String businessName, String address) {

    }

    /**
     * Closes the screen whatever type is reported.
     */
    @Override
    public void onRelationSuccess(int type) {
        finish();
    }

    private void setupNavigationView() {

    }

}
