/*
 * Declares the views and the two bindable values, a ChainStoreMain and a
 * SynchronizationSelectStoresViewModel, for the item_store_synchronization layout. The setters are
 * left to a subclass that pushes those values into the views. Callers get an instance either by
 * inflating the layout through the static inflate methods or by attaching to an already inflated
 * view through bind. The overloads that take no binding component pass DataBindingUtil's default
 * one.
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
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel;

public abstract class ItemStoreSynchronizationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout llStoreName;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelView tvAddress;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelView tvBossName;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelView tvGoodsSales;
    @NonNull
    public final android.widget.TextView tvStoreName;

    /**
     * mMain and mViewModel are only read in this class; they change through the abstract setters
     * the subclass implements.
     */
    @Bindable
    protected ChainStoreMain mMain;
    @Bindable
    protected SynchronizationSelectStoresViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * arguments arrive already resolved from the layout and are kept as final fields.
     */
    protected ItemStoreSynchronizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.LinearLayout llStoreName
        , com.ixrara.runfast.business.widget.LabelView tvAddress
        , com.ixrara.runfast.business.widget.LabelView tvBossName
        , com.ixrara.runfast.business.widget.LabelView tvGoodsSales
        , android.widget.TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.llStoreName = llStoreName;
        this.tvAddress = tvAddress;
        this.tvBossName = tvBossName;
        this.tvGoodsSales = tvGoodsSales;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setMain(@Nullable ChainStoreMain Main);

    /**
     * Returns whatever setMain last stored, which may be null.
     */
    @Nullable
    public ChainStoreMain getMain() {
        return mMain;
    }

    public abstract void setViewModel(@Nullable SynchronizationSelectStoresViewModel ViewModel);

    /**
     * Returns whatever setViewModel last stored, which may be null.
     */
    @Nullable
    public SynchronizationSelectStoresViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStoreSynchronizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreSynchronizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal choosing the binding class from the layout id
        // item_store_synchronization.
        return (ItemStoreSynchronizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_synchronization, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreSynchronizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreSynchronizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemStoreSynchronizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_synchronization, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreSynchronizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreSynchronizationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_store_synchronization rather than
        // inflating a new one.
        return (ItemStoreSynchronizationBinding)bind(bindingComponent, view, R.layout.item_store_synchronization);
    }
}
