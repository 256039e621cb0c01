/*
 * Defines the typed binding for the alert_change_login layout, which holds a
 * ChangeLoginAlertViewModel. Static factories either inflate R.layout.alert_change_login or wrap a
 * view already inflated from it. setViewModel is abstract, so a subclass decides how the view
 * model reaches the views.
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
import com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel;

public abstract class AlertChangeLoginBinding extends ViewDataBinding {
  /**
   * Only setViewModel in the subclass assigns this field, and it then announces the change under
   * BR.viewModel.
   */
  @Bindable
  protected ChangeLoginAlertViewModel mViewModel;

  protected AlertChangeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangeLoginAlertViewModel viewModel);

  @Nullable
  public ChangeLoginAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertChangeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertChangeLoginBinding>inflateInternal(inflater, R.layout.alert_change_login, root, attachToRoot, component);
  }

  @NonNull
  public static AlertChangeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params apply and the root is never attached. The
    // caller must add the returned root view itself.
    return ViewDataBinding.<AlertChangeLoginBinding>inflateInternal(inflater, R.layout.alert_change_login, null, false, component);
  }

  @NonNull
  public static AlertChangeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertChangeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view is the root of an alert_change_login layout.
    return (AlertChangeLoginBinding)bind(component, view, R.layout.alert_change_login);
  }
}
