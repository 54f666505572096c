/*
 * Binds a form layout to an ActivityViewModel and an AddActivityActivity. Eleven observable fields
 * of the view model are shown in sixteen mapped views. Edits in seven text fields are written back
 * into the view model, and five click listeners are routed to picker, goods-selection and save
 * calls. Setters and observable-change callbacks only OR bits into mDirtyFlags under a lock and
 * request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. The integer viewModel.type decides which fields are visible, and a
 * null start time, end time or type name shows a prompt string in a lighter color.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets every OnClickListener built in the constructor hand its
 * click back to _internalCallbackOnClick with its own source id, so one method serves all five
 * clickable views.
 */
public class ActivityAddActivityBindingImpl extends ActivityAddActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-bindings; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings collects only the sixteen indexed views and no extra id-only
     * views, which is why every view field is filled from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The view fields are filled once in the constructor, each from the array slot given by its
     * numeric suffix; slot 10 is the disprice text field, shown only when viewModel.type is 4.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView13;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView14;
    /**
     * Slot 15 is the only Button; clicking it runs source id 5, which calls
     * viewModel.saveOrUpdateActivity().
     */
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView5;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView6;
    /**
     * Slot 7 is a plain View whose only binding is its visibility: gone when viewModel.type is 5,
     * visible for any other value.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView8;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each click listener field is built once in the constructor and attached once, in the
     * rebind-all pass of executeBindings. The numeric suffix does not follow the source id:
     * mCallback97 carries id 4 and mCallback98 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks root, collects the 16 bound views into an array by index and hands that
     * array to the private constructor.
     */
    public ActivityAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of local observable slots, matching ids 0
        // to 11 used by updateRegistration and switched on in onFieldChange; adding an observable
        // needs a slot here and a case there.
        super(bindingComponent, root, 12
            );
        // Each view is cast from its array slot and has its tag set to null; a layout whose view
        // at that slot has another type would throw ClassCastException here, at construction time.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixrara.runfast.business.widget.LabelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 select, in _internalCallbackOnClick, the type picker, goods selection,
        // start time picker, end time picker and save; mCallback94 above carries id 1.
        mCallback95 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        // Called last, so all fields including the listeners exist before the first rebind is
        // requested. It also replaces the all-ones initial value of mDirtyFlags with just the
        // rebind-all bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only flag 13. Every group mask in executeBindings
     * includes 0x2000, so each view update and the one-time listener setup run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: earlier pending bits are superseded because the
            // rebind-all bit already covers every group.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. With no included bindings there are no child
     * bindings to ask, so the lock-guarded field is the whole answer.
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
     * Dispatches a variable by numeric id: 96 goes to setView and 124 to setViewModel, each after
     * a cast to its type. Any other id returns false, so the caller knows the variable is not used
     * by this layout. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity used by the click handlers and raises flag 12 (0x1000). No block in
     * executeBindings is keyed on that bit, because the activity is read only when a click
     * arrives.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells callbacks observing this binding that the view variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Replacing the view model moves the change listener to the new object and sets flag 10
     * (0x400). Because every field group mask contains 0x400, the next pass re-reads all eleven
     * observables from the new model, even when that model is null.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel ViewModel) {
        // Registration comes first, so change signals from the old model stop reaching
        // onFieldChange and signals from the new one arrive under local slot 10.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Routes a change signal from a registered observable, identified by the local slot given to
     * updateRegistration, to the handler that sets the matching dirty bit. The casts hold only
     * because each slot is always registered with one type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChoose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 11 reports no change and triggers no rebind.
        return false;
    }
    /**
     * This handler and the ones after it react only to fieldId 0, the id an ObservableField or
     * ObservableInt sends when its value is set. Each ORs in one bit and returns true, so the
     * superclass requests a rebind. Other field ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelLess(androidx.databinding.ObservableField<java.lang.String> ViewModelLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(androidx.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoose(androidx.databinding.ObservableField<java.lang.String> ViewModelChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFull(androidx.databinding.ObservableField<java.lang.String> ViewModelFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, fieldId 0 signals a change to the whole object and sets 0x400,
     * which forces every field group to re-read. A notification for one named property arrives
     * with a non-zero id and is ignored, because the properties read in executeBindings are
     * observable fields watched in their own slots.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler for an ObservableInt. Bit 0x800 appears only in the 0x2c00 mask, so it
     * drives all the visibility values in executeBindings and nothing else.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It derives values only for groups whose bits are set,
     * then writes them. Each field's group mask is its own bit plus 0x400 (model replaced) plus
     * 0x2000 (rebind all), so a field is re-read when it changed, when the model changed, or on a
     * full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a change that lands
        // while views are being updated sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. A group skipped in this pass leaves its defaults
        // unused, because each write below is guarded by the same mask as the read that fills it.
        java.lang.String viewModelLessGet = null;
        java.lang.String viewModelDispriceGet = null;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelStartTimeGet = null;
        boolean viewModelStartTimeNull = false;
        int viewModelStartTimeColor = 0;
        java.lang.String viewModelChooseGet = null;
        java.lang.String viewModelTypeNameGet = null;
        boolean viewModelTypeNameNull = false;
        int viewModelTypeNameColor = 0;
        java.lang.String viewModelEndTimeGet = null;
        boolean viewModelEndTimeNull = false;
        int viewModelEndTimeColor = 0;
        java.lang.String viewModelGoodsGet = null;
        java.lang.String viewModelFullGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeOne = false;
        boolean viewModelTypeTwoOrMore = false;
        int viewModelTypeOneVisibility = 0;
        int viewModelTypeFourVisibility = 0;
        int viewModelTypeZeroVisibility = 0;
        int viewModelTypeNotFiveVisibility = 0;
        int viewModelTypeThreeVisibility = 0;
        int viewModelTypeTwoVisibility = 0;
        com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;

        // 0x2fff covers bits 0 to 11 and bit 13 but not bit 12 (0x1000), so a setView call on its
        // own skips every read below.
        if ((dirtyFlags & 0x2fffL) != 0) {


                // Example: after less is set, only bit 0x1 is pending. This block re-reads less,
                // the other field groups are skipped, and later only mboundView8's text is
                // written.
                if ((dirtyFlags & 0x2401L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelLess = null;

                        if (viewModel != null) {
                            // read viewModel.less
                            viewModelLess = viewModel.less;
                        }
                        // Re-registering on every read moves slot 0 to whichever ObservableField
                        // the current model holds; passing null, when the model or the field is
                        // null, removes the previous registration.
                        updateRegistration(0, viewModelLess);

                        // With no model or no field the value stays null, and setText later
                        // receives null for the view.
                        if (viewModelLess != null) {
                            viewModelLessGet = viewModelLess.get();
                        }
            }
                if ((dirtyFlags & 0x2402L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDisprice = null;

                        if (viewModel != null) {
                            // read viewModel.disprice
                            viewModelDisprice = viewModel.disprice;
                        }
                        updateRegistration(1, viewModelDisprice);

                        if (viewModelDisprice != null) {
                            viewModelDispriceGet = viewModelDisprice.get();
                        }
            }
                if ((dirtyFlags & 0x2404L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;

                        if (viewModel != null) {
                            // read viewModel.discount
                            viewModelDiscount = viewModel.discount;
                        }
                        updateRegistration(2, viewModelDiscount);

                        if (viewModelDiscount != null) {
                            viewModelDiscountGet = viewModelDiscount.get();
                        }
            }
                // Start time also controls a prompt and a text color: a null value shows the
                // select_start_time string in the iron color, and any other value shows itself in
                // mine_shaft.
                if ((dirtyFlags & 0x2408L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;

                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.startTime;
                        }
                        updateRegistration(3, viewModelStartTime);

                        if (viewModelStartTime != null) {
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }


                        // read viewModel.startTime == null
                        viewModelStartTimeNull = (viewModelStartTimeGet) == (null);


                        // The bits ORed in here go only into the local copy to record which branch
                        // was taken; mDirtyFlags itself was already cleared above.
                        if((dirtyFlags & 0x2408L) != 0) {
                            if(viewModelStartTimeNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if((dirtyFlags & 0x2408L) != 0) {
                            if(!viewModelStartTimeNull) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }


                        // read viewModel.startTime != null ? @color/mine_shaft : @color/iron
                        viewModelStartTimeColor = !viewModelStartTimeNull ? getColorFromResource(this.mboundView13, com.ixrara.runfast.business.R.color.mine_shaft) : getColorFromResource(this.mboundView13, com.ixrara.runfast.business.R.color.iron);
                }
                // choose is the text of mboundView6. It has no prompt or color rule, so a null
                // value is written to the view as is.
                if ((dirtyFlags & 0x2410L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelChoose = null;

                        if (viewModel != null) {
                            // read viewModel.choose
                            viewModelChoose = viewModel.choose;
                        }
                        updateRegistration(4, viewModelChoose);

                        if (viewModelChoose != null) {
                            viewModelChooseGet = viewModelChoose.get();
                        }
                }
                // typeName follows the start time pattern for mboundView3: null shows
                // select_activity_type in iron, otherwise the name appears in mine_shaft. Here the
                // color resource is chosen before a single getColorFromResource call, which gives
                // the same result as the two-call form used for the times.
                if ((dirtyFlags & 0x2420L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;

                        if (viewModel != null) {
                            // read viewModel.typeName
                            viewModelTypeName = viewModel.typeName;
                        }
                        updateRegistration(5, viewModelTypeName);

                        if (viewModelTypeName != null) {
                            viewModelTypeNameGet = viewModelTypeName.get();
                        }


                        // read viewModel.typeName == null
                        viewModelTypeNameNull = (viewModelTypeNameGet) == (null);


                        if((dirtyFlags & 0x2420L) != 0) {
                            if(!viewModelTypeNameNull) {
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                        if((dirtyFlags & 0x2420L) != 0) {
                            if(viewModelTypeNameNull) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }


                        // read viewModel.typeName != null ? @color/mine_shaft : @color/iron
                        viewModelTypeNameColor = getColorFromResource(this.mboundView3, !viewModelTypeNameNull ? com.ixrara.runfast.business.R.color.mine_shaft : com.ixrara.runfast.business.R.color.iron);
                }
                // endTime follows the same pattern for mboundView14, with select_end_time as the
                // prompt.
                if ((dirtyFlags & 0x2440L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;

                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.endTime;
                        }
                        updateRegistration(6, viewModelEndTime);

                        if (viewModelEndTime != null) {
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }


                        // read viewModel.endTime == null
                        viewModelEndTimeNull = (viewModelEndTimeGet) == (null);


                        if((dirtyFlags & 0x2440L) != 0) {
                            if(!viewModelEndTimeNull) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if((dirtyFlags & 0x2440L) != 0) {
                            if(viewModelEndTimeNull) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read viewModel.endTime != null ? @color/mine_shaft : @color/iron
                        viewModelEndTimeColor = !viewModelEndTimeNull ? getColorFromResource(this.mboundView14, com.ixrara.runfast.business.R.color.mine_shaft) : getColorFromResource(this.mboundView14, com.ixrara.runfast.business.R.color.iron);
                }
                // goods is bound to mboundView11, the field shown only for type 3.
                if ((dirtyFlags & 0x2480L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelGoods = null;

                        if (viewModel != null) {
                            // read viewModel.goods
                            viewModelGoods = viewModel.goods;
                        }
                        updateRegistration(7, viewModelGoods);

                        if (viewModelGoods != null) {
                            viewModelGoodsGet = viewModelGoods.get();
                        }
            }
                // full feeds mboundView5, which is visible for type 1 or 5.
                if ((dirtyFlags & 0x2500L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFull = null;

                        if (viewModel != null) {
                            // read viewModel.full
                            viewModelFull = viewModel.full;
                        }
                        updateRegistration(8, viewModelFull);

                        if (viewModelFull != null) {
                            viewModelFullGet = viewModelFull.get();
                        }
            }
                // name feeds mboundView2, which has no visibility rule and so shows for every
                // type.
                if ((dirtyFlags & 0x2600L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(9, viewModelName);

                        if (viewModelName != null) {
                            viewModelNameGet = viewModelName.get();
                        }
            }
                // The type value decides which fields are shown. A null model or null type field
                // leaves viewModelTypeGet at 0. That hides mboundView4, hides every type-specific
                // field, and leaves only mboundView7 visible.
                if ((dirtyFlags & 0x2c00L) != 0) {
                        androidx.databinding.ObservableInt viewModelType = null;

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(11, viewModelType);

                        if (viewModelType != null) {
                            viewModelTypeGet = viewModelType.get();
                        }


                        // read viewModel.type == 1
                        viewModelTypeOne = (viewModelTypeGet) == (1);
                        // read viewModel.type >= 2
                        viewModelTypeTwoOrMore = (viewModelTypeGet) >= (2);
                        // read viewModel.type != 5
                        boolean viewModelTypeNotFive = (viewModelTypeGet) != (5);
                        // read viewModel.type == 0
                        boolean viewModelTypeZero = (viewModelTypeGet) == (0);
                        // read viewModel.type == 4
                        boolean viewModelTypeFour = (viewModelTypeGet) == (4);
                        // read viewModel.type == 3
                        boolean viewModelTypeThree = (viewModelTypeGet) == (3);
                        // read viewModel.type == 2
                        boolean viewModelTypeTwo = (viewModelTypeGet) == (2);


                        // Of these branch bits, 0x400000 is set only when type is not 1, and
                        // 0x20000000 only when type is at least 2; both are read after this block
                        // to build the combined conditions.
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeOne) {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeTwoOrMore) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeNotFive) {
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeZero) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeFour) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeThree) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        if((dirtyFlags & 0x2c00L) != 0) {
                            if(viewModelTypeTwo) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }


                        // read viewModel.type == 1 ? View.VISIBLE : View.GONE
                        viewModelTypeOneVisibility = viewModelTypeOne ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.type == 4 ? View.VISIBLE : View.GONE
                        viewModelTypeFourVisibility = viewModelTypeFour ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.type == 0 ? View.GONE : View.VISIBLE
                        viewModelTypeZeroVisibility = viewModelTypeZero ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read viewModel.type != 5 ? View.VISIBLE : View.GONE
                        viewModelTypeNotFiveVisibility = viewModelTypeNotFive ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.type == 3 ? View.VISIBLE : View.GONE
                        viewModelTypeThreeVisibility = viewModelTypeThree ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.type == 2 ? View.VISIBLE : View.GONE
                        viewModelTypeTwoVisibility = viewModelTypeTwo ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // viewModel.type == 5, only looked at when viewModel.type != 1
        boolean viewModelTypeOneOrFive = (dirtyFlags & 0x400000L) != 0 && viewModelTypeGet == 5;
        // viewModel.type <= 4, only looked at when viewModel.type >= 2
        boolean viewModelTypeTwoToFour = (dirtyFlags & 0x20000000L) != 0 && viewModelTypeGet <= 4;
        // The two combined visibilities are completed outside the group block from the bits
        // recorded above. Example: type 5 sets 0x400000 and passes the == 5 test, so mboundView5
        // shows. Type 4 sets 0x20000000 and passes <= 4, so mboundView6 shows. Type 6 sets
        // 0x20000000 but fails <= 4, so mboundView6 is gone.
        int viewModelTypeOneOrFiveVisibility = 0;
        int viewModelTypeTwoToFourVisibility = 0;
        // Only when the type group ran are the combined conditions finished and turned into
        // visibilities. Otherwise both stay 0 and are not applied, because the visibility writes
        // below use the same 0x2c00 mask.
        if ((dirtyFlags & 0x2c00L) != 0) {
                // Type 1 never sets 0x400000, so it is added here to make the condition read type
                // == 1 or type == 5.
                if (viewModelTypeOne) {
                        viewModelTypeOneOrFive = true;
                }
                // Below 2 the 0x20000000 bit is never set, so the test above is already false;
                // this keeps the value false explicitly for that case.
                if (!viewModelTypeTwoOrMore) {
                        viewModelTypeTwoToFour = false;
                }
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(viewModelTypeOneOrFive) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(viewModelTypeTwoToFour) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.type == 1 || viewModel.type == 5 ? View.VISIBLE : View.GONE
                viewModelTypeOneOrFiveVisibility = viewModelTypeOneOrFive ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.type >= 2 && viewModel.type <= 4 ? View.VISIBLE : View.GONE
                viewModelTypeTwoToFourVisibility = viewModelTypeTwoToFour ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Writes are grouped by mask, so a view is touched only when an input it shows has
        // changed. TextViewBindingAdapter.setText leaves the view alone when the new text equals
        // the current text, which stops the write-back listeners from echoing the same value.
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDispriceGet);
        }
        // Worked example for type 3: mboundView4, mboundView6, mboundView7 and mboundView11 become
        // VISIBLE, while mboundView5, mboundView8, mboundView9 and mboundView10 become GONE.
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.mboundView10.setVisibility(viewModelTypeFourVisibility);
            this.mboundView11.setVisibility(viewModelTypeThreeVisibility);
            this.mboundView4.setVisibility(viewModelTypeZeroVisibility);
            this.mboundView5.setVisibility(viewModelTypeOneOrFiveVisibility);
            this.mboundView6.setVisibility(viewModelTypeTwoToFourVisibility);
            this.mboundView7.setVisibility(viewModelTypeNotFiveVisibility);
            this.mboundView8.setVisibility(viewModelTypeOneVisibility);
            this.mboundView9.setVisibility(viewModelTypeTwoVisibility);
        }
        // Listener wiring depends only on the rebind-all bit. It runs on the first pass after
        // construction and after later invalidateAll calls, never on ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change hook is supplied: the text watcher calls the write-back
            // listener, which copies the edited text into viewModel.disprice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Click wiring: source id 3 for mboundView13 (start time), 4 for mboundView14 (end
            // time) and 5 for the button.
            this.mboundView13.setOnClickListener(mCallback96);
            this.mboundView14.setOnClickListener(mCallback97);
            this.mboundView15.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView3 gets source id 1, which opens the type picker.
            this.mboundView3.setOnClickListener(mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 gets both a click listener (source id 2, goods selection) and a text
            // watcher that writes back to viewModel.choose.
            this.mboundView6.setOnClickListener(mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsGet);
        }
        // A null start time shows the prompt string from resources; otherwise the time itself is
        // shown. The color computed above is applied in the same block, so the text and its color
        // change together.
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStartTimeNull ? this.mboundView13.getResources().getString(com.ixrara.runfast.business.R.string.select_start_time) : viewModelStartTimeGet);
            this.mboundView13.setTextColor(viewModelStartTimeColor);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeNull ? this.mboundView14.getResources().getString(com.ixrara.runfast.business.R.string.select_end_time) : viewModelEndTimeGet);
            this.mboundView14.setTextColor(viewModelEndTimeColor);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeNameNull ? this.mboundView3.getResources().getString(com.ixrara.runfast.business.R.string.select_activity_type) : viewModelTypeNameGet);
            this.mboundView3.setTextColor(viewModelTypeNameColor);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFullGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChooseGet);
        }
        // Each of these text blocks writes to a different view, so their order relative to one
        // another does not change the result.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLessGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDiscountGet);
        }
    }
    /**
     * Handles every click from the five listeners by source id. mView and mViewModel are copied
     * into locals first, so the null check and the call use the same object even if a setter runs
     * meanwhile. A null target makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



        // Ids 1, 3 and 4 go to the activity and ids 2 and 5 go to the view model; any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showActivityTypePicker()
                    view.showActivityTypePicker();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectGoods()
                    viewModel.selectGoods();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showStartTimePicker()
                    view.showStartTimePicker();
                }
                break;
            }
            case 4: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showEndTimePicker()
                    view.showEndTimePicker();
                }
                break;
            }
            // Save is reached only through the button, mboundView15, and only while a view model
            // is bound.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.saveOrUpdateActivity()
                    viewModel.saveOrUpdateActivity();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView10. It reads the current text as a String and stores
        // it in viewModel.disprice. That set fires onChangeViewModelDisprice, which schedules a
        // rebind that writes the same text back. If no model or field is bound, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.disprice
            //         is viewModel.disprice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // viewModel.disprice
            androidx.databinding.ObservableField<java.lang.String> viewModelDisprice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.disprice != null
            boolean viewModelDispriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisprice = viewModel.disprice;

                viewModelDispriceJavaLangObjectNull = (viewModelDisprice) != (null);
                if (viewModelDispriceJavaLangObjectNull) {




                    viewModelDisprice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView11 into viewModel.goods; while no model or goods field is
     * bound, typed text is kept only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goods
            //         is viewModel.goods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // viewModel.goods
            androidx.databinding.ObservableField<java.lang.String> viewModelGoods = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goods != null
            boolean viewModelGoodsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoods = viewModel.goods;

                viewModelGoodsJavaLangObjectNull = (viewModelGoods) != (null);
                if (viewModelGoodsJavaLangObjectNull) {




                    viewModelGoods.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for mboundView2 into viewModel.name, the field that is visible for every type.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into viewModel.full, reachable only while type is 1 or 5 and the
     * field is visible.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.full
            //         is viewModel.full.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // viewModel.full
            androidx.databinding.ObservableField<java.lang.String> viewModelFull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.full != null
            boolean viewModelFullJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFull = viewModel.full;

                viewModelFullJavaLangObjectNull = (viewModelFull) != (null);
                if (viewModelFullJavaLangObjectNull) {




                    viewModelFull.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for mboundView6 into viewModel.choose. This view also has a click listener, so
     * its text can change from typing or from the model.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.choose
            //         is viewModel.choose.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.choose != null
            boolean viewModelChooseJavaLangObjectNull = false;
            // viewModel.choose
            androidx.databinding.ObservableField<java.lang.String> viewModelChoose = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChoose = viewModel.choose;

                viewModelChooseJavaLangObjectNull = (viewModelChoose) != (null);
                if (viewModelChooseJavaLangObjectNull) {




                    viewModelChoose.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into viewModel.less, whose field shows only for type 1.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.less
            //         is viewModel.less.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.less != null
            boolean viewModelLessJavaLangObjectNull = false;
            // viewModel.less
            androidx.databinding.ObservableField<java.lang.String> viewModelLess = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLess = viewModel.less;

                viewModelLessJavaLangObjectNull = (viewModelLess) != (null);
                if (viewModelLessJavaLangObjectNull) {




                    viewModelLess.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into viewModel.discount, whose field shows only for type 2.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discount
            //         is viewModel.discount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.discount != null
            boolean viewModelDiscountJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // viewModel.discount
            androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiscount = viewModel.discount;

                viewModelDiscountJavaLangObjectNull = (viewModelDiscount) != (null);
                if (viewModelDiscountJavaLangObjectNull) {




                    // The set goes through the ObservableField, so the slot 2 handler marks bit
                    // 0x4 and only mboundView9's text block runs again on the next pass.
                    viewModelDiscount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.less
        flag 1 (0x2L): viewModel.disprice
        flag 2 (0x4L): viewModel.discount
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.choose
        flag 5 (0x20L): viewModel.typeName
        flag 6 (0x40L): viewModel.endTime
        flag 7 (0x80L): viewModel.goods
        flag 8 (0x100L): viewModel.full
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): view
        flag 13 (0x2000L): rebind all
    flag mapping end*/
}
