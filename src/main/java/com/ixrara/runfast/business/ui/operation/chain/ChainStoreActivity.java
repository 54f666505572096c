/*
 * Shows the chain-store screen for the business whose id is stored under "businessId" in Paper,
 * and while it is in front it polls the view model through a Timer whose task posts to a Handler
 * that calls taskTimer. The goods and activity sync entry points branch on the matching status.
 * Status 0 opens a selection screen. Status 2 or 3 fetches a batch record whose counts go into the
 * four shared counters and then to a result screen a second later. Any other status only shows a
 * toast. The sync, claim and store-operation navigation paths stop the timer before leaving, and
 * onResume starts it again. The view model reports back through RelationSuccess, which either asks
 * to confirm an unbind, opens a store, or finishes this screen.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.DataSyn;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.databinding.ActivityChainStoreBinding;
import com.ixrara.runfast.business.event.TimerEvent;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.HintCurrentDialog;
import com.ixrara.runfast.business.ui.PromotionQRCodeActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;

import io.paperdb.Paper;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as every callback its view model needs: progress dialog, login redirect, and relation and
 * QR code results.
 */
public class ChainStoreActivity extends BaseActivity implements WithToolbar, LayoutProvider, ProgressHelper.Callback, TurnLogin, RelationSuccess, NeedDataBinding<ActivityChainStoreBinding> {

    public LinearLayoutManager manager = new LinearLayoutManager(this);
    private ChainStoreViewModel viewModel;
    private long businessId;
    private OperationRepo mRepo = OperationRepo.get();
    private ProgressHelper helper;
    private Context context;

    /**
     * Per-type counts from the last batch sync record, shared by the goods and activity paths.
     * Each is reset to 0 before a request, so a type missing from the response is reported as 0.
     */
    private int success = 0;
    private int fail = 0;
    private int confirmed = 0;
    private int skip = 0;
    private Toolbar.OnMenuItemClickListener mListener = item -> {
        Intent intent = new Intent(this, PromotionQRCodeActivity.class);
        intent.putExtra("shopQrCode", viewModel.shopQrCode.get());
        startActivity(intent);
        return true;
    };




    @Override
    protected ChainStoreViewModel thisViewModel() {
        // Passes this activity for every constructor argument, so the same object serves each role
        // the view model asks for.
        return new ChainStoreViewModel(this,this,this,this);
    }

    /**
     * Reloads data and restarts polling each time the screen returns. stopTime runs first so that
     * a second onResume cannot leave an earlier Timer running beside the new one.
     */
    protected void onResume() {
        super.onResume();
        viewModel.start();
        stopTime();
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                try {
                    // The TimerTask runs on the Timer's own thread, so it only posts a message and
                    // lets the Handler call into the view model.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        // First tick after 2000 ms, then one every 5000 ms, until stopTime cancels the timer.
        timer.schedule(task, 2000, 5000);

    }

    private Timer timer = null;
    private TimerTask task = null;
    /**
     * Built with the no-argument constructor during field initialization, so it uses the looper of
     * the thread that creates the activity. Every message, whatever its what value, triggers one
     * taskTimer call.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.e("handleMessage","---------");
            viewModel.taskTimer();
        }
    };

    /**
     * Can be called any number of times because a null timer is skipped. The old task object stays
     * in its field until the next onResume replaces it.
     */
    private void stopTime(){
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }



    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        context = this;
        // Falls back to 0 when no businessId has been stored. This id is sent with both batch sync
        // record requests.
        businessId = Paper.book().read("businessId",0l);
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ChainStoreActivity.class);
    }

    @Override
    public String thisTitle() {
        return "连锁店";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_store;
    }

    @Override
    public void onBoundDataBinding(ActivityChainStoreBinding binding) {
        // Assigns viewModel, which onResume, the handler and the event subscribers all
        // dereference. Both the view model and this activity are exposed to the layout.
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    /**
     * A TimerEvent on the event bus stops polling; it restarts only on the next onResume.
     */
    @Subscribe
    public void cancelTimer(TimerEvent event) {
        stopTime();
    }

    /**
     * Reloads for any event code except 1.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        if (event.getEvent()!=1){
            viewModel.start();
        }
    }

    /**
     * Goods sync entry point driven by goodStatus. 0 opens goods selection, 2 or 3 shows the last
     * batch result, and any other value, for example 1, only toasts that goods are still being
     * synchronized.
     */
    public void toSynchronizeItems(){
        // Drops a second tap that arrives too quickly, so one press cannot send two requests or
        // open two screens.
        if (CheckDoubleClick.isFastDoubleClick()){
            return;
        }
        if (viewModel.goodStatus.get() == 0) {
            stopTime();
            startAct(SynchronizationSelectGoodsActivity.class);
        } else if (viewModel.goodStatus.get() == 2 || viewModel.goodStatus.get() == 3) {
            // Clears counts left from an earlier request, because the loop below only overwrites
            // types present in the response.
            confirmed = 0;
            skip = 0;
            fail = 0;
            success = 0;

            // Differs from the activity path only in the second argument, 0 here and 1 there.
            mRepo.DataSyncBatchRecord(businessId, 0, 0).subscribe(new ResponseSubscriber<DataSyn>(context) {
                @Override
                public void onSuccess(DataSyn dataSyn) {
                    if (dataSyn.success) {
                        if (dataSyn.response != null && dataSyn.response.map().syncResultCount != null && dataSyn.response.map().syncResultCount.size() > 0) {
                            for (int i = 0; i < dataSyn.response.map().syncResultCount.size(); i++) {
                                // Maps each entry by its type: 0 to confirmed, 5 to success, 4 to
                                // fail and 3 to skip. Other types are ignored, and a repeated type
                                // keeps its last count. For example, entries (5, 12) and (4, 2)
                                // give success 12, fail 2, confirmed 0 and skip 0.
                                switch (dataSyn.response.map().syncResultCount.get(i).fail_operation_type) {
                                    case 0:
                                        confirmed = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                    case 5:
                                        success = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                    case 4:
                                        fail = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                    case 3:
                                        skip = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                }
                            }
                        }

                        // Polling stops before leaving for the result screen. That screen opens
                        // 1000 ms later through a one-shot Handler and receives the four counts as
                        // int extras.
                        stopTime();
                        final  Bundle bundle = new Bundle();
                        bundle.putInt("confirmed", confirmed);
                        bundle.putInt("skip", skip);
                        bundle.putInt("fail", fail);
                        bundle.putInt("success", success);

                        new Handler(new Handler.Callback() {
                            @Override
                            public boolean handleMessage(Message msg) {
                                startAct(SynchronizationGoodResultActivity.class, bundle);
                                return false;
                            }
                        }).sendEmptyMessageDelayed(0, 1000);

                    } else {
                        // A response with success false shows the server message and opens
                        // nothing.
                        toast(dataSyn.errorMsg);
                    }
                }

                @Override
                public void onError(String message) {

                }
            });
        } else {
            toast("正在同步商品，暂时无法操作");
        }
    }


    /**
     * Same flow as toSynchronizeItems, but it branches on activityStatus, passes 1 as the second
     * request argument and opens the activity result screen.
     */
    public void toSynchronizationActivity(){
        if (CheckDoubleClick.isFastDoubleClick()){
            return;
        }
        if (viewModel.activityStatus.get() == 0) {
            stopTime();
            startAct(SynchronizationActivity.class);
        } else if (viewModel.activityStatus.get() == 2 || viewModel.activityStatus.get() == 3) {

            confirmed = 0;
            skip = 0;
            fail = 0;
            success = 0;

            mRepo.DataSyncBatchRecord(businessId, 1, 0).subscribe(new ResponseSubscriber<DataSyn>(context) {
                @Override
                public void onSuccess(DataSyn dataSyn) {
                    if (dataSyn.success) {
                        if (dataSyn.response != null && dataSyn.response.map().syncResultCount != null && dataSyn.response.map().syncResultCount.size() > 0) {
                            for (int i = 0; i < dataSyn.response.map().syncResultCount.size(); i++) {
                                switch (dataSyn.response.map().syncResultCount.get(i).fail_operation_type) {
                                    case 0:
                                        confirmed = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                    case 5:
                                        success = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                    case 4:
                                        fail = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                    case 3:
                                        skip = dataSyn.response.map().syncResultCount.get(i).count;
                                        break;
                                }
                            }
                        }

                        stopTime();
                        final  Bundle bundle = new Bundle();
                        bundle.putInt("confirmed", confirmed);
                        bundle.putInt("skip", skip);
                        bundle.putInt("fail", fail);
                        bundle.putInt("success", success);

                        new Handler(new Handler.Callback() {
                            @Override
                            public boolean handleMessage(Message msg) {
                                startAct(SynchronizationActivityResultActivity.class, bundle);
                                return false;
                            }
                        }).sendEmptyMessageDelayed(0, 1000);

                    } else {
                        toast(dataSyn.errorMsg);
                    }
                }

                @Override
                public void onError(String message) {

                }
            });

        } else {
            toast("正在同步活动，暂时无法操作");
        }

    }


    /**
     * Stops polling before opening the store claim screen.
     */
    public void toStoreClaim() {
        stopTime();
        startAct(StoreClaimActivity.class);
    }

    @Override
    public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    /**
     * Any relation result closes this screen; the type is not checked.
     */
    @Override
    public void onRelationSuccess(int type) {
        finish();
    }


    private HintCurrentDialog hintCurrentDialog;
    @Override
    public void onQRCodeSuccess(String id) {
        hintCurrentDialog = new HintCurrentDialog(this, new HintCurrentDialog.DismissCallback() {
            @Override
            public void goAgreeClick() {
                viewModel.chainOperation(Integer.parseInt(id));
            }

            @Override
            public void dismiss() {
            }
        },"解绑后将无法再管理该连锁店",1,"是否确认要解绑连锁店？");
        hintCurrentDialog.setCancelable(false);
        hintCurrentDialog.show();
    }


    @Override
    public void onQRCodeSuccess(String id,String storeName,String updateTime) {
        DataLayer.businessId = Integer.parseInt(id);
        DataLayer.updateTime = updateTime;
        stopTime();
        Bundle bundle = new Bundle();
        bundle.putString("storeName", storeName);
        startAct(ChainStoreOperationActivity.class, bundle);
    }
}
