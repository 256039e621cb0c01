/*
 * Gives typed access to the alert_stop_check_heloc_disclaimer layout and to its one view model
 * variable. Callers either inflate that layout or bind a view already inflated from it. Every
 * overload ends in a ViewDataBinding helper, and those without a component argument pass the
 * default one from DataBindingUtil. The view model sits in a protected field that only the
 * subclass's setViewModel writes, so getViewModel returns whatever was last set, or null before
 * any set.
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
import com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel;

public abstract class AlertStopCheckHelocDisclaimerBinding extends ViewDataBinding {
  /**
   * Written only by setViewModel in the concrete subclass, and read both by getViewModel and by
   * that subclass's click handler at click time.
   */
  @Bindable
  protected StopCheckHelocDisclaimerAlertViewModel mViewModel;

  protected AlertStopCheckHelocDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(StopCheckHelocDisclaimerAlertViewModel viewModel);

  public StopCheckHelocDisclaimerAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertStopCheckHelocDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertStopCheckHelocDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertStopCheckHelocDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent pass it on here; the two-argument form below passes a null
    // parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<AlertStopCheckHelocDisclaimerBinding>inflateInternal(inflater, R.layout.alert_stop_check_heloc_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlertStopCheckHelocDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertStopCheckHelocDisclaimerBinding>inflateInternal(inflater, R.layout.alert_stop_check_heloc_disclaimer, null, false, component);
  }

  public static AlertStopCheckHelocDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertStopCheckHelocDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static helper returns the base ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (AlertStopCheckHelocDisclaimerBinding)bind(component, view, R.layout.alert_stop_check_heloc_disclaimer);
  }
}
