/*
 * Binds the set-password layout to a SetPwdViewModel and a SetPwdActivity. Three edit fields stay
 * two-way synced with the view model's username, verifyCode and password observable fields, and
 * the confirm button is enabled only when all three are non-empty. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under one lock and updates only the views whose inputs changed. Text watchers
 * write edits back into the observable fields, which marks the flags dirty again. Clicks go
 * through one numbered dispatcher to the activity's back handling, or to the view model's
 * verify-code request or confirm action.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener so the three click listeners built in the constructor,
 * each tagged with its own source id, all call back into _internalCallbackOnClick.
 */
public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no extra views looked
     * up by id.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the back image. Indices 2, 3 and 5 are the fields bound to username, verifyCode
     * and password, and index 6 is the confirm button. Index 4, the code button, is held by the
     * superclass as ctbSetPwdCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the seven tagged views of the inflated root into an array indexed by tag number and
     * hands it to the private constructor.
     */
    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that updateRegistration and onFieldChange address by
        // local field id: 0 username, 1 view model, 2 password, 3 verify code.
        super(bindingComponent, root, 4
            , (com.ixrara.runfast.business.widget.CodeTimeButton) bindings[4]
            );
        // The tags served only to locate the views, so each is reset to null once its view is
        // captured.
        this.ctbSetPwdCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Marks every input stale so the first executeBindings pass attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x20 is part of every input
                // mask tested in executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting value -1L also counts as pending until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller that sets variables generically can tell this
        // layout lacks that variable.
        boolean variableSet = true;
        // 96: view
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.login.SetPwdActivity) variable);
        }
        // 124: viewModel
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.login.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is stored but not observed, so it gets no registration. Bit 0x10 is in none of
     * the masks executeBindings tests, and click callbacks read mView at click time instead.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.login.SetPwdActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.login.SetPwdViewModel ViewModel) {
        // Registers the new view model in slot 1 before storing it, replacing that slot's earlier
        // registration, so the view model's own notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x2f, 0x26, 0x2a and 0x23 masks. A new view model therefore
            // refreshes all three text fields and the button's enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.login.SetPwdViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only fieldId 0, the notification an ObservableField sends when its value is set, marks
        // the username dirty. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.login.SetPwdViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notification (fieldId 0) reruns what
        // depends on it. Notifications for single properties are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Input bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark username, view model, password, verify
     * code, activity and full refresh. Higher bits are set locally to record branch results:
     * 0x400/0x800 mean the username is empty/non-empty, 0x100/0x200 mean username plus code are
     * not filled/filled, and 0x40/0x80 mean all fields are not filled/filled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.login.SetPwdActivity view = mView;
        com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        boolean viewModelUsernameLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        boolean viewModelVerifyCodeLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelPasswordLengthInt0 = false;
        // username and verify code are both non-empty
        boolean usernameAndVerifyCodeFilled = false;
        // username, verify code and password are all non-empty
        boolean allFieldsFilled = false;

        // 0x2f covers every input of the button's enabled state, so the username is read whenever
        // that state must be recomputed.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read viewModel.username
                if (viewModel != null) {
                    viewModelUsername = viewModel.username;
                }
                // Called even when the field is null, so slot 0 always follows the username field
                // of the current view model.
                updateRegistration(0, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameGet = viewModelUsername.get();
                }

                // read viewModel.username.get().length() > 0
                viewModelUsernameLengthInt0 = ((viewModelUsernameGet != null) ? viewModelUsernameGet.length() : 0) > 0;
                // A null string counts as length 0. Recording the result as bit 0x800 or 0x400
                // lets the verify-code length check run only when the username is non-empty,
                // mirroring the short-circuit && below.
                if(viewModelUsernameLengthInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

            // The password text is read here only when mboundView5's text must change (mask 0x26).
            // Its length is read later, and only if the button needs it.
            if ((dirtyFlags & 0x26L) != 0) {

                    // read viewModel.password
                    if (viewModel != null) {
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(2, viewModelPassword);
                    if (viewModelPassword != null) {
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // The verify-code text is read here only when mboundView3's text must change (mask
            // 0x2a).
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.verifyCode
                    if (viewModel != null) {
                        viewModelVerifyCode = viewModel.verifyCode;
                    }
                    updateRegistration(3, viewModelVerifyCode);
                    if (viewModelVerifyCode != null) {
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }

        // Runs only when the username is non-empty. The field is read and registered again because
        // the 0x2a branch may have been skipped. Example: only the username changed, to "ab" (bit
        // 0x1). Then 0x2a does not match, so this branch is where the verify code gets read.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.verifyCode
                if (viewModel != null) {
                    viewModelVerifyCode = viewModel.verifyCode;
                }
                updateRegistration(3, viewModelVerifyCode);
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }

                // read viewModel.verifyCode.get().length() > 0
                viewModelVerifyCodeLengthInt0 = ((viewModelVerifyCodeGet != null) ? viewModelVerifyCodeGet.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                // Example: username "ab" with verify code "" gives false and sets 0x100. The
                // password length below is then never read and stays false.
                usernameAndVerifyCodeFilled = viewModelUsernameLengthInt0 && viewModelVerifyCodeLengthInt0;
                if(usernameAndVerifyCodeFilled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Reached only when the username and verify code are both non-empty, so the password is
        // read only when it can decide the result.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.password
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }

                // read viewModel.password.get().length() > 0
                viewModelPasswordLengthInt0 = ((viewModelPasswordGet != null) ? viewModelPasswordGet.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                // True only when all three strings have length above 0; null values count as
                // empty.
                allFieldsFilled = usernameAndVerifyCodeFilled && viewModelPasswordLengthInt0;
                if(allFieldsFilled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // The listeners never change, so they are attached only on a full refresh. The
        // constructor's invalidateAll makes the first pass one.
        if ((dirtyFlags & 0x20L) != 0) {

            // The code button uses source 2 and the back image uses source 1; the confirm button
            // below uses 3.
            this.ctbSetPwdCode.setOnClickListener(mCallback20);
            this.mboundView1.setOnClickListener(mCallback19);
            // The after-change hook is the inverse listener, so each edit in the field is written
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (null), (null), (null), mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback21);
        }
        // Only the username, view-model or full-refresh bits push the username into its field;
        // password or code edits leave it untouched.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGet);
        }
        // Re-evaluated on any 0x2f input. For example, username "ab", code "1234" and password ""
        // leave the button disabled.
        if ((dirtyFlags & 0x2fL) != 0) {

            this.mboundView6.setEnabled(allFieldsFilled);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.username. If the view model or
        // its username field is null, the edit is dropped. Setting the field reaches
        // onChangeViewModelUsername, which sets bit 0x1 and so recomputes the button's state.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {

                    viewModelUsername.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the verify-code field. The text lands in viewModel.verifyCode and
        // marks bit 0x8 through onChangeViewModelVerifyCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {

                    viewModelVerifyCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the password field. The text lands in viewModel.password and marks
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.login.SetPwdActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // sourceId is the id each click listener was built with. An id with no case does nothing,
        // and a missing activity or view model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // The back image delegates to the activity's own back handling.
                    view.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirmBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getVerifyCode();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each is built once in the constructor and attached on the first full refresh: 21 serves the
     * confirm button, 19 the back image and 20 the code button.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
}
