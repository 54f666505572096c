/*
 * Declares the typed view fields and the bindable activity and view-model references for the
 * activity_goods_detail layout, and leaves setView and setViewModel to a subclass. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_goods_detail and casts the result to this type. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;
import com.ixrara.runfast.business.widget.AddWidget;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

/**
 * Callers hold this abstract type, while the concrete subclass returned by inflate or bind
 * performs the view updates.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final AddWidget addWidget;
    @NonNull
    public final TextView count;
    @NonNull
    public final EditText etIngredient1;
    @NonNull
    public final EditText etIngredient2;
    @NonNull
    public final RadioGroup goodsCount;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView ivPrompt;
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final RecyclerView rvMaterials;
    @NonNull
    public final RecyclerView rvOption;
    @NonNull
    public final RecyclerView rvSalesTime;
    @NonNull
    public final RecyclerView rvStandard;
    @NonNull
    public final TextView tv;
    /**
     * Written by the subclass's setView and returned unchanged by getView.
     */
    @Bindable
    protected GoodsDetailActivity mView;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers;
     * each view argument is stored as given in the public field of the same name.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AddWidget addWidget, TextView count, EditText etIngredient1, EditText etIngredient2,
        RadioGroup goodsCount, ImageView ivLogo, TextView ivPrompt, ProgressLinearLayout progress,
        RecyclerView rvMaterials, RecyclerView rvOption, RecyclerView rvSalesTime,
        RecyclerView rvStandard, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWidget = addWidget;
        this.count = count;
        this.etIngredient1 = etIngredient1;
        this.etIngredient2 = etIngredient2;
        this.goodsCount = goodsCount;
        this.ivLogo = ivLogo;
        this.ivPrompt = ivPrompt;
        this.progress = progress;
        this.rvMaterials = rvMaterials;
        this.rvOption = rvOption;
        this.rvSalesTime = rvSalesTime;
        this.rvStandard = rvStandard;
        this.tv = tv;
    }

    /**
     * The subclass stores the activity and marks its dependent views for a rebind.
     */
    public abstract void setView(@Nullable GoodsDetailActivity View);

    @Nullable
    public GoodsDetailActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component argument is passed to inflateInternal along with the fixed layout id.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view comes from
     * activity_goods_detail.
     */
    @NonNull
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
