/*
 * Connects the change-password screen's views to a ChangePasswordViewModel. Five view-model
 * observables (telephone, captcha, password, confirmPassword, isPhoneLogin) and the view model
 * itself feed text and visibility. Three edit fields write typed text back, and two clicks call
 * into the view model. Changes arrive through onFieldChange or setViewModel, which OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose masks match. Bit 0x80 means a full refresh and is the only bit that
 * attaches the click listeners and text watchers.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor route
 * back into _internalCallbackOnClick with their source ids.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
     * Shows viewModel.telephone one way and is hidden when isPhoneLogin is true.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Hidden together with mboundView2 whenever isPhoneLogin is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Two-way bound to viewModel.password.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way bound to viewModel.confirmPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Its click, source id 2, calls changePassword on the view model.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click wrapper with source id 1, attached to ctbLoginGetCode.
     */
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Click wrapper with source id 2, attached to mboundView8.
     */
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings returns an array of 9 slots, view indices 0 to 8, which the private constructor
     * casts into fields.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches the registration ids 0 to 5 used in onFieldChange and
        // executeBindings. Slots 5 and 4 are passed up as the CodeTimeButton and the
        // CleanEditText.
        super(bindingComponent, root, 6
            , (com.ixrara.runfast.business.widget.CodeTimeButton) bindings[5]
            , (com.ixrara.runfast.business.widget.CleanEditText) bindings[4]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Both click wrappers now exist, with ids 1 and 2 matching the switch in
        // _internalCallbackOnClick. invalidateAll then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass re-reads every property and reattaches listeners. The flags are
                // overwritten rather than ORed because a full pass already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules a later executeBindings instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 96 (view) and 124 (view model) are accepted. Any other id returns false, so the
        // caller knows the variable isn't part of this layout.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity View) {
        // Only stores the activity: no dirty bit, notification or rebind follows. executeBindings
        // never reads mView, so setting it changes nothing on screen.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel ViewModel) {
        // Registering under local id 3 moves the observer from any previous view model to this
        // one, so the model's own notifications reach onChangeViewModel. A null model just drops
        // the registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every property mask (0x89, 0x8a, 0x8c, 0x98, 0xa8). A new view model
            // therefore makes the next pass re-read and re-register all five observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 telephone, 1 captcha, 2
        // confirmPassword, 3 the view model, 4 password, 5 isPhoneLogin. The result tells the
        // caller whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPhoneLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a notification with field id 0 sets a bit; any other field id is ignored and
        // returns false. The same test recurs in each handler below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptcha(androidx.databinding.ObservableField<java.lang.String> ViewModelCaptcha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 on the view model itself sets 0x8, which, like setViewModel,
                    // re-reads every observable on the next pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(androidx.databinding.ObservableBoolean ViewModelIsPhoneLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 feeds the isPhoneLogin mask 0xa8 and so both visibility updates.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a notification arriving mid-pass sets a fresh
        // bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneGet = null;
        java.lang.String viewModelCaptchaGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        // Read once into a local, so the whole pass works with one view model.
        com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        // Defaults apply when the view model or an observable is null: null strings, and false for
        // isPhoneLogin, which leaves both phone-login views VISIBLE.
        boolean viewModelIsPhoneLoginGet = false;
        int viewModelIsPhoneLoginMboundView2AndroidViewVisibilityViewGONE = 0;
        int viewModelIsPhoneLoginMboundView3AndroidViewVisibilityViewGONE = 0;

        // 0xbf covers bits 0 to 5 and 0x80; with none set, no property is read. Example: a captcha
        // change leaves 0x2. 0x2 & 0xbf and 0x2 & 0x8a are nonzero, while 0x2 & 0x89, 0x8c, 0x98,
        // 0xa8 and 0x80 are all zero. So only captcha is read, and only etLoginCodeOrPwd's text is
        // set.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Runs on a telephone change (0x1), a new view model (0x8) or a full refresh (0x80).
            if ((dirtyFlags & 0x89L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone = null;
                if (viewModel != null) {
                    // read viewModel.telephone
                    ViewModelTelephone = viewModel.telephone;
                }
                // Re-registering on every read keeps local id 0 attached to whichever telephone
                // field the current view model holds. A null field drops the registration.
                updateRegistration(0, ViewModelTelephone);
                    // read viewModel.telephone.get()
                    viewModelTelephoneGet = (ViewModelTelephone != null) ? ViewModelTelephone.get() : null;
            }
            // Same as above for captcha, bit 0x2.
            if ((dirtyFlags & 0x8aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelCaptcha = null;
                if (viewModel != null) {
                    // read viewModel.captcha
                    ViewModelCaptcha = viewModel.captcha;
                }
                updateRegistration(1, ViewModelCaptcha);
                    // read viewModel.captcha.get()
                    viewModelCaptchaGet = (ViewModelCaptcha != null) ? ViewModelCaptcha.get() : null;
            }
            // Same for confirmPassword, bit 0x4.
            if ((dirtyFlags & 0x8cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword = null;
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    ViewModelConfirmPassword = viewModel.confirmPassword;
                }
                updateRegistration(2, ViewModelConfirmPassword);
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = (ViewModelConfirmPassword != null) ? ViewModelConfirmPassword.get() : null;
            }
            // Same for password, bit 0x10.
            if ((dirtyFlags & 0x98L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> ViewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    ViewModelPassword = viewModel.password;
                }
                updateRegistration(4, ViewModelPassword);
                    // read viewModel.password.get()
                    viewModelPasswordGet = (ViewModelPassword != null) ? ViewModelPassword.get() : null;
            }
            // Same for isPhoneLogin, bit 0x20.
            if ((dirtyFlags & 0xa8L) != 0) {


                androidx.databinding.ObservableBoolean ViewModelIsPhoneLogin = null;
                if (viewModel != null) {
                    // read viewModel.isPhoneLogin
                    ViewModelIsPhoneLogin = viewModel.isPhoneLogin;
                }
                updateRegistration(5, ViewModelIsPhoneLogin);
                    // read viewModel.isPhoneLogin.get()
                    viewModelIsPhoneLoginGet = (ViewModelIsPhoneLogin != null) ? ViewModelIsPhoneLogin.get() : false;
                // Records in the local copy which branch isPhoneLogin took: 0x200 when true, 0x100
                // when false.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelIsPhoneLoginGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isPhoneLogin ? View.GONE : View.VISIBLE
                    viewModelIsPhoneLoginMboundView2AndroidViewVisibilityViewGONE = ((viewModelIsPhoneLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isPhoneLogin ? View.GONE : View.VISIBLE
                    viewModelIsPhoneLoginMboundView3AndroidViewVisibilityViewGONE = ((viewModelIsPhoneLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full refresh attaches the click listeners and the three text watchers. Later
        // passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ctbLoginGetCode.setOnClickListener(mCallback100);
            // Only the after-change hook is set, to etLoginCodeOrPwdandroidTextAttrChanged, which
            // pushes typed text into viewModel.captcha.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginCodeOrPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // A write from the watcher sets captcha, which marks 0x2 and schedules a pass that
            // sets that text back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, viewModelCaptchaGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // mboundView2 gets telephone text one way only. No watcher is attached to it, so edits
            // there don't reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both views get the same value: GONE when isPhoneLogin is true, and VISIBLE when it
            // is false or no view model is set.
            this.mboundView2.setVisibility(viewModelIsPhoneLoginMboundView2AndroidViewVisibilityViewGONE);
            this.mboundView3.setVisibility(viewModelIsPhoneLoginMboundView3AndroidViewVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener wrapper in the constructor. With a null
        // view model, either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by ctbLoginGetCode, source id 1.
                    viewModel.getSecurityCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by mboundView8, source id 2.
                    viewModel.changePassword();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginCodeOrPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etLoginCodeOrPwd's text changes. The text is read before the null checks, and
        // nothing is written when the view model or its captcha field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha.get()
            //         is viewModel.captcha.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.captcha
            androidx.databinding.ObservableField<java.lang.String> viewModelCaptcha = null;
            // viewModel.captcha != null
            boolean viewModelCaptchaJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.captcha
                viewModelCaptcha = viewModel.captcha;
                // viewModel.captcha != null
                viewModelCaptchaJavaLangObjectNull = (viewModelCaptcha) != (null);
                if (viewModelCaptchaJavaLangObjectNull) {




                    // set notifies captcha's observers, which reach onChangeViewModelCaptcha
                    // through local id 1.
                    viewModelCaptcha.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing into viewModel.password.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password
                viewModelPassword = viewModel.password;
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Reaches onChangeViewModelPassword through local id 4, marking 0x10 for the
                    // next pass.
                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, writing into viewModel.confirmPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.confirmPassword;
                // viewModel.confirmPassword != null
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // Reaches onChangeViewModelConfirmPassword through local id 2, marking 0x4 for
                    // the next pass.
                    viewModelConfirmPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.captcha
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.isPhoneLogin
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isPhoneLogin is false
        flag 9 (0x200L): viewModel.isPhoneLogin is true
    flag mapping end*/
}
