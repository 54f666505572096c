/*
 * Keeps the BackRedActivity form and a BackRedActivityViewModel in two-way sync, and forwards taps
 * to the activity or the view model. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected view-model fields, re-registers their observers and pushes the
 * values into the views. In the other direction, an InverseBindingListener on each two-way text
 * field, check box, radio button and the switch copies user input back into the matching
 * observable, which in turn sets a dirty bit. Click listeners carry a source id that
 * _internalCallbackOnClick uses to choose the handler, and each handler skips the call when its
 * target is null.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings;

/**
 * Implements the click Listener so that the nine listener objects built in the constructor can
 * route every tap back into this binding by source id. All view references are final fields filled
 * once in the constructor and kept for the binding's lifetime; only the view and the view model
 * can be swapped later.
 */
public class ActivityBackRedBindingImpl extends ActivityBackRedBinding  implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the binding-array slots for three views found by resource id: slots 28, 29 and 30, the
     * top of the 31-slot array the constructor asks mapBindings to fill. The private constructor
     * passes all three views to the superclass instead of keeping them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 28 is the last view argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.max, 28);
        // Slot 29 is the first view argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.active_time, 29);
        // Slot 30 is the fourth view argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.day_check, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Radio button checked when isDailyLimit is false; it is the opposite side of mboundView8,
     * which shows isDailyLimit directly.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView11;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView12;
    /**
     * Radio button checked when isFixedAmount is false; it is the opposite side of backRedFix.
     */
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView16;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView17;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView18;
    /**
     * Check boxes 19, 20 and 21 show isCheckedDay3, isCheckedDay7 and isCheckedDay15, and their
     * click listeners also call setActiveTime with 1, 2 and 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.CheckBox mboundView21;
    /**
     * Tap target only: no value is bound to it, and a tap calls startActivityAvailableTimeActivity
     * on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * mboundView24 and mboundView25 are one-way text for activeTime and times; no listener writes
     * them back.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Switch showing isCommon. It is written with setOn and read back through
     * ShSwitchViewBindings.isOn.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView26;
    /**
     * Shows the create or modify label chosen from activityId and, when tapped, calls
     * createOrModify on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView3 and mboundView4 show startTime and endTime as right-hand text and call the start
     * or end time picker on the activity when tapped.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener andandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the and view changes. The text is read as a String first. It is
        // copied into presentCondition only when both the view model and that field are non-null;
        // otherwise the typed text stays in the view alone. The write fires
        // onChangeViewModelPresentCondition, which sets bit 0x800, so the next pass writes the
        // same text back. The text adapter skips that write when the content already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.presentCondition.get()
            //         is viewModel.presentCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(and);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.presentCondition
            androidx.databinding.ObservableField<java.lang.String> viewModelPresentCondition = null;
            // viewModel.presentCondition != null
            boolean viewModelPresentConditionJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;



            // Both null checks guard the write. With no view model, or a view model whose
            // presentCondition is null, the change is dropped and nothing is marked dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPresentCondition = viewModel.presentCondition;

                viewModelPresentConditionJavaLangObjectNull = (viewModelPresentCondition) != (null);
                if (viewModelPresentConditionJavaLangObjectNull) {




                    // getTextString has already turned the view's CharSequence into a String, so
                    // the field receives a plain String rather than the live Editable.
                    viewModelPresentCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies backRedFix's checked state straight into isFixedAmount. mboundView15 writes the
     * negated state into the same field, so the two buttons are the true and false sides of one
     * flag: checking backRedFix stores true, and checking mboundView15 stores false. The write
     * sets bit 0x80, and the next pass re-applies both checked states from that one value.
     */
    private androidx.databinding.InverseBindingListener backRedFixandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set((boolean) callbackArg_0)
            boolean callbackArg_0 = backRedFix.isChecked();
            // localize variables for thread safety
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually differs, so
                    // echoing back a state the field already holds ends here without another
                    // rebind.
                    viewModelIsFixedAmount.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the editDay text into inputRedValidDay, which sets bit 0x4 for the next pass. editDay
     * also has a click listener with source id 7 that calls clearFixActiveTime, so a tap and a
     * text edit reach the view model by separate paths.
     */
    private androidx.databinding.InverseBindingListener editDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRedValidDay.get()
            //         is viewModel.inputRedValidDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDay);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.inputRedValidDay
            androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;
            // viewModel.inputRedValidDay != null
            boolean viewModelInputRedValidDayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputRedValidDay = viewModel.inputRedValidDay;

                viewModelInputRedValidDayJavaLangObjectNull = (viewModelInputRedValidDay) != (null);
                if (viewModelInputRedValidDayJavaLangObjectNull) {




                    viewModelInputRedValidDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFixedAmount's text into fixedAmount, which bit 0x4000 then re-applies to the same
     * view. The text is stored as typed, with no parsing or range check in this class.
     */
    private androidx.databinding.InverseBindingListener etFixedAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fixedAmount.get()
            //         is viewModel.fixedAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFixedAmount);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.fixedAmount != null
            boolean viewModelFixedAmountJavaLangObjectNull = false;
            // viewModel.fixedAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFixedAmount = viewModel.fixedAmount;

                viewModelFixedAmountJavaLangObjectNull = (viewModelFixedAmount) != (null);
                if (viewModelFixedAmountJavaLangObjectNull) {




                    viewModelFixedAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the negation of mboundView10's checked state in isDailyLimit: checked means false and
     * unchecked means true. mboundView8's listener stores its own state unnegated. Example: with
     * mboundView10 checked and mboundView8 unchecked, this listener stores !true = false and
     * mboundView8's stores false, so both agree.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {




                    viewModelIsDailyLimit.set(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into amountLimit, and bit 0x1 marks it for refresh. An empty
     * field is stored as an empty string because the text is always read through getTextString.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLimit.get()
            //         is viewModel.amountLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountLimit != null
            boolean viewModelAmountLimitJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.amountLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountLimit = viewModel.amountLimit;

                viewModelAmountLimitJavaLangObjectNull = (viewModelAmountLimit) != (null);
                if (viewModelAmountLimitJavaLangObjectNull) {




                    viewModelAmountLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of backRedFix: isFixedAmount becomes the negation of this button's state.
     * Example: checking mboundView15 stores false, and the rebind from bit 0x80 then sets
     * backRedFix unchecked and mboundView15 checked.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    viewModelIsFixedAmount.set(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into randomMin, flagged by bit 0x80000. randomMin and randomMax
     * from mboundView17 are kept as raw strings, and nothing in this class compares them, so a
     * minimum above the maximum is stored as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMin.get()
            //         is viewModel.randomMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.randomMin
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;
            // viewModel.randomMin != null
            boolean viewModelRandomMinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRandomMin = viewModel.randomMin;

                viewModelRandomMinJavaLangObjectNull = (viewModelRandomMin) != (null);
                if (viewModelRandomMinJavaLangObjectNull) {




                    viewModelRandomMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into randomMax, flagged by bit 0x200 so that the next pass
     * re-applies it to mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMax.get()
            //         is viewModel.randomMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.randomMax
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
            // viewModel.randomMax != null
            boolean viewModelRandomMaxJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRandomMax = viewModel.randomMax;

                viewModelRandomMaxJavaLangObjectNull = (viewModelRandomMax) != (null);
                if (viewModelRandomMaxJavaLangObjectNull) {




                    viewModelRandomMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into availableMoney, and bit 0x100 re-applies it on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.availableMoney.get()
            //         is viewModel.availableMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.availableMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
            // viewModel.availableMoney != null
            boolean viewModelAvailableMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAvailableMoney = viewModel.availableMoney;

                viewModelAvailableMoneyJavaLangObjectNull = (viewModelAvailableMoney) != (null);
                if (viewModelAvailableMoneyJavaLangObjectNull) {




                    viewModelAvailableMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's checked state into isCheckedDay3. The same box also has mCallback189
     * as its click listener. A CompoundButton toggles its state before it calls its click
     * listener, so isCheckedDay3 already holds the new state when setActiveTime(1) runs.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay3.get()
            //         is viewModel.isCheckedDay3.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay3 != null
            boolean viewModelIsCheckedDay3JavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isCheckedDay3
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedDay3 = viewModel.isCheckedDay3;

                viewModelIsCheckedDay3JavaLangObjectNull = (viewModelIsCheckedDay3) != (null);
                if (viewModelIsCheckedDay3JavaLangObjectNull) {




                    viewModelIsCheckedDay3.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into name, and bit 0x1000 follows for the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * isCheckedDay7 follows mboundView20, whose click also calls setActiveTime(2) after the toggle
     * has been stored here.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay7.get()
            //         is viewModel.isCheckedDay7.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay7
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isCheckedDay7 != null
            boolean viewModelIsCheckedDay7JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedDay7 = viewModel.isCheckedDay7;

                viewModelIsCheckedDay7JavaLangObjectNull = (viewModelIsCheckedDay7) != (null);
                if (viewModelIsCheckedDay7JavaLangObjectNull) {




                    viewModelIsCheckedDay7.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * isCheckedDay15 follows mboundView21, whose click also calls setActiveTime(3). The three day
     * boxes are separate check boxes, and nothing in this class unchecks one when another is
     * checked.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay15.get()
            //         is viewModel.isCheckedDay15.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay15
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;
            // viewModel.isCheckedDay15 != null
            boolean viewModelIsCheckedDay15JavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedDay15 = viewModel.isCheckedDay15;

                viewModelIsCheckedDay15JavaLangObjectNull = (viewModelIsCheckedDay15) != (null);
                if (viewModelIsCheckedDay15JavaLangObjectNull) {




                    viewModelIsCheckedDay15.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed through ShSwitchViewBindings.setOnSwitchStateChangeListener rather than as a
     * checked listener. It reads the switch with ShSwitchViewBindings.isOn and copies the result
     * into isCommon, which sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView26onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // viewModel.isCommon
            androidx.databinding.ObservableBoolean viewModelIsCommon = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {




                    viewModelIsCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5 and mboundView6 are the true and false sides of isBookPresent. Example: checking
     * mboundView6 runs its listener with true and stores false; the rebind from bit 0x100000 then
     * unchecks mboundView5 and keeps mboundView6 checked.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBookPresent.get()
            //         is viewModel.isBookPresent.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isBookPresent != null
            boolean viewModelIsBookPresentJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isBookPresent
            androidx.databinding.ObservableBoolean viewModelIsBookPresent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBookPresent = viewModel.isBookPresent;

                viewModelIsBookPresentJavaLangObjectNull = (viewModelIsBookPresent) != (null);
                if (viewModelIsBookPresentJavaLangObjectNull) {




                    viewModelIsBookPresent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Negated side of isBookPresent: mboundView6 checked stores false, and unchecked stores true.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isBookPresent.get()
            //         is viewModel.isBookPresent.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isBookPresent
            androidx.databinding.ObservableBoolean viewModelIsBookPresent = null;
            // viewModel.isBookPresent != null
            boolean viewModelIsBookPresentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBookPresent = viewModel.isBookPresent;

                viewModelIsBookPresentJavaLangObjectNull = (viewModelIsBookPresent) != (null);
                if (viewModelIsBookPresentJavaLangObjectNull) {




                    viewModelIsBookPresent.set(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unnegated side of isDailyLimit: mboundView8 checked stores true. mboundView10 is the negated
     * side, and bit 0x20000 re-applies both.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {




                    viewModelIsDailyLimit.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into dayLimit, flagged by bit 0x10000. Like the other text inputs,
     * the string is stored unparsed.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit.get()
            //         is viewModel.dayLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayLimit = viewModel.dayLimit;

                viewModelDayLimitJavaLangObjectNull = (viewModelDayLimit) != (null);
                if (viewModelDayLimitJavaLangObjectNull) {




                    viewModelDayLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Click listeners, one for each tappable view. Each is built in the constructor with a source
     * id from 1 to 9 and this binding as its Listener. The id, not the field name, decides which
     * branch of _internalCallbackOnClick runs: for example mCallback188 carries id 3, which calls
     * openPop.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    private final android.view.View.OnClickListener mCallback194;
    // Values
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings fills a 31-slot array with the layout's views: slots 0 to 27
     * come from the bound layout views, and slots 28 to 30 come from the ids in sViewsWithIds. The
     * private constructor then takes the views out of that array.
     */
    public ActivityBackRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 7, 13, 14, 22, 28, 29 and 30 go to the superclass. Every other slot from 0 to 27
     * becomes an mboundView field. The listeners are created before invalidateAll, so the first
     * pass can attach them.
     */
    private ActivityBackRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable slots this binding can register, matching
        // localFieldId 0 to 22 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[29]
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[22]
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[14]
            , (android.widget.TextView) bindings[28]
            );
        // mapBindings found these views through their layout tags. Clearing each tag afterwards
        // leaves the view's tag free for other use.
        this.and.setTag(null);
        this.backRedFix.setTag(null);
        this.editDay.setTag(null);
        this.etFixedAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, which is how the library finds the existing binding
        // for an inflated root.
        setRootTag(root);
        // listeners
        mCallback188 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Source ids do not follow the field names. In _internalCallbackOnClick, 1 and 2 call the
        // start and end time pickers, 3 calls openPop, 4 to 6 call setActiveTime, 7 calls
        // clearFixActiveTime, 8 calls startActivityAvailableTimeActivity and 9 calls
        // createOrModify.
        mCallback192 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback189 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback193 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback186 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback190 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback194 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty and schedules the first executeBindings. Until that pass runs, no
        // value or listener reaches the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every field is re-read and every listener is re-attached on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 24 instead of OR-ing it in, which drops any other pending bits. This
                // costs nothing, because every mask tested in executeBindings includes 0x1000000.
                // The constructor's call also replaces the all-ones starting value of mDirtyFlags
                // with this single bit.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting. executeBindings clears them all at its
     * start, so this turns false once a pass has begun.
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
     * Routes a variable by id: 96 goes to setView and 124 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and leaves the binding
     * unchanged. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that click cases 1 to 3 call. Bit 0x800000 lies outside the 0x17fffff
     * mask executeBindings tests, so no view is refreshed for it. The new activity takes effect at
     * the next tap, because those cases read mView when they run.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Re-registers slot 22 on the new view model, replacing the observer on the old one, then sets
     * bit 0x400000. That bit is in every per-field mask, so the next pass re-reads all 22 fields
     * from the new model and moves their registrations. With null, text views get null text,
     * buttons get false, and mboundView27 gets the modify label, because safeUnbox turns the
     * missing id into 0.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel ViewModel) {
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, so slot n here must match slot n there, or the wrong cast and bit would
     * follow. Returning true asks the library to schedule a rebind; an unknown slot returns false
     * and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedDay15((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputRedValidDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCheckedDay3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsCheckedDay7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFixedAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelAvailableMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRandomMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPresentCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFixedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsDailyLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelBackRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRandomMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsBookPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelActivityId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 22 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id ObservableField.set notifies with; any other id returns
     * false and marks nothing. Bit 0x1 makes the next pass re-read amountLimit and refresh
     * mboundView11.
     */
    private boolean onChangeViewModelAmountLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read isCheckedDay15 and re-apply the checked state of
     * mboundView21.
     */
    private boolean onChangeViewModelIsCheckedDay15(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes inputRedValidDay to be re-read and set into editDay.
     */
    private boolean onChangeViewModelInputRedValidDay(androidx.databinding.ObservableField<java.lang.String> ViewModelInputRedValidDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView24 from activeTime; this is a one-way path, because that
     * TextView has no inverse listener.
     */
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies isCheckedDay3 to mboundView19.
     */
    private boolean onChangeViewModelIsCheckedDay3(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies isCheckedDay7 to mboundView20.
     */
    private boolean onChangeViewModelIsCheckedDay7(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads startTime and passes it to mboundView3.setRightText.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads isFixedAmount once and sets both backRedFix and mboundView15 from it, the
     * second negated.
     */
    private boolean onChangeViewModelIsFixedAmount(androidx.databinding.ObservableBoolean ViewModelIsFixedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView18 from availableMoney.
     */
    private boolean onChangeViewModelAvailableMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView17 from randomMax.
     */
    private boolean onChangeViewModelRandomMax(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads endTime and passes it to mboundView4.setRightText.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the and view from presentCondition.
     */
    private boolean onChangeViewModelPresentCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView2 from name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads isCommon and calls setOn on the switch mboundView26.
     */
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes etFixedAmount from fixedAmount.
     */
    private boolean onChangeViewModelFixedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelFixedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView25 from times, again one-way.
     */
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes mboundView9 from dayLimit.
     */
    private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads isDailyLimit and sets mboundView8 to it and mboundView10 to its
     * negation.
     */
    private boolean onChangeViewModelIsDailyLimit(androidx.databinding.ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads backRule and passes it to mboundView12.setRightText.
     */
    private boolean onChangeViewModelBackRule(androidx.databinding.ObservableField<java.lang.String> ViewModelBackRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes mboundView16 from randomMin.
     */
    private boolean onChangeViewModelRandomMin(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads isBookPresent and sets mboundView5 to it and mboundView6 to its
     * negation.
     */
    private boolean onChangeViewModelIsBookPresent(androidx.databinding.ObservableBoolean ViewModelIsBookPresent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads activityId and re-chooses the create or modify label on mboundView27.
     */
    private boolean onChangeViewModelActivityId(androidx.databinding.ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached only through slot 22, which setViewModel registers on the model itself. A
     * whole-object notification (BR._all) sets bit 0x400000 and so re-reads every field. A
     * notification for a single property id returns false and is ignored.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, then works only from the local copy. A
     * field that changes mid-pass therefore sets a fresh bit and earns another pass instead of
     * being lost. The pass has two halves: each dirty field is fetched, re-registered and read
     * into a local, and then the locals are pushed into the views. A field whose bit is clear
     * keeps its null or false default but is also not applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
        // viewModel.amountLimit
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;
        // viewModel.amountLimit.get()
        java.lang.String viewModelAmountLimitGet = null;
        // viewModel.isCheckedDay15
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;
        // viewModel.isCheckedDay15.get()
        boolean viewModelIsCheckedDay15Get = false;
        // viewModel.inputRedValidDay
        androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;
        // viewModel.inputRedValidDay.get()
        java.lang.String viewModelInputRedValidDayGet = null;
        // viewModel.activeTime
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        // viewModel.activeTime.get()
        java.lang.String viewModelActiveTimeGet = null;
        // viewModel.isCheckedDay3
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;
        // viewModel.isCheckedDay3.get()
        boolean viewModelIsCheckedDay3Get = false;
        // viewModel.isCheckedDay7
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
        // viewModel.isCheckedDay7.get()
        boolean viewModelIsCheckedDay7Get = false;
        // viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        // viewModel.startTime.get()
        java.lang.String viewModelStartTimeGet = null;
        // viewModel.isFixedAmount
        androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
        // viewModel.isFixedAmount.get()
        boolean viewModelIsFixedAmountGet = false;
        // !viewModel.isFixedAmount.get()
        boolean notViewModelIsFixedAmountGet = false;
        // viewModel.availableMoney
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
        // viewModel.availableMoney.get()
        java.lang.String viewModelAvailableMoneyGet = null;
        // viewModel.randomMax
        androidx.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
        // viewModel.randomMax.get()
        java.lang.String viewModelRandomMaxGet = null;
        // viewModel.endTime
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        // viewModel.endTime.get()
        java.lang.String viewModelEndTimeGet = null;
        // viewModel.presentCondition
        androidx.databinding.ObservableField<java.lang.String> viewModelPresentCondition = null;
        // viewModel.presentCondition.get()
        java.lang.String viewModelPresentConditionGet = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.isCommon
        androidx.databinding.ObservableBoolean viewModelIsCommon = null;
        // viewModel.isCommon.get()
        boolean viewModelIsCommonGet = false;
        // viewModel.fixedAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
        // viewModel.fixedAmount.get()
        java.lang.String viewModelFixedAmountGet = null;
        // viewModel.times
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        // viewModel.times.get()
        java.lang.String viewModelTimesGet = null;
        // viewModel.dayLimit
        androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
        // viewModel.dayLimit.get()
        java.lang.String viewModelDayLimitGet = null;
        // viewModel.isDailyLimit
        androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
        // viewModel.isDailyLimit.get()
        boolean viewModelIsDailyLimitGet = false;
        // !viewModel.isDailyLimit.get()
        boolean notViewModelIsDailyLimitGet = false;
        // viewModel.backRule
        androidx.databinding.ObservableField<java.lang.String> viewModelBackRule = null;
        // viewModel.backRule.get()
        java.lang.String viewModelBackRuleGet = null;
        // viewModel.randomMin
        androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;
        // viewModel.randomMin.get()
        java.lang.String viewModelRandomMinGet = null;
        // viewModel.isBookPresent
        androidx.databinding.ObservableBoolean viewModelIsBookPresent = null;
        // viewModel.isBookPresent.get()
        boolean viewModelIsBookPresentGet = false;
        // !viewModel.isBookPresent.get()
        boolean notViewModelIsBookPresentGet = false;
        // viewModel.activityId
        androidx.databinding.ObservableField<java.lang.Long> viewModelActivityId = null;
        // viewModel.activityId.get() == -1
        boolean viewModelActivityIdIsNew = false;
        // viewModel.activityId.get() == -1 ? R.string.create : R.string.modify
        java.lang.String integerCreateModifyView = null;

        // 0x17fffff covers bits 0 to 22 plus bit 24. Only bit 23, the view, is left out, so a
        // setView call alone skips every read below.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // Each field block tests its own bit together with 0x400000 (new view model) and
            // 0x1000000 (invalidate all). For amountLimit, 0x1400001 = 0x1000000 + 0x400000 + 0x1.
            if ((dirtyFlags & 0x1400001L) != 0) {
                if (viewModel != null) {
                    viewModelAmountLimit = viewModel.amountLimit;
                }
                // updateRegistration runs even when the field is null. With null it unregisters
                // whatever slot 0 watched, so a replaced or missing field stops triggering
                // rebinds.
                updateRegistration(0, viewModelAmountLimit);
                if (viewModelAmountLimit != null) {
                    // read viewModel.amountLimit.get()
                    viewModelAmountLimitGet = viewModelAmountLimit.get();
                }
            }
            // Slot 1, bit 0x2. A null model or field leaves the value false, which then unchecks
            // mboundView21.
            if ((dirtyFlags & 0x1400002L) != 0) {
                if (viewModel != null) {
                    viewModelIsCheckedDay15 = viewModel.isCheckedDay15;
                }
                updateRegistration(1, viewModelIsCheckedDay15);
                if (viewModelIsCheckedDay15 != null) {
                    // read viewModel.isCheckedDay15.get()
                    viewModelIsCheckedDay15Get = viewModelIsCheckedDay15.get();
                }
            }
            // Slot 2, bit 0x4: inputRedValidDay for editDay. A null field leaves the text null.
            if ((dirtyFlags & 0x1400004L) != 0) {
                if (viewModel != null) {
                    viewModelInputRedValidDay = viewModel.inputRedValidDay;
                }
                updateRegistration(2, viewModelInputRedValidDay);
                if (viewModelInputRedValidDay != null) {
                    // read viewModel.inputRedValidDay.get()
                    viewModelInputRedValidDayGet = viewModelInputRedValidDay.get();
                }
            }
            // Slot 3, bit 0x8: activeTime for mboundView24.
            if ((dirtyFlags & 0x1400008L) != 0) {
                if (viewModel != null) {
                    viewModelActiveTime = viewModel.activeTime;
                }
                updateRegistration(3, viewModelActiveTime);
                if (viewModelActiveTime != null) {
                    // read viewModel.activeTime.get()
                    viewModelActiveTimeGet = viewModelActiveTime.get();
                }
            }
            // Slot 4, bit 0x10: isCheckedDay3 for mboundView19.
            if ((dirtyFlags & 0x1400010L) != 0) {
                if (viewModel != null) {
                    viewModelIsCheckedDay3 = viewModel.isCheckedDay3;
                }
                updateRegistration(4, viewModelIsCheckedDay3);
                if (viewModelIsCheckedDay3 != null) {
                    // read viewModel.isCheckedDay3.get()
                    viewModelIsCheckedDay3Get = viewModelIsCheckedDay3.get();
                }
            }
            // Slot 5, bit 0x20: isCheckedDay7 for mboundView20.
            if ((dirtyFlags & 0x1400020L) != 0) {
                if (viewModel != null) {
                    viewModelIsCheckedDay7 = viewModel.isCheckedDay7;
                }
                updateRegistration(5, viewModelIsCheckedDay7);
                if (viewModelIsCheckedDay7 != null) {
                    // read viewModel.isCheckedDay7.get()
                    viewModelIsCheckedDay7Get = viewModelIsCheckedDay7.get();
                }
            }
            // Slot 6, bit 0x40: startTime for mboundView3.
            if ((dirtyFlags & 0x1400040L) != 0) {
                if (viewModel != null) {
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(6, viewModelStartTime);
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            // Slot 7. The value and its negation are derived together here, so backRedFix and
            // mboundView15 are set as opposites in the same pass. With no field, isFixedAmount
            // reads false and mboundView15 ends up checked.
            if ((dirtyFlags & 0x1400080L) != 0) {
                if (viewModel != null) {
                    viewModelIsFixedAmount = viewModel.isFixedAmount;
                }
                updateRegistration(7, viewModelIsFixedAmount);
                if (viewModelIsFixedAmount != null) {
                    // read viewModel.isFixedAmount.get()
                    viewModelIsFixedAmountGet = viewModelIsFixedAmount.get();
                }
                // read !(viewModel.isFixedAmount.get())
                notViewModelIsFixedAmountGet = !viewModelIsFixedAmountGet;
            }
            // Slot 8, bit 0x100: availableMoney for mboundView18.
            if ((dirtyFlags & 0x1400100L) != 0) {
                if (viewModel != null) {
                    viewModelAvailableMoney = viewModel.availableMoney;
                }
                updateRegistration(8, viewModelAvailableMoney);
                if (viewModelAvailableMoney != null) {
                    // read viewModel.availableMoney.get()
                    viewModelAvailableMoneyGet = viewModelAvailableMoney.get();
                }
            }
            // Slot 9, bit 0x200: randomMax for mboundView17.
            if ((dirtyFlags & 0x1400200L) != 0) {
                if (viewModel != null) {
                    viewModelRandomMax = viewModel.randomMax;
                }
                updateRegistration(9, viewModelRandomMax);
                if (viewModelRandomMax != null) {
                    // read viewModel.randomMax.get()
                    viewModelRandomMaxGet = viewModelRandomMax.get();
                }
            }
            // Slot 10, bit 0x400: endTime for mboundView4.
            if ((dirtyFlags & 0x1400400L) != 0) {
                if (viewModel != null) {
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(10, viewModelEndTime);
                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            // Slot 11, bit 0x800: presentCondition for the and view.
            if ((dirtyFlags & 0x1400800L) != 0) {
                if (viewModel != null) {
                    viewModelPresentCondition = viewModel.presentCondition;
                }
                updateRegistration(11, viewModelPresentCondition);
                if (viewModelPresentCondition != null) {
                    // read viewModel.presentCondition.get()
                    viewModelPresentConditionGet = viewModelPresentCondition.get();
                }
            }
            // Slot 12, bit 0x1000: name for mboundView2.
            if ((dirtyFlags & 0x1401000L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(12, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Slot 13, bit 0x2000: isCommon for the switch. A missing field gives false.
            if ((dirtyFlags & 0x1402000L) != 0) {
                if (viewModel != null) {
                    viewModelIsCommon = viewModel.isCommon;
                }
                updateRegistration(13, viewModelIsCommon);
                if (viewModelIsCommon != null) {
                    // read viewModel.isCommon.get()
                    viewModelIsCommonGet = viewModelIsCommon.get();
                }
            }
            // Slot 14, bit 0x4000: fixedAmount for etFixedAmount.
            if ((dirtyFlags & 0x1404000L) != 0) {
                if (viewModel != null) {
                    viewModelFixedAmount = viewModel.fixedAmount;
                }
                updateRegistration(14, viewModelFixedAmount);
                if (viewModelFixedAmount != null) {
                    // read viewModel.fixedAmount.get()
                    viewModelFixedAmountGet = viewModelFixedAmount.get();
                }
            }
            // Slot 15, bit 0x8000: times for mboundView25.
            if ((dirtyFlags & 0x1408000L) != 0) {
                if (viewModel != null) {
                    viewModelTimes = viewModel.times;
                }
                updateRegistration(15, viewModelTimes);
                if (viewModelTimes != null) {
                    // read viewModel.times.get()
                    viewModelTimesGet = viewModelTimes.get();
                }
            }
            // Slot 16, bit 0x10000: dayLimit for mboundView9.
            if ((dirtyFlags & 0x1410000L) != 0) {
                if (viewModel != null) {
                    viewModelDayLimit = viewModel.dayLimit;
                }
                updateRegistration(16, viewModelDayLimit);
                if (viewModelDayLimit != null) {
                    // read viewModel.dayLimit.get()
                    viewModelDayLimitGet = viewModelDayLimit.get();
                }
            }
            // Slot 17. As with isFixedAmount, the negation feeds mboundView10; a missing field
            // gives mboundView8 false and mboundView10 true.
            if ((dirtyFlags & 0x1420000L) != 0) {
                if (viewModel != null) {
                    viewModelIsDailyLimit = viewModel.isDailyLimit;
                }
                updateRegistration(17, viewModelIsDailyLimit);
                if (viewModelIsDailyLimit != null) {
                    // read viewModel.isDailyLimit.get()
                    viewModelIsDailyLimitGet = viewModelIsDailyLimit.get();
                }
                // read !(viewModel.isDailyLimit.get())
                notViewModelIsDailyLimitGet = !viewModelIsDailyLimitGet;
            }
            // Slot 18, bit 0x40000: backRule for mboundView12.
            if ((dirtyFlags & 0x1440000L) != 0) {
                if (viewModel != null) {
                    viewModelBackRule = viewModel.backRule;
                }
                updateRegistration(18, viewModelBackRule);
                if (viewModelBackRule != null) {
                    // read viewModel.backRule.get()
                    viewModelBackRuleGet = viewModelBackRule.get();
                }
            }
            // Slot 19, bit 0x80000: randomMin for mboundView16.
            if ((dirtyFlags & 0x1480000L) != 0) {
                if (viewModel != null) {
                    viewModelRandomMin = viewModel.randomMin;
                }
                updateRegistration(19, viewModelRandomMin);
                if (viewModelRandomMin != null) {
                    // read viewModel.randomMin.get()
                    viewModelRandomMinGet = viewModelRandomMin.get();
                }
            }
            // Slot 20. A missing field gives false, so mboundView5 is unchecked and mboundView6
            // checked.
            if ((dirtyFlags & 0x1500000L) != 0) {
                if (viewModel != null) {
                    viewModelIsBookPresent = viewModel.isBookPresent;
                }
                updateRegistration(20, viewModelIsBookPresent);
                if (viewModelIsBookPresent != null) {
                    // read viewModel.isBookPresent.get()
                    viewModelIsBookPresentGet = viewModelIsBookPresent.get();
                }
                // read !(viewModel.isBookPresent.get())
                notViewModelIsBookPresentGet = !viewModelIsBookPresentGet;
            }
            // Slot 21 holds an ObservableField of Long. safeUnbox turns a null field or a null
            // value into 0, so only an explicit -1 selects R.string.create. Example: an activityId
            // of 42, or null, gives R.string.modify.
            if ((dirtyFlags & 0x1600000L) != 0) {
                if (viewModel != null) {
                    viewModelActivityId = viewModel.activityId;
                }
                updateRegistration(21, viewModelActivityId);

                // an id of -1 means a new activity is being created
                viewModelActivityIdIsNew = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityId != null ? viewModelActivityId.get() : null) == -1L;
                if ((dirtyFlags & 0x1600000L) != 0) {
                    if (viewModelActivityIdIsNew) {
                        dirtyFlags |= 0x4000000L;
                    }  else  {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                // The label string is looked up through mboundView27's resources on each pass
                // where bit 21, 22 or 24 is set.
                integerCreateModifyView = mboundView27.getResources().getString(viewModelActivityIdIsNew ? R.string.create : R.string.modify);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400800L) != 0) {

            // On the first pass this text is set before the and view's watcher is attached a few
            // lines below, so the initial presentCondition value does not echo back through
            // andandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.and, viewModelPresentConditionGet);
        }
        // Listeners are attached only when bit 24 is set, that is after invalidateAll; ordinary
        // field changes never re-attach them. Each setTextWatcher call installs a watcher that
        // calls the given InverseBindingListener when the text changes. Each setListeners call
        // does the same for checked-state changes.
        if ((dirtyFlags & 0x1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.and, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, andandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.backRedFix, (android.widget.CompoundButton.OnCheckedChangeListener)null, backRedFixandroidCheckedAttrChanged);
            // editDay gets both a click listener (id 7, clearFixActiveTime) and a text watcher
            // that feeds inputRedValidDay.
            this.editDay.setOnClickListener(mCallback192);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFixedAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFixedAmountandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback188);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // The click listener is set before the checked listener here. On a tap the checked
            // listener still fires first, because CompoundButton toggles before it calls its click
            // listener.
            this.mboundView19.setOnClickListener(mCallback189);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback190);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            this.mboundView21.setOnClickListener(mCallback191);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            this.mboundView23.setOnClickListener(mCallback193);
            // ShSwitchViewBindings installs mboundView26onSwitchStateChange as the switch's state
            // listener, which feeds isCommon.
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView26, mboundView26onSwitchStateChange);
            // mboundView27 is both the create or modify label and the button that calls
            // createOrModify (id 9).
            this.mboundView27.setOnClickListener(mCallback194);
            this.mboundView3.setOnClickListener(mCallback186);
            this.mboundView4.setOnClickListener(mCallback187);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Both buttons are set in one block from the same read, so they stay opposite:
        // isFixedAmount true checks backRedFix and unchecks mboundView15. setChecked does nothing
        // when a button already has that state, which ends the echo from the inverse listeners.
        if ((dirtyFlags & 0x1400080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.backRedFix, viewModelIsFixedAmountGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, notViewModelIsFixedAmountGet);
        }
        // The text adapter skips setText when the content already matches, so a value that came
        // from typing in editDay is not pushed back into it.
        if ((dirtyFlags & 0x1400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDay, viewModelInputRedValidDayGet);
        }
        // Same skip rule as above: etFixedAmount is rewritten only when fixedAmount differs from
        // what it shows.
        if ((dirtyFlags & 0x1404000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFixedAmount, viewModelFixedAmountGet);
        }
        // isDailyLimit true checks mboundView8 and unchecks mboundView10; false does the reverse.
        if ((dirtyFlags & 0x1420000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, notViewModelIsDailyLimitGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsDailyLimitGet);
        }
        // mboundView11 shows amountLimit; a null value leaves the field empty.
        if ((dirtyFlags & 0x1400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountLimitGet);
        }
        // mboundView12 is a JustifyTextView, so backRule goes into its right-hand text through
        // setRightText rather than through the text adapter.
        if ((dirtyFlags & 0x1440000L) != 0) {

            this.mboundView12.setRightText(viewModelBackRuleGet);
        }
        // mboundView16 and mboundView17 receive the random bounds independently, each on its own
        // bit.
        if ((dirtyFlags & 0x1480000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRandomMinGet);
        }
        if ((dirtyFlags & 0x1400200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRandomMaxGet);
        }
        // mboundView18 shows availableMoney.
        if ((dirtyFlags & 0x1400100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAvailableMoneyGet);
        }
        // mboundView19 shows isCheckedDay3; setChecked leaves the box alone when its state already
        // matches.
        if ((dirtyFlags & 0x1400010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelIsCheckedDay3Get);
        }
        // mboundView2 shows name.
        if ((dirtyFlags & 0x1401000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // mboundView20 shows isCheckedDay7.
        if ((dirtyFlags & 0x1400020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelIsCheckedDay7Get);
        }
        // mboundView21 shows isCheckedDay15.
        if ((dirtyFlags & 0x1400002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelIsCheckedDay15Get);
        }
        // activeTime and times below are display-only; no watcher feeds them back.
        if ((dirtyFlags & 0x1400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTimesGet);
        }
        // setOn is the switch's own setter; the value read back on a flip comes through
        // ShSwitchViewBindings.isOn.
        if ((dirtyFlags & 0x1402000L) != 0) {

            this.mboundView26.setOn(viewModelIsCommonGet);
        }
        // Bits 21, 22 and 24 refresh the label: 0x1600000 = 0x1000000 + 0x400000 + 0x200000.
        if ((dirtyFlags & 0x1600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, integerCreateModifyView);
        }
        // mboundView3 and mboundView4 receive startTime and endTime as right-hand text.
        if ((dirtyFlags & 0x1400040L) != 0) {

            this.mboundView3.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1400400L) != 0) {

            this.mboundView4.setRightText(viewModelEndTimeGet);
        }
        // isBookPresent true checks mboundView5 and unchecks mboundView6; false does the reverse.
        if ((dirtyFlags & 0x1500000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsBookPresentGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, notViewModelIsBookPresentGet);
        }
        // mboundView9 shows dayLimit.
        if ((dirtyFlags & 0x1410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDayLimitGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click listener was given in the constructor. Cases 1 to 3 call
        // the activity set by setView, and cases 4 to 9 call the view model. Each case reads its
        // field into a local and does nothing when it is null, so a tap before setView or
        // setViewModel is dropped silently. Any other id falls to default and is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView3 through mCallback186.
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
                if (view != null) {
                    view.showStartTimePicker();
                }
                break;
            }
            // Id 2 comes from mboundView4 through mCallback187.
            case 2: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
                if (view != null) {
                    view.showEndTimePicker();
                }
                break;
            }
            // Id 3 comes from mboundView12 through mCallback188.
            case 3: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
                if (view != null) {
                    view.openPop();
                }
                break;
            }
            // Id 4 comes from the isCheckedDay3 box mboundView19; the argument 1 is passed as
            // given.
            case 4: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setActiveTime(1);
                }
                break;
            }
            // Id 5 comes from mboundView20, the isCheckedDay7 box, and passes 2.
            case 5: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setActiveTime(2);
                }
                break;
            }
            // Id 6 comes from mboundView21, the isCheckedDay15 box, and passes 3.
            case 6: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setActiveTime(3);
                }
                break;
            }
            // Id 7 comes from a tap on editDay.
            case 7: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearFixActiveTime();
                }
                break;
            }
            // Id 8 comes from the mboundView23 row.
            case 8: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Id 9 comes from mboundView27, the create or modify label.
            case 9: {
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.createOrModify();
                }
                break;
            }
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.amountLimit
        flag 1 (0x2L): viewModel.isCheckedDay15
        flag 2 (0x4L): viewModel.inputRedValidDay
        flag 3 (0x8L): viewModel.activeTime
        flag 4 (0x10L): viewModel.isCheckedDay3
        flag 5 (0x20L): viewModel.isCheckedDay7
        flag 6 (0x40L): viewModel.startTime
        flag 7 (0x80L): viewModel.isFixedAmount
        flag 8 (0x100L): viewModel.availableMoney
        flag 9 (0x200L): viewModel.randomMax
        flag 10 (0x400L): viewModel.endTime
        flag 11 (0x800L): viewModel.presentCondition
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.isCommon
        flag 14 (0x4000L): viewModel.fixedAmount
        flag 15 (0x8000L): viewModel.times
        flag 16 (0x10000L): viewModel.dayLimit
        flag 17 (0x20000L): viewModel.isDailyLimit
        flag 18 (0x40000L): viewModel.backRule
        flag 19 (0x80000L): viewModel.randomMin
        flag 20 (0x100000L): viewModel.isBookPresent
        flag 21 (0x200000L): viewModel.activityId
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): view
        flag 24 (0x1000000L): invalidate all
        flag 25 (0x2000000L): viewModel.activityId.get() != -1 (R.string.modify)
        flag 26 (0x4000000L): viewModel.activityId.get() == -1 (R.string.create)
    flag mapping end*/
}
