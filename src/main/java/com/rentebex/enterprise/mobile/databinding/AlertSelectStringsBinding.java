/*
 * Holds the data-binding type for the alert_select_strings layout, whose only variable is a
 * SelectStringsAlertViewModel. The static inflate overloads build a new view tree with its
 * binding, and the bind overloads attach a binding to a view already inflated from that layout.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() into the deprecated forms, so
 * every path ends in inflateInternal or bind with R.layout.alert_select_strings. A subclass
 * supplies setViewModel, which has to store the model in mViewModel and schedule a rebind;
 * getViewModel only returns that field.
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
import com.rentebex.enterprise.mobile.viewModel.SelectStringsAlertViewModel;

public abstract class AlertSelectStringsBinding extends ViewDataBinding {
  @Bindable
  protected SelectStringsAlertViewModel mViewModel;

  protected AlertSelectStringsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable SelectStringsAlertViewModel viewModel);

  @Nullable
  public SelectStringsAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertSelectStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches alert_select_strings;
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<AlertSelectStringsBinding>inflateInternal(inflater, R.layout.alert_select_strings, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSelectStringsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add getRoot() itself.
    return ViewDataBinding.<AlertSelectStringsBinding>inflateInternal(inflater, R.layout.alert_select_strings, null, false, component);
  }

  public static AlertSelectStringsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSelectStringsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from alert_select_strings, since the layout id
    // passed here decides which binding class is created.
    return (AlertSelectStringsBinding)bind(component, view, R.layout.alert_select_strings);
  }
}
