/*
 * Declares the binding type for the activity_create_activity layout. It holds 24 views as public
 * final fields, one ImageView and two TextViews for each of eight activity kinds, plus a bindable
 * CreateActivityViewModel. The subclass locates the views and hands them to the constructor, which
 * stores them as given, and callers reach them through these fields after one of the inflate or
 * bind factories. Each factory resolves to R.layout.activity_create_activity, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel;

public abstract class ActivityCreateActivityBinding extends ViewDataBinding {
    /**
     * Fields are grouped per activity kind as icon, tag and title; the halfPrice group's ImageView
     * is the field named halfPrice.
     */
    public final ImageView comeStoreRedIcon;

    public final TextView comeStoreRedTag0;

    public final TextView comeStoreRedTitle;

    public final ImageView freeShippingIcon;

    public final TextView freeShippingTag0;

    public final TextView freeShippingTitle;

    public final ImageView fullGiftIcon;

    public final TextView fullGiftTag0;

    public final TextView fullGiftTitle;

    public final ImageView halfPrice;

    public final TextView halfPriceTag0;

    public final TextView halfPriceTitle;

    public final ImageView itemActivityIcon;

    public final TextView itemActivityTag0;

    public final TextView itemActivityTitle;

    public final ImageView manJianIcon;

    public final TextView manJianTag0;

    public final TextView manJianTitle;

    public final ImageView memberIcon;

    public final TextView memberTag0;

    public final TextView memberTitle;

    public final ImageView orderBookingRedIcon;

    public final TextView orderBookingRedTag0;

    public final TextView orderBookingRedTitle;

    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected CreateActivityViewModel mViewModel;

    /**
     * Arguments follow the field order, icon, tag0 then title for each group; swapping two
     * same-typed arguments would still compile but would expose the wrong view under a field.
     */
    protected ActivityCreateActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView comeStoreRedIcon, TextView comeStoreRedTag0,
            TextView comeStoreRedTitle, ImageView freeShippingIcon, TextView freeShippingTag0,
            TextView freeShippingTitle, ImageView fullGiftIcon, TextView fullGiftTag0,
            TextView fullGiftTitle, ImageView halfPrice, TextView halfPriceTag0,
            TextView halfPriceTitle, ImageView itemActivityIcon, TextView itemActivityTag0,
            TextView itemActivityTitle, ImageView manJianIcon, TextView manJianTag0,
            TextView manJianTitle, ImageView memberIcon, TextView memberTag0, TextView memberTitle,
            ImageView orderBookingRedIcon, TextView orderBookingRedTag0, TextView orderBookingRedTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comeStoreRedIcon = comeStoreRedIcon;
        this.comeStoreRedTag0 = comeStoreRedTag0;
        this.comeStoreRedTitle = comeStoreRedTitle;
        this.freeShippingIcon = freeShippingIcon;
        this.freeShippingTag0 = freeShippingTag0;
        this.freeShippingTitle = freeShippingTitle;
        this.fullGiftIcon = fullGiftIcon;
        this.fullGiftTag0 = fullGiftTag0;
        this.fullGiftTitle = fullGiftTitle;
        this.halfPrice = halfPrice;
        this.halfPriceTag0 = halfPriceTag0;
        this.halfPriceTitle = halfPriceTitle;
        this.itemActivityIcon = itemActivityIcon;
        this.itemActivityTag0 = itemActivityTag0;
        this.itemActivityTitle = itemActivityTitle;
        this.manJianIcon = manJianIcon;
        this.manJianTag0 = manJianTag0;
        this.manJianTitle = manJianTitle;
        this.memberIcon = memberIcon;
        this.memberTag0 = memberTag0;
        this.memberTitle = memberTitle;
        this.orderBookingRedIcon = orderBookingRedIcon;
        this.orderBookingRedTag0 = orderBookingRedTag0;
        this.orderBookingRedTitle = orderBookingRedTitle;
    }

    /**
     * The concrete binding decides how a new view model is observed and which views refresh.
     */
    public abstract void setViewModel(@Nullable CreateActivityViewModel viewModel);

    @Nullable
    public CreateActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateActivityBinding>inflateInternal(inflater, R.layout.activity_create_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no parent layout params.
        return ViewDataBinding.<ActivityCreateActivityBinding>inflateInternal(inflater, R.layout.activity_create_activity, null, false, component);
    }

    public static ActivityCreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for a view that is already inflated from this layout.
        return (ActivityCreateActivityBinding)bind(component, view, R.layout.activity_create_activity);
    }
}
