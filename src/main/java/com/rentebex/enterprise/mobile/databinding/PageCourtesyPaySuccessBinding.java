/*
 * Declares the binding type for the courtesy-pay success layout. It holds the page view model and
 * offers static factories that either inflate R.layout.page_courtesy_pay_success or attach to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, which calls ViewDataBinding. A
 * subclass must supply setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel;

public abstract class PageCourtesyPaySuccessBinding extends ViewDataBinding {
  @Bindable
  protected CourtesyPaySuccessPageViewModel mViewModel;

  protected PageCourtesyPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CourtesyPaySuccessPageViewModel viewModel);

  @Nullable
  public CourtesyPaySuccessPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageCourtesyPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only supplies layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<PageCourtesyPaySuccessBinding>inflateInternal(inflater, R.layout.page_courtesy_pay_success, root, attachToRoot, component);
  }

  public static PageCourtesyPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCourtesyPaySuccessBinding>inflateInternal(inflater, R.layout.page_courtesy_pay_success, null, false, component);
  }

  public static PageCourtesyPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, and casts the result to this type.
    return (PageCourtesyPaySuccessBinding)bind(component, view, R.layout.page_courtesy_pay_success);
  }
}
