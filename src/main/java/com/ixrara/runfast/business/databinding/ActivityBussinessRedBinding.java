/*
 * Declares the typed binding for the activity_bussiness_red layout. It exposes that layout's views
 * as final fields and holds three bindable variables: an ActivityAvailableTimeActivity, a
 * GetRedViewModel and a GetRedActivity. A caller gets an instance through one of the static
 * inflate or bind methods, then supplies the variables through the abstract setters; a subclass
 * implements those setters and stores into the protected fields that the getters read back.
 * Inflating and binding both pass the same layout id to ViewDataBinding, which is what lets the
 * result be cast back to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel;
import com.ixrara.runfast.business.widget.AmountEditText;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class ActivityBussinessRedBinding extends ViewDataBinding {

    /**
     * The three bindable fields are never assigned in this class, so each getter returns null
     * until a subclass setter has stored a value.
     */
    @Bindable
    protected ActivityAvailableTimeActivity mAvailableTime;

    @Bindable
    protected GetRedViewModel mViewModel;

    @Bindable
    protected GetRedActivity mView;

    public final TextView activeTime;

    public final LinearLayout dayCheck;

    public final EditText editActiveTime;

    public final AmountEditText etFixedAmount;

    public final RadioButton fixAmount;

    public final JustifyTextView jtvEndTime;

    public final JustifyTextView jtvStartTime;

    public final ShSwitchView ssvLongTerm;

    /**
     * The views arrive already resolved from the inflated tree, in the order the parameters list
     * them. The local field count tells the superclass how many observable slots to reserve. The
     * view fields are final, so each reference is fixed for the life of the binding.
     */
    protected ActivityBussinessRedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activeTime, LinearLayout dayCheck, EditText editActiveTime
        , AmountEditText etFixedAmount, RadioButton fixAmount, JustifyTextView jtvEndTime
        , JustifyTextView jtvStartTime, ShSwitchView ssvLongTerm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTime = activeTime;
        this.dayCheck = dayCheck;
        this.editActiveTime = editActiveTime;
        this.etFixedAmount = etFixedAmount;
        this.fixAmount = fixAmount;
        this.jtvEndTime = jtvEndTime;
        this.jtvStartTime = jtvStartTime;
        this.ssvLongTerm = ssvLongTerm;
    }

    public abstract void setAvailableTime(ActivityAvailableTimeActivity availableTime);

    public ActivityAvailableTimeActivity getAvailableTime() {
        return mAvailableTime;
    }

    public abstract void setViewModel(GetRedViewModel viewModel);

    public GetRedViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(GetRedActivity view);

    public GetRedActivity getView() {
        return mView;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
     * root only supplies layout parameters and the returned view is not added to it.
     */
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBussinessRedBinding)inflateInternal(inflater, R.layout.activity_bussiness_red, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent with attachToRoot false, so the inflated root gets no layout parameters
     * from a parent.
     */
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityBussinessRedBinding)inflateInternal(inflater, R.layout.activity_bussiness_red, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from activity_bussiness_red for the cast to this type to
     * hold.
     */
    public static ActivityBussinessRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBussinessRedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBussinessRedBinding)bind(bindingComponent, view, R.layout.activity_bussiness_red);
    }
}
