/*
 * Loads the shop's goods, grouped by sort, for one activity and turns them into one list row per
 * standard, keeping targets in step with the rows that are switched on. start fills both the
 * adapter and targets from the response. Each row's switch calls back into addGoods through the
 * bound viewModel. show places the adapter in a dialog, and the caller reads targets in its
 * onClose. targets is cleared only when a response arrives, so reading it before start's request
 * succeeds gives the earlier or empty selection.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.add.menu;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemActivityGoodsBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 活动商品菜单：one row per goods standard. To choose, every standard no other activity holds has a
 * switch; to view, only the standards the activity holds are listed, without switches.
 */
public class SelectGoodsViewModel extends BaseViewModel {

    /**
     * The Epoxy adapter that show displays; start replaces its whole row list at once.
     */
    public final Adapter adapter = new Adapter();
    /**
     * The standards switched on, as the activity's targets.
     */
    public final List<TargetBean> targets = new ArrayList<>();

    private OperationRepo mRepo = OperationRepo.get();

    public SelectGoodsViewModel(Context context) {
        super(context);
    }

    /**
     * activityId 0 is a new activity.
     */
    public void start(long activityId, boolean viewOnly) {
        // Kept as text because it is compared with the activityId string on each standard's
        // target.
        String id = String.valueOf(activityId);
        // The first argument is passed as the literal "0"; the second is this activity's id.
        mRepo.getGoodsForActivity("0", id)
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        targets.clear();
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (GoodsSort sort : sorts) {
                            for (Goods goods : sort.goods) {
                                for (Standard s : goods.standards) {
                                    // Held means the standard's target belongs to this very
                                    // activity, not merely to some activity.
                                    boolean held = s.target != null && id.equals(s.target.activityId);
                                    // In view-only mode only held standards are kept. When
                                    // choosing, a standard is skipped if another activity holds it
                                    // (hasActivity 1 and not held), so a standard already in this
                                    // activity still appears and can be unticked while editing.
                                    if (viewOnly ? !held : s.hasActivity == 1 && !held) {
                                        continue;
                                    }
                                    if (held) {
                                        // Held standards are pre-selected, so an unchanged edit
                                        // submits the same targets it loaded with.
                                        addGoods(true, goods.id, s.id);
                                    }
                                    // The row id combines the goods and standard ids, so two
                                    // standards of one goods item get distinct ids.
                                    models.add(new ItemActivityGoodsBindingModel_().id(goods.id, s.id).standardId(s.id)
                                            .name(goods.name + " " + s.name).selected(held).isHidden(viewOnly).viewModel(SelectGoodsViewModel.this));
                                }
                            }
                        }
                        adapter.swap(models);
                    }
                });
    }

    /**
     * Any entry for this standard is removed first, so switching on twice leaves one target and
     * switching off removes it. Matching is by standard id only.
     */
    public void addGoods(boolean state, long id, long standardId) {
        Iterator<TargetBean> it = targets.iterator();
        while (it.hasNext()) {
            if (it.next().standarId == standardId) {
                it.remove();
            }
        }
        if (state) {
            TargetBean target = new TargetBean();
            target.goodsId = id;
            target.standarId = standardId;
            targets.add(target);
        }
    }

    /**
     * Shows the menu in a dialog; onClose runs when it is confirmed.
     */
    public void show(String title, Runnable onClose) {
        RecyclerView list = new RecyclerView(mContext);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setAdapter(adapter);
        // The dialog has only the 确定 button; closing it any other way leaves targets as switched
        // but does not run onClose.
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setView(list)
                .setPositiveButton("确定", (dialog, which) -> onClose.run())
                .show();
    }
}
