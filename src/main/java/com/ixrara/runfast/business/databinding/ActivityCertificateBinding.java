/*
 * Declares the typed binding for the activity_certificate layout. It holds three image views and
 * two text views as final fields, plus two bindable variables, a CertificateActivity and a
 * CertificateViewModel. The static inflate and bind methods create instances for this layout id
 * through ViewDataBinding. The abstract setters are implemented by ActivityCertificateBindingImpl,
 * which also decides which of these variables trigger a rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.certificate.CertificateActivity;
import com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel;

public abstract class ActivityCertificateBinding extends ViewDataBinding {

    /**
     * These fields are only read back by the getters here. They remain null until the subclass
     * setters assign them.
     */
    @Bindable
    protected CertificateActivity mView;

    @Bindable
    protected CertificateViewModel mViewModel;

    public final ImageView ivCardBack;

    public final ImageView ivCardFront;

    public final ImageView ivSelfiePhoto;

    public final TextView tvComplete;

    public final TextView tvCompletionHint;

    /**
     * The views arrive resolved from the inflated tree. The local field count reserves observable
     * slots in the superclass; the implementing class passes 2.
     */
    protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCardBack, ImageView ivCardFront, ImageView ivSelfiePhoto, TextView tvComplete
        , TextView tvCompletionHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardBack = ivCardBack;
        this.ivCardFront = ivCardFront;
        this.ivSelfiePhoto = ivSelfiePhoto;
        this.tvComplete = tvComplete;
        this.tvCompletionHint = tvCompletionHint;
    }

    public abstract void setView(CertificateActivity view);

    public CertificateActivity getView() {
        return mView;
    }

    public abstract void setViewModel(CertificateViewModel viewModel);

    public CertificateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The default-component overload. The root only supplies layout parameters unless attachToRoot
     * is true.
     */
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCertificateBinding)inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityCertificateBinding)inflateInternal(inflater, R.layout.activity_certificate, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_certificate view; the layout id passed along must match
     * for the cast to hold.
     */
    public static ActivityCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCertificateBinding)bind(bindingComponent, view, R.layout.activity_certificate);
    }
}
