/*
 * Declares the binding contract for one alert channel row: a LinearLayout root exposed as
 * layoutRoot and a bindable AlertChannelViewModel kept in mViewModel, with setViewModel left to
 * the subclass. All static inflate and bind helpers resolve to
 * R.layout.page_alerts_item_alert_channel. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which take the component explicitly.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageAlertsItemAlertChannelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutRoot;



  /**
   * Written only by the subclass setter; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel mViewModel;

  protected PageAlertsItemAlertChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }
  public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel viewModel);

  @Nullable
  public com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAlertsItemAlertChannelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PageAlertsItemAlertChannelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent still supplies layout params for the row
    // root without the row being added to it.
    return androidx.databinding.ViewDataBinding.<PageAlertsItemAlertChannelBinding>inflateInternal(inflater, R.layout.page_alerts_item_alert_channel, root, attachToRoot, component);
  }
  @NonNull
  public static PageAlertsItemAlertChannelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PageAlertsItemAlertChannelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from the root element are not applied until the
    // caller adds the view somewhere.
    return androidx.databinding.ViewDataBinding.<PageAlertsItemAlertChannelBinding>inflateInternal(inflater, R.layout.page_alerts_item_alert_channel, null, false, component);
  }
  @NonNull
  public static PageAlertsItemAlertChannelBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PageAlertsItemAlertChannelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (PageAlertsItemAlertChannelBinding)bind(component, view, R.layout.page_alerts_item_alert_channel);
  }
}
