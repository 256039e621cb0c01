/*
 * Declares the typed binding for the alert_statements_delivery_disclaimer layout. It holds the
 * StatementsDeliveryDisclaimerAlertViewModel field that subclasses fill in setViewModel, and
 * offers static inflate and bind factories. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component, which then inflates the layout or
 * binds an existing view through ViewDataBinding.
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
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel;

public abstract class AlertStatementsDeliveryDisclaimerBinding extends ViewDataBinding {
  @Bindable
  protected StatementsDeliveryDisclaimerAlertViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, passed through
   * unchanged.
   */
  protected AlertStatementsDeliveryDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable StatementsDeliveryDisclaimerAlertViewModel viewModel);

  @Nullable
  public StatementsDeliveryDisclaimerAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertStatementsDeliveryDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertStatementsDeliveryDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AlertStatementsDeliveryDisclaimerBinding>inflateInternal(inflater, R.layout.alert_statements_delivery_disclaimer, parent, attachToParent, component);
  }

  @NonNull
  public static AlertStatementsDeliveryDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertStatementsDeliveryDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<AlertStatementsDeliveryDisclaimerBinding>inflateInternal(inflater, R.layout.alert_statements_delivery_disclaimer, null, false, component);
  }

  public static AlertStatementsDeliveryDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertStatementsDeliveryDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (AlertStatementsDeliveryDisclaimerBinding)bind(component, view, R.layout.alert_statements_delivery_disclaimer);
  }
}
