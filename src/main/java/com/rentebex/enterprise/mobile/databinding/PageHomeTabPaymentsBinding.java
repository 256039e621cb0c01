/*
 * Declares the typed binding for the home page payments tab layout. It keeps the
 * HomePagePaymentsTabViewModel and exposes static inflate and bind factories tied to
 * page_home_tab_payments. A subclass supplies setViewModel; callers inflate or bind, then set the
 * view model.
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
import com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTabViewModel;

public abstract class PageHomeTabPaymentsBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it when setViewModel runs; it is null until a model is
   * set.
   */
  @Bindable
  protected HomePagePaymentsTabViewModel mViewModel;

  protected PageHomeTabPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomePagePaymentsTabViewModel viewModel);

  @Nullable
  public HomePagePaymentsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form uses the default component, then the same inflateInternal path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabPaymentsBinding>inflateInternal(inflater, R.layout.page_home_tab_payments, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<PageHomeTabPaymentsBinding>inflateInternal(inflater, R.layout.page_home_tab_payments, null, false, component);
  }

  public static PageHomeTabPaymentsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageHomeTabPaymentsBinding)bind(component, view, R.layout.page_home_tab_payments);
  }
}
