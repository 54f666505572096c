/*
 * Declares the binding type for the activity_available_time layout. It exposes 18 views as final
 * fields: seven weekday check boxes, the checkTime radio group with its allDay and theSpecialTime
 * buttons, the times RecyclerView and seven text views. It has one bindable variable, the
 * ActivityAvailableTimeActivity. The static inflate and bind factories pass
 * R.layout.activity_available_time to ViewDataBinding, and the overloads without a component use
 * the default component. setAvailableTimeActivity is abstract, so the subclass decides how a new
 * activity triggers rebinding.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public abstract class ActivityAvailableTimeBinding extends ViewDataBinding {
    /**
     * The weekday fields are capitalised day names, each a CheckBox found in the layout.
     */
    @NonNull
    public final CheckBox Friday;
    @NonNull
    public final CheckBox Monday;
    @NonNull
    public final CheckBox Saturday;
    @NonNull
    public final CheckBox Sunday;
    @NonNull
    public final CheckBox Thursday;
    @NonNull
    public final CheckBox Tuesday;
    @NonNull
    public final CheckBox Wednesday;
    @NonNull
    public final TextView addTime;
    @NonNull
    public final RadioButton allDay;
    /**
     * Holds the two radio buttons allDay and theSpecialTime.
     */
    @NonNull
    public final RadioGroup checkTime;
    @NonNull
    public final TextView denominator;
    @NonNull
    public final TextView leftBracket;
    @NonNull
    public final TextView member;
    @NonNull
    public final TextView rightBracket;
    @NonNull
    public final TextView semicolon;
    @NonNull
    public final RadioButton theSpecialTime;
    @NonNull
    public final RecyclerView times;
    @NonNull
    public final TextView tvAvailableTimeSure;
    /**
     * Protected so the subclass setter can store it, and it stays null until set.
     */
    @Bindable
    protected ActivityAvailableTimeActivity mAvailableTimeActivity;

    /**
     * The arguments are positional and follow the field order above, so a subclass passing views
     * in another order would put views into the wrong fields.
     */
    protected ActivityAvailableTimeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox Friday, CheckBox Monday, CheckBox Saturday,
            CheckBox Sunday, CheckBox Thursday, CheckBox Tuesday, CheckBox Wednesday,
            TextView addTime, RadioButton allDay, RadioGroup checkTime, TextView denominator,
            TextView leftBracket, TextView member, TextView rightBracket, TextView semicolon,
            RadioButton theSpecialTime, RecyclerView times, TextView tvAvailableTimeSure) {
        // Only the three-argument base constructor is needed, and the view arguments are stored
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.Friday = Friday;
        this.Monday = Monday;
        this.Saturday = Saturday;
        this.Sunday = Sunday;
        this.Thursday = Thursday;
        this.Tuesday = Tuesday;
        this.Wednesday = Wednesday;
        this.addTime = addTime;
        this.allDay = allDay;
        this.checkTime = checkTime;
        this.denominator = denominator;
        this.leftBracket = leftBracket;
        this.member = member;
        this.rightBracket = rightBracket;
        this.semicolon = semicolon;
        this.theSpecialTime = theSpecialTime;
        this.times = times;
        this.tvAvailableTimeSure = tvAvailableTimeSure;
    }

    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAvailableTimeBinding>inflateInternal(inflater, R.layout.activity_available_time, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAvailableTimeBinding>inflateInternal(inflater,
                R.layout.activity_available_time, null, false, component);
    }

    public static ActivityAvailableTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAvailableTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already-inflated view, found by this layout's id and cast to
        // this type.
        return (ActivityAvailableTimeBinding)bind(component, view, R.layout.activity_available_time);
    }

    /**
     * Returns the last activity given to the setter, or null before any call.
     */
    public ActivityAvailableTimeActivity getAvailableTimeActivity() {
        return mAvailableTimeActivity;
    }

    public abstract void setAvailableTimeActivity(
            @Nullable ActivityAvailableTimeActivity AvailableTimeActivity);
}
