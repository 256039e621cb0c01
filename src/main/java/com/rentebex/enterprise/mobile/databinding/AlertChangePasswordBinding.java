/*
 * Declares the typed binding for the alert_change_password layout, which carries a
 * ChangePasswordAlertViewModel. Callers get one through inflate, which inflates
 * R.layout.alert_change_password, or through bind, which wraps a view already inflated from it.
 * setViewModel is abstract, so a subclass decides how the view model reaches the views.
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
import com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel;

public abstract class AlertChangePasswordBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as is, null unless it has been assigned.
   */
  @Bindable
  protected ChangePasswordAlertViewModel mViewModel;

  protected AlertChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangePasswordAlertViewModel viewModel);

  @Nullable
  public ChangePasswordAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to the given parent. With false, the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertChangePasswordBinding>inflateInternal(inflater, R.layout.alert_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static AlertChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertChangePasswordBinding>inflateInternal(inflater, R.layout.alert_change_password, null, false, component);
  }

  @NonNull
  public static AlertChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component use it directly; the others pass DataBindingUtil's default
   * component.
   */
  @Deprecated
  public static AlertChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertChangePasswordBinding)bind(component, view, R.layout.alert_change_password);
  }
}
