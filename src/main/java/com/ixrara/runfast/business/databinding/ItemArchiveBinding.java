/*
 * Declares the bindable state of an archive item: a float size, a String imageUrl, a long id and
 * an ArchiveViewModel, with getters. The setters are left to a subclass. The static inflate and
 * bind methods create a binding for the item_archive layout or attach one to a view; the forms
 * without a component pass DataBindingUtil's default one.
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
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

public abstract class ItemArchiveBinding extends ViewDataBinding {
    @Bindable
    protected float mSize;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected long mId;
    @Bindable
    protected ArchiveViewModel mViewModel;

    protected ItemArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_archive against root; the result is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemArchiveBinding>inflateInternal(
                inflater, R.layout.item_archive, root, attachToRoot, component);
    }

    public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is returned detached, and no parent layout params
        // are applied to it.
        return ViewDataBinding.<ItemArchiveBinding>inflateInternal(
                inflater, R.layout.item_archive, null, false, component);
    }

    public static ItemArchiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArchiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for a view built from
        // item_archive.
        return (ItemArchiveBinding) bind(component, view, R.layout.item_archive);
    }

    /**
     * The setters are abstract. The getters below only return the stored field and trigger no
     * rebind.
     */
    public abstract void setSize(float Size);

    public abstract void setImageUrl(@Nullable String ImageUrl);

    public abstract void setId(long Id);

    public abstract void setViewModel(@Nullable ArchiveViewModel ViewModel);

    public float getSize() {
        return mSize;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public long getId() {
        return mId;
    }

    public ArchiveViewModel getViewModel() {
        return mViewModel;
    }
}
