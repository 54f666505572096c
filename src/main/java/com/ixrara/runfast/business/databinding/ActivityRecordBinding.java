/*
 * Declares the binding type for the activity_record layout: it exposes the record-type row and
 * label views plus the binding of the included refresh layout. It holds three bindable variables
 * (the RecordActivity, its RecordViewModel and an Adapter) whose setters are abstract. The static
 * inflate and bind overloads all end in inflateInternal or bind with R.layout.activity_record, and
 * fill in DataBindingUtil's default component when none is given.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowRecordType;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  @NonNull
  public final TextView tvRecordType;

  @Bindable
  protected RecordActivity mView;

  @Bindable
  protected RecordViewModel mViewModel;

  @Bindable
  protected Adapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the view arguments come
   * from its mapped view array.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShowRecordType, LayoutRefreshBinding refreshRoot, TextView tvRecordType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowRecordType = llShowRecordType;
    this.refreshRoot = refreshRoot;
    // Registers the included refresh layout's binding as a child so it is rebound and managed
    // along with this one.
    setContainedBinding(this.refreshRoot);
    this.tvRecordType = tvRecordType;
  }

  /**
   * The setters are abstract, so storing the value and requesting a rebind is left to the
   * subclass; the getters only return the protected fields.
   */
  public abstract void setView(@Nullable RecordActivity View);

  @Nullable
  public RecordActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RecordViewModel ViewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable Adapter Adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for fragment/listitem or {@link #inflate(LayoutInflater)} for activity
   */
  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the layout resolves to this binding type; a mismatching layout fails with
    // ClassCastException.
    return ((ActivityRecordBinding)inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, the form meant for an activity's content view.
    return ((ActivityRecordBinding)inflateInternal(inflater, R.layout.activity_record, null, false, bindingComponent));
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view, which must come from the activity_record layout for the cast
    // to hold.
    return ((ActivityRecordBinding)bind(bindingComponent, view, R.layout.activity_record));
  }
}
