/*
 * Declares the typed binding for the alert_courtesy_pay_notification layout. It holds the bound
 * view model and offers static factories that either inflate that layout or attach to a view that
 * is already inflated. The non-deprecated factories fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass R.layout.alert_courtesy_pay_notification to
 * ViewDataBinding, while a subclass supplies setViewModel and the binding logic.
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
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel;

public abstract class AlertCourtesyPayNotificationBinding extends ViewDataBinding {
  @Bindable
  protected CourtesyPayNotificationAlertViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the courtesy-pay
   * implementation passes 1.
   */
  protected AlertCourtesyPayNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable CourtesyPayNotificationAlertViewModel viewModel);

  @Nullable
  public CourtesyPayNotificationAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertCourtesyPayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; following LayoutInflater, the new hierarchy is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCourtesyPayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertCourtesyPayNotificationBinding>inflateInternal(inflater, R.layout.alert_courtesy_pay_notification, root, attachToRoot, component);
  }

  @NonNull
  public static AlertCourtesyPayNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCourtesyPayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertCourtesyPayNotificationBinding>inflateInternal(inflater, R.layout.alert_courtesy_pay_notification, null, false, component);
  }

  @NonNull
  public static AlertCourtesyPayNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCourtesyPayNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an alert_courtesy_pay_notification hierarchy; the layout id lets
    // ViewDataBinding choose the matching binding.
    return (AlertCourtesyPayNotificationBinding)bind(component, view, R.layout.alert_courtesy_pay_notification);
  }
}
