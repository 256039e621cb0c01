/*
 * Binds the alert_select_profile_item_profile layout to a CustomerViewModel through the AndroidX
 * data binding base class. Static inflate and bind entry points resolve the layout resource and
 * hand off to ViewDataBinding, using DataBindingUtil's default component when none is given. A
 * concrete subclass supplies setViewModel and writes the model into mViewModel, which getViewModel
 * reads back. Inflate overloads without a parent pass null and false, so the new view is attached
 * to nothing.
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
import com.rentebex.enterprise.mobile.viewModel.CustomerViewModel;

public abstract class AlertSelectProfileItemProfileBinding extends ViewDataBinding {
  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes.
   */
  protected AlertSelectProfileItemProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertSelectProfileItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload routes through a deprecated one, supplying the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectProfileItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertSelectProfileItemProfileBinding>inflateInternal(inflater, R.layout.alert_select_profile_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSelectProfileItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectProfileItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertSelectProfileItemProfileBinding>inflateInternal(inflater, R.layout.alert_select_profile_item_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one.
   */
  public static AlertSelectProfileItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSelectProfileItemProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (AlertSelectProfileItemProfileBinding)bind(component, view, R.layout.alert_select_profile_item_profile);
  }
}
