/*
 * Declares the bindable Standard and StandardViewModel inputs for the item_standards layout, with
 * no view fields of its own, and leaves the setters to the subclass. The inflate and bind
 * overloads without a component hand DataBindingUtil's default component to their deprecated
 * forms, which inflate or bind R.layout.item_standards.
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
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

public abstract class ItemStandardsBinding extends ViewDataBinding {
    @Bindable
    protected Standard mStandard;
    @Bindable
    protected StandardViewModel mViewModel;

    /**
     * i is passed on to ViewDataBinding as the number of observed fields.
     */
    protected ItemStandardsBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static ItemStandardsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z) {
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z says whether the inflated view is attached to viewGroup.
        return (ItemStandardsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_standards, viewGroup, z, obj);
    }

    public static ItemStandardsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the returned root is not attached and the caller must add it.
        return (ItemStandardsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_standards, null, false, obj);
    }

    public static ItemStandardsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardsBinding bind(View view, Object obj) {
        // Binds an already inflated item_standards view instead of inflating a new one.
        return (ItemStandardsBinding) bind(obj, view, R.layout.item_standards);
    }

    public Standard getStandard() {
        return this.mStandard;
    }

    public abstract void setStandard(Standard standard);

    public StandardViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(StandardViewModel standardViewModel);
}
