/*
 * Binds the cash application screen's views to a CashViewModel and a CashApplicationActivity,
 * keeping text, visibility and button colours in step with the view model's observable fields and
 * turning clicks into calls on the view model or activity. Setters and observable change callbacks
 * only set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits and re-reads only the fields whose bits are set. Each of the fifteen
 * observed fields owns an observer slot from 0 to 14 and one flag bit, and the view model itself
 * owns slot 15. Seven click listeners are attached only on a full invalidation and route through
 * _internalCallbackOnClick, which reads the current activity and view model at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCashApplicationBindingImpl extends ActivityCashApplicationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and maps only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to the fixed array slot
     * mapBindings fills for that id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tab layout and the progress layout take slots 43 and 44, the two highest of the 45
        // slots, and the private constructor passes them by index to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cash_tabs, 43);
        sViewsWithIds.put(R.id.progress, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * JustifyTextView whose right text shows account; it belongs to the group hidden when
     * withdrawType is true.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * JustifyTextView whose right text shows accountName; like mboundView15, it is hidden when
     * withdrawType is true.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * LabelView that shows amount and is visible only while newCash is true.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Second apply button. It calls applyForCash, is visible only while newCash is false, and gets
     * bg_4e6dff or gray19 as its background depending on cashable.
     */
    @NonNull
    private final android.widget.Button mboundView35;
    /**
     * Text view that calls toSetPassword when clicked and is hidden while isShowSetPassword is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * First apply button. It also calls applyForCash but is visible only while newCash is true,
     * and its background is text_fb7d30 or gray19 depending on cashable.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * LabelView that shows the same amount as mboundView3 but is visible only while newCash is
     * false.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Fixed listener objects, one per click source. The constructor ties mCallback214 to id 1 and
     * so on up to mCallback220 to id 7, so the number in a field name is not its source id.
     */
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback220;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 45-slot array, putting views with ids from
     * sViewsWithIds into their fixed slots, before the private constructor reads the views by
     * index.
     */
    public ActivityCashApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCashApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observer slots this binding uses, matching ids 0 to 15 passed to
        // updateRegistration and dispatched in onFieldChange. Slots 29 and 26 hold the two
        // JustifyTextViews that the superclass keeps as jtvAli and jtvWx.
        super(bindingComponent, root, 16
            , (com.google.android.material.tabs.TabLayout) bindings[43]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[29]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[26]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[44]
            );
        // Each mapped view has its tag cleared after mapping, including the superclass-held jtvAli
        // and jtvWx, which are still bound and clicked through this class.
        this.jtvAli.setTag(null);
        this.jtvWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.LabelView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 4);
        // Each listener carries a fixed source id. A click on any of them enters
        // _internalCallbackOnClick with that id, and the switch there selects the action.
        mCallback214 = new OnClickListener(this, 1);
        mCallback218 = new OnClickListener(this, 5);
        mCallback215 = new OnClickListener(this, 2);
        mCallback219 = new OnClickListener(this, 6);
        mCallback216 = new OnClickListener(this, 3);
        mCallback220 = new OnClickListener(this, 7);
        // Replaces the initial -1 with the full-invalidation bit and schedules the first pass, so
        // hasPendingBindings stays true until executeBindings has run once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000. Every update mask in executeBindings contains 0x20000, so
     * this single bit refreshes every bound view. It is also the only bit that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any field, variable or full-invalidation bit has not yet been consumed by
     * executeBindings. The read happens under the same lock the setters use.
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
     * Routes a variable id to its typed setter: 96 goes to setView and 124 goes to setViewModel.
     * Any other id returns false so the caller knows this layout has no such variable. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.cash.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x10000. No update in executeBindings tests that bit, and
     * the activity is read only when a click arrives. Changing it therefore affects the next click
     * without rewriting any view.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * updateRegistration(15, ...) moves observer slot 15 from the old view model to the new one.
     * Bit 0x8000 is in every field mask of the form 0x28xxx, so a new view model, or null, makes
     * the next pass re-read and re-register all fifteen fields.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.cash.CashViewModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so slot N here is the field registered
     * as N in executeBindings. Returning true marks the binding dirty and leads to a rebind.
     * Returning false, for an unknown slot or an ignored property id, causes no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 14 are registered only in executeBindings and slot 15 only in setViewModel,
        // each with the observable type its cast here expects.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAli((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowSetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCashable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWxUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWithdrawType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelToBeAdmitted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAliUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPriceWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNewCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.cash.CashViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is what an ObservableField or ObservableBoolean
     * reports when its value is set, and ORs in its own bit. priceAli has 0x1, date 0x2, and so
     * on, each slot doubling the bit, up to newCash at 0x4000.
     */
    private boolean onChangeViewModelPriceAli(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceAli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowSetPassword owns 0x4; the only view it affects is mboundView36's visibility.
     */
    private boolean onChangeViewModelIsShowSetPassword(androidx.databinding.ObservableBoolean ViewModelIsShowSetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * cashable owns 0x8, which drives the backgrounds of both apply buttons.
     */
    private boolean onChangeViewModelCashable(androidx.databinding.ObservableBoolean ViewModelCashable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWxUser(androidx.databinding.ObservableField<java.lang.String> ViewModelWxUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * withdrawType owns 0x40, the bit behind the largest group of visibility changes in
     * executeBindings.
     */
    private boolean onChangeViewModelWithdrawType(androidx.databinding.ObservableBoolean ViewModelWithdrawType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToBeAdmitted(androidx.databinding.ObservableField<java.lang.String> ViewModelToBeAdmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliUser(androidx.databinding.ObservableField<java.lang.String> ViewModelAliUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * amount owns 0x1000. For example, setting amount to "12.00" calls onFieldChange(12, amount,
     * 0), which sets 0x1000. The next pass then runs only the amount read and writes the text into
     * mboundView3 and mboundView9.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * newCash owns 0x4000, which toggles between the two sets of views the layout shows for new
     * and old cash modes.
     */
    private boolean onChangeViewModelNewCash(androidx.databinding.ObservableBoolean ViewModelNewCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets the same 0x8000 bit as setViewModel, so
     * every field is re-read and re-registered.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.cash.CashViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works on the local copy without holding
     * the lock. A change that lands while views are being written sets fresh bits and schedules
     * another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or a field is null: strings stay null and
        // booleans false, so each ternary below takes its false branch. With no view model, for
        // example, mboundView36 is shown and both apply buttons turn gray19.
        java.lang.String viewModelPriceAliGet = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceAli = null;
        com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity view = mView;
        java.lang.String viewModelBranchNameGet = null;
        java.lang.String viewModelTotalGet = null;
        java.lang.String viewModelToBeAdmittedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableBoolean viewModelIsShowSetPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        boolean viewModelIsShowSetPasswordGet = false;
        int viewModelIsShowSetPasswordViewGONEViewVISIBLE = 0;
        boolean viewModelWithdrawTypeGet = false;
        int viewModelWithdrawTypeViewGONEViewVISIBLE = 0;
        int viewModelWithdrawTypeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPriceWechatGet = null;
        boolean viewModelCashableGet = false;
        int viewModelCashableColorBg4e6dffColorGray19 = 0;
        int viewModelCashableColorTextFb7d30ColorGray19 = 0;
        java.lang.String viewModelAliUserGet = null;
        androidx.databinding.ObservableBoolean viewModelCashable = null;
        androidx.databinding.ObservableBoolean viewModelWithdrawType = null;
        com.ixrara.runfast.business.ui.operation.cash.CashViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelNewCashGet = false;
        int viewModelNewCashViewGONEViewVISIBLE = 0;
        int viewModelNewCashViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToBeAdmitted = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWxUser = null;
        java.lang.String viewModelWxUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceWechat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAliUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableBoolean viewModelNewCash = null;

        // 0x2ffff covers the fifteen field bits, the view model bit 0x8000 and the
        // full-invalidation bit, but not 0x10000. A pass caused only by setView therefore reads
        // nothing and updates nothing.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each block's mask is 0x28000 plus the field's own bit, so it runs on full
            // invalidation, on a new view model or on a change of that field alone. For example,
            // 0x28001 & 0x1000 is 0, so an amount change skips this block.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceAli
                        viewModelPriceAli = viewModel.priceAli;
                    }
                    // Registration happens before the value read and even when the field is null.
                    // Passing null drops the listener from the field previously held in slot 0, so
                    // the slot follows whatever priceAli the current view model holds.
                    updateRegistration(0, viewModelPriceAli);


                    if (viewModelPriceAli != null) {
                        // read viewModel.priceAli.get()
                        viewModelPriceAliGet = viewModelPriceAli.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSetPassword
                        viewModelIsShowSetPassword = viewModel.isShowSetPassword;
                    }
                    updateRegistration(2, viewModelIsShowSetPassword);


                    if (viewModelIsShowSetPassword != null) {
                        // read viewModel.isShowSetPassword.get()
                        viewModelIsShowSetPasswordGet = viewModelIsShowSetPassword.get();
                    }
                // Records in the local copy which branch the value took; these high bits are never
                // written back to mDirtyFlags. A true isShowSetPassword hides mboundView36, and a
                // false one, or a null view model, shows it.
                if((dirtyFlags & 0x28004L) != 0) {
                    if(viewModelIsShowSetPasswordGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isShowSetPassword.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowSetPasswordViewGONEViewVISIBLE = ((viewModelIsShowSetPasswordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Both colours are resolved from each button's own context. When cashable is true,
            // mboundView5 gets text_fb7d30 and mboundView35 gets bg_4e6dff; otherwise both get
            // gray19.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashable
                        viewModelCashable = viewModel.cashable;
                    }
                    updateRegistration(3, viewModelCashable);


                    if (viewModelCashable != null) {
                        // read viewModel.cashable.get()
                        viewModelCashableGet = viewModelCashable.get();
                    }
                if((dirtyFlags & 0x28008L) != 0) {
                    if(viewModelCashableGet) {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.cashable.get() ? @color/text_fb7d30 : @color/gray19
                    viewModelCashableColorTextFb7d30ColorGray19 = ((viewModelCashableGet) ? (getColorFromResource(mboundView5, R.color.text_fb7d30)) : (getColorFromResource(mboundView5, R.color.gray19)));
                    // read viewModel.cashable.get() ? @color/bg_4e6dff : @color/gray19
                    viewModelCashableColorBg4e6dffColorGray19 = ((viewModelCashableGet) ? (getColorFromResource(mboundView35, R.color.bg_4e6dff)) : (getColorFromResource(mboundView35, R.color.gray19)));
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.branchName;
                    }
                    updateRegistration(4, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wxUser
                        viewModelWxUser = viewModel.wxUser;
                    }
                    updateRegistration(5, viewModelWxUser);


                    if (viewModelWxUser != null) {
                        // read viewModel.wxUser.get()
                        viewModelWxUserGet = viewModelWxUser.get();
                    }
            }
            // One value yields two opposite visibilities. When withdrawType is true, the
            // VISIBLE/GONE value is VISIBLE and the GONE/VISIBLE value is GONE; the reverse holds
            // when it is false or when no view model is set.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawType
                        viewModelWithdrawType = viewModel.withdrawType;
                    }
                    updateRegistration(6, viewModelWithdrawType);


                    if (viewModelWithdrawType != null) {
                        // read viewModel.withdrawType.get()
                        viewModelWithdrawTypeGet = viewModelWithdrawType.get();
                    }
                if((dirtyFlags & 0x28040L) != 0) {
                    if(viewModelWithdrawTypeGet) {
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.withdrawType.get() ? View.GONE : View.VISIBLE
                    viewModelWithdrawTypeViewGONEViewVISIBLE = ((viewModelWithdrawTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.withdrawType.get() ? View.VISIBLE : View.GONE
                    viewModelWithdrawTypeViewVISIBLEViewGONE = ((viewModelWithdrawTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toBeAdmitted
                        viewModelToBeAdmitted = viewModel.toBeAdmitted;
                    }
                    updateRegistration(7, viewModelToBeAdmitted);


                    if (viewModelToBeAdmitted != null) {
                        // read viewModel.toBeAdmitted.get()
                        viewModelToBeAdmittedGet = viewModelToBeAdmitted.get();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aliUser
                        viewModelAliUser = viewModel.aliUser;
                    }
                    updateRegistration(8, viewModelAliUser);


                    if (viewModelAliUser != null) {
                        // read viewModel.aliUser.get()
                        viewModelAliUserGet = viewModelAliUser.get();
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    updateRegistration(9, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.accountName;
                    }
                    updateRegistration(10, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceWechat
                        viewModelPriceWechat = viewModel.priceWechat;
                    }
                    updateRegistration(11, viewModelPriceWechat);


                    if (viewModelPriceWechat != null) {
                        // read viewModel.priceWechat.get()
                        viewModelPriceWechatGet = viewModelPriceWechat.get();
                    }
            }
            // The mask is 0x20000 | 0x8000 | 0x1000; the total and newCash masks below are built
            // the same way with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(12, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(13, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            // newCash true makes mboundView1 through mboundView5 visible and hides mboundView6
            // through 11, 34 and 35; false swaps the two groups.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCash
                        viewModelNewCash = viewModel.newCash;
                    }
                    updateRegistration(14, viewModelNewCash);


                    if (viewModelNewCash != null) {
                        // read viewModel.newCash.get()
                        viewModelNewCashGet = viewModelNewCash.get();
                    }
                if((dirtyFlags & 0x2c000L) != 0) {
                    if(viewModelNewCashGet) {
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.newCash.get() ? View.GONE : View.VISIBLE
                    viewModelNewCashViewGONEViewVISIBLE = ((viewModelNewCashGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.newCash.get() ? View.VISIBLE : View.GONE
                    viewModelNewCashViewVISIBLEViewGONE = ((viewModelNewCashGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28001L) != 0) {
            // api target 1

            this.jtvAli.setLeftText(viewModelPriceAliGet);
        }
        // Listeners are attached only on full invalidation. Each one reads mView and mViewModel
        // when clicked, so later replacing either needs no reattachment. Source ids: 1
        // mboundView5, 2 jtvWx, 3 jtvAli, 4 mboundView32, 5 mboundView33, 6 mboundView35, 7
        // mboundView36.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.jtvAli.setOnClickListener(mCallback216);
            this.jtvWx.setOnClickListener(mCallback215);
            this.mboundView32.setOnClickListener(mCallback217);
            this.mboundView33.setOnClickListener(mCallback218);
            this.mboundView35.setOnClickListener(mCallback219);
            this.mboundView36.setOnClickListener(mCallback220);
            this.mboundView5.setOnClickListener(mCallback214);
        }
        // jtvAli shows priceAli as its left text and aliUser as its right text; each side updates
        // on its own bit, so a change to one leaves the other untouched.
        if ((dirtyFlags & 0x28100L) != 0) {
            // api target 1

            this.jtvAli.setRightText(viewModelAliUserGet);
        }
        // withdrawType true shows jtvAli, jtvWx, mboundView25, 27, 28, 30 and 37 to 42, and hides
        // mboundView14 to 24. False does the opposite, so the two groups are never visible at
        // once.
        if ((dirtyFlags & 0x28040L) != 0) {
            // api target 1

            this.jtvAli.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.jtvWx.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(viewModelWithdrawTypeViewVISIBLEViewGONE);
        }
        // jtvWx mirrors jtvAli, with priceWechat as its left text and wxUser as its right text on
        // separate bits.
        if ((dirtyFlags & 0x28800L) != 0) {
            // api target 1

            this.jtvWx.setLeftText(viewModelPriceWechatGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // api target 1

            this.jtvWx.setRightText(viewModelWxUserGet);
        }
        // Both visibility values come from the same newCash read, so exactly one of mboundView5
        // and mboundView35, the two apply buttons, is visible at a time.
        if ((dirtyFlags & 0x2c000L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelNewCashViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelNewCashViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelNewCashViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView35.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelNewCashViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelNewCashViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelNewCashViewGONEViewVISIBLE);
        }
        // total goes to mboundView12 and toBeAdmitted to mboundView13, each through the text
        // adapter on its own bit.
        if ((dirtyFlags & 0x2a000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelToBeAdmittedGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            // api target 1

            this.mboundView15.setRightText(viewModelAccountGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // api target 1

            this.mboundView23.setRightText(viewModelAccountNameGet);
        }
        // amount is written to both LabelViews. newCash decides which of mboundView3 and
        // mboundView9 is visible, so the value appears in one place at a time.
        if ((dirtyFlags & 0x29000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAmountGet);
        }
        // The colours resolved in the cashable block become ColorDrawable backgrounds, so with
        // cashable false both apply buttons show gray19.
        if ((dirtyFlags & 0x28008L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView35, Converters.convertColorToDrawable(viewModelCashableColorBg4e6dffColorGray19));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(viewModelCashableColorTextFb7d30ColorGray19));
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // api target 1

            this.mboundView36.setVisibility(viewModelIsShowSetPasswordViewGONEViewVISIBLE);
        }
        // date is written to mboundView4, which is visible when newCash is true, and to
        // mboundView7, which is visible when newCash is false.
        if ((dirtyFlags & 0x28002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // A click arriving while the object a case needs is unset is dropped with no effect.
            // Source 1, mboundView5, asks the view model to apply for cash.
            case 1: {
                com.ixrara.runfast.business.ui.operation.cash.CashViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.applyForCash();
                }
                break;
            }
            // Source 2, jtvWx. wxUserShow is read at click time and has no observer slot, so its
            // current value reaches toBindWX without any rebind. Both the activity and the view
            // model must be set for the call to happen.
            case 2: {
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity view = mView;
                com.ixrara.runfast.business.ui.operation.cash.CashViewModel viewModel = mViewModel;
                // view != null && viewModel != null
                if (view != null && viewModel != null) {
                    // viewModel.wxUserShow
                    androidx.databinding.ObservableBoolean viewModelWxUserShow = viewModel.wxUserShow;
                    if (viewModelWxUserShow != null) {
                        view.toBindWX(viewModelWxUserShow.get());
                    }
                }
                break;
            }
            // Source 3, jtvAli, works the same way with aliUserShow and toBindAlipay; a null
            // aliUserShow also drops the click.
            case 3: {
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity view = mView;
                com.ixrara.runfast.business.ui.operation.cash.CashViewModel viewModel = mViewModel;
                // view != null && viewModel != null
                if (view != null && viewModel != null) {
                    // viewModel.aliUserShow
                    androidx.databinding.ObservableBoolean viewModelAliUserShow = viewModel.aliUserShow;
                    if (viewModelAliUserShow != null) {
                        view.toBindAlipay(viewModelAliUserShow.get());
                    }
                }
                break;
            }
            // Sources 4 and 5, mboundView32 and mboundView33, both call toRecord and differ only
            // in the argument, 0 or 1.
            case 4: {
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity view = mView;
                if (view != null) {
                    view.toRecord(0);
                }
                break;
            }
            case 5: {
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity view = mView;
                if (view != null) {
                    view.toRecord(1);
                }
                break;
            }
            // Source 6, mboundView35, performs the same applyForCash as source 1; newCash decides
            // which of the two buttons the user can see.
            case 6: {
                com.ixrara.runfast.business.ui.operation.cash.CashViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.applyForCash();
                }
                break;
            }
            // Source 7, mboundView36, calls toSetPassword; the view is visible, and so clickable,
            // only while isShowSetPassword is false.
            case 7: {
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity view = mView;
                if (view != null) {
                    view.toSetPassword();
                }
                break;
            }
        }
    }
}
