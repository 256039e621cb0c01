/*
 * Declares the typed binding for the enter-code alert layout: it holds the bindable view model and
 * offers static factories that either inflate alert_enter_code or attach to a view that is already
 * inflated. Subclasses supply setViewModel. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel;

public abstract class AlertEnterCodeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected EnterCodeAlertViewModel mViewModel;

  /**
   * The local field count goes straight to the base class and sizes the list of fields the
   * subclass observes.
   */
  protected AlertEnterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns whatever the subclass's setViewModel last stored, or null before the first call.
   */
  public EnterCodeAlertViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EnterCodeAlertViewModel ViewModel);

  @SuppressWarnings("deprecation")
  public static AlertEnterCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEnterCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only when attachToRoot is true, and casts the
    // result.
    return (AlertEnterCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_enter_code, root, attachToRoot, component);
  }

  @SuppressWarnings("deprecation")
  public static AlertEnterCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEnterCodeBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching, so the returned binding's root view is detached and the
    // caller adds it later.
    return (AlertEnterCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_enter_code, null, false, component);
  }

  @SuppressWarnings("deprecation")
  public static AlertEnterCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEnterCodeBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view was inflated from alert_enter_code.
    return (AlertEnterCodeBinding)bind(component, view, R.layout.alert_enter_code);
  }
}
