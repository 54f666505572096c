/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity: values flow from the
 * view model's observable fields into the views, and edits in the privacy checkbox and three text
 * views flow back into those fields. Each observed field, each variable and a full invalidation
 * owns one bit in mDirtyFlags. Setters and field-change callbacks set bits and ask for a rebind;
 * executeBindings later takes and clears the bits and refreshes only the views whose inputs
 * changed. Five click listeners share one dispatcher, _internalCallbackOnClick, which routes by
 * source id to the activity or the view model and reads both at click time. The constructor must
 * end with invalidateAll so that the first pass wires the listeners and fills every view.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixrara.runfast.business.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts are bound, so mapBindings gets null for the include table and
     * hasPendingBindings needs to check only this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array:
     * the tab layout goes to 12 and the privacy text to 13, after the 0–11 slots used by bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_login, 12);
        sViewsWithIds.put(R.id.tv_privacy, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView11;
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView2;
    /**
     * mboundView3 and mboundView5 are plain views whose solid background color follows
     * isPhoneLogin.
     */
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView5;
    /**
     * mboundView7 is enabled only while loginEnabled holds, and its click calls viewModel.login().
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * A click on mboundView8 goes to doLoginChecked; mboundView9 shows only when isPhoneLogin is
     * false, and its click calls the activity's forgetPwd.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback330;
    /**
     * Each callback wraps this binding with a source id from 1 to 5, set in the constructor. The
     * numbers in the field names are not those ids, so map them through the constructor: for
     * example, mCallback330 carries id 4.
     */
    private final View.OnClickListener mCallback327;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback329;
    // one bit per observed field, variable and pending branch
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbPrivacyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. The value is dropped if viewModel or
        // viewModel.isPrivacy is null, so no user edit is stored until a view model with that
        // field is bound.
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isPrivacy
            boolean callbackArg_0 = cbPrivacy.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.isPrivacy
            androidx.databinding.ObservableBoolean viewModelIsPrivacy = null;
            // viewModel.isPrivacy != null
            boolean viewModelIsPrivacyJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsPrivacy = viewModel.isPrivacy;

                viewModelIsPrivacyJavaLangObjectNull = (viewModelIsPrivacy) != (null);
                if (viewModelIsPrivacyJavaLangObjectNull) {




                    // Setting the observable reports field 0 to onFieldChange, which marks bit 0x1
                    // and schedules a rebind. CompoundButtonBindingAdapter.setChecked then finds
                    // the box already in that state, so the round trip stops there.
                    viewModelIsPrivacy.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginCodeOrPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of etLoginCodeOrPwd into viewModel.password, with the same null guards
        // as the checkbox listener.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The text goes to viewModel.password whether the field is showing the
                    // verification-code hint or the password hint; isPhoneLogin changes only the
                    // hint.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView11 is two-way bound to versionName, so any text change on that label also
        // rewrites viewModel.versionName.
        @Override
        public void onChange() {
            // writes the label text back to viewModel.versionName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            com.ixrara.runfast.business.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.versionName
            androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
            // viewModel.versionName != null
            boolean viewModelVersionNameJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVersionName = viewModel.versionName;

                viewModelVersionNameJavaLangObjectNull = (viewModelVersionName) != (null);
                if (viewModelVersionNameJavaLangObjectNull) {




                    viewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each username edit also dirties bit 0x8 through onFieldChange, which reruns the
        // loginEnabled computation, so the login button follows typing.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 14 views (slots 0–13) into an array, and this constructor passes
     * that array to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 local observable slots to the base class, matching localFieldId 0–5 in
        // onFieldChange. Slots 10, 6, 4, 12 and 13 become the public view fields declared by
        // ActivityLoginBinding.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[10]
            , (com.ixrara.runfast.business.widget.CodeTimeButton) bindings[6]
            , (com.ixrara.runfast.business.widget.CleanEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that were used to find views in the layout, so they don't stay on the
        // views after binding.
        this.cbPrivacy.setTag(null);
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.LabelView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback327 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback328 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback329 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them to the views under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than ORing it in. Every update mask in executeBindings
                // includes 0x80, so one full pass refreshes all views and also attaches the
                // listeners and text watchers.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it right away; repeated calls before it
        // runs fold into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including bits set by field changes that have not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 and 124 are the same ids this class passes to notifyPropertyChanged for view and
        // viewModel. Any other id returns false, which tells the caller the variable does not
        // belong to this layout.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.login.LoginActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.login.LoginActivity view) {
        // The activity is read only when a click arrives, so bit 0x40 changes no view in
        // executeBindings; the rebind is still requested.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.login.LoginViewModel viewModel) {
        // Registers the new view model as local field 4 before storing it, which moves the
        // listener off any previous model. Later whole-object notifications from it then set bit
        // 0x10 through onChangeViewModel.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model-dependent mask, so every nested observable is
            // re-read and re-registered against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot localFieldId to its handler. Slots 0–5 match the
        // updateRegistration calls in executeBindings and setViewModel; unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPrivacy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.login.LoginViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsPhoneLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPrivacy(androidx.databinding.ObservableBoolean viewModelIsPrivacy, int fieldId) {
        // Only fieldId 0, which set() on an ObservableBoolean or ObservableField reports, marks
        // the bit. Other ids return false, and returning true is what makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> viewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> viewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> viewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.login.LoginViewModel viewModel, int fieldId) {
        // For the view model itself, only a whole-object notification counts; a change to a single
        // bindable property that carries its own id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(androidx.databinding.ObservableBoolean viewModelIsPhoneLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.ixrara.runfast.business.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel.isPrivacy
        androidx.databinding.ObservableBoolean viewModelIsPrivacy = null;
        // viewModel.isPrivacy.get()
        boolean viewModelIsPrivacyGet = false;
        // viewModel.password
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.versionName
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        // viewModel.versionName.get()
        java.lang.String viewModelVersionNameGet = null;
        // viewModel.username
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        // viewModel.username.get()
        java.lang.String viewModelUsernameGet = null;
        // viewModel.username.get().length() > 0
        boolean viewModelUsernameGetLength0 = false;
        // viewModel.password.get().length() > 0
        boolean viewModelPasswordGetLength0 = false;
        // both username and password are filled in
        boolean loginEnabled = false;
        // viewModel.isPhoneLogin
        androidx.databinding.ObservableBoolean viewModelIsPhoneLogin = null;
        // viewModel.isPhoneLogin.get()
        boolean viewModelIsPhoneLoginGet = false;
        java.lang.String usernameHint = null;
        java.lang.String codeOrPwdHint = null;
        int mboundView3Color = 0;
        int mboundView5Color = 0;
        // A default of 0 equals View.VISIBLE, but these values are applied only under mask 0xb0,
        // and the block that computes them runs under the same bits first.
        int ctbLoginGetCodeVisibility = 0;
        int mboundView9Visibility = 0;

        // Mask 0xbf covers every input bit except 0x40. The activity feeds no view, so a setView
        // call on its own skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0x91 is full rebuild (0x80), new view model (0x10) and isPrivacy changed (0x1);
            // the same pattern repeats below for each observable.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPrivacy
                        viewModelIsPrivacy = viewModel.isPrivacy;
                    }
                    // Re-registering slot 0 moves the listener to the current isPrivacy object, or
                    // removes it when the view model or the field is null.
                    updateRegistration(0, viewModelIsPrivacy);


                    if (viewModelIsPrivacy != null) {
                        // read viewModel.isPrivacy.get()
                        viewModelIsPrivacyGet = viewModelIsPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.versionName;
                    }
                    updateRegistration(2, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read viewModel.versionName.get()
                        viewModelVersionNameGet = viewModelVersionName.get();
                    }
            }
            // The username mask 0x9a also includes the password bit 0x2 because loginEnabled
            // depends on both; the narrower mask 0x98 alone drives the username text.
            if ((dirtyFlags & 0x9aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(3, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }


                    // read viewModel.username.get().length() > 0
                    viewModelUsernameGetLength0 = (viewModelUsernameGet != null ? viewModelUsernameGet.length() : 0) > 0;
                if((dirtyFlags & 0x9aL) != 0) {
                    if(viewModelUsernameGetLength0) {
                            // Branch bits above 0x80 live only in this local copy. 0x200 means
                            // username is non-empty and allows the password length to be read
                            // below; 0x100 means it is empty. For example, a null or "" username
                            // gives length 0, so 0x100 is set.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPhoneLogin
                        viewModelIsPhoneLogin = viewModel.isPhoneLogin;
                    }
                    updateRegistration(5, viewModelIsPhoneLogin);


                    if (viewModelIsPhoneLogin != null) {
                        // read viewModel.isPhoneLogin.get()
                        viewModelIsPhoneLoginGet = viewModelIsPhoneLogin.get();
                    }

                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelIsPhoneLoginGet) {
                            // 0x800 through 0x200000 mark the true side of the isPhoneLogin
                            // conditionals; the else branch sets the neighbouring bits 0x400
                            // through 0x100000 for the false side.
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isPhoneLogin.get() ? @string/et_login_left_option_hint : @string/et_login_right_option_hint
                    usernameHint = mboundView2.getResources().getString(viewModelIsPhoneLoginGet ? R.string.et_login_left_option_hint : R.string.et_login_right_option_hint);


                    // read viewModel.isPhoneLogin.get() ? @string/verify_code : @string/input_password
                    codeOrPwdHint = etLoginCodeOrPwd.getResources().getString(viewModelIsPhoneLoginGet ? R.string.verify_code : R.string.input_password);


                    // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                    mboundView5Color = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView5, R.color.iron)) : (getColorFromResource(mboundView5, R.color.text_333333)));


                    // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                    mboundView3Color = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView3, R.color.iron)) : (getColorFromResource(mboundView3, R.color.text_333333)));


                    // the code button shows only for phone login, mboundView9 only otherwise
                    ctbLoginGetCodeVisibility = viewModelIsPhoneLoginGet ? View.VISIBLE : View.GONE;
                    // Example: with isPhoneLogin true, ctbLoginGetCode is VISIBLE, mboundView9 is
                    // GONE, the hints come from et_login_left_option_hint and verify_code, and
                    // both backgrounds are iron. With false, or with a null view model, the
                    // reverse applies, using input_password and text_333333.
                    mboundView9Visibility = viewModelIsPhoneLoginGet ? View.GONE : View.VISIBLE;
            }
        }

        // Runs only when username is non-empty, mirroring the short-circuit ternary in
        // loginEnabled. Password is re-read and re-registered here because the 0x92 block may not
        // have run, for example when only username changed.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(1, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }


                // read viewModel.password.get().length() > 0
                viewModelPasswordGetLength0 = (viewModelPasswordGet != null ? viewModelPasswordGet.length() : 0) > 0;
        }
        // Example: username "ab" with password "" gives true ? false, which is false. Username ""
        // skips the password read entirely and also gives false, so mboundView7 stays disabled.
        if ((dirtyFlags & 0x9aL) != 0) {


                // read viewModel.username.get().length() > 0 ? viewModel.password.get().length() > 0 : false
                loginEnabled = ((viewModelUsernameGetLength0) ? (viewModelPasswordGetLength0) : (false));
            if((dirtyFlags & 0x9aL) != 0) {
                if(loginEnabled) {
                        // 0x800000 and 0x400000 mark the true and false sides of loginEnabled.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // setChecked skips the call when the box already has that state, so a write-back through
        // cbPrivacyandroidCheckedAttrChanged does not loop.
        if ((dirtyFlags & 0x91L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbPrivacy, viewModelIsPrivacyGet);
        }
        // Only a full invalidation attaches the listeners: the five click callbacks and the
        // watchers feeding the four two-way fields. Passing null for the other hooks means each
        // edit runs only the attr-changed listener.
        if ((dirtyFlags & 0x80L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbPrivacy, (CompoundButton.OnCheckedChangeListener)null, cbPrivacyandroidCheckedAttrChanged);
            this.ctbLoginGetCode.setOnClickListener(mCallback328);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginCodeOrPwdandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback327);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback329);
            this.mboundView8.setOnClickListener(mCallback330);
            this.mboundView9.setOnClickListener(mCallback331);
        }
        // These are applied together, so the hints, backgrounds and both visibilities switch as
        // one when isPhoneLogin flips.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.ctbLoginGetCode.setVisibility(ctbLoginGetCodeVisibility);
            this.etLoginCodeOrPwd.setHint(codeOrPwdHint);
            this.mboundView2.setHint(usernameHint);
            // convertColorToDrawable wraps the int color in a ColorDrawable used as the
            // background.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is equal,
            // which keeps the cursor in place while the user types and ends the two-way round
            // trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelVersionNameGet);
        }
        // Mask 0x98 holds username's own bit and not password's, so a password edit does not
        // rewrite the username field.
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Stays false whenever either field is null or empty, as traced in the loginEnabled
            // computation.
            this.mboundView7.setEnabled(loginEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.login.LoginViewModel viewModel = mViewModel;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.login.LoginActivity view = mView;



        // Source ids come from the constructor: 1 is mboundView1, 2 is ctbLoginGetCode, 3 is
        // mboundView7, 4 is mboundView8 and 5 is mboundView9. Each target is read at click time,
        // and a click is ignored while its target is null.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doLoginChecked();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onBackPressed();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.forgetPwd();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getSecurityCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login();
                }
                break;
            }
        }
    }
}
