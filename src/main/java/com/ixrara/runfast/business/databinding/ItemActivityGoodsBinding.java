/*
 * Declares the holder for one goods row in the item_activity_goods layout. It offers bindable id,
 * standard id, name, selected and hidden flags, the SelectGoodsViewModel, and static factories
 * that inflate or attach the layout. It keeps no view references. The subclass implements every
 * setter and must write the matching protected field, since each getter just returns that field.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

public abstract class ItemActivityGoodsBinding extends ViewDataBinding {

    @Bindable
    protected long mId;

    @Bindable
    protected long mStandardId;

    @Bindable
    protected String mName;

    @Bindable
    protected boolean mSelected;

    @Bindable
    protected boolean mIsHidden;

    @Bindable
    protected SelectGoodsViewModel mViewModel;

    protected ItemActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes no views to the base class, only the component, the root and the observable slot
        // count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setId(long id);
    /**
     * Returns 0 until a subclass setter stores an id. The same default holds for standardId, while
     * name and viewModel start null and both flags start false.
     */
    public long getId() {
        return mId;
    }

    public abstract void setStandardId(long standardId);
    public long getStandardId() {
        return mStandardId;
    }

    public abstract void setName(String name);
    public String getName() {
        return mName;
    }

    public abstract void setSelected(boolean selected);
    public boolean getSelected() {
        return mSelected;
    }

    public abstract void setIsHidden(boolean isHidden);
    public boolean getIsHidden() {
        return mIsHidden;
    }

    public abstract void setViewModel(@Nullable SelectGoodsViewModel viewModel);
    @Nullable
    public SelectGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply the library's default component and delegate to the
        // deprecated ones that take a component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent's layout params are applied to
        // the root.
        return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, null, false, component);
    }

    public static ItemActivityGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_activity_goods.
        return (ItemActivityGoodsBinding)bind(component, view, R.layout.item_activity_goods);
    }
}
