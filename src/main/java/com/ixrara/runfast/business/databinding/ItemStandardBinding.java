/*
 * Declares the bound XRadioGroup and the two bindable inputs, a Standard and a
 * GoodsDetailViewModel, for the item_standard layout, and leaves the setters to the subclass. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, which builds the binding for R.layout.item_standard.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;
import com.ixrara.runfast.business.widget.XRadioGroup;

public abstract class ItemStandardBinding extends ViewDataBinding {
    /**
     * The XRadioGroup that the subclass finds by id and passes to the constructor.
     */
    public final XRadioGroup goodsCount;
    @Bindable
    protected Standard mStandard;
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * i is passed on to ViewDataBinding as the number of observed fields.
     */
    protected ItemStandardBinding(Object obj, View view, int i, XRadioGroup xRadioGroup) {
        super(obj, view, i);
        this.goodsCount = xRadioGroup;
    }

    public static ItemStandardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z) {
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z says whether the inflated view is attached to viewGroup.
        return (ItemStandardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_standard, viewGroup, z, obj);
    }

    public static ItemStandardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (ItemStandardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_standard, null, false, obj);
    }

    public static ItemStandardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardBinding bind(View view, Object obj) {
        // Binds an already inflated item_standard view rather than inflating a new one.
        return (ItemStandardBinding) bind(obj, view, R.layout.item_standard);
    }

    public Standard getStandard() {
        return this.mStandard;
    }

    public abstract void setStandard(Standard standard);

    public GoodsDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(GoodsDetailViewModel goodsDetailViewModel);
}
