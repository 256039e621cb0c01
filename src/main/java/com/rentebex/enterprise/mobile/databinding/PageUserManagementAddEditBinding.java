/*
 * Declares the binding type for the page_user_management_add_edit layout, giving callers direct
 * fields for its six TextInputEditText inputs, the viewLeft text and the viewRight button, plus a
 * UserManagementAddEditPageViewModel slot. Subclasses supply setViewModel and hand the views to
 * the constructor. The static inflate and bind methods return an instance through ViewDataBinding,
 * using the default binding component unless one is passed in.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel;

public abstract class PageUserManagementAddEditBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is final afterwards.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText middleName;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final TextView viewLeft;

  @NonNull
  public final Button viewRight;

  @Bindable
  protected UserManagementAddEditPageViewModel mViewModel;

  /**
   * Stores the eight views in the order given; _localFieldCount is the number of observed slots
   * the subclass uses.
   */
  protected PageUserManagementAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText email, TextInputEditText firstName,
      TextInputEditText lastName, TextInputEditText middleName, TextInputEditText phoneNumber,
      TextInputEditText userName, TextView viewLeft, Button viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
    this.phoneNumber = phoneNumber;
    this.userName = userName;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UserManagementAddEditPageViewModel viewModel);

  @Nullable
  public UserManagementAddEditPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageUserManagementAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageUserManagementAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component on as the binding component.
    return ViewDataBinding.<PageUserManagementAddEditBinding>inflateInternal(inflater, R.layout.page_user_management_add_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PageUserManagementAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageUserManagementAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageUserManagementAddEditBinding>inflateInternal(inflater, R.layout.page_user_management_add_edit, null, false, component);
  }

  /**
   * Looks up the binding for a view from this layout using the default component.
   */
  public static PageUserManagementAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageUserManagementAddEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this binding type.
    return (PageUserManagementAddEditBinding)bind(component, view, R.layout.page_user_management_add_edit);
  }
}
