/*
 * Typed binding for the page_order_checks_item_account layout. It holds an
 * OrderChecksAccountViewModel and offers static factories that inflate the layout or attach to an
 * existing view. The overloads without a component pass DataBindingUtil's default component on to
 * the overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. No views are exposed as public fields, and a subclass must supply
 * setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountViewModel;

public abstract class PageOrderChecksItemAccountBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected OrderChecksAccountViewModel mViewModel;

  protected PageOrderChecksItemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderChecksAccountViewModel viewModel);

  @Nullable
  public OrderChecksAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageOrderChecksItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageOrderChecksItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageOrderChecksItemAccountBinding>inflateInternal(inflater, R.layout.page_order_checks_item_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageOrderChecksItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageOrderChecksItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so attaching the root view is up to the caller.
    return ViewDataBinding.<PageOrderChecksItemAccountBinding>inflateInternal(inflater, R.layout.page_order_checks_item_account, null, false, component);
  }

  public static PageOrderChecksItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageOrderChecksItemAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a page_order_checks_item_account layout.
    return (PageOrderChecksItemAccountBinding)bind(component, view, R.layout.page_order_checks_item_account);
  }
}
