/*
 * Declares the binding for the alert_edit_transaction layout and stores the
 * EditTransactionAlertViewModel the layout reads. The static inflate overloads create the view
 * hierarchy from R.layout.alert_edit_transaction, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component argument delegates to the one that takes
 * DataBindingUtil.getDefaultComponent(). A concrete subclass provides setViewModel and is expected
 * to update mViewModel, which getViewModel returns.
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
import com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel;

public abstract class AlertEditTransactionBinding extends ViewDataBinding {
  /**
   * Holds the current model for getViewModel and for subclass rebinds; null until a model is set.
   */
  @Bindable
  protected EditTransactionAlertViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots available to the subclass for listener
   * registration.
   */
  protected AlertEditTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditTransactionAlertViewModel viewModel);

  @Nullable
  public EditTransactionAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated views to root only when attachToRoot is true; otherwise root just provides
    // layout parameters.
    return ViewDataBinding.<AlertEditTransactionBinding>inflateInternal(inflater, R.layout.alert_edit_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static AlertEditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and is not attached; the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<AlertEditTransactionBinding>inflateInternal(inflater, R.layout.alert_edit_transaction, null, false, component);
  }

  public static AlertEditTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEditTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an alert_edit_transaction layout, so the binding
    // found for it is of this type.
    return (AlertEditTransactionBinding)bind(component, view, R.layout.alert_edit_transaction);
  }
}
