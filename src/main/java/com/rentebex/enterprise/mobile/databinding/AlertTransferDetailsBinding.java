/*
 * Gives typed access to the alert_transfer_details layout and its view model variable. Callers
 * inflate the layout, optionally under a parent, or bind a view already made from it. Each path
 * ends in a ViewDataBinding helper with that layout id, and the overloads without a component
 * argument take DataBindingUtil's default component. The protected view model field is assigned
 * only by a subclass's setViewModel, so getViewModel returns the latest value or null.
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
import com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel;

public abstract class AlertTransferDetailsBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel; writing it is left to the subclass's setViewModel.
   */
  @Bindable
  protected TransferDetailsAlertViewModel mViewModel;

  protected AlertTransferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TransferDetailsAlertViewModel viewModel);

  public TransferDetailsAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through unchanged; the two-argument form below uses a null
    // parent and false.
    return ViewDataBinding.<AlertTransferDetailsBinding>inflateInternal(inflater, R.layout.alert_transfer_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlertTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertTransferDetailsBinding>inflateInternal(inflater, R.layout.alert_transfer_details, null, false, component);
  }

  public static AlertTransferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertTransferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns a base ViewDataBinding for this layout id, which is then cast to
    // this type.
    return (AlertTransferDetailsBinding)bind(component, view, R.layout.alert_transfer_details);
  }
}
