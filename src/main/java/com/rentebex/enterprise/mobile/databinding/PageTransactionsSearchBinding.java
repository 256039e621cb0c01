/*
 * Binds the page_transactions_search layout to a TransactionsSearchPageViewModel kept in
 * mViewModel, with setViewModel left to the concrete binding. The static inflate and bind
 * factories pass that layout id to the ViewDataBinding helpers. Overloads that take no component
 * use DataBindingUtil's default.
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
import com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel;

public abstract class PageTransactionsSearchBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel, and read as null until then.
   */
  @Bindable
  protected TransactionsSearchPageViewModel mViewModel;

  /**
   * The local field count is the number of observable slots the subclass registers.
   */
  protected PageTransactionsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding records the model and queues a rebind.
   */
  public abstract void setViewModel(@Nullable TransactionsSearchPageViewModel viewModel);

  @Nullable
  public TransactionsSearchPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransactionsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransactionsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<PageTransactionsSearchBinding>inflateInternal(inflater, R.layout.page_transactions_search, root, attachToRoot, component);
  }

  @NonNull
  public static PageTransactionsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransactionsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<PageTransactionsSearchBinding>inflateInternal(inflater, R.layout.page_transactions_search, null, false, component);
  }

  public static PageTransactionsSearchBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageTransactionsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from page_transactions_search.
    return (PageTransactionsSearchBinding)bind(component, view, R.layout.page_transactions_search);
  }
}
