/*
 * Connects the bank-binding screen's widgets to a view model in both directions and routes three
 * clicks to the screen or the view model. The view model exposes seven string ObservableFields.
 * Each change sets one bit in mDirtyFlags and requests a rebind. executeBindings takes the bits
 * under a lock, re-reads only the fields whose bits are set, and pushes their text into the
 * matching widgets. Text typed into a widget flows back through an InverseBindingListener that
 * sets the field, which sets its bit again. The 0x200 bit from invalidateAll makes a pass read
 * every field and attach all listeners, and the 0x80 bit re-reads every field after the view model
 * changes.
 */
package com.ixrara.runfast.business.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * views to find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout0;
    /**
     * Views not handed to the superclass are held here, each filled by the constructor from a
     * fixed bindings slot: linearLayout0 from 0, this one from 1, btnSubmit from 10, and the four
     * edit fields from 3, 5, 6 and 9.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout1;
    @NonNull
    private final android.widget.Button btnSubmit;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText editNewCardNo;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText editBranchName;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText editEstablishName;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText editCode;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on,
     * and the digit in a field's name is not its id: mCallback0 carries 2, mCallback1 carries 1
     * and mCallback2 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener letEstablishBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when letEstablishBank's text changes: it reads the text and writes it into
        // viewModel.establishbank, and skips the write when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.establishbank.get()
            //         is viewModel.establishbank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(letEstablishBank);
            // localize variables for thread safety
            boolean viewModelEstablishbankJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelEstablishbankJavaLangObjectNull = (viewModel) != (null);
            // viewModel.establishbank
            androidx.databinding.ObservableField<java.lang.String> viewModelEstablishbank = null;
            if (viewModelEstablishbankJavaLangObjectNull) {
                viewModelEstablishbank = viewModel.establishbank;

                // viewModel.establishbank != null
                viewModelEstablishbankJavaLangObjectNull = (viewModelEstablishbank) != (null);
            }
            // The flag first meant the view model was present and then that its field was present,
            // so at this point it is true only when both hold.
            if (viewModelEstablishbankJavaLangObjectNull) {
                // set notifies observers, so slot 3 marks bit 0x8 and the next pass writes the
                // same text back. TextViewBindingAdapter.setText leaves a view alone when its text
                // already matches, so the round trip stops there.
                viewModelEstablishbank.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for letOriginalNumber feeding viewModel.cardNo, whose changes come back to this
     * view on bit 0x1.
     */
    private androidx.databinding.InverseBindingListener letOriginalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.get()
            //         is viewModel.cardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(letOriginalNumber);
            // localize variables for thread safety
            boolean viewModelCardNoJavaLangObjectNull = false;
            // viewModel.cardNo
            androidx.databinding.ObservableField<java.lang.String> viewModelCardNo = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelCardNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardNoJavaLangObjectNull) {
                viewModelCardNo = viewModel.cardNo;

                // viewModel.cardNo != null
                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
            }
            if (viewModelCardNoJavaLangObjectNull) {
                viewModelCardNo.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way path from letPhone into viewModel.phone. The nested checks give the same null
     * handling as the listeners above, with the set only reached when both objects exist.
     */
    private androidx.databinding.InverseBindingListener letPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(letPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.phone != null
                viewModelPhoneJavaLangObjectNull = (viewModel.phone) != (null);
                // A null phone field means the typed text is dropped, but the view keeps what the
                // user typed.
                if (viewModelPhoneJavaLangObjectNull) {


                    // viewModel.phone.set((java.lang.String) callbackArg_0)
                    viewModelPhone = viewModel.phone;



                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries editNewCardNo's text into viewModel.newCardNo. The mboundView3 name matches
     * editNewCardNo's slot 3 in the bindings array, and changes return on bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newCardNo.get()
            //         is viewModel.newCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewCardNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newCardNo != null
            boolean viewModelNewCardNoJavaLangObjectNull = false;
            // viewModel.newCardNo
            androidx.databinding.ObservableField<java.lang.String> viewModelNewCardNo = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.newCardNo != null
                viewModelNewCardNoJavaLangObjectNull = (viewModel.newCardNo) != (null);
                if (viewModelNewCardNoJavaLangObjectNull) {


                    // viewModel.newCardNo.set((java.lang.String) callbackArg_0)
                    viewModelNewCardNo = viewModel.newCardNo;



                    viewModelNewCardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries editBranchName's text, from bindings slot 5, into viewModel.branchname, which
     * returns on bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.branchname.get()
            //         is viewModel.branchname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBranchName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.branchname != null
            boolean viewModelBranchnameJavaLangObjectNull = false;
            // viewModel.branchname
            androidx.databinding.ObservableField<java.lang.String> viewModelBranchname = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.branchname != null
                viewModelBranchnameJavaLangObjectNull = (viewModel.branchname) != (null);
                if (viewModelBranchnameJavaLangObjectNull) {


                    // viewModel.branchname.set((java.lang.String) callbackArg_0)
                    viewModelBranchname = viewModel.branchname;



                    viewModelBranchname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries editEstablishName's text, from bindings slot 6, into viewModel.establishname, which
     * returns on bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.establishname.get()
            //         is viewModel.establishname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEstablishName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.establishname != null
            boolean viewModelEstablishnameJavaLangObjectNull = false;
            // viewModel.establishname
            androidx.databinding.ObservableField<java.lang.String> viewModelEstablishname = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.establishname != null
                viewModelEstablishnameJavaLangObjectNull = (viewModel.establishname) != (null);
                if (viewModelEstablishnameJavaLangObjectNull) {


                    // viewModel.establishname.set((java.lang.String) callbackArg_0)
                    viewModelEstablishname = viewModel.establishname;



                    viewModelEstablishname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries editCode's text, from bindings slot 9, into viewModel.code, which returns on bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.code != null
                viewModelCodeJavaLangObjectNull = (viewModel.code) != (null);
                if (viewModelCodeJavaLangObjectNull) {


                    // viewModel.code.set((java.lang.String) callbackArg_0)
                    viewModelCode = viewModel.code;



                    // Example: typing 1234 calls code.set("1234"), and slot 2 sets bit 0x4.
                    // Because 0x4 & 0x284 is nonzero, the next pass re-reads code and sets
                    // editCode's text. Because 0x4 & 0x200 is zero, the listeners are not attached
                    // again.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, touched only inside synchronized(this). Bits 0x1 to 0x40 are the seven
     * fields in slot order, 0x80 is the view model, 0x100 is the screen and 0x200 is a full
     * rebind. Starting at -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x200.
     */
    private long mDirtyFlags = -1;
    public ActivityBindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the number of entries in the bindings array, indices 0 to 10, which the private
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the count of observable slots, matching ids 0 to 7 in onFieldChange. The four views
        // from slots 8, 4, 2 and 7 are held by the superclass.
        super(bindingComponent, root, 8
            , (com.ixrara.runfast.business.widget.CodeTimeButton) bindings[8]
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[4]
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[2]
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[7]
            );
        // Clears the tag each view carried so that mapBindings could find it.
        this.ctbLoginGetCode.setTag(null);
        this.letEstablishBank.setTag(null);
        this.letOriginalNumber.setTag(null);
        this.letPhone.setTag(null);
        this.linearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.linearLayout1 = (android.widget.LinearLayout) bindings[1];
        this.linearLayout1.setTag(null);
        this.btnSubmit = (android.widget.Button) bindings[10];
        this.btnSubmit.setTag(null);
        this.editNewCardNo = (com.ixrara.runfast.business.widget.LabelEditText) bindings[3];
        this.editNewCardNo.setTag(null);
        this.editBranchName = (com.ixrara.runfast.business.widget.LabelEditText) bindings[5];
        this.editBranchName.setTag(null);
        this.editEstablishName = (com.ixrara.runfast.business.widget.LabelEditText) bindings[6];
        this.editEstablishName.setTag(null);
        this.editCode = (com.ixrara.runfast.business.widget.LabelEditText) bindings[9];
        this.editCode.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback0 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The callbacks are built before invalidateAll so that the first pass, with bit 0x200 set,
        // has non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is in every mask executeBindings tests, so this
                // bit alone makes the next pass read all seven fields and attach every listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 selects the screen and 124 the view model; any other id is ignored and reported with
        // false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.bank.BindBankActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the screen used by the letEstablishBank click. _internalCallbackOnClick reads mView
     * at click time, so a new screen takes effect on the next click.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.bank.BindBankActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel ViewModel) {
        // Registering slot 7 before storing the model means whole-object notifications from the
        // new view model set bit 0x80, and this slot now follows the new object in place of the
        // old one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in each of the seven field masks, for example 0x281 = 0x200 | 0x80 | 0x1, so
            // swapping the view model re-reads and re-registers every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 6 are cardNo,
        // establishname, code, establishbank, newCardNo, phone and branchname, and slot 7 is the
        // view model itself. Returning true asks the caller for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEstablishname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEstablishbank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNo, int fieldId) {
        // Only field id 0, which ObservableField.set reports, marks bit 0x1; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstablishname(androidx.databinding.ObservableField<java.lang.String> ViewModelEstablishname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstablishbank(androidx.databinding.ObservableField<java.lang.String> ViewModelEstablishbank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchname(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x80, the same bit setViewModel uses, so
        // every field is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, and each is used only under the same mask that filled it.
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstablishname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstablishbank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCardNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchname = null;
        java.lang.String viewModelCardNoGet = null;
        java.lang.String viewModelEstablishnameGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelEstablishbankGet = null;
        java.lang.String viewModelNewCardNoGet = null;
        com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        com.ixrara.runfast.business.ui.mine.bank.BindBankActivity view = mView;
        java.lang.String viewModelBranchnameGet = null;

        // 0x2ff covers the full-rebind bit, the view-model bit and all seven field bits, so a pass
        // with only 0x100 set skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block runs when its own field bit, 0x80 or 0x200 is set. With a null viewModel,
            // the field reference stays null, the slot is registered with null, and null text is
            // passed on.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNo
                        viewModelCardNo = viewModel.cardNo;
                    }
                    // Re-registering on each pass keeps slot 0 listening to whatever object
                    // viewModel.cardNo holds now.
                    updateRegistration(0, viewModelCardNo);


                    if (viewModelCardNo != null) {
                        // read viewModel.cardNo.get()
                        viewModelCardNoGet = viewModelCardNo.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.establishname
                        viewModelEstablishname = viewModel.establishname;
                    }
                    updateRegistration(1, viewModelEstablishname);


                    if (viewModelEstablishname != null) {
                        // read viewModel.establishname.get()
                        viewModelEstablishnameGet = viewModelEstablishname.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.establishbank
                        viewModelEstablishbank = viewModel.establishbank;
                    }
                    updateRegistration(3, viewModelEstablishbank);


                    if (viewModelEstablishbank != null) {
                        // read viewModel.establishbank.get()
                        viewModelEstablishbankGet = viewModelEstablishbank.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCardNo
                        viewModelNewCardNo = viewModel.newCardNo;
                    }
                    updateRegistration(4, viewModelNewCardNo);


                    if (viewModelNewCardNo != null) {
                        // read viewModel.newCardNo.get()
                        viewModelNewCardNoGet = viewModelNewCardNo.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchname
                        viewModelBranchname = viewModel.branchname;
                    }
                    updateRegistration(6, viewModelBranchname);


                    if (viewModelBranchname != null) {
                        // read viewModel.branchname.get()
                        viewModelBranchnameGet = viewModelBranchname.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full rebind, which the constructor always triggers;
            // passes driven by field bits leave them in place.
            this.ctbLoginGetCode.setOnClickListener(mCallback0);
            // letEstablishBank takes a click, routed through source id 1 to view.selectBank, and
            // is also two-way bound to establishbank.
            this.letEstablishBank.setOnClickListener(mCallback1);
            // Passing null before, on and after callbacks wires only the inverse listener, so each
            // edit in the view runs the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.letEstablishBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, letEstablishBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.letOriginalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, letOriginalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.letPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, letPhoneandroidTextAttrChanged);
            this.btnSubmit.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBranchName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEstablishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each text write uses the same mask as its read block, so it writes the value just read;
        // a view whose mask misses keeps its current text.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letEstablishBank, viewModelEstablishbankGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letOriginalNumber, viewModelCardNoGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewCardNo, viewModelNewCardNoGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBranchName, viewModelBranchnameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEstablishName, viewModelEstablishnameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, viewModelCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 from mCallback1 on
        // letEstablishBank, 2 from mCallback0 on ctbLoginGetCode, and 3 from mCallback2 on
        // btnSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.bank.BindBankActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click before setView, or after it was set to null, does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.selectBank();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from ctbLoginGetCode; nothing happens while no view model is set.
                    viewModel.getSecurityCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from btnSubmit with no arguments passed; nothing happens while no
                    // view model is set.
                    viewModel.submitBank();
                }
                break;
            }
        }
    }
}
