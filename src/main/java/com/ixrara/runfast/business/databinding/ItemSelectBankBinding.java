/*
 * Declares the binding for the item_select_bank layout. It holds five bindable variables with
 * getters and abstract setters for a concrete subclass to implement. Its static inflate and bind
 * factories turn that layout id into a binding object through ViewDataBinding. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.bank.SelectBankViewModel;

public abstract class ItemSelectBankBinding extends ViewDataBinding {
    @Bindable
    protected long mId;
    @Bindable
    protected int mSortId;
    @Bindable
    protected String mName;
    @Bindable
    protected SelectBankViewModel mViewModel;
    @Bindable
    protected boolean mSelected;

    protected ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setId(long Id);

    public long getId() {
        return mId;
    }
    public abstract void setSortId(int SortId);

    public int getSortId() {
        return mSortId;
    }
    public abstract void setName(String Name);

    public String getName() {
        return mName;
    }
    public abstract void setViewModel(SelectBankViewModel ViewModel);

    public boolean getSelected() {
        return mSelected;
    }
    public abstract void setSelected(boolean Selected);

    public SelectBankViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemSelectBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated row to root. When it is false, root is
        // used only to resolve the row's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
    }

    public static ItemSelectBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectBankBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the row's root layout parameters from XML are not
        // resolved against any parent.
        return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
    }

    public static ItemSelectBankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectBankBinding bind(View view, Object component) {
        // The view is expected to be the root of an item_select_bank layout, since the layout id
        // is passed along with it and the result is cast to this type.
        return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
    }
}
