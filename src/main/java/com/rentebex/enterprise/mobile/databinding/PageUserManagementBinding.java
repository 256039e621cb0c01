/*
 * Declares the binding type for the page_user_management layout, with only a
 * UserManagementPageViewModel slot whose setter subclasses supply. Its static inflate and bind
 * methods create or look up an instance through ViewDataBinding, using the default binding
 * component unless one is passed in.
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
import com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel;

public abstract class PageUserManagementBinding extends ViewDataBinding {
  @Bindable
  protected UserManagementPageViewModel mViewModel;

  protected PageUserManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UserManagementPageViewModel viewModel);

  @Nullable
  public UserManagementPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component on as the binding component.
    return ViewDataBinding.<PageUserManagementBinding>inflateInternal(inflater, R.layout.page_user_management, root, attachToRoot, component);
  }

  @NonNull
  public static PageUserManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageUserManagementBinding>inflateInternal(inflater, R.layout.page_user_management, null, false, component);
  }

  /**
   * Looks up the binding for a view from this layout using the default component.
   */
  public static PageUserManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageUserManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageUserManagementBinding)bind(component, view, R.layout.page_user_management);
  }
}
