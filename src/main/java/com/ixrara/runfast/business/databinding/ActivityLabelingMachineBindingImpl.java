/*
 * Keeps the labeling-machine screen's widgets in step with the fields of a
 * LabelingMachineViewModel in both directions. Each observable field the view model exposes is
 * registered as a numbered local field. When one of them changes, onFieldChange sets that field's
 * bit in the shared mDirtyFlags mask and a rebind is requested. executeBindings later takes and
 * clears that mask under the object lock, re-reads only the fields whose bits (or the view-model
 * or full-invalidate bits) are set, and pushes texts, checked states and visibilities into the
 * views. In the other direction, listeners attached on a full invalidation copy text edits and
 * radio-button checks back into the view model's fields; with no view model set, every text binds
 * as null and every flag is treated as false.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

/**
 * Holds the concrete view references from the inflated layout and the dirty-bit bookkeeping. The
 * bit layout is as follows: 0x1 through 0x1000 are one per observable field, in the order of
 * onFieldChange cases 0 to 12. 0x2000 is the view model reference itself, and 0x8000 is a full
 * invalidation.
 */
public class ActivityLabelingMachineBindingImpl extends ActivityLabelingMachineBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each paired with its slot in the bindings
     * array that mapBindings fills; slots 18 to 20 are the toolbar, title and tv_edit views, to
     * which this class binds no values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_labeling, 18);
        sViewsWithIds.put(R.id.title_labeling, 19);
        sViewsWithIds.put(R.id.tv_edit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows editState together with the edit widgets; kept locally
     * because it is not among the views passed to the superclass constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Second container that is shown when editState is true and hidden otherwise, exactly like
     * mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edKeyNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edKeyNumber's text changes, through the text watcher attached in
        // executeBindings on a full invalidation; the current text is written to keyEdit, and is
        // silently dropped if no view model or no keyEdit field exists.
        @Override
        public void onChange() {
            // edKeyNumber text -> viewModel.keyEdit
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edKeyNumber);
            // Reads mViewModel once into a local so the null check and the write use the same
            // reference.
            com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyEdit = viewModel.keyEdit;
                if (viewModelKeyEdit != null) {
                    // Setting keyEdit notifies this binding through local field 3, which sets bit
                    // 0x8 and schedules a rebind of edKeyNumber.
                    viewModelKeyEdit.set(enteredText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edName, whose text lands in memoEdit; with a null view model or null
        // memoEdit the edit is lost.
        @Override
        public void onChange() {
            // edName text -> viewModel.memoEdit
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMemoEdit = viewModel.memoEdit;
                if (viewModelMemoEdit != null) {
                    // The notification comes back through local field 7 and marks bit 0x80.
                    viewModelMemoEdit.set(enteredText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edSnNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edSnNumber's text into snEdit on each change; a null view model or null snEdit
        // drops it.
        @Override
        public void onChange() {
            // edSnNumber text -> viewModel.snEdit
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSnNumber);
            com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSnEdit = viewModel.snEdit;
                if (viewModelSnEdit != null) {
                    // Feeds back as bit 0x1 through local field 0.
                    viewModelSnEdit.set(enteredText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbCloseandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // rbClose is bound to the negation of auto, so checking it stores false and unchecking it
        // stores true.
        @Override
        public void onChange() {
            // rbClose checked -> !viewModel.auto
            boolean isChecked = rbClose.isChecked();
            com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelAuto = viewModel.auto;
                if (viewModelAuto != null) {
                    // Example: the user checks rbClose, isChecked is true, so auto becomes false;
                    // the following rebind sets rbOpen unchecked and rbClose checked, matching the
                    // user's choice.
                    viewModelAuto.set(!isChecked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbOpenandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // rbOpen maps to auto directly: checked stores true, unchecked stores false.
        @Override
        public void onChange() {
            // rbOpen checked -> viewModel.auto
            boolean isChecked = rbOpen.isChecked();
            com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelAuto = viewModel.auto;
                if (viewModelAuto != null) {
                    // Both radio listeners write the same auto field; when rbOpen goes from
                    // checked to unchecked this stores false, the same value rbClose's listener
                    // stores when it becomes checked.
                    viewModelAuto.set(isChecked);
                }
            }
        }
    };

    /**
     * Lets mapBindings walk the inflated tree under root and collect 21 views into an array
     * indexed by binding slot, with the three id-mapped views placed at the slots given in
     * sViewsWithIds.
     */
    public ActivityLabelingMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLabelingMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands 18 of the collected views to the superclass as its named fields; 14 is the number
        // of observable local fields, matching ids 0 to 13 in onFieldChange. Slots 0, 6 and 10 are
        // kept here as the mboundView fields, so all 21 slots are accounted for.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of every view this class binds; the three id-mapped views are not among
        // them and keep theirs.
        this.edKeyNumber.setTag(null);
        this.edName.setTag(null);
        this.edSnNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rbClose.setTag(null);
        this.rbOpen.setTag(null);
        this.snType.setTag(null);
        this.tvAutomatic.setTag(null);
        this.tvDelete.setTag(null);
        this.tvKeyNumber.setTag(null);
        this.tvKeyNumberHint.setTag(null);
        this.tvName.setTag(null);
        this.tvOnlineDetection.setTag(null);
        this.tvSnNumber.setTag(null);
        this.tvSnNumberHint.setTag(null);
        this.tvType.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting mask with just the full-invalidate bit and requests the
        // first rebind, so every value and every listener is applied on the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000; every mask tested in executeBindings includes that bit, so this alone
     * forces each field read, each view update and the listener-attachment block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR discards any narrower pending bits, which the
                // full pass covers anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports outstanding work while any bit, field or full, remains set; executeBindings clears
     * the mask when it takes its snapshot, so this turns false at that point.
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
     * Routes a layout variable by its numeric id: 96 goes to setView and 124 to setViewModel. Any
     * other id is ignored, and the false result tells the caller the variable is not defined here.
     * An object of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity reference without setting a dirty bit or requesting a rebind.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity View) {
        this.mView = View;
    }
    /**
     * Swaps the bound view model so that all of its fields are re-read on the next pass.
     */
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel ViewModel) {
        // Re-points local field 13 at the new view model, dropping the listener on the previous
        // one; a null argument just removes it.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every field mask, so all thirteen field blocks re-read from the new
            // instance and re-register their listeners.
            mDirtyFlags |= 0x2000L;
        }
        // Announces the change under id 124, the same id setVariable maps to the view model.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Called when an object registered through updateRegistration reports a change; localFieldId
     * is the slot given at registration, and the matching helper decides whether to mark a dirty
     * bit. A true result means a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelKeyEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHintSnState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPtype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemoEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHintKeyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAutoTagPrint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEditState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below follows the same rule: only fieldId 0 marks its bit and returns true, and
     * any other property id leaves the mask untouched. The bits double with the slot number, so
     * slot n sets 1 << n (slot 0 is 0x1, slot 12 is 0x1000, slot 13 is 0x2000).
     */
    private boolean onChangeViewModelSnEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelSnEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards mDirtyFlags against executeBindings taking and clearing it
                    // at the same moment.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the checked state of both radio buttons.
     */
    private boolean onChangeViewModelAuto(androidx.databinding.ObservableBoolean ViewModelAuto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of tvDelete and tvOnlineDetection.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableBoolean ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives edKeyNumber's text.
     */
    private boolean onChangeViewModelKeyEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvSnNumberHint's visibility.
     */
    private boolean onChangeViewModelHintSnState(androidx.databinding.ObservableBoolean ViewModelHintSnState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvKeyNumber's text.
     */
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvType's text.
     */
    private boolean onChangeViewModelPtype(androidx.databinding.ObservableField<java.lang.String> ViewModelPtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives edName's text.
     */
    private boolean onChangeViewModelMemoEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelMemoEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvKeyNumberHint's visibility.
     */
    private boolean onChangeViewModelHintKeyState(androidx.databinding.ObservableBoolean ViewModelHintKeyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvSnNumber's text.
     */
    private boolean onChangeViewModelSn(androidx.databinding.ObservableField<java.lang.String> ViewModelSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvName's text.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives tvAutomatic's text.
     */
    private boolean onChangeViewModelAutoTagPrint(androidx.databinding.ObservableField<java.lang.String> ViewModelAutoTagPrint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the visibility of the edit and display widgets, which it flips between the
     * two groups.
     */
    private boolean onChangeViewModelEditState(androidx.databinding.ObservableBoolean ViewModelEditState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 stands for the view model itself; since it sits in every field mask, a catch-all
     * change reported by the view model re-reads all of its fields.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first each dirty field is re-read from the view model and its listener
     * re-registered, then only the views tied to a dirty bit are written. Reading everything
     * before writing any view means all views are updated from one snapshot of the mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change arriving while views are being
        // written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelHintKeyStateInt
        int viewModelHintKeyStateInt = 0;
        // viewModelSnEdit
        androidx.databinding.ObservableField<java.lang.String> viewModelSnEdit = null;
        // viewModelHintKeyStateAndroidXDatabindingObservableBooleanInt0
        boolean viewModelHintKeyStateAndroidXDatabindingObservableBooleanInt0 = false;
        // viewModelEditStateInt
        int viewModelEditStateInt = 0;
        // viewModelKey
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        // viewModelEditStateInt0
        int viewModelEditStateInt0 = 0;
        // viewModelHintSnStateInt
        int viewModelHintSnStateInt = 0;
        // viewModelAuto
        androidx.databinding.ObservableBoolean viewModelAuto = null;
        // viewModelMemo
        androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;
        // viewModelKeyEdit
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyEdit = null;
        // viewModelStateAndroidXDatabindingObservableBooleanGet
        boolean viewModelStateAndroidXDatabindingObservableBooleanGet = false;
        // viewModelEditStateAndroidXDatabindingObservableBooleanGet
        boolean viewModelEditStateAndroidXDatabindingObservableBooleanGet = false;
        // viewModelHintKeyStateInt0
        int viewModelHintKeyStateInt0 = 0;
        // viewModelHintKeyStateAndroidXDatabindingObservableBooleanGet
        boolean viewModelHintKeyStateAndroidXDatabindingObservableBooleanGet = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel viewModel = mViewModel;
        // viewModelHintSnState
        androidx.databinding.ObservableBoolean viewModelHintSnState = null;
        // viewModelHintKeyState
        androidx.databinding.ObservableBoolean viewModelHintKeyState = null;
        // viewModelSnEditJavaLangString
        java.lang.String viewModelSnEditJavaLangString = null;
        // viewModelAuto.get()
        boolean viewModelAutoGet = false;
        // viewModelKeyJavaLangString
        java.lang.String viewModelKeyJavaLangString = null;
        // viewModelMemoEdit
        androidx.databinding.ObservableField<java.lang.String> viewModelMemoEdit = null;
        // viewModelSn
        androidx.databinding.ObservableField<java.lang.String> viewModelSn = null;
        // viewModelMemoJavaLangString
        java.lang.String viewModelMemoJavaLangString = null;
        // viewModelState
        androidx.databinding.ObservableBoolean viewModelState = null;
        // viewModelSnJavaLangString
        java.lang.String viewModelSnJavaLangString = null;
        // viewModelAutoTagPrintJavaLangString
        java.lang.String viewModelAutoTagPrintJavaLangString = null;
        // viewModelKeyEditJavaLangString
        java.lang.String viewModelKeyEditJavaLangString = null;
        // viewModelHintSnStateAndroidXDatabindingObservableBooleanGet0
        boolean viewModelHintSnStateAndroidXDatabindingObservableBooleanGet0 = false;
        // viewModelMemoEditJavaLangString
        java.lang.String viewModelMemoEditJavaLangString = null;
        // viewModelAutoTagPrint
        androidx.databinding.ObservableField<java.lang.String> viewModelAutoTagPrint = null;
        // viewModelPtype
        androidx.databinding.ObservableField<java.lang.String> viewModelPtype = null;
        // viewModelPtypeJavaLangString
        java.lang.String viewModelPtypeJavaLangString = null;
        // viewModelEditState
        androidx.databinding.ObservableBoolean viewModelEditState = null;

        // 0xbfff covers the field bits 0x1 to 0x1000, the view model bit 0x2000 and the full bit
        // 0x8000; when none is set no field is read and the locals keep their null, false and 0
        // defaults.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block's mask is its field bit plus 0x2000 and 0x8000; here 0xa001 re-reads
            // snEdit when snEdit changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snEdit
                        viewModelSnEdit = viewModel.snEdit;
                    }
                    // Registration runs even when viewModelSnEdit is null, which drops any
                    // listener left on a previous view model's field.
                    updateRegistration(0, viewModelSnEdit);


                    if (viewModelSnEdit != null) {
                        // read viewModel.snEdit.get()
                        viewModelSnEditJavaLangString = viewModelSnEdit.get();
                    }
            }
            // auto is read once and feeds two values: the raw flag for rbOpen and its negation for
            // rbClose. Example: auto true gives rbOpen checked and rbClose unchecked; a null view
            // model leaves auto false, so rbClose ends up checked.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auto
                        viewModelAuto = viewModel.auto;
                    }
                    updateRegistration(1, viewModelAuto);


                    if (viewModelAuto != null) {
                        // read viewModel.auto.get()
                        viewModelAutoGet = viewModelAuto.get();
                    }
                // read !viewModel.auto.get()
                viewModelHintKeyStateAndroidXDatabindingObservableBooleanInt0 = !viewModelAutoGet;
            }
            // state picks the visibility of tvDelete and tvOnlineDetection: true gives VISIBLE,
            // while false or a missing view model gives GONE.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateAndroidXDatabindingObservableBooleanGet = viewModelState.get();
                    }
                if((dirtyFlags & 0xa004L) != 0) {
                    if(viewModelStateAndroidXDatabindingObservableBooleanGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.state.get() ? View.VISIBLE : View.GONE
                    viewModelHintKeyStateInt0 = (viewModelStateAndroidXDatabindingObservableBooleanGet) ? View.VISIBLE : View.GONE;
            }
            // keyEdit supplies edKeyNumber's text, the same field the edKeyNumber listener writes
            // back to.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyEdit
                        viewModelKeyEdit = viewModel.keyEdit;
                    }
                    updateRegistration(3, viewModelKeyEdit);


                    if (viewModelKeyEdit != null) {
                        // read viewModel.keyEdit.get()
                        viewModelKeyEditJavaLangString = viewModelKeyEdit.get();
                    }
            }
            // hintSnState maps true to VISIBLE and false to GONE for tvSnNumberHint.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintSnState
                        viewModelHintSnState = viewModel.hintSnState;
                    }
                    updateRegistration(4, viewModelHintSnState);


                    if (viewModelHintSnState != null) {
                        // read viewModel.hintSnState.get()
                        viewModelHintSnStateAndroidXDatabindingObservableBooleanGet0 = viewModelHintSnState.get();
                    }
                if((dirtyFlags & 0xa010L) != 0) {
                    if(viewModelHintSnStateAndroidXDatabindingObservableBooleanGet0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.hintSnState.get() ? View.VISIBLE : View.GONE
                    viewModelHintSnStateInt = (viewModelHintSnStateAndroidXDatabindingObservableBooleanGet0) ? View.VISIBLE : View.GONE;
            }
            // key, not keyEdit, feeds the display TextView tvKeyNumber.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.key;
                    }
                    updateRegistration(5, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.get()
                        viewModelKeyJavaLangString = viewModelKey.get();
                    }
            }
            // ptype feeds tvType.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ptype
                        viewModelPtype = viewModel.ptype;
                    }
                    updateRegistration(6, viewModelPtype);


                    if (viewModelPtype != null) {
                        // read viewModel.ptype.get()
                        viewModelPtypeJavaLangString = viewModelPtype.get();
                    }
            }
            // memoEdit feeds edName, the same field edName's listener writes.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memoEdit
                        viewModelMemoEdit = viewModel.memoEdit;
                    }
                    updateRegistration(7, viewModelMemoEdit);


                    if (viewModelMemoEdit != null) {
                        // read viewModel.memoEdit.get()
                        viewModelMemoEditJavaLangString = viewModelMemoEdit.get();
                    }
            }
            // hintKeyState maps true to VISIBLE and false to GONE for tvKeyNumberHint.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintKeyState
                        viewModelHintKeyState = viewModel.hintKeyState;
                    }
                    updateRegistration(8, viewModelHintKeyState);


                    if (viewModelHintKeyState != null) {
                        // read viewModel.hintKeyState.get()
                        viewModelHintKeyStateAndroidXDatabindingObservableBooleanGet = viewModelHintKeyState.get();
                    }
                if((dirtyFlags & 0xa100L) != 0) {
                    if(viewModelHintKeyStateAndroidXDatabindingObservableBooleanGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.hintKeyState.get() ? View.VISIBLE : View.GONE
                    viewModelHintKeyStateInt = (viewModelHintKeyStateAndroidXDatabindingObservableBooleanGet) ? View.VISIBLE : View.GONE;
            }
            // sn feeds tvSnNumber, separate from snEdit, which backs edSnNumber.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sn
                        viewModelSn = viewModel.sn;
                    }
                    updateRegistration(9, viewModelSn);


                    if (viewModelSn != null) {
                        // read viewModel.sn.get()
                        viewModelSnJavaLangString = viewModelSn.get();
                    }
            }
            // memo feeds tvName, separate from memoEdit, which backs edName.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.memo;
                    }
                    updateRegistration(10, viewModelMemo);


                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoJavaLangString = viewModelMemo.get();
                    }
            }
            // autoTagPrint feeds tvAutomatic.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoTagPrint
                        viewModelAutoTagPrint = viewModel.autoTagPrint;
                    }
                    updateRegistration(11, viewModelAutoTagPrint);


                    if (viewModelAutoTagPrint != null) {
                        // read viewModel.autoTagPrint.get()
                        viewModelAutoTagPrintJavaLangString = viewModelAutoTagPrint.get();
                    }
            }
            // editState yields two opposite visibilities: when true the edit widgets are VISIBLE
            // and the display TextViews GONE, and when false, including with no view model set,
            // the reverse.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editState
                        viewModelEditState = viewModel.editState;
                    }
                    updateRegistration(12, viewModelEditState);


                    if (viewModelEditState != null) {
                        // read viewModel.editState.get()
                        viewModelEditStateAndroidXDatabindingObservableBooleanGet = viewModelEditState.get();
                    }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelEditStateAndroidXDatabindingObservableBooleanGet) {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.editState.get() ? View.VISIBLE : View.GONE
                    viewModelEditStateInt = (viewModelEditStateAndroidXDatabindingObservableBooleanGet) ? View.VISIBLE : View.GONE;
                    // read viewModel.editState.get() ? View.GONE : View.VISIBLE
                    viewModelEditStateInt0 = (viewModelEditStateAndroidXDatabindingObservableBooleanGet) ? View.GONE : View.VISIBLE;
            }
        }
        // Second phase: each view is written only when its field's bit, the view model bit or the
        // full bit is in the snapshot; the masks repeat those of the read blocks above.
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edKeyNumber, viewModelKeyEditJavaLangString);
        }
        // Listeners are attached only when the full bit is set, so this setup runs once per
        // invalidateAll and not on ordinary field or view model changes. Passing null for the
        // before, on and after callbacks leaves just the inverse listener that writes back to the
        // view model.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edKeyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edKeyNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edSnNumberandroidTextAttrChanged);
            // For the radio buttons the plain checked-change listener is null, so only the inverse
            // listener that updates auto is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbClose, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbCloseandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbOpen, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbOpenandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelMemoEditJavaLangString);
        }
        // The edit widgets (edName, the two containers, both radio buttons and snType) share
        // viewModelEditStateInt, while the display TextViews use the opposite value
        // viewModelEditStateInt0, so exactly one group is visible at a time.
        if ((dirtyFlags & 0xb000L) != 0) {

            this.edName.setVisibility(viewModelEditStateInt);
            this.mboundView10.setVisibility(viewModelEditStateInt);
            this.mboundView6.setVisibility(viewModelEditStateInt);
            this.rbClose.setVisibility(viewModelEditStateInt);
            this.rbOpen.setVisibility(viewModelEditStateInt);
            this.snType.setVisibility(viewModelEditStateInt);
            this.tvAutomatic.setVisibility(viewModelEditStateInt0);
            this.tvKeyNumber.setVisibility(viewModelEditStateInt0);
            this.tvName.setVisibility(viewModelEditStateInt0);
            this.tvSnNumber.setVisibility(viewModelEditStateInt0);
            this.tvType.setVisibility(viewModelEditStateInt0);
        }
        // edSnNumber receives snEdit's text.
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSnNumber, viewModelSnEditJavaLangString);
        }
        // rbClose takes the negated auto computed above and rbOpen the raw value, so this block
        // always sets the two to opposite states.
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbClose, viewModelHintKeyStateAndroidXDatabindingObservableBooleanInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOpen, viewModelAutoGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutomatic, viewModelAutoTagPrintJavaLangString);
        }
        // viewModelHintKeyStateInt0 holds the visibility derived from state, not from
        // hintKeyState, and applies to both tvDelete and tvOnlineDetection.
        if ((dirtyFlags & 0xa004L) != 0) {

            this.tvDelete.setVisibility(viewModelHintKeyStateInt0);
            this.tvOnlineDetection.setVisibility(viewModelHintKeyStateInt0);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyNumber, viewModelKeyJavaLangString);
        }
        // tvKeyNumberHint follows hintKeyState through viewModelHintKeyStateInt.
        if ((dirtyFlags & 0xa100L) != 0) {

            this.tvKeyNumberHint.setVisibility(viewModelHintKeyStateInt);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMemoJavaLangString);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnNumber, viewModelSnJavaLangString);
        }
        // tvSnNumberHint follows hintSnState through viewModelHintSnStateInt.
        if ((dirtyFlags & 0xa010L) != 0) {

            this.tvSnNumberHint.setVisibility(viewModelHintSnStateInt);
        }
        // tvType shows ptype; with no view model or a null ptype, null reaches setText.
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelPtypeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
