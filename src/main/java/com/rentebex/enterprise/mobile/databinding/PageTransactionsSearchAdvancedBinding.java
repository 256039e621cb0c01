/*
 * Binds the page_transactions_search_advanced layout to a TransactionsSearchAdvancedPageViewModel
 * kept in mViewModel, which a subclass sets through setViewModel. The inflate and bind factories
 * all resolve to ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component delegate with DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel;

public abstract class PageTransactionsSearchAdvancedBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read by getViewModel. It is null until a model is
   * assigned.
   */
  @Bindable
  protected TransactionsSearchAdvancedPageViewModel mViewModel;

  /**
   * The subclass chooses how many observable slots it registers and passes that count up.
   */
  protected PageTransactionsSearchAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model here and schedules the view updates.
   */
  public abstract void setViewModel(@Nullable TransactionsSearchAdvancedPageViewModel viewModel);

  @Nullable
  public TransactionsSearchAdvancedPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransactionsSearchAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransactionsSearchAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params to the inflated view.
    return ViewDataBinding.<PageTransactionsSearchAdvancedBinding>inflateInternal(inflater, R.layout.page_transactions_search_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static PageTransactionsSearchAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransactionsSearchAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<PageTransactionsSearchAdvancedBinding>inflateInternal(inflater, R.layout.page_transactions_search_advanced, null, false, component);
  }

  public static PageTransactionsSearchAdvancedBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageTransactionsSearchAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from page_transactions_search_advanced.
    return (PageTransactionsSearchAdvancedBinding)bind(component, view, R.layout.page_transactions_search_advanced);
  }
}
