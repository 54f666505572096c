/*
 * Declares the binding for the item_select_goods layout. It exposes the four views that have ids
 * (image, standards list, goods name and sales label) as public final fields, and holds four
 * bindable variables with getters and abstract setters. Its static inflate and bind factories are
 * keyed to R.layout.item_select_goods. The concrete subclass picks these views out of its mapped
 * array and passes them to the constructor.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.ixrara.runfast.business.widget.DividerRecyclerView;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemSelectGoodsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views, so callers can reach these views directly
     * without looking them up.
     */
    public final ImageView iv;
    public final DividerRecyclerView rvSelectGoodsStandard;
    public final TextView tvGoodsName;
    public final LabelView tvGoodsSales;
    @Bindable
    protected Goods mGoods;
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;
    @Bindable
    protected SelectGoodsActivity mView;
    @Bindable
    protected Adapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves. The four views
     * follow in a fixed order that the subclass fills from its bindings array.
     */
    protected ItemSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, DividerRecyclerView rvSelectGoodsStandard, TextView tvGoodsName, LabelView tvGoodsSales) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rvSelectGoodsStandard = rvSelectGoodsStandard;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSales = tvGoodsSales;
    }

    public abstract void setGoods(Goods Goods);

    public Goods getGoods() {
        return mGoods;
    }
    public abstract void setViewModel(SingleGoodsActivityViewModel ViewModel);

    public SingleGoodsActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(SelectGoodsActivity View);

    public SelectGoodsActivity getView() {
        return mView;
    }
    public abstract void setAdapter(Adapter Adapter);

    public Adapter getAdapter() {
        return mAdapter;
    }
    public static ItemSelectGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated row to root. When it is false, root is
        // used only to resolve the row's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, root, attachToRoot, component);
    }

    public static ItemSelectGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the row's root layout parameters from XML are not
        // resolved against any parent.
        return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, null, false, component);
    }

    public static ItemSelectGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectGoodsBinding bind(View view, Object component) {
        // The view is expected to be the root of an item_select_goods layout, since the layout id
        // is passed with it and the result is cast to this type.
        return (ItemSelectGoodsBinding)bind(component, view, R.layout.item_select_goods);
    }
}
