/*
 * Declares the binding type for a single account row of the courtesy-pay success list, built from
 * R.layout.page_courtesy_pay_success_item_account. It stores a CourtesyPaySuccessAccountViewModel
 * for the row. Its factories either inflate that layout or wrap an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component on to their deprecated
 * counterparts.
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
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel;

public abstract class PageCourtesyPaySuccessItemAccountBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel, which also tells observers through BR.viewModel that the
   * row model changed. Null means the row has no model.
   */
  @Bindable
  protected CourtesyPaySuccessAccountViewModel mViewModel;

  protected PageCourtesyPaySuccessItemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CourtesyPaySuccessAccountViewModel viewModel);

  @Nullable
  public CourtesyPaySuccessAccountViewModel getViewModel() {
    return mViewModel;
  }

  public static PageCourtesyPaySuccessItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPaySuccessItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh row. The page's recycler binding uses this same layout id for every account
    // item it shows.
    return ViewDataBinding.<PageCourtesyPaySuccessItemAccountBinding>inflateInternal(inflater, R.layout.page_courtesy_pay_success_item_account, root, attachToRoot, component);
  }

  public static PageCourtesyPaySuccessItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPaySuccessItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCourtesyPaySuccessItemAccountBinding>inflateInternal(inflater, R.layout.page_courtesy_pay_success_item_account, null, false, component);
  }

  public static PageCourtesyPaySuccessItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPaySuccessItemAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this row layout rather than creating one, and casts
    // the result to this type.
    return (PageCourtesyPaySuccessItemAccountBinding)bind(component, view, R.layout.page_courtesy_pay_success_item_account);
  }
}
