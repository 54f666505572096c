/*
 * Abstract base for the item_mine layout binding. It exposes the mineAutoSwitch view, holds a
 * bindable MineFragment and MineViewModel that subclass setters fill, and offers static inflate
 * and bind factories. The plain factories forward DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class ItemMineBinding extends ViewDataBinding {
    @NonNull
    public final ShSwitchView mineAutoSwitch;
    @Bindable
    protected MineFragment mView;
    @Bindable
    protected MineViewModel mViewModel;
    /**
     * The subclass supplies the switch found in the layout; the field is final and set only here.
     */
    protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShSwitchView mineAutoSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineAutoSwitch = mineAutoSwitch;
    }
    public abstract void setView(@Nullable MineFragment View);
    /**
     * Returns the bound fragment held in mView, not the binding's root view.
     */
    @Nullable
    public MineFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_mine; attachToRoot decides whether the new view joins root.
        return androidx.databinding.ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, null, false, component);
    }
    public static ItemMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes it was inflated from item_mine.
        return (ItemMineBinding)bind(component, view, R.layout.item_mine);
    }
}
