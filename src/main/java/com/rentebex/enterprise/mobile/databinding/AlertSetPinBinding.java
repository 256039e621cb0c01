/*
 * Holds the data-binding type for the alert_set_pin layout, whose variable is a
 * SetPinAlertViewModel. The inflate overloads create the view tree together with its binding, and
 * the bind overloads attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated forms, which call inflateInternal or
 * bind with R.layout.alert_set_pin. The subclass implements setViewModel; getViewModel returns the
 * stored field.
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
import com.rentebex.enterprise.mobile.viewModel.SetPinAlertViewModel;

public abstract class AlertSetPinBinding extends ViewDataBinding {
  @Bindable
  protected SetPinAlertViewModel mViewModel;

  protected AlertSetPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also hand the model's pinViewModel to the included PIN layout during the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable SetPinAlertViewModel viewModel);

  @Nullable
  public SetPinAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding always matches alert_set_pin; attachToRoot decides
    // whether the tree joins root.
    return ViewDataBinding.<AlertSetPinBinding>inflateInternal(inflater, R.layout.alert_set_pin, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<AlertSetPinBinding>inflateInternal(inflater, R.layout.alert_set_pin, null, false, component);
  }

  public static AlertSetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from alert_set_pin.
    return (AlertSetPinBinding)bind(component, view, R.layout.alert_set_pin);
  }
}
