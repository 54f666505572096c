/*
 * Declares the typed binding for the item_goods_sort layout. It exposes the two buttons and the
 * name label view as public final fields and holds a GoodsSort and a GoodsSortViewModel as
 * bindable variables. Getters return the stored variables, while abstract setters leave dirty
 * tracking and view-model observation to the concrete subclass. Static inflate and bind overloads
 * build or attach an instance, with the short forms supplying the default binding component to the
 * long forms.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;

public abstract class ItemGoodsSortBinding extends ViewDataBinding {

    /**
     * The three views are fixed at construction from the mapped view array, so callers can reach
     * them directly without looking them up.
     */
    @NonNull
    public final android.widget.Button btn;
    @NonNull
    public final android.widget.Button btn1;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelEnabledEditextView lvName;

    /**
     * ItemGoodsSortBindingImpl reads these fields again when a button is clicked, so a click acts
     * on whatever sort and view model were set most recently.
     */
    @Bindable
    protected GoodsSort mSort;
    @Bindable
    protected GoodsSortViewModel mViewModel;

    /**
     * The subclass passes views already cast from the mapped array, and it passes 1 as
     * _localFieldCount to reserve the observer slot used for the view model.
     */
    protected ItemGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btn, android.widget.Button btn1, com.ixrara.runfast.business.widget.LabelEnabledEditextView lvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btn1 = btn1;
        this.lvName = lvName;
    }

    public abstract void setSort(@Nullable GoodsSort sort);

    public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

    @Nullable
    public GoodsSort getSort() {
        return mSort;
    }

    @Nullable
    public GoodsSortViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component; the non-deprecated ones call them
        // with DataBindingUtil.getDefaultComponent().
        return (ItemGoodsSortBinding) ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGoodsSortBinding) ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, null, false, component);
    }

    @NonNull
    public static ItemGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view already inflated from item_goods_sort instead of inflating a new one.
        return (ItemGoodsSortBinding) bind(component, view, R.layout.item_goods_sort);
    }
}
