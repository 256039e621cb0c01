/*
 * Typed binding for the page_positive_pay_exception layout. It holds a
 * PositivePayExceptionPageViewModel and offers static factories that inflate the layout or attach
 * to an existing view. The overloads without a component pass DataBindingUtil's default component
 * on to those that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. setViewModel is abstract, so a subclass must provide it.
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
import com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel;

public abstract class PagePositivePayExceptionBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it directly.
   */
  @Bindable
  protected PositivePayExceptionPageViewModel mViewModel;

  protected PagePositivePayExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are kept; only the local field count reaches the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PositivePayExceptionPageViewModel viewModel);

  @Nullable
  public PositivePayExceptionPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PagePositivePayExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagePositivePayExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagePositivePayExceptionBinding>inflateInternal(inflater, R.layout.page_positive_pay_exception, root, attachToRoot, component);
  }

  @NonNull
  public static PagePositivePayExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagePositivePayExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<PagePositivePayExceptionBinding>inflateInternal(inflater, R.layout.page_positive_pay_exception, null, false, component);
  }

  public static PagePositivePayExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagePositivePayExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a page_positive_pay_exception layout.
    return (PagePositivePayExceptionBinding)bind(component, view, R.layout.page_positive_pay_exception);
  }
}
