/*
 * Keeps the views of this form and a GetRedViewModel in sync in both directions, and sends ten
 * click sources either to the GetRedActivity or to the view model. Slots 0 to 21 register the view
 * model's observable fields and slot 22 registers the view model itself. Their change handlers set
 * bits in mDirtyFlags. executeBindings takes a snapshot of those bits, clears them, re-reads only
 * the affected fields and pushes the values into the views. On the first full pass it also
 * installs inverse listeners, which copy edited text and checked states back into the same
 * observables. The views show no model data until setViewModel or invalidateAll has scheduled a
 * pass and that pass has run.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * The base class holds the views that have ids and that the constructor passes to super. Views
 * without ids live here as mboundViewN, where N is the view's slot in the bindings array.
 * Implementing Listener lets each OnClickListener built with a numeric source id call back into
 * _internalCallbackOnClick on this same object.
 */
public class ActivityBussinessRedBindingImpl extends ActivityBussinessRedBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that no nested layout in this one needs its own child binding, so
     * every slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id, not by a binding tag, to the array slots that
     * follow the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 28 are filled from binding tags, so these three ids take slots 29, 30 and 31.
        // The private constructor reads them back as the ShSwitchView, the TextView and the
        // LinearLayout handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ssv_long_term, 29);
        sViewsWithIds.put(R.id.active_time, 30);
        sViewsWithIds.put(R.id.day_check, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The private constructor only clears this view's tag. Nothing in executeBindings or the click
     * routing touches it afterwards, and the same holds for mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.amountLimit, and its text watcher writes edits back to amountLimit.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Has three bindings: it takes its right-hand text from presentRule, its visibility from
     * isObjectAll, and its clicks go to source id 4, which calls openPop.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Paired with fixAmount. This button's checked state is always the negation of isFixedAmount,
     * both when the pass writes to it and when its listener writes back.
     */
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView17;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView18;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView19;
    /**
     * Two-way bound to viewModel.name through a text watcher and setText.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Each of these three check boxes has two listeners. The checked listener writes
     * isCheckedDay3, isCheckedDay7 or isCheckedDay15, and the click listener calls setActiveTime
     * with 1, 2 or 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.CheckBox mboundView22;
    /**
     * Has no data binding; its clicks go to source id 9, which calls
     * startActivityAvailableTimeActivity on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows viewModel.activeTime one way only. No inverse listener is attached, unlike the
     * editActiveTime field, which is bound to inputRedValidDay.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Switch bound two-way to isCommon. Writing uses setOn, and reading back goes through the
     * project's ShSwitchViewBindings adapter.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView27;
    /**
     * Shows one of two string resources, chosen by whether activityId equals -1. Its clicks go to
     * source id 10, which calls createOrModify.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Its right-hand text comes from presentObject, and its clicks go to source id 3, which calls
     * openObject on the activity.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView5;
    /**
     * One of the four views whose visibility follows isObjectAll. This one has no other binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Radio pair with mboundView9. This button mirrors isDailyLimit and the other mirrors its
     * negation, so checking either one sets the flag to a matching value.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    /**
     * Each click callback wraps this binding with a fixed source id equal to the field's number
     * minus 160, so mCallback161 carries 1 and mCallback170 carries 10. The constructor creates
     * them once and executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editActiveTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editActiveTime changes. It copies the text into
        // viewModel.inputRedValidDay. The view model is read from mViewModel at call time, so the
        // listener follows a later setViewModel without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRedValidDay.get()
            //         is viewModel.inputRedValidDay.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel.inputRedValidDay != null
            boolean viewModelInputRedValidDayJavaLangObjectNull = false;
            // viewModel.inputRedValidDay
            androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // editActiveTime.getText()
            java.lang.String editActiveTimeTextString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // getTextString turns the view's CharSequence into a String before it is stored. The
            // text is read even when the model is missing, but it is then discarded.
            editActiveTimeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editActiveTime);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null observable, the edit stays only in the view.
            // Nothing is queued to copy it later.
            if (viewModelJavaLangObjectNull) {
                viewModelInputRedValidDay = viewModel.inputRedValidDay;

                viewModelInputRedValidDayJavaLangObjectNull = (viewModelInputRedValidDay) != (null);
                if (viewModelInputRedValidDayJavaLangObjectNull) {
                    // The set makes the observable notify slot 4, which marks bit 0x10. The next
                    // pass then calls setText with the same string, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip ends there.
                    viewModelInputRedValidDay.set(((java.lang.String) (editActiveTimeTextString)));
                }
            }
        }
    };
    /**
     * Copies etFixedAmount's text into viewModel.fixedAmount. That marks bit 0x10000, and on the
     * next pass the same string is written back without any visible change.
     */
    private androidx.databinding.InverseBindingListener etFixedAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fixedAmount.get()
            //         is viewModel.fixedAmount.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel.fixedAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
            // etFixedAmount.getText()
            java.lang.String etFixedAmountTextString = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fixedAmount != null
            boolean viewModelFixedAmountJavaLangObjectNull = false;

            etFixedAmountTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFixedAmount);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFixedAmount = viewModel.fixedAmount;

                viewModelFixedAmountJavaLangObjectNull = (viewModelFixedAmount) != (null);
                if (viewModelFixedAmountJavaLangObjectNull) {
                    viewModelFixedAmount.set(((java.lang.String) (etFixedAmountTextString)));
                }
            }
        }
    };
    /**
     * Copies fixAmount's checked state straight into isFixedAmount. mboundView16 is the other half
     * of the pair and writes the negated value.
     */
    private androidx.databinding.InverseBindingListener fixAmountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set((boolean) value)
            // localize variables for thread safety
            // fixAmount.isChecked()
            boolean fixAmountIsChecked = false;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The checked state is read before the null checks, so it is always the view's current
            // state at the moment of the change.
            fixAmountIsChecked = fixAmount.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {
                    viewModelIsFixedAmount.set(((boolean) (fixAmountIsChecked)));
                }
            }
        }
    };
    /**
     * Copies the text of the AmountEditText at slot 10 into amountLimit. If the view model or its
     * field is null, the edit is not recorded.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLimit.get()
            //         is viewModel.amountLimit.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountLimit != null
            boolean viewModelAmountLimitJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // mboundView10.getText()
            java.lang.String mboundView10TextString = null;
            // viewModel.amountLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;

            mboundView10TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAmountLimit = viewModel.amountLimit;

                viewModelAmountLimitJavaLangObjectNull = (viewModelAmountLimit) != (null);
                if (viewModelAmountLimitJavaLangObjectNull) {
                    viewModelAmountLimit.set(((java.lang.String) (mboundView10TextString)));
                }
            }
        }
    };
    /**
     * Stores the negation of mboundView16's checked state. For example, when the user checks
     * mboundView16, isFixedAmount becomes false. Bit 0x200 is marked, and the next pass sets
     * fixAmount to false and mboundView16 to true, which it already is.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !(viewModel.isFixedAmount.get())
            //         is viewModel.isFixedAmount.set(!(value))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView16.isChecked()
            boolean mboundView16IsChecked = false;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;

            mboundView16IsChecked = mboundView16.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {
                    // The negation keeps this button the inverse partner of fixAmount. Storing the
                    // raw value would mark fixed amount whenever this button was chosen.
                    viewModelIsFixedAmount.set(((boolean) (!(mboundView16IsChecked))));
                }
            }
        }
    };
    /**
     * Copies the text of slot 17 into randomMin. Bit 0x100000 then triggers a rewrite of the same
     * text.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMin.get()
            //         is viewModel.randomMin.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.randomMin != null
            boolean viewModelRandomMinJavaLangObjectNull = false;
            // mboundView17.getText()
            java.lang.String mboundView17TextString = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.randomMin
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;

            mboundView17TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRandomMin = viewModel.randomMin;

                viewModelRandomMinJavaLangObjectNull = (viewModelRandomMin) != (null);
                if (viewModelRandomMinJavaLangObjectNull) {
                    viewModelRandomMin.set(((java.lang.String) (mboundView17TextString)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 18 into randomMax. Bit 0x800 then triggers a rewrite of the same
     * text.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMax.get()
            //         is viewModel.randomMax.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.randomMax != null
            boolean viewModelRandomMaxJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.randomMax
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
            // mboundView18.getText()
            java.lang.String mboundView18TextString = null;

            mboundView18TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRandomMax = viewModel.randomMax;

                viewModelRandomMaxJavaLangObjectNull = (viewModelRandomMax) != (null);
                if (viewModelRandomMaxJavaLangObjectNull) {
                    viewModelRandomMax.set(((java.lang.String) (mboundView18TextString)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 19 into availableMoney. Bit 0x400 then triggers a rewrite of the
     * same text.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.availableMoney.get()
            //         is viewModel.availableMoney.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel.availableMoney != null
            boolean viewModelAvailableMoneyJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.availableMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
            // mboundView19.getText()
            java.lang.String mboundView19TextString = null;

            mboundView19TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAvailableMoney = viewModel.availableMoney;

                viewModelAvailableMoneyJavaLangObjectNull = (viewModelAvailableMoney) != (null);
                if (viewModelAvailableMoneyJavaLangObjectNull) {
                    viewModelAvailableMoney.set(((java.lang.String) (mboundView19TextString)));
                }
            }
        }
    };
    /**
     * Copies the text of the EditText at slot 2 into viewModel.name. Bit 0x2000 then triggers a
     * setText that changes nothing visible.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView2.getText()
            java.lang.String mboundView2TextString = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            mboundView2TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set(((java.lang.String) (mboundView2TextString)));
                }
            }
        }
    };
    /**
     * Stores the checked state of the first check box in isCheckedDay3. The same tap also reaches
     * source id 5 through the click listener that executeBindings attaches to this box.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay3.get()
            //         is viewModel.isCheckedDay3.set((boolean) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay3 != null
            boolean viewModelIsCheckedDay3JavaLangObjectNull = false;
            // viewModel.isCheckedDay3
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // mboundView20.isChecked()
            boolean mboundView20IsChecked = false;

            mboundView20IsChecked = mboundView20.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCheckedDay3 = viewModel.isCheckedDay3;

                viewModelIsCheckedDay3JavaLangObjectNull = (viewModelIsCheckedDay3) != (null);
                if (viewModelIsCheckedDay3JavaLangObjectNull) {
                    viewModelIsCheckedDay3.set(((boolean) (mboundView20IsChecked)));
                }
            }
        }
    };
    /**
     * Stores the second check box's checked state in isCheckedDay7. Its click listener separately
     * calls setActiveTime(2).
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay7.get()
            //         is viewModel.isCheckedDay7.set((boolean) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView21.isChecked()
            boolean mboundView21IsChecked = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.isCheckedDay7
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
            // viewModel.isCheckedDay7 != null
            boolean viewModelIsCheckedDay7JavaLangObjectNull = false;

            mboundView21IsChecked = mboundView21.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCheckedDay7 = viewModel.isCheckedDay7;

                viewModelIsCheckedDay7JavaLangObjectNull = (viewModelIsCheckedDay7) != (null);
                if (viewModelIsCheckedDay7JavaLangObjectNull) {
                    viewModelIsCheckedDay7.set(((boolean) (mboundView21IsChecked)));
                }
            }
        }
    };
    /**
     * Stores the third check box's checked state in isCheckedDay15. Its click listener separately
     * calls setActiveTime(3).
     */
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay15.get()
            //         is viewModel.isCheckedDay15.set((boolean) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay15
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;
            // viewModel.isCheckedDay15 != null
            boolean viewModelIsCheckedDay15JavaLangObjectNull = false;
            // mboundView22.isChecked()
            boolean mboundView22IsChecked = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;

            mboundView22IsChecked = mboundView22.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCheckedDay15 = viewModel.isCheckedDay15;

                viewModelIsCheckedDay15JavaLangObjectNull = (viewModelIsCheckedDay15) != (null);
                if (viewModelIsCheckedDay15JavaLangObjectNull) {
                    viewModelIsCheckedDay15.set(((boolean) (mboundView22IsChecked)));
                }
            }
        }
    };
    /**
     * Runs when the switch reports a state change through the project's ShSwitchViewBindings
     * adapter. It asks the same adapter whether the switch is on and stores that in isCommon.
     */
    private androidx.databinding.InverseBindingListener mboundView27onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((boolean) value)
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.isCommon
            androidx.databinding.ObservableBoolean viewModelIsCommon = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // ShSwitchViewBindings.isOn(mboundView27)
            boolean shSwitchViewBindingIsOn = false;

            shSwitchViewBindingIsOn = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView27);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value differs. When
                    // executeBindings calls setOn and the switch reports back, the unchanged value
                    // therefore sends no second notification.
                    viewModelIsCommon.set(((boolean) (shSwitchViewBindingIsOn)));
                }
            }
        }
    };
    /**
     * Stores mboundView7's checked state in isDailyLimit. mboundView9 writes the negated value
     * into the same field.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set((boolean) value)
            // localize variables for thread safety
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // mboundView7.isChecked()
            boolean mboundView7IsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;

            mboundView7IsChecked = mboundView7.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {
                    viewModelIsDailyLimit.set(((boolean) (mboundView7IsChecked)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 8 into dayLimit. Bit 0x40000 then triggers a rewrite of the same
     * text.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit.get()
            //         is viewModel.dayLimit.set((java.lang.String) value)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // mboundView8.getText()
            java.lang.String mboundView8TextString = null;
            // viewModel.dayLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;

            mboundView8TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayLimit = viewModel.dayLimit;

                viewModelDayLimitJavaLangObjectNull = (viewModelDayLimit) != (null);
                if (viewModelDayLimitJavaLangObjectNull) {
                    viewModelDayLimit.set(((java.lang.String) (mboundView8TextString)));
                }
            }
        }
    };
    /**
     * Stores the negation of mboundView9's checked state. For example, checking mboundView9 sets
     * isDailyLimit to false. The next pass then clears mboundView7 and leaves mboundView9 checked.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !(viewModel.isDailyLimit.get())
            //         is viewModel.isDailyLimit.set(!(value))
            // localize variables for thread safety
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView9.isChecked()
            boolean mboundView9IsChecked = false;

            mboundView9IsChecked = mboundView9.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {
                    viewModelIsDailyLimit.set(((boolean) (!(mboundView9IsChecked))));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityBussinessRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 32-slot array. Slots 0 to 28 come
        // from binding tags and slots 29 to 31 come from sViewsWithIds. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityBussinessRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 sets how many observable slots the base class keeps for updateRegistration. That
        // covers local ids 0 to 22, as used in onFieldChange and executeBindings.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[23]
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[29]
            );
        // Clears the tag that mapBindings used to locate each view, so the tag no longer holds the
        // binding marker once the views are resolved.
        this.editActiveTime.setTag(null);
        this.etFixedAmount.setTag(null);
        this.fixAmount.setTag(null);
        this.jtvEndTime.setTag(null);
        this.jtvStartTime.setTag(null);
        // The cast types must match the views that sit in these slots, or construction fails with
        // a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback165 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback168 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback169 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback161 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback170 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 10);
        mCallback167 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        // Called last, once all views and callbacks exist. It schedules the first full pass, which
        // installs the listeners and fills every view.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the pending bits, setting only bit 25. That bit appears in
     * every mask in executeBindings, so nothing pending is lost. For example, 0x2000000 &
     * 0x2400001 is not zero, so the amountLimit block runs, and likewise every other block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment also overwrites the all-ones starting value of mDirtyFlags,
                // leaving bit 25 as the only marker of a full pass.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including right after construction, before the first pass
     * clears them. It reads the flags under the same lock that the setters and change handlers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id compared here and casts to the matching type. A value
     * of the wrong type throws ClassCastException. An unknown id returns false and changes no
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setAvailableTime((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableTime(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity AvailableTime) {
        // Only stores the reference. Unlike setView and setViewModel, it marks no dirty bit,
        // notifies no property and requests no rebind.
        this.mAvailableTime = AvailableTime;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        // The view is stored before the bit is marked, so a pass triggered here sees the new
        // activity.
        this.mView = View;
        synchronized(this) {
            // Bit 24 lies outside the 0x27fffff mask, so the pass recomputes no view from it. A
            // new activity takes effect because _internalCallbackOnClick reads mView on each
            // click.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel ViewModel) {
        // Registers the new view model itself in slot 22 and drops the registration on the
        // previous one. A model-wide notification then comes back through onFieldChange case 22.
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is part of every field mask. The next pass therefore re-reads all 22 fields
            // from the new model and moves slots 0 to 21 onto its observables. With a null model,
            // text becomes null and booleans become false.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered in a slot reports a change.
     * localFieldId is that slot number. A true result means a bit was marked, and the base class
     * then requests a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPresentObject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPresentRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckedDay15((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInputRedValidDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCheckedDay3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsCheckedDay7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFixedAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelAvailableMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRandomMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsObjectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelFixedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsDailyLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelRandomMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelActivityId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 22 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this family follows one pattern. Field id 0 is the id that ObservableField
     * and ObservableBoolean use when their value is set, so only that id marks the field's bit.
     * Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelAmountLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the right-hand text of mboundView5.
     */
    private boolean onChangeViewModelPresentObject(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the right-hand text of mboundView12.
     */
    private boolean onChangeViewModelPresentRule(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sets the checked state of the third check box, mboundView22.
     */
    private boolean onChangeViewModelIsCheckedDay15(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes editActiveTime. This is the path back from its own inverse listener.
     */
    private boolean onChangeViewModelInputRedValidDay(androidx.databinding.ObservableField<java.lang.String> ViewModelInputRedValidDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the one-way text of mboundView25.
     */
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedDay3(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedDay7(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x1000, set by this handler and the endTime handler, refresh the right-hand
     * texts of jtvStartTime and jtvEndTime.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates both radio buttons of the fixed-amount pair in one step, so they cannot
     * drift apart.
     */
    private boolean onChangeViewModelIsFixedAmount(androidx.databinding.ObservableBoolean ViewModelIsFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomMax(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the switch through setOn.
     */
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 changes the visibility of four views together.
     */
    private boolean onChangeViewModelIsObjectAll(androidx.databinding.ObservableBoolean ViewModelIsObjectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 updates both radio buttons of the daily-limit pair in one step.
     */
    private boolean onChangeViewModelIsDailyLimit(androidx.databinding.ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomMin(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-chooses the label of mboundView28 between the two string resources.
     */
    private boolean onChangeViewModelActivityId(androidx.databinding.ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A model-wide notification with field id 0 marks bit 22, which makes the next pass re-read
     * every field. A notification that names one specific property id is ignored here. Individual
     * fields instead report through their own slots 0 to 21.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It first reads each dirty field from the current
     * view model and moves that field's registration. It then installs the listeners on a full
     * pass, and finally writes each computed value into its views. Every block tests its own bit
     * together with bit 22 (new view model) and bit 25 (full pass).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the pass runs then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPresentObjectGet = null;
        java.lang.String viewModelAvailableMoneyGet = null;
        int viewModelIsObjectAllViewVISIBLEViewGONE = 0;
        boolean viewModelIsObjectAllGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqual = null;
        boolean viewModelIsCheckedDay15 = false;
        androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
        // The view is read into a local but used nowhere below. Clicks read mView separately at
        // click time.
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
        boolean viewModelIsFixedAmountGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;
        java.lang.String viewModelFixedAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqualAndroidDatabindingViewDataBindingSafeUnboxViewModelActivityId = false;
        androidx.databinding.ObservableField<java.lang.Long> viewModelActivityId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelInputRedValidDayGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay31 = null;
        androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
        boolean viewModelIsDailyLimitGet = false;
        boolean viewModelIsDailyLimitGet1 = false;
        androidx.databinding.ObservableBoolean viewModelIsObjectAll = null;
        java.lang.String viewModelRandomMinGet = null;
        boolean viewModelIsCheckedDay7 = false;
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay71 = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPresentRule = null;
        java.lang.String viewModelPresentRuleGet = null;
        // The view model is read once, so the whole pass uses the same model even if setViewModel
        // runs on another thread meanwhile.
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelAmountLimitGet = null;
        boolean viewModelIsFixedAmountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelDayLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;
        java.lang.String viewModelActiveTimeGet = null;
        java.lang.String viewModelTimesGet = null;
        boolean viewModelIsCheckedDay3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelEndTimeGet = null;
        boolean viewModelIsCommon = false;
        androidx.databinding.ObservableBoolean viewModelIsCommon1 = null;
        java.lang.String viewModelRandomMaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay151 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPresentObject = null;

        // 0x27fffff covers bits 0 to 22 plus bit 25. When only bit 24 is pending, after setView,
        // this skips every read, and none of the writes below match either.
        if ((dirtyFlags & 0x27fffffL) != 0) {

            // Each mask is 0x2400000 plus the field's own bit. For example, a change to
            // amountLimit alone gives 0x1, so only this block and the setText for slot 10 run, and
            // the other twenty-one fields are left alone.
            if ((dirtyFlags & 0x2400001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amountLimit
                    viewModelAmountLimit = viewModel.amountLimit;
                }
                // Runs even when the observable is null. It moves slot 0's listener from the
                // previous observable to the current one, or drops it, so a replaced field stops
                // driving this view.
                updateRegistration(0, viewModelAmountLimit);
                // read viewModel.amountLimit.get()
                viewModelAmountLimitGet = viewModelAmountLimit != null ? viewModelAmountLimit.get() : null;
            }
            if ((dirtyFlags & 0x2400002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.presentObject
                    viewModelPresentObject = viewModel.presentObject;
                }
                updateRegistration(1, viewModelPresentObject);
                // read viewModel.presentObject.get()
                viewModelPresentObjectGet = viewModelPresentObject != null ? viewModelPresentObject.get() : null;
            }
            if ((dirtyFlags & 0x2400004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.presentRule
                    viewModelPresentRule = viewModel.presentRule;
                }
                updateRegistration(2, viewModelPresentRule);
                // read viewModel.presentRule.get()
                viewModelPresentRuleGet = viewModelPresentRule != null ? viewModelPresentRule.get() : null;
            }
            if ((dirtyFlags & 0x2400008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCheckedDay15
                    viewModelIsCheckedDay151 = viewModel.isCheckedDay15;
                }
                updateRegistration(3, viewModelIsCheckedDay151);
                // read viewModel.isCheckedDay15.get()
                viewModelIsCheckedDay15 = viewModelIsCheckedDay151 != null ? viewModelIsCheckedDay151.get() : false;
            }
            if ((dirtyFlags & 0x2400010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputRedValidDay
                    viewModelInputRedValidDay = viewModel.inputRedValidDay;
                }
                updateRegistration(4, viewModelInputRedValidDay);
                // read viewModel.inputRedValidDay.get()
                viewModelInputRedValidDayGet = viewModelInputRedValidDay != null ? viewModelInputRedValidDay.get() : null;
            }
            if ((dirtyFlags & 0x2400020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activeTime
                    viewModelActiveTime = viewModel.activeTime;
                }
                updateRegistration(5, viewModelActiveTime);
                // read viewModel.activeTime.get()
                viewModelActiveTimeGet = viewModelActiveTime != null ? viewModelActiveTime.get() : null;
            }
            if ((dirtyFlags & 0x2400040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCheckedDay3
                    viewModelIsCheckedDay31 = viewModel.isCheckedDay3;
                }
                updateRegistration(6, viewModelIsCheckedDay31);
                // read viewModel.isCheckedDay3.get()
                viewModelIsCheckedDay3 = viewModelIsCheckedDay31 != null ? viewModelIsCheckedDay31.get() : false;
            }
            if ((dirtyFlags & 0x2400080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCheckedDay7
                    viewModelIsCheckedDay71 = viewModel.isCheckedDay7;
                }
                updateRegistration(7, viewModelIsCheckedDay71);
                // read viewModel.isCheckedDay7.get()
                viewModelIsCheckedDay7 = viewModelIsCheckedDay71 != null ? viewModelIsCheckedDay71.get() : false;
            }
            if ((dirtyFlags & 0x2400100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(8, viewModelStartTime);
                // read viewModel.startTime.get()
                viewModelStartTimeGet = viewModelStartTime != null ? viewModelStartTime.get() : null;
            }
            if ((dirtyFlags & 0x2400200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFixedAmount
                    viewModelIsFixedAmount = viewModel.isFixedAmount;
                }
                updateRegistration(9, viewModelIsFixedAmount);
                // read viewModel.isFixedAmount.get()
                viewModelIsFixedAmountGet = viewModelIsFixedAmount != null ? viewModelIsFixedAmount.get() : false;
                // read !(viewModel.isFixedAmount.get())
                viewModelIsFixedAmountGet1 = !viewModelIsFixedAmountGet;
            }
            if ((dirtyFlags & 0x2400400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.availableMoney
                    viewModelAvailableMoney = viewModel.availableMoney;
                }
                updateRegistration(10, viewModelAvailableMoney);
                // read viewModel.availableMoney.get()
                viewModelAvailableMoneyGet = viewModelAvailableMoney != null ? viewModelAvailableMoney.get() : null;
            }
            if ((dirtyFlags & 0x2400800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.randomMax
                    viewModelRandomMax = viewModel.randomMax;
                }
                updateRegistration(11, viewModelRandomMax);
                // read viewModel.randomMax.get()
                viewModelRandomMaxGet = viewModelRandomMax != null ? viewModelRandomMax.get() : null;
            }
            if ((dirtyFlags & 0x2401000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(12, viewModelEndTime);
                // read viewModel.endTime.get()
                viewModelEndTimeGet = viewModelEndTime != null ? viewModelEndTime.get() : null;
            }
            if ((dirtyFlags & 0x2402000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(13, viewModelName);
                // read viewModel.name.get()
                viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            }
            if ((dirtyFlags & 0x2404000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCommon
                    viewModelIsCommon1 = viewModel.isCommon;
                }
                updateRegistration(14, viewModelIsCommon1);
                // read viewModel.isCommon.get()
                viewModelIsCommon = viewModelIsCommon1 != null ? viewModelIsCommon1.get() : false;
            }
            if ((dirtyFlags & 0x2408000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isObjectAll
                    viewModelIsObjectAll = viewModel.isObjectAll;
                }
                updateRegistration(15, viewModelIsObjectAll);
                // read viewModel.isObjectAll.get()
                viewModelIsObjectAllGet = viewModelIsObjectAll != null ? viewModelIsObjectAll.get() : false;
                // The inner test repeats the enclosing condition, so it always holds here and sets
                // exactly one of two extra bits in the local snapshot.
                if((dirtyFlags & 0x2408000L) != 0) {
                    if(viewModelIsObjectAllGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.isObjectAll.get() ? View.VISIBLE : View.GONE
                viewModelIsObjectAllViewVISIBLEViewGONE = ((viewModelIsObjectAllGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2410000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fixedAmount
                    viewModelFixedAmount = viewModel.fixedAmount;
                }
                updateRegistration(16, viewModelFixedAmount);
                // read viewModel.fixedAmount.get()
                viewModelFixedAmountGet = viewModelFixedAmount != null ? viewModelFixedAmount.get() : null;
            }
            if ((dirtyFlags & 0x2420000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.times
                    viewModelTimes = viewModel.times;
                }
                updateRegistration(17, viewModelTimes);
                // read viewModel.times.get()
                viewModelTimesGet = viewModelTimes != null ? viewModelTimes.get() : null;
            }
            if ((dirtyFlags & 0x2440000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayLimit
                    viewModelDayLimit = viewModel.dayLimit;
                }
                updateRegistration(18, viewModelDayLimit);
                // read viewModel.dayLimit.get()
                viewModelDayLimitGet = viewModelDayLimit != null ? viewModelDayLimit.get() : null;
            }
            if ((dirtyFlags & 0x2480000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDailyLimit
                    viewModelIsDailyLimit = viewModel.isDailyLimit;
                }
                updateRegistration(19, viewModelIsDailyLimit);
                // read viewModel.isDailyLimit.get()
                viewModelIsDailyLimitGet = viewModelIsDailyLimit != null ? viewModelIsDailyLimit.get() : false;
                // read !(viewModel.isDailyLimit.get())
                viewModelIsDailyLimitGet1 = !viewModelIsDailyLimitGet;
            }
            if ((dirtyFlags & 0x2500000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.randomMin
                    viewModelRandomMin = viewModel.randomMin;
                }
                updateRegistration(20, viewModelRandomMin);
                // read viewModel.randomMin.get()
                viewModelRandomMinGet = viewModelRandomMin != null ? viewModelRandomMin.get() : null;
            }
            if ((dirtyFlags & 0x2600000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityId
                    viewModelActivityId = viewModel.activityId;
                }
                updateRegistration(21, viewModelActivityId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get()) == -1L
                androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqualAndroidDatabindingViewDataBindingSafeUnboxViewModelActivityId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityId != null ? viewModelActivityId.get() : null) == (-1L);
                if((dirtyFlags & 0x2600000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqualAndroidDatabindingViewDataBindingSafeUnboxViewModelActivityId) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get()) == -1L ? @string/create : @string/modify
                androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqual = ((androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqualAndroidDatabindingViewDataBindingSafeUnboxViewModelActivityId) ? (mboundView28.getResources().getString(R.string.create)) : (mboundView28.getResources().getString(R.string.modify)));
            }
        }
        // Only a full pass carries bit 25, so listeners are installed once and are not repeated
        // when one field changes. A new view model does not reinstall them either, because each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.editActiveTime.setOnClickListener(mCallback168);
            // Only the after-change hook is used: the three ordinary callbacks are null, and the
            // inverse listener receives every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editActiveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editActiveTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFixedAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFixedAmountandroidTextAttrChanged);
            // Passes no ordinary checked listener, so the inverse listener is the only reaction to
            // checked-state changes from this adapter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fixAmount, (android.widget.CompoundButton.OnCheckedChangeListener)null, fixAmountandroidCheckedAttrChanged);
            this.jtvEndTime.setOnClickListener(mCallback162);
            this.jtvStartTime.setOnClickListener(mCallback161);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback164);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // This check box gets both a click callback and a checked listener. A tap updates
            // isCheckedDay3 and also calls setActiveTime(1), and the same applies to the next two
            // boxes with 2 and 3.
            this.mboundView20.setOnClickListener(mCallback165);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            this.mboundView21.setOnClickListener(mCallback166);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            this.mboundView22.setOnClickListener(mCallback167);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            this.mboundView24.setOnClickListener(mCallback169);
            // The switch has no standard two-way adapter, so the project's own
            // ShSwitchViewBindings adapter registers the inverse listener.
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView27, mboundView27onSwitchStateChange);
            this.mboundView28.setOnClickListener(mCallback170);
            this.mboundView5.setOnClickListener(mCallback163);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2400010L) != 0) {
            // This write runs after the listeners have been installed in the same first pass.
            // Because setText skips an unchanged text, refreshing from the inverse listener's own
            // write does not disturb what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editActiveTime, viewModelInputRedValidDayGet);
        }
        if ((dirtyFlags & 0x2410000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFixedAmount, viewModelFixedAmountGet);
        }
        // For example, isFixedAmount true checks fixAmount and unchecks mboundView16. setChecked
        // skips a button whose state already matches, which keeps inverse listeners from firing
        // again.
        if ((dirtyFlags & 0x2400200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fixAmount, viewModelIsFixedAmountGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelIsFixedAmountGet1);
        }
        if ((dirtyFlags & 0x2401000L) != 0) {
            // setRightText belongs to the project's JustifyTextView. The string is passed as read,
            // null included.
            this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2400100L) != 0) {
            this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAmountLimitGet);
        }
        // The four views always share one visibility value, computed once from isObjectAll.
        if ((dirtyFlags & 0x2408000L) != 0) {
            this.mboundView11.setVisibility(viewModelIsObjectAllViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelIsObjectAllViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsObjectAllViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsObjectAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2400004L) != 0) {
            // mboundView12 is written by two separate blocks: one sets its visibility and this one
            // sets its right-hand text, each on its own bit.
            this.mboundView12.setRightText(viewModelPresentRuleGet);
        }
        if ((dirtyFlags & 0x2500000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRandomMinGet);
        }
        if ((dirtyFlags & 0x2400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelRandomMaxGet);
        }
        if ((dirtyFlags & 0x2400400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAvailableMoneyGet);
        }
        if ((dirtyFlags & 0x2402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2400040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelIsCheckedDay3);
        }
        if ((dirtyFlags & 0x2400080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelIsCheckedDay7);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelIsCheckedDay15);
        }
        if ((dirtyFlags & 0x2400020L) != 0) {
            // Written one way only. Text typed into this view would not reach activeTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x2420000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x2404000L) != 0) {
            // Calls setOn on the switch directly rather than through an adapter. The switch may
            // then report the change back to the inverse listener, which stores the same value.
            this.mboundView27.setOn(viewModelIsCommon);
        }
        if ((dirtyFlags & 0x2600000L) != 0) {
            // Shows whichever string resource was chosen above. It updates on bit 21, bit 22 or a
            // full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, androidxDatabindingViewDataBindingSafeUnboxViewModelActivityIdGetEqual);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {
            this.mboundView5.setRightText(viewModelPresentObjectGet);
        }
        if ((dirtyFlags & 0x2480000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsDailyLimitGet);
            // The daily-limit radio pair receives complementary values from one read of
            // isDailyLimit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelIsDailyLimitGet1);
        }
        if ((dirtyFlags & 0x2440000L) != 0) {
            // Refreshes the text of slot 8. This also completes the round trip that starts in that
            // view's inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDayLimitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Routes each click by the source id its callback was built with: 1 start picker, 2 end
        // picker, 3 object selection, 4 popup, 5 to 7 setActiveTime with 1 to 3, 8
        // clearFixActiveTime, 9 available-time screen, 10 createOrModify. Every case does nothing
        // when its target is null.
        switch(sourceId) {
            case 4: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source 4 comes from mboundView12 and needs the activity. With no setView
                    // call, the click does nothing.
                    view.openPop();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 5 comes from the first check box. The argument 1 matches its
                    // position, just as 2 and 3 match the other two boxes.
                    viewModel.setActiveTime(1);
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showEndTimePicker();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.openObject();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 8 comes from a click on editActiveTime itself, which also has a text
                    // watcher feeding inputRedValidDay.
                    viewModel.clearFixActiveTime();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 9 comes from the LinearLayout at slot 24.
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showStartTimePicker();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setActiveTime(2);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 10 comes from mboundView28, the view whose label switches between the
                    // create and modify strings depending on activityId.
                    viewModel.createOrModify();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setActiveTime(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountLimit
        flag 1 (0x2L): viewModel.presentObject
        flag 2 (0x4L): viewModel.presentRule
        flag 3 (0x8L): viewModel.isCheckedDay15
        flag 4 (0x10L): viewModel.inputRedValidDay
        flag 5 (0x20L): viewModel.activeTime
        flag 6 (0x40L): viewModel.isCheckedDay3
        flag 7 (0x80L): viewModel.isCheckedDay7
        flag 8 (0x100L): viewModel.startTime
        flag 9 (0x200L): viewModel.isFixedAmount
        flag 10 (0x400L): viewModel.availableMoney
        flag 11 (0x800L): viewModel.randomMax
        flag 12 (0x1000L): viewModel.endTime
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.isCommon
        flag 15 (0x8000L): viewModel.isObjectAll
        flag 16 (0x10000L): viewModel.fixedAmount
        flag 17 (0x20000L): viewModel.times
        flag 18 (0x40000L): viewModel.dayLimit
        flag 19 (0x80000L): viewModel.isDailyLimit
        flag 20 (0x100000L): viewModel.randomMin
        flag 21 (0x200000L): viewModel.activityId
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): availableTime
        flag 24 (0x1000000L): view
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): viewModel.isObjectAll.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isObjectAll.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get()) == -1L ? @string/create : @string/modify
        flag 29 (0x20000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityId.get()) == -1L ? @string/create : @string/modify
    flag mapping end*/
}
