/*
 * Binds the alert_select_spend_folder_icon layout to a SelectSpendFolderIconAlertViewModel and
 * exposes no views, only the model. Static inflate and bind overloads resolve the layout resource
 * and pass it to ViewDataBinding, using DataBindingUtil's default component when none is given.
 * The concrete subclass supplies setViewModel and stores the model in mViewModel, which
 * getViewModel returns.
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
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel;

public abstract class AlertSelectSpendFolderIconBinding extends ViewDataBinding {
  @Bindable
  protected SelectSpendFolderIconAlertViewModel mViewModel;

  protected AlertSelectSpendFolderIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectSpendFolderIconAlertViewModel viewModel);

  @Nullable
  public SelectSpendFolderIconAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertSelectSpendFolderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectSpendFolderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<AlertSelectSpendFolderIconBinding>inflateInternal(inflater, R.layout.alert_select_spend_folder_icon, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSelectSpendFolderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectSpendFolderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<AlertSelectSpendFolderIconBinding>inflateInternal(inflater, R.layout.alert_select_spend_folder_icon, null, false, component);
  }

  public static AlertSelectSpendFolderIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSelectSpendFolderIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (AlertSelectSpendFolderIconBinding)bind(component, view, R.layout.alert_select_spend_folder_icon);
  }
}
