/*
 * Declares the abstract binding type for R.layout.alert_edit_transfer. It keeps the bound
 * EditTransferAlertViewModel in mViewModel for subclasses to fill through setViewModel. Its static
 * inflate and bind factories build an instance through ViewDataBinding, using DataBindingUtil's
 * default component unless the deprecated overloads are handed one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel;

public abstract class AlertEditTransferBinding extends ViewDataBinding {

  @Bindable
  protected EditTransferAlertViewModel mViewModel;

  protected AlertEditTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditTransferAlertViewModel viewModel);

  @Nullable
  public EditTransferAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertEditTransferBinding>inflateInternal(inflater, R.layout.alert_edit_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static AlertEditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and not attached, leaving the caller
    // to add the returned root view.
    return ViewDataBinding.<AlertEditTransferBinding>inflateInternal(inflater, R.layout.alert_edit_transfer, null, false, component);
  }

  public static AlertEditTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEditTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes the view came from
    // R.layout.alert_edit_transfer.
    return (AlertEditTransferBinding)bind(component, view, R.layout.alert_edit_transfer);
  }
}
