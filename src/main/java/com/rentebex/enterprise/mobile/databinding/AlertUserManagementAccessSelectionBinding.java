/*
 * Holds the typed handle for the user-management access selection dialog layout: a bindable view
 * model slot plus inflate and bind factories, with no view fields of its own. Every overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.alert_user_management_access_selection. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an Object component.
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
import com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel;

public abstract class AlertUserManagementAccessSelectionBinding extends ViewDataBinding {
  /**
   * Written by an implementing class's setViewModel and returned as is by getViewModel; it is null
   * until then.
   */
  @Bindable
  protected UserManagementAccessSelectionAlertViewModel mViewModel;

  /**
   * Takes no view arguments, matching the absence of view fields, and passes _localFieldCount
   * straight to the base class.
   */
  protected AlertUserManagementAccessSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store and observe the model; null is accepted.
   */
  public abstract void setViewModel(@Nullable UserManagementAccessSelectionAlertViewModel viewModel);

  @Nullable
  public UserManagementAccessSelectionAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertUserManagementAccessSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AlertUserManagementAccessSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertUserManagementAccessSelectionBinding>inflateInternal(inflater, R.layout.alert_user_management_access_selection, root, attachToRoot, component);
  }

  @NonNull
  public static AlertUserManagementAccessSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AlertUserManagementAccessSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AlertUserManagementAccessSelectionBinding>inflateInternal(inflater, R.layout.alert_user_management_access_selection, null, false, component);
  }

  @NonNull
  public static AlertUserManagementAccessSelectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AlertUserManagementAccessSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from alert_user_management_access_selection.
    return (AlertUserManagementAccessSelectionBinding)bind(component, view, R.layout.alert_user_management_access_selection);
  }
}
