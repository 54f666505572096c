/*
 * Binds a goods detail screen to a GoodsDetailViewModel and a GoodsDetailActivity. It keeps text
 * fields, check boxes, radio buttons, switches, visibility and four RecyclerViews in step with the
 * model's observable fields. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads just the
 * affected model fields, re-registers their observers and pushes the values into the views. Edits
 * in text fields and switches flow back through InverseBindingListener objects that write into the
 * same observables. Clicks flow through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the view model or the activity; watchers and listeners are
 * attached in the pass that follows invalidateAll, which the constructor calls last.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.widget.AddWidget;
import com.ixrara.runfast.business.widget.DrawableCenterTextView;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.ixrara.runfast.business.widget.LabelEditText;
import com.sevenheaven.iosswitch.ShSwitchView;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

/**
 * Implements OnClickListener.Listener so that all twenty click callbacks built in the constructor
 * route back into _internalCallbackOnClick, each carrying its own source id from 1 to 20.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null and mapBindings receives null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views that carry an id but take part in no
     * binding expression, so that mapBindings can still place them in the array handed to the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.tv lands in slot 48 and R.id.add_widget in slot 49, the top two slots of the
        // 50-entry array; the private constructor passes both to the superclass as a TextView and
        // an AddWidget.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.tv, 48);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.add_widget, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way text field bound to viewModel.describe; its edits return through
     * mboundView10androidTextAttrChanged and model changes arrive under local id 18.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView10;
    /**
     * Two-way text field bound to viewModel.subhead; edits return through
     * mboundView11androidTextAttrChanged and model changes arrive under local id 15.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView11;
    /**
     * Shows viewModel.sortName as its right text and, when clicked, sends source id 6, which calls
     * view.toSelectGoodsSort().
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView14;
    /**
     * Checked state follows viewModel.required; a click sends source id 7, which calls setRequired
     * with the required observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    /**
     * Checked state follows the negation of viewModel.required, so after any pass it is the
     * opposite of mboundView15; its click (source 8) makes the same setRequired call as
     * mboundView15.
     */
    @NonNull
    private final android.widget.CheckBox mboundView16;
    /**
     * Checked state follows viewModel.productStatus; a click sends source 9, which calls
     * setProductStatus with 1 and that observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    /**
     * Checked state follows viewModel.productStatusDown; a click sends source 10, which calls
     * setProductStatus with 2 and that observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Shows viewModel.salesTimeType as its right text; a click sends source 11, which calls
     * view.toSalesTime().
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Switch whose on state follows viewModel.isLimited and whose toggles write back through
     * mboundView22onSwitchStateChange.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView22;
    /**
     * One of the views whose visibility follows isLimited: shown (0) when true, gone (8) when
     * false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Switch whose on state follows viewModel.needFullPrice and whose toggles write back through
     * mboundView24onSwitchStateChange.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Two-way text field bound to viewModel.limitCount, also hidden together with the other limit
     * views when isLimited is false.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Shows viewModel.startTime as right text, hides with isLimited, and on click (source 12) asks
     * the activity for the start time picker.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Two-way text field bound to viewModel.name; model changes arrive under local id 14.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView3;
    /**
     * Shows viewModel.endTime as right text, hides with isLimited, and on click (source 13) asks
     * the activity for the end time picker.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Checked state follows viewModel.zhiManIsChecked; a click sends source 14, which calls
     * setGoodsCount(0).
     */
    @NonNull
    private final android.widget.RadioButton mboundView35;
    /**
     * Checked state follows viewModel.guQingIsChecked; a click sends source 15, which calls
     * setGoodsCount(1).
     */
    @NonNull
    private final android.widget.RadioButton mboundView36;
    /**
     * Has no bound value; a click sends source 16, which calls viewModel.addStandard().
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.DrawableCenterTextView mboundView38;
    /**
     * Has no bound value; a click sends source 17, which calls viewModel.addMaterials().
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.DrawableCenterTextView mboundView39;
    /**
     * Checked state follows viewModel.specialtyIsChecked; a click sends source 1, which calls
     * setGoodTag with 1 and that observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * Hidden together with rvMaterials whenever materialsEmpty is true.
     */
    @NonNull
    private final android.view.View mboundView40;
    /**
     * Has no bound value; a click sends source 18, which calls viewModel.addOption().
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.DrawableCenterTextView mboundView42;
    /**
     * Hidden together with rvOption whenever optionIsEmpty is true.
     */
    @NonNull
    private final android.view.View mboundView43;
    /**
     * Hidden when isAddGoods is true; a click sends source 19, which calls viewModel.deleteGood().
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Hidden together with mboundView45 when isAddGoods is true.
     */
    @NonNull
    private final android.view.View mboundView46;
    /**
     * Its text switches between R.string.confirm_add and R.string.update on isAddGoods; a click
     * sends source 20, which calls viewModel.submit().
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Checked state follows viewModel.newGoodIsChecked; a click sends source 2, which calls
     * setGoodTag with 2 and that observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    /**
     * Checked state follows viewModel.hotIsChecked; a click sends source 3, which calls setGoodTag
     * with 3 and that observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Two-way text field bound to viewModel.weight; model changes arrive under local id 10.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each mCallbackN is built in the constructor with source id N minus 101, so mCallback102
     * carries 1 and mCallback121 carries 20. The id alone picks the case run in
     * _internalCallbackOnClick, so the field name, the id and the view it is attached to must stay
     * consistent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * mCallback113 (source 12) is attached to mboundView28, and its case opens the start time
     * picker on the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * mCallback106 (source 5) is attached to ivLogo, and its case calls view.selectImage().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * mCallback104 (source 3) is attached to mboundView6 and toggles tag 3 through setGoodTag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * mCallback105 (source 4) is attached to ivPrompt; its case needs both the activity and the
     * model before calling popUpPrompt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * mCallback121 (source 20) is attached to mboundView47, the button whose label depends on
     * isAddGoods, and calls submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIngredient1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pulls the current text of etIngredient1 as a String and stores it in
        // viewModel.ingredient1. The text is read before the null checks, but when either the
        // model or its ingredient1 field is null the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.ingredient1.get()
            //         is viewModel.ingredient1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIngredient1);
            // localize variables for thread safety
            // viewModel.ingredient1
            androidx.databinding.ObservableField<java.lang.String> viewModelIngredient1 = null;
            // viewModel.ingredient1 != null
            boolean viewModelIngredient1JavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The model is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIngredient1 = viewModel.ingredient1;

                viewModelIngredient1JavaLangObjectNull = (viewModelIngredient1) != (null);
                if (viewModelIngredient1JavaLangObjectNull) {

                    // Setting the observable notifies local id 20, which ORs bit 0x100000 and
                    // schedules a pass that calls setText on etIngredient1 again.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the edit does not loop back into this listener.
                    viewModelIngredient1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for etIngredient2 into viewModel.ingredient2. The resulting change
     * arrives under local id 28 (bit 0x10000000), and the pass rebinds through mask 0x58000000.
     */
    private androidx.databinding.InverseBindingListener etIngredient2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ingredient2.get()
            //         is viewModel.ingredient2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIngredient2);
            // localize variables for thread safety
            // viewModel.ingredient2
            androidx.databinding.ObservableField<java.lang.String> viewModelIngredient2 = null;
            // viewModel.ingredient2 != null
            boolean viewModelIngredient2JavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIngredient2 = viewModel.ingredient2;

                viewModelIngredient2JavaLangObjectNull = (viewModelIngredient2) != (null);
                if (viewModelIngredient2JavaLangObjectNull) {

                    // After the set, onChangeViewModelIngredient2 sets bit 0x10000000, and the
                    // next pass pushes the same string back into etIngredient2.
                    viewModelIngredient2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView10 into viewModel.describe. The change returns under local id 18
     * (bit 0x40000), so the following pass matches mask 0x48040000 and re-sets the text it just
     * read.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe.get()
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.describe
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescribe = viewModel.describe;

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {

                    viewModelDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView11 into viewModel.subhead. The change returns under local id 15
     * (bit 0x8000) and is handled by mask 0x48008000.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subhead.get()
            //         is viewModel.subhead.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subhead
            androidx.databinding.ObservableField<java.lang.String> viewModelSubhead = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.subhead != null
            boolean viewModelSubheadJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubhead = viewModel.subhead;

                viewModelSubheadJavaLangObjectNull = (viewModelSubhead) != (null);
                if (viewModelSubheadJavaLangObjectNull) {

                    viewModelSubhead.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the switch state of mboundView22 through ShSwitchViewBindings.isOn and stores it in
     * viewModel.isLimited. The store notifies local id 6 (bit 0x40), and the next pass both sets
     * the switch and re-applies the visibility of the eleven limit-related views.
     */
    private androidx.databinding.InverseBindingListener mboundView22onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLimited.get()
            //         is viewModel.isLimited.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isLimited
            androidx.databinding.ObservableBoolean viewModelIsLimited = null;
            // viewModel.isLimited != null
            boolean viewModelIsLimitedJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsLimited = viewModel.isLimited;

                viewModelIsLimitedJavaLangObjectNull = (viewModelIsLimited) != (null);
                if (viewModelIsLimitedJavaLangObjectNull) {

                    // Example: turning the switch off stores false, and the next pass turns false
                    // into 8, so count, goodsCount and mboundView23 and 25 to 32 are all set to
                    // GONE.
                    viewModelIsLimited.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the state of mboundView24 and stores it in viewModel.needFullPrice. The change returns
     * under local id 13 (bit 0x2000), and mask 0x48002000 calls setOn on mboundView24 with the
     * stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView24onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.needFullPrice.get()
            //         is viewModel.needFullPrice.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.needFullPrice
            androidx.databinding.ObservableBoolean viewModelNeedFullPrice = null;
            // viewModel.needFullPrice != null
            boolean viewModelNeedFullPriceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNeedFullPrice = viewModel.needFullPrice;

                viewModelNeedFullPriceJavaLangObjectNull = (viewModelNeedFullPrice) != (null);
                if (viewModelNeedFullPriceJavaLangObjectNull) {

                    viewModelNeedFullPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView26 into viewModel.limitCount. The change returns under local id 12
     * (bit 0x1000), and mask 0x48001000 sets the field's text again.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitCount.get()
            //         is viewModel.limitCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.limitCount
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limitCount != null
            boolean viewModelLimitCountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLimitCount = viewModel.limitCount;

                viewModelLimitCountJavaLangObjectNull = (viewModelLimitCount) != (null);
                if (viewModelLimitCountJavaLangObjectNull) {

                    viewModelLimitCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView3 into viewModel.name. The change returns under local id 14 (bit
     * 0x4000), and mask 0x48004000 sets the field's text again.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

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
     * Write-back for mboundView9 into viewModel.weight. The change returns under local id 10 (bit
     * 0x400), and mask 0x48000400 sets the field's text again.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel.weight
            androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeight = viewModel.weight;

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {

                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 50-entry array, slots 0 to 49. It
     * places views that carry binding tags by their index and the two id-only views through
     * sViewsWithIds; the private constructor then casts each slot into its field.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 29 to the superclass as the number of local observable ids, which matches the cases 0
     * to 28 in onFieldChange. Any added observable field needs its own id, its own dirty bit and a
     * larger count here.
     */
    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (AddWidget) bindings[49]
            , (TextView) bindings[33]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (RadioGroup) bindings[34]
            , (ImageView) bindings[13]
            , (TextView) bindings[12]
            , (ProgressLinearLayout) bindings[1]
            , (RecyclerView) bindings[41]
            , (RecyclerView) bindings[44]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[37]
            , (TextView) bindings[48]
            );
        // mapBindings located these views by their layout tags; each tag is cleared once the view
        // is held in a field, here for the superclass views and below for every mboundView.
        this.count.setTag(null);
        this.etIngredient1.setTag(null);
        this.etIngredient2.setTag(null);
        this.goodsCount.setTag(null);
        this.ivLogo.setTag(null);
        this.ivPrompt.setTag(null);
        // Slot 0 is the root LinearLayout; like the other slots it must be cast to the exact type
        // the layout declares, or the cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LabelEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LabelEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (JustifyTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ShSwitchView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ShSwitchView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LabelEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (JustifyTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LabelEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (JustifyTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (RadioButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (RadioButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (DrawableCenterTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (DrawableCenterTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (DrawableCenterTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (LabelEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.rvMaterials.setTag(null);
        this.rvOption.setTag(null);
        this.rvSalesTime.setTag(null);
        this.rvStandard.setTag(null);
        // Attaches this binding to the root view so the binding can be fetched from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 11);
        // Each listener holds this binding and a fixed source id; a click anywhere calls back into
        // _internalCallbackOnClick with that id. Duplicate ids would make two views run the same
        // case.
        mCallback108 = new OnClickListener(this, 7);
        mCallback113 = new OnClickListener(this, 12);
        mCallback109 = new OnClickListener(this, 8);
        mCallback106 = new OnClickListener(this, 5);
        mCallback118 = new OnClickListener(this, 17);
        mCallback110 = new OnClickListener(this, 9);
        mCallback107 = new OnClickListener(this, 6);
        mCallback111 = new OnClickListener(this, 10);
        mCallback119 = new OnClickListener(this, 18);
        mCallback104 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 15);
        mCallback120 = new OnClickListener(this, 19);
        mCallback117 = new OnClickListener(this, 16);
        mCallback105 = new OnClickListener(this, 4);
        mCallback121 = new OnClickListener(this, 20);
        mCallback102 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 13);
        mCallback115 = new OnClickListener(this, 14);
        mCallback103 = new OnClickListener(this, 2);
        // Runs after every final field is assigned, so the pass it schedules finds all views and
        // callbacks in place when it attaches listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 30 (0x40000000) instead of ORing. Every mask tested in
     * executeBindings contains bit 30, so this single bit forces a complete pass. It is also the
     * only bit matched by the block that installs text watchers, switch listeners and click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops any pending bits, which loses nothing because bit 30 already
                // pulls in every block those bits would select.
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not on return from
        // this call.
        requestRebind();
    }

    /**
     * Answers true while any dirty bit set by a setter, an observer callback or invalidateAll
     * still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers use, so a bit ORed just
            // before this check is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 96 goes to setView and 124 to setViewModel. Any other id returns
     * false and changes nothing, which tells the caller this layout has no such variable. A value
     * of the wrong type under a known id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is stored but is never passed to updateRegistration, so it is not observed. Its
     * manager fields are read only in passes with bit 29 or bit 30 set, so replacing
     * view.salesTimeManager later has no effect until setView or invalidateAll runs again.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view) {
        this.mView = view;
        synchronized(this) {
            // Bit 29 (0x20000000) is matched only by mask 0x60000000. Because 0x5fffffff excludes
            // it, a setView call on its own re-reads the four layout managers and skips every view
            // model read.
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies property listeners on this binding under id 96, the same id setVariable uses
        // for the activity.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * updateRegistration(27, …) runs before the field is assigned. It drops the listener on the
     * previous model and listens to the new one, so a whole-model notification reaches
     * onChangeViewModel. With null it only drops the old listener.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        updateRegistration(27, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 27 (0x8000000) is present in every view model mask. A new model therefore
            // re-reads and re-registers all 28 observable fields and rebinds the four adapters on
            // the next pass.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id changes; the id picks the handler,
     * which casts the object back to the type registered under it. Returning true tells the base
     * class the binding is dirty and a rebind is needed. Ids outside 0 to 28 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesTimeEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProductStatusDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProductStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStandardIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLimited((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHotIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLimitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNeedFullPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSubhead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNewGoodIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelZhiManIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelIngredient1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMaterialsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelSalesTimeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelGuQingIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelSpecialtyIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelOptionIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
            case 28 :
                return onChangeViewModelIngredient2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. fieldId 0 is the whole-value notification that
     * ObservableBoolean and ObservableField send on set, so the handler ORs its own bit into
     * mDirtyFlags and returns true. Local id n always owns bit 1 << n, here id 0 and 0x1, which
     * drives only rvSalesTime's visibility.
     */
    private boolean onChangeViewModelSalesTimeEmpty(androidx.databinding.ObservableBoolean ViewModelSalesTimeEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: after a change, mask 0x48000002 updates only the checked state of
     * mboundView18.
     */
    private boolean onChangeViewModelProductStatusDown(androidx.databinding.ObservableBoolean ViewModelProductStatusDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: after a change, mask 0x48000004 updates only the checked state of
     * mboundView17.
     */
    private boolean onChangeViewModelProductStatus(androidx.databinding.ObservableBoolean ViewModelProductStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: drives the label of mboundView47 and the visibility of mboundView45 and
     * mboundView46.
     */
    private boolean onChangeViewModelIsAddGoods(androidx.databinding.ObservableBoolean ViewModelIsAddGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: drives only rvStandard's visibility.
     */
    private boolean onChangeViewModelStandardIsEmpty(androidx.databinding.ObservableBoolean ViewModelStandardIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: drives the text of count.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: drives mboundView22's switch state plus eleven visibilities, the widest
     * effect of any single observable here.
     */
    private boolean onChangeViewModelIsLimited(androidx.databinding.ObservableBoolean ViewModelIsLimited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: drives the right text of mboundView14.
     */
    private boolean onChangeViewModelSortName(androidx.databinding.ObservableField<java.lang.String> ViewModelSortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: drives the right text of mboundView28.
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
     * Id 9, bit 0x200: drives the checked state of mboundView6.
     */
    private boolean onChangeViewModelHotIsChecked(androidx.databinding.ObservableBoolean ViewModelHotIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: drives the text of mboundView9, also reached from that field's own inverse
     * listener.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: drives the right text of mboundView30.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: drives the text of mboundView26.
     */
    private boolean onChangeViewModelLimitCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: drives the switch state of mboundView24.
     */
    private boolean onChangeViewModelNeedFullPrice(androidx.databinding.ObservableBoolean ViewModelNeedFullPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: drives the text of mboundView3.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: drives the text of mboundView11.
     */
    private boolean onChangeViewModelSubhead(androidx.databinding.ObservableField<java.lang.String> ViewModelSubhead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: drives the checked state of mboundView5.
     */
    private boolean onChangeViewModelNewGoodIsChecked(androidx.databinding.ObservableBoolean ViewModelNewGoodIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: drives the checked state of mboundView35.
     */
    private boolean onChangeViewModelZhiManIsChecked(androidx.databinding.ObservableBoolean ViewModelZhiManIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: drives the text of mboundView10.
     */
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: drives both mboundView15 and, negated, mboundView16.
     */
    private boolean onChangeViewModelRequired(androidx.databinding.ObservableBoolean ViewModelRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: drives the text of etIngredient1.
     */
    private boolean onChangeViewModelIngredient1(androidx.databinding.ObservableField<java.lang.String> ViewModelIngredient1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: drives the image loaded into ivLogo.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: drives the visibility of mboundView40 and rvMaterials together.
     */
    private boolean onChangeViewModelMaterialsEmpty(androidx.databinding.ObservableBoolean ViewModelMaterialsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: drives the right text of mboundView19.
     */
    private boolean onChangeViewModelSalesTimeType(androidx.databinding.ObservableField<java.lang.String> ViewModelSalesTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: drives the checked state of mboundView36.
     */
    private boolean onChangeViewModelGuQingIsChecked(androidx.databinding.ObservableBoolean ViewModelGuQingIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000: drives the checked state of mboundView4.
     */
    private boolean onChangeViewModelSpecialtyIsChecked(androidx.databinding.ObservableBoolean ViewModelSpecialtyIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000: drives the visibility of mboundView43 and rvOption together.
     */
    private boolean onChangeViewModelOptionIsEmpty(androidx.databinding.ObservableBoolean ViewModelOptionIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself a fieldId 0 change sets bit 27, which, like setViewModel, re-reads
     * every observable field and every adapter. Notifications with any other field id return false
     * and schedule nothing.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 owns bit 0x10000000; id 27 is taken by the model itself, so ingredient2's mask is
     * 0x58000000 rather than following the 0x48… pattern.
     */
    private boolean onChangeViewModelIngredient2(androidx.databinding.ObservableField<java.lang.String> ViewModelIngredient2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Worked example: after setViewModel alone, dirtyFlags
     * is 0x8000000, so the layout manager block is skipped, 0x5fffffff matches and every inner
     * mask contains 0x8000000, so all fields are read and registered. The bit-30-only listener
     * block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the pass sets a fresh
        // bit and gets its own pass instead of being wiped when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // view.salesTimeManager
        androidx.recyclerview.widget.LinearLayoutManager viewSalesTimeManager = null;
        // view.standardManager
        androidx.recyclerview.widget.LinearLayoutManager viewStandardManager = null;
        // view.optionManager
        androidx.recyclerview.widget.LinearLayoutManager viewOptionManager = null;
        // view.materialsManager
        androidx.recyclerview.widget.LinearLayoutManager viewMaterialsManager = null;
        // viewModel.salesTimeEmpty
        androidx.databinding.ObservableBoolean viewModelSalesTimeEmpty = null;
        // viewModel.salesTimeEmpty.get()
        boolean viewModelSalesTimeEmptyGet = false;
        // viewModel.salesTimeEmpty.get() ? 8 : 0
        int viewModelSalesTimeEmptyGetInt8Int0 = 0;
        // viewModel.salesTimeAdapter
        com.ixrara.runfast.business.epoxy.Adapter viewModelSalesTimeAdapter = null;
        // viewModel.optionAdapter
        com.ixrara.runfast.business.epoxy.Adapter viewModelOptionAdapter = null;
        // viewModel.standardAdapter
        com.ixrara.runfast.business.epoxy.Adapter viewModelStandardAdapter = null;
        // viewModel.materialsAdapter
        com.ixrara.runfast.business.epoxy.Adapter viewModelMaterialsAdapter = null;
        // viewModel.productStatusDown
        androidx.databinding.ObservableBoolean viewModelProductStatusDown = null;
        // viewModel.productStatusDown.get()
        boolean viewModelProductStatusDownGet = false;
        // viewModel.productStatus
        androidx.databinding.ObservableBoolean viewModelProductStatus = null;
        // viewModel.productStatus.get()
        boolean viewModelProductStatusGet = false;
        // viewModel.isAddGoods
        androidx.databinding.ObservableBoolean viewModelIsAddGoods = null;
        // viewModel.isAddGoods.get()
        boolean viewModelIsAddGoodsGet = false;
        // viewModel.isAddGoods.get() ? @string/confirm_add : @string/update
        java.lang.String viewModelIsAddGoodsGetConfirmAddUpdate = null;
        // viewModel.isAddGoods.get() ? 8 : 0
        int viewModelIsAddGoodsGetInt8Int0 = 0;
        // viewModel.standardIsEmpty
        androidx.databinding.ObservableBoolean viewModelStandardIsEmpty = null;
        // viewModel.standardIsEmpty.get()
        boolean viewModelStandardIsEmptyGet = false;
        // viewModel.standardIsEmpty.get() ? 8 : 0
        int viewModelStandardIsEmptyGetInt8Int0 = 0;
        // viewModel.count
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        // viewModel.count.get()
        java.lang.String viewModelCountGet = null;
        // viewModel.isLimited
        androidx.databinding.ObservableBoolean viewModelIsLimited = null;
        // viewModel.isLimited.get()
        boolean viewModelIsLimitedGet = false;
        // viewModel.isLimited.get() ? 0 : 8
        int viewModelIsLimitedGetInt0Int8 = 0;
        // viewModel.sortName
        androidx.databinding.ObservableField<java.lang.String> viewModelSortName = null;
        // viewModel.sortName.get()
        java.lang.String viewModelSortNameGet = null;
        // viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        // viewModel.startTime.get()
        java.lang.String viewModelStartTimeGet = null;
        // viewModel.hotIsChecked
        androidx.databinding.ObservableBoolean viewModelHotIsChecked = null;
        // viewModel.hotIsChecked.get()
        boolean viewModelHotIsCheckedGet = false;
        // viewModel.weight
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        // viewModel.weight.get()
        java.lang.String viewModelWeightGet = null;
        // viewModel.endTime
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        // viewModel.endTime.get()
        java.lang.String viewModelEndTimeGet = null;
        // viewModel.limitCount
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitCount = null;
        // viewModel.limitCount.get()
        java.lang.String viewModelLimitCountGet = null;
        // viewModel.needFullPrice
        androidx.databinding.ObservableBoolean viewModelNeedFullPrice = null;
        // viewModel.needFullPrice.get()
        boolean viewModelNeedFullPriceGet = false;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.subhead
        androidx.databinding.ObservableField<java.lang.String> viewModelSubhead = null;
        // viewModel.subhead.get()
        java.lang.String viewModelSubheadGet = null;
        // viewModel.newGoodIsChecked
        androidx.databinding.ObservableBoolean viewModelNewGoodIsChecked = null;
        // viewModel.newGoodIsChecked.get()
        boolean viewModelNewGoodIsCheckedGet = false;
        // viewModel.zhiManIsChecked
        androidx.databinding.ObservableBoolean viewModelZhiManIsChecked = null;
        // viewModel.zhiManIsChecked.get()
        boolean viewModelZhiManIsCheckedGet = false;
        // viewModel.describe
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        // viewModel.describe.get()
        java.lang.String viewModelDescribeGet = null;
        // viewModel.required
        androidx.databinding.ObservableBoolean viewModelRequired = null;
        // viewModel.required.get()
        boolean viewModelRequiredGet = false;
        // !viewModel.required.get()
        boolean viewModelRequiredGetNot = false;
        // viewModel.ingredient1
        androidx.databinding.ObservableField<java.lang.String> viewModelIngredient1 = null;
        // viewModel.ingredient1.get()
        java.lang.String viewModelIngredient1Get = null;
        // viewModel.imageUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        // viewModel.imageUrl.get()
        java.lang.String viewModelImageUrlGet = null;
        // viewModel.materialsEmpty
        androidx.databinding.ObservableBoolean viewModelMaterialsEmpty = null;
        // viewModel.materialsEmpty.get()
        boolean viewModelMaterialsEmptyGet = false;
        // viewModel.materialsEmpty.get() ? 8 : 0
        int viewModelMaterialsEmptyGetInt8Int0 = 0;
        // viewModel.salesTimeType
        androidx.databinding.ObservableField<java.lang.String> viewModelSalesTimeType = null;
        // viewModel.salesTimeType.get()
        java.lang.String viewModelSalesTimeTypeGet = null;
        // viewModel.guQingIsChecked
        androidx.databinding.ObservableBoolean viewModelGuQingIsChecked = null;
        // viewModel.guQingIsChecked.get()
        boolean viewModelGuQingIsCheckedGet = false;
        // viewModel.specialtyIsChecked
        androidx.databinding.ObservableBoolean viewModelSpecialtyIsChecked = null;
        // viewModel.specialtyIsChecked.get()
        boolean viewModelSpecialtyIsCheckedGet = false;
        // viewModel.optionIsEmpty
        androidx.databinding.ObservableBoolean viewModelOptionIsEmpty = null;
        // viewModel.optionIsEmpty.get()
        boolean viewModelOptionIsEmptyGet = false;
        // viewModel.optionIsEmpty.get() ? 8 : 0
        int viewModelOptionIsEmptyGetInt8Int0 = 0;
        // viewModel.ingredient2
        androidx.databinding.ObservableField<java.lang.String> viewModelIngredient2 = null;
        // viewModel.ingredient2.get()
        java.lang.String viewModelIngredient2Get = null;

        // Layout managers are read only when the activity changed (bit 29) or on a full pass (bit
        // 30). With a null activity they stay null, and each RecyclerView receives
        // setLayoutManager(null) further down.
        if ((dirtyFlags & 0x60000000L) != 0) {
                if (view != null) {
                    viewSalesTimeManager = view.salesTimeManager;
                    viewStandardManager = view.standardManager;
                    viewOptionManager = view.optionManager;
                    viewMaterialsManager = view.materialsManager;
                }
        }
        // 0x5fffffff covers bits 0 to 28 and bit 30, that is everything except bit 29, so any
        // model-side bit or a full pass enters this block.
        if (((dirtyFlags & 0x5fffffffL) != 0)) {


                // Example: salesTimeEmpty.set(true) ORs 0x1, and 0x1 & 0x48000001 is nonzero, so
                // true becomes 8 (View.GONE) and rvSalesTime is hidden at the end. With a null
                // model or field the value stays false, giving 0 (View.VISIBLE).
                if ((dirtyFlags & 0x48000001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.salesTimeEmpty
                            viewModelSalesTimeEmpty = viewModel.salesTimeEmpty;
                        }
                        // Moves the id 0 listener to whatever was just read, even null, which
                        // removes the old listener, so observation follows the current model's
                        // field after a model swap.
                        updateRegistration(0, viewModelSalesTimeEmpty);


                        if (viewModelSalesTimeEmpty != null) {
                            // read viewModel.salesTimeEmpty.get()
                            viewModelSalesTimeEmptyGet = viewModelSalesTimeEmpty.get();
                        }
                    // Records in the local copy only which ternary branch was taken; mDirtyFlags
                    // itself is not touched.
                    if((dirtyFlags & 0x48000001L) != 0) {
                        if(viewModelSalesTimeEmptyGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        // read viewModel.salesTimeEmpty.get() ? 8 : 0
                        viewModelSalesTimeEmptyGetInt8Int0 = ((viewModelSalesTimeEmptyGet) ? (8) : (0));
                }
                // Adapters are plain fields, not observables, so this block matches only bits 27
                // and 30. Replacing an adapter inside the current model does not reach the
                // RecyclerViews until setViewModel or invalidateAll runs.
                if ((dirtyFlags & 0x48000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.salesTimeAdapter
                            viewModelSalesTimeAdapter = viewModel.salesTimeAdapter;
                            // read viewModel.optionAdapter
                            viewModelOptionAdapter = viewModel.optionAdapter;
                            // read viewModel.standardAdapter
                            viewModelStandardAdapter = viewModel.standardAdapter;
                            // read viewModel.materialsAdapter
                            viewModelMaterialsAdapter = viewModel.materialsAdapter;
                        }
                }
                // A null model or null productStatusDown leaves false, so mboundView18 ends up
                // unchecked.
                if ((dirtyFlags & 0x48000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productStatusDown
                            viewModelProductStatusDown = viewModel.productStatusDown;
                        }
                        updateRegistration(1, viewModelProductStatusDown);


                        if (viewModelProductStatusDown != null) {
                            // read viewModel.productStatusDown.get()
                            viewModelProductStatusDownGet = viewModelProductStatusDown.get();
                        }
                }
                // Same scheme for productStatus under local id 2; a null leaves mboundView17
                // unchecked.
                if ((dirtyFlags & 0x48000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productStatus
                            viewModelProductStatus = viewModel.productStatus;
                        }
                        updateRegistration(2, viewModelProductStatus);


                        if (viewModelProductStatus != null) {
                            // read viewModel.productStatus.get()
                            viewModelProductStatusGet = viewModelProductStatus.get();
                        }
                }
                // One flag feeds three results: the label of mboundView47, picked from
                // R.string.confirm_add or R.string.update through that view's resources, and a
                // visibility of 8 when true that hides mboundView45 and mboundView46. With a null
                // model the flag is false, so the update label and both views show.
                if ((dirtyFlags & 0x48000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAddGoods
                            viewModelIsAddGoods = viewModel.isAddGoods;
                        }
                        updateRegistration(3, viewModelIsAddGoods);


                        if (viewModelIsAddGoods != null) {
                            // read viewModel.isAddGoods.get()
                            viewModelIsAddGoodsGet = viewModelIsAddGoods.get();
                        }
                    if((dirtyFlags & 0x48000008L) != 0) {
                        if(viewModelIsAddGoodsGet) {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                        // read viewModel.isAddGoods.get() ? @string/confirm_add : @string/update
                        viewModelIsAddGoodsGetConfirmAddUpdate = ((viewModelIsAddGoodsGet) ? (mboundView47.getResources().getString(R.string.confirm_add))
                            : (mboundView47.getResources().getString(R.string.update)));
                        // read viewModel.isAddGoods.get() ? 8 : 0
                        viewModelIsAddGoodsGetInt8Int0 = ((viewModelIsAddGoodsGet) ? (8) : (0));
                }
                // True yields 8 (GONE) for rvStandard, false or a null field yields 0 (VISIBLE).
                if ((dirtyFlags & 0x48000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.standardIsEmpty
                            viewModelStandardIsEmpty = viewModel.standardIsEmpty;
                        }
                        updateRegistration(4, viewModelStandardIsEmpty);


                        if (viewModelStandardIsEmpty != null) {
                            // read viewModel.standardIsEmpty.get()
                            viewModelStandardIsEmptyGet = viewModelStandardIsEmpty.get();
                        }
                    if((dirtyFlags & 0x48000010L) != 0) {
                        if(viewModelStandardIsEmptyGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read viewModel.standardIsEmpty.get() ? 8 : 0
                        viewModelStandardIsEmptyGetInt8Int0 = ((viewModelStandardIsEmptyGet) ? (8) : (0));
                }
                // count is read as a String and passed as is to setText, so a null field clears
                // the text of count.
                if ((dirtyFlags & 0x48000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateRegistration(5, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount.get();
                        }
                }
                // The ternary here runs the other way round from the empty flags: true maps to 0
                // (VISIBLE) and false to 8 (GONE). A null model therefore hides all the
                // limit-related views and turns mboundView22 off.
                if ((dirtyFlags & 0x48000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLimited
                            viewModelIsLimited = viewModel.isLimited;
                        }
                        updateRegistration(6, viewModelIsLimited);


                        if (viewModelIsLimited != null) {
                            // read viewModel.isLimited.get()
                            viewModelIsLimitedGet = viewModelIsLimited.get();
                        }
                    if((dirtyFlags & 0x48000040L) != 0) {
                        if(viewModelIsLimitedGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read viewModel.isLimited.get() ? 0 : 8
                        viewModelIsLimitedGetInt0Int8 = ((viewModelIsLimitedGet) ? (0) : (8));
                }
                // sortName feeds mboundView14.setRightText; a null field passes null through.
                if ((dirtyFlags & 0x48000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sortName
                            viewModelSortName = viewModel.sortName;
                        }
                        updateRegistration(7, viewModelSortName);


                        if (viewModelSortName != null) {
                            // read viewModel.sortName.get()
                            viewModelSortNameGet = viewModelSortName.get();
                        }
                }
                // startTime feeds mboundView28.setRightText under local id 8.
                if ((dirtyFlags & 0x48000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.startTime;
                        }
                        updateRegistration(8, viewModelStartTime);


                        if (viewModelStartTime != null) {
                            // read viewModel.startTime.get()
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                // hotIsChecked feeds mboundView6's checked state under local id 9.
                if ((dirtyFlags & 0x48000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotIsChecked
                            viewModelHotIsChecked = viewModel.hotIsChecked;
                        }
                        updateRegistration(9, viewModelHotIsChecked);


                        if (viewModelHotIsChecked != null) {
                            // read viewModel.hotIsChecked.get()
                            viewModelHotIsCheckedGet = viewModelHotIsChecked.get();
                        }
                }
                // weight is both read here and written by mboundView9androidTextAttrChanged,
                // closing the two-way loop under local id 10.
                if ((dirtyFlags & 0x48000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weight
                            viewModelWeight = viewModel.weight;
                        }
                        updateRegistration(10, viewModelWeight);


                        if (viewModelWeight != null) {
                            // read viewModel.weight.get()
                            viewModelWeightGet = viewModelWeight.get();
                        }
                }
                // endTime feeds mboundView30.setRightText under local id 11.
                if ((dirtyFlags & 0x48000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.endTime;
                        }
                        updateRegistration(11, viewModelEndTime);


                        if (viewModelEndTime != null) {
                            // read viewModel.endTime.get()
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
                // limitCount is both read here and written by mboundView26androidTextAttrChanged
                // under local id 12.
                if ((dirtyFlags & 0x48001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.limitCount
                            viewModelLimitCount = viewModel.limitCount;
                        }
                        updateRegistration(12, viewModelLimitCount);


                        if (viewModelLimitCount != null) {
                            // read viewModel.limitCount.get()
                            viewModelLimitCountGet = viewModelLimitCount.get();
                        }
                }
                // needFullPrice is both read here and written by mboundView24onSwitchStateChange
                // under local id 13.
                if ((dirtyFlags & 0x48002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.needFullPrice
                            viewModelNeedFullPrice = viewModel.needFullPrice;
                        }
                        updateRegistration(13, viewModelNeedFullPrice);


                        if (viewModelNeedFullPrice != null) {
                            // read viewModel.needFullPrice.get()
                            viewModelNeedFullPriceGet = viewModelNeedFullPrice.get();
                        }
                }
                // name is both read here and written by mboundView3androidTextAttrChanged under
                // local id 14.
                if ((dirtyFlags & 0x48004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(14, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // subhead is both read here and written by mboundView11androidTextAttrChanged
                // under local id 15.
                if ((dirtyFlags & 0x48008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.subhead
                            viewModelSubhead = viewModel.subhead;
                        }
                        updateRegistration(15, viewModelSubhead);


                        if (viewModelSubhead != null) {
                            // read viewModel.subhead.get()
                            viewModelSubheadGet = viewModelSubhead.get();
                        }
                }
                // newGoodIsChecked feeds mboundView5 under local id 16; clicks on that box hand
                // this same observable to setGoodTag.
                if ((dirtyFlags & 0x48010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newGoodIsChecked
                            viewModelNewGoodIsChecked = viewModel.newGoodIsChecked;
                        }
                        updateRegistration(16, viewModelNewGoodIsChecked);


                        if (viewModelNewGoodIsChecked != null) {
                            // read viewModel.newGoodIsChecked.get()
                            viewModelNewGoodIsCheckedGet = viewModelNewGoodIsChecked.get();
                        }
                }
                // zhiManIsChecked feeds mboundView35 under local id 17.
                if ((dirtyFlags & 0x48020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zhiManIsChecked
                            viewModelZhiManIsChecked = viewModel.zhiManIsChecked;
                        }
                        updateRegistration(17, viewModelZhiManIsChecked);


                        if (viewModelZhiManIsChecked != null) {
                            // read viewModel.zhiManIsChecked.get()
                            viewModelZhiManIsCheckedGet = viewModelZhiManIsChecked.get();
                        }
                }
                // describe is both read here and written by mboundView10androidTextAttrChanged
                // under local id 18.
                if ((dirtyFlags & 0x48040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.describe
                            viewModelDescribe = viewModel.describe;
                        }
                        updateRegistration(18, viewModelDescribe);


                        if (viewModelDescribe != null) {
                            // read viewModel.describe.get()
                            viewModelDescribeGet = viewModelDescribe.get();
                        }
                }
                // Also derives the negation, so mboundView15 and mboundView16 show opposite
                // checked states after every pass. With a null model or field, required reads
                // false and mboundView16 ends up checked.
                if ((dirtyFlags & 0x48080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.required
                            viewModelRequired = viewModel.required;
                        }
                        updateRegistration(19, viewModelRequired);


                        if (viewModelRequired != null) {
                            // read viewModel.required.get()
                            viewModelRequiredGet = viewModelRequired.get();
                        }


                        // read !viewModel.required.get()
                        viewModelRequiredGetNot = !viewModelRequiredGet;
                }
                // ingredient1 is both read here and written by etIngredient1androidTextAttrChanged
                // under local id 20.
                if ((dirtyFlags & 0x48100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ingredient1
                            viewModelIngredient1 = viewModel.ingredient1;
                        }
                        updateRegistration(20, viewModelIngredient1);


                        if (viewModelIngredient1 != null) {
                            // read viewModel.ingredient1.get()
                            viewModelIngredient1Get = viewModelIngredient1.get();
                        }
                }
                // imageUrl is read as a String; a null model or field passes null on to the image
                // loader.
                if ((dirtyFlags & 0x48200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.imageUrl;
                        }
                        updateRegistration(21, viewModelImageUrl);


                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                        }
                }
                // True hides both mboundView40 and rvMaterials with 8; false shows them with 0.
                if ((dirtyFlags & 0x48400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.materialsEmpty
                            viewModelMaterialsEmpty = viewModel.materialsEmpty;
                        }
                        updateRegistration(22, viewModelMaterialsEmpty);


                        if (viewModelMaterialsEmpty != null) {
                            // read viewModel.materialsEmpty.get()
                            viewModelMaterialsEmptyGet = viewModelMaterialsEmpty.get();
                        }
                    if((dirtyFlags & 0x48400000L) != 0) {
                        if(viewModelMaterialsEmptyGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read viewModel.materialsEmpty.get() ? 8 : 0
                        viewModelMaterialsEmptyGetInt8Int0 = ((viewModelMaterialsEmptyGet) ? (8) : (0));
                }
                // salesTimeType feeds mboundView19.setRightText under local id 23.
                if ((dirtyFlags & 0x48800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.salesTimeType
                            viewModelSalesTimeType = viewModel.salesTimeType;
                        }
                        updateRegistration(23, viewModelSalesTimeType);


                        if (viewModelSalesTimeType != null) {
                            // read viewModel.salesTimeType.get()
                            viewModelSalesTimeTypeGet = viewModelSalesTimeType.get();
                        }
                }
                // Mask 0x49000000 combines bits 30, 27 and 24: a full pass, a new model or a
                // guQingIsChecked change.
                if ((dirtyFlags & 0x49000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.guQingIsChecked
                            viewModelGuQingIsChecked = viewModel.guQingIsChecked;
                        }
                        updateRegistration(24, viewModelGuQingIsChecked);


                        if (viewModelGuQingIsChecked != null) {
                            // read viewModel.guQingIsChecked.get()
                            viewModelGuQingIsCheckedGet = viewModelGuQingIsChecked.get();
                        }
                }
                // Mask 0x4a000000 combines bits 30, 27 and 25 for specialtyIsChecked.
                if ((dirtyFlags & 0x4a000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.specialtyIsChecked
                            viewModelSpecialtyIsChecked = viewModel.specialtyIsChecked;
                        }
                        updateRegistration(25, viewModelSpecialtyIsChecked);


                        if (viewModelSpecialtyIsChecked != null) {
                            // read viewModel.specialtyIsChecked.get()
                            viewModelSpecialtyIsCheckedGet = viewModelSpecialtyIsChecked.get();
                        }
                }
                // Mask 0x4c000000 combines bits 30, 27 and 26; true hides mboundView43 and
                // rvOption together.
                if ((dirtyFlags & 0x4c000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.optionIsEmpty
                            viewModelOptionIsEmpty = viewModel.optionIsEmpty;
                        }
                        updateRegistration(26, viewModelOptionIsEmpty);


                        if (viewModelOptionIsEmpty != null) {
                            // read viewModel.optionIsEmpty.get()
                            viewModelOptionIsEmptyGet = viewModelOptionIsEmpty.get();
                        }
                    if((dirtyFlags & 0x4c000000L) != 0) {
                        if(viewModelOptionIsEmptyGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read viewModel.optionIsEmpty.get() ? 8 : 0
                        viewModelOptionIsEmptyGetInt8Int0 = ((viewModelOptionIsEmptyGet) ? (8) : (0));
                }
                // Mask 0x58000000 combines bits 30, 28 and 27, because ingredient2 owns bit 28.
                if ((dirtyFlags & 0x58000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ingredient2
                            viewModelIngredient2 = viewModel.ingredient2;
                        }
                        updateRegistration(28, viewModelIngredient2);


                        if (viewModelIngredient2 != null) {
                            // read viewModel.ingredient2.get()
                            viewModelIngredient2Get = viewModelIngredient2.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48000020L) != 0) {

            // Each block from here uses the same mask as the read above it, so a view is touched
            // only when its source was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelCountGet);
        }
        if ((dirtyFlags & 0x48000040L) != 0) {

            // All eleven visibilities and the switch share one computed value, so they cannot
            // disagree after a pass.
            this.count.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.goodsCount.setVisibility(viewModelIsLimitedGetInt0Int8);
            // Sets the switch directly from the boolean, not from the visibility value.
            this.mboundView22.setOn(viewModelIsLimitedGet);
            this.mboundView23.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView25.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView26.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView27.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView28.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView29.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView30.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView31.setVisibility(viewModelIsLimitedGetInt0Int8);
            this.mboundView32.setVisibility(viewModelIsLimitedGetInt0Int8);
        }
        if ((dirtyFlags & 0x48100000L) != 0) {

            // Text is written before the watchers are attached in a first full pass, so the
            // initial fill does not go through the inverse listener's attach step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIngredient1, viewModelIngredient1Get);
        }
        // Bit 30 alone: watchers, switch listeners and click listeners are installed on full
        // passes only. The listener objects are final fields, so a later invalidateAll hands the
        // same instances to the views again.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // Passes null for the before, on and after callbacks and only the inverse listener, so
            // typing reaches the model solely through etIngredient1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIngredient1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIngredient1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIngredient2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIngredient2androidTextAttrChanged);
            // ivLogo gets source 5 (selectImage) and ivPrompt source 4 (popUpPrompt).
            this.ivLogo.setOnClickListener(mCallback106);
            this.ivPrompt.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // mboundView14 to mboundView19 get sources 6 to 11 in order, matching the callback
            // fields 107 to 112.
            this.mboundView14.setOnClickListener(mCallback107);
            this.mboundView15.setOnClickListener(mCallback108);
            this.mboundView16.setOnClickListener(mCallback109);
            this.mboundView17.setOnClickListener(mCallback110);
            this.mboundView18.setOnClickListener(mCallback111);
            this.mboundView19.setOnClickListener(mCallback112);
            // Registers the inverse listener with the switch so that toggles reach
            // viewModel.isLimited.
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView22, mboundView22onSwitchStateChange);
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView24, mboundView24onSwitchStateChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback113);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback114);
            this.mboundView35.setOnClickListener(mCallback115);
            this.mboundView36.setOnClickListener(mCallback116);
            this.mboundView38.setOnClickListener(mCallback117);
            this.mboundView39.setOnClickListener(mCallback118);
            // mboundView4, mboundView5 and mboundView6 get sources 1, 2 and 3, the three
            // setGoodTag cases.
            this.mboundView4.setOnClickListener(mCallback102);
            this.mboundView42.setOnClickListener(mCallback119);
            this.mboundView45.setOnClickListener(mCallback120);
            this.mboundView47.setOnClickListener(mCallback121);
            this.mboundView5.setOnClickListener(mCallback103);
            this.mboundView6.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Clears the item animator on all four lists on each full pass.
            this.rvMaterials.setItemAnimator(null);
            this.rvOption.setItemAnimator(null);
            this.rvSalesTime.setItemAnimator(null);
            this.rvStandard.setItemAnimator(null);
        }
        // Runs on its own mask because ingredient2 sits on bit 28, not alongside the 0x48… masks.
        if ((dirtyFlags & 0x58000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIngredient2, viewModelIngredient2Get);
        }
        if ((dirtyFlags & 0x48200000L) != 0) {

            // Hands the url, which may be null, to the ImageViewBindings helper together with a
            // fixed true argument.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.ivLogo, viewModelImageUrlGet, true);
        }
        if ((dirtyFlags & 0x48040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDescribeGet);
        }
        if ((dirtyFlags & 0x48008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSubheadGet);
        }
        if ((dirtyFlags & 0x48000080L) != 0) {

            // Right text of mboundView14 is set from sortName, which may be null.
            this.mboundView14.setRightText(viewModelSortNameGet);
        }
        if ((dirtyFlags & 0x48080000L) != 0) {

            // Both boxes are set in the same block from one read of required, keeping them
            // mutually opposite.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelRequiredGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelRequiredGetNot);
        }
        if ((dirtyFlags & 0x48000004L) != 0) {

            // productStatus and productStatusDown each drive their own box independently; nothing
            // here keeps them exclusive.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelProductStatusGet);
        }
        if ((dirtyFlags & 0x48000002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelProductStatusDownGet);
        }
        if ((dirtyFlags & 0x48800000L) != 0) {

            // Right text of mboundView19 is set from salesTimeType.
            this.mboundView19.setRightText(viewModelSalesTimeTypeGet);
        }
        if ((dirtyFlags & 0x48002000L) != 0) {

            // Sets the second switch from needFullPrice.
            this.mboundView24.setOn(viewModelNeedFullPriceGet);
        }
        if ((dirtyFlags & 0x48001000L) != 0) {

            // Text of mboundView26 is set from limitCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelLimitCountGet);
        }
        if ((dirtyFlags & 0x48000100L) != 0) {

            // Right text of mboundView28 is set from startTime.
            this.mboundView28.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x48004000L) != 0) {

            // Text of mboundView3 is set from name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x48000800L) != 0) {

            // Right text of mboundView30 is set from endTime.
            this.mboundView30.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x48020000L) != 0) {

            // The two radio buttons take their checked state from separate fields, zhiManIsChecked
            // and guQingIsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelZhiManIsCheckedGet);
        }
        if ((dirtyFlags & 0x49000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView36, viewModelGuQingIsCheckedGet);
        }
        if ((dirtyFlags & 0x4a000000L) != 0) {

            // Checked state of mboundView4 is set from specialtyIsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelSpecialtyIsCheckedGet);
        }
        if ((dirtyFlags & 0x48400000L) != 0) {

            // Both views share the value computed from materialsEmpty.
            this.mboundView40.setVisibility(viewModelMaterialsEmptyGetInt8Int0);
            this.rvMaterials.setVisibility(viewModelMaterialsEmptyGetInt8Int0);
        }
        if ((dirtyFlags & 0x4c000000L) != 0) {

            // Both views share the value computed from optionIsEmpty.
            this.mboundView43.setVisibility(viewModelOptionIsEmptyGetInt8Int0);
            this.rvOption.setVisibility(viewModelOptionIsEmptyGetInt8Int0);
        }
        if ((dirtyFlags & 0x48000008L) != 0) {

            // Visibility and label change together from one isAddGoods read.
            this.mboundView45.setVisibility(viewModelIsAddGoodsGetInt8Int0);
            this.mboundView46.setVisibility(viewModelIsAddGoodsGetInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelIsAddGoodsGetConfirmAddUpdate);
        }
        if ((dirtyFlags & 0x48010000L) != 0) {

            // Checked state of mboundView5 is set from newGoodIsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelNewGoodIsCheckedGet);
        }
        if ((dirtyFlags & 0x48000200L) != 0) {

            // Checked state of mboundView6 is set from hotIsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelHotIsCheckedGet);
        }
        if ((dirtyFlags & 0x48000400L) != 0) {

            // Text of mboundView9 is set from weight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWeightGet);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {

            // Adapters are applied on a new model or a full pass; with a null model every list
            // receives null.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvMaterials, viewModelMaterialsAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvOption, viewModelOptionAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvSalesTime, viewModelSalesTimeAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {

            // Layout managers come from the activity, not the model, so they follow bits 29 and 30
            // only.
            this.rvMaterials.setLayoutManager(viewMaterialsManager);
            this.rvOption.setLayoutManager(viewOptionManager);
            this.rvSalesTime.setLayoutManager(viewSalesTimeManager);
            this.rvStandard.setLayoutManager(viewStandardManager);
        }
        if ((dirtyFlags & 0x48000001L) != 0) {

            // Visibility of rvSalesTime is applied after its adapter and layout manager, all from
            // the same pass.
            this.rvSalesTime.setVisibility(viewModelSalesTimeEmptyGetInt8Int0);
        }
        if ((dirtyFlags & 0x48000010L) != 0) {

            // Visibility of rvStandard is set from standardIsEmpty: 8 when empty, otherwise 0.
            this.rvStandard.setVisibility(viewModelStandardIsEmptyGetInt8Int0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView or mViewModel at click time, so after setViewModel(null) or
        // setView(null) the matching clicks do nothing. The cases are not in numeric order, but
        // each id from 1 to 20 appears exactly once.
        switch(sourceId) {
            // Source 1 comes from mboundView4; it passes the specialtyIsChecked observable itself,
            // not its value, to setGoodTag with tag 1.
            case 1: {
                // viewModel.setGoodTag(1, viewModel.specialtyIsChecked)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.specialtyIsChecked
                androidx.databinding.ObservableBoolean viewModelSpecialtyIsChecked = null;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSpecialtyIsChecked = viewModel.specialtyIsChecked;

                    viewModel.setGoodTag(1,viewModelSpecialtyIsChecked);
                }
                break;
            }
            // Source 2 comes from mboundView5 and passes the newGoodIsChecked observable with tag
            // 2.
            case 2: {
                // viewModel.setGoodTag(2, viewModel.newGoodIsChecked)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.newGoodIsChecked
                androidx.databinding.ObservableBoolean viewModelNewGoodIsChecked = null;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNewGoodIsChecked = viewModel.newGoodIsChecked;

                    viewModel.setGoodTag(2,viewModelNewGoodIsChecked);
                }
                break;
            }
            // Source 15 comes from mboundView36, the radio button showing guQingIsChecked, and
            // passes 1.
            case 15: {
                // viewModel.setGoodsCount(1)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setGoodsCount(1);
                }
                break;
            }
            // Source 20 comes from mboundView47, whose label reads confirm_add or update depending
            // on isAddGoods.
            case 20: {
                // viewModel.submit()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
            // Source 12 comes from mboundView28 and goes to the activity, not the model.
            case 12: {
                // view.showStartTimePicker()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            // Source 16 comes from mboundView38.
            case 16: {
                // viewModel.addStandard()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addStandard();
                }
                break;
            }
            // Source 18 comes from mboundView42.
            case 18: {
                // viewModel.addOption()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addOption();
                }
                break;
            }
            // Source 5 comes from ivLogo, the same view that shows imageUrl.
            case 5: {
                // view.selectImage()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.selectImage();
                }
                break;
            }
            // Source 7 comes from mboundView15; source 8 from mboundView16 runs the same
            // setRequired call with the same observable.
            case 7: {
                // viewModel.setRequired(viewModel.required)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel.required
                androidx.databinding.ObservableBoolean viewModelRequired = null;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRequired = viewModel.required;

                    viewModel.setRequired(viewModelRequired);
                }
                break;
            }
            // Source 9 comes from mboundView17 and pairs status 1 with the productStatus
            // observable.
            case 9: {
                // viewModel.setProductStatus(1, viewModel.productStatus)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.productStatus
                androidx.databinding.ObservableBoolean viewModelProductStatus = null;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelProductStatus = viewModel.productStatus;

                    viewModel.setProductStatus(1,viewModelProductStatus);
                }
                break;
            }
            // Source 13 comes from mboundView30 and goes to the activity.
            case 13: {
                // view.showEndTimePicker()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            // Source 6 comes from mboundView14, which shows sortName.
            case 6: {
                // view.toSelectGoodsSort()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSelectGoodsSort();
                }
                break;
            }
            // Source 3 comes from mboundView6 and passes the hotIsChecked observable with tag 3.
            case 3: {
                // viewModel.setGoodTag(3, viewModel.hotIsChecked)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hotIsChecked
                androidx.databinding.ObservableBoolean viewModelHotIsChecked = null;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHotIsChecked = viewModel.hotIsChecked;

                    viewModel.setGoodTag(3,viewModelHotIsChecked);
                }
                break;
            }
            // Source 10 comes from mboundView18 and pairs status 2 with the productStatusDown
            // observable.
            case 10: {
                // viewModel.setProductStatus(2, viewModel.productStatusDown)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.productStatusDown
                androidx.databinding.ObservableBoolean viewModelProductStatusDown = null;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelProductStatusDown = viewModel.productStatusDown;

                    viewModel.setProductStatus(2,viewModelProductStatusDown);
                }
                break;
            }
            // Source 17 comes from mboundView39.
            case 17: {
                // viewModel.addMaterials()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addMaterials();
                }
                break;
            }
            // Source 11 comes from mboundView19, which shows salesTimeType.
            case 11: {
                // view.toSalesTime()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSalesTime();
                }
                break;
            }
            // Source 19 comes from mboundView45, which is visible only while isAddGoods is false
            // or the model is null.
            case 19: {
                // viewModel.deleteGood()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteGood();
                }
                break;
            }
            // Source 4 comes from ivPrompt and needs the activity, the model and a non-null isPop.
            // isPop is read fresh here and is not one of the registered observables, so its
            // changes never trigger a rebind.
            case 4: {
                // view.popUpPrompt(viewModel.isPop.get())
                // view != null
                boolean viewJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.isPop != null
                boolean viewModelIsPopJavaLangObjectNull = false;
                // viewModel.isPop.get()
                boolean viewModelIsPopGet = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;
                // viewModel.isPop
                androidx.databinding.ObservableBoolean viewModelIsPop = null;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;

                viewJavaLangObjectNull = (view) != (null);
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // If either the activity or the model is null, the click is dropped and isPop is
                // not read at all.
                if ((viewJavaLangObjectNull) && (viewModelJavaLangObjectNull_1)) {


                    viewModelIsPop = viewModel.isPop;

                    viewModelIsPopJavaLangObjectNull = (viewModelIsPop) != (null);
                    if (viewModelIsPopJavaLangObjectNull) {


                        viewModelIsPopGet = viewModelIsPop.get();

                        view.popUpPrompt(viewModelIsPopGet);
                    }
                }
                break;
            }
            // Same call as case 7, reached from mboundView16.
            case 8: {
                // viewModel.setRequired(viewModel.required)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel.required
                androidx.databinding.ObservableBoolean viewModelRequired = null;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRequired = viewModel.required;

                    viewModel.setRequired(viewModelRequired);
                }
                break;
            }
            // Source 14 comes from mboundView35, the radio button showing zhiManIsChecked, and
            // passes 0.
            case 14: {
                // viewModel.setGoodsCount(0)
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setGoodsCount(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
