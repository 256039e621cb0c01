/*
 * Declares the typed binding for the transactions tab of the account page, holding an
 * AccountPageViewModel as its one variable. Every inflate and bind entry point targets the
 * page_account_hitched_tab_transactions layout. The overloads without a component look up
 * DataBindingUtil's default component and forward to the ones that accept it. Those forward to
 * ViewDataBinding's inflateInternal or bind with the layout id. The goals tab binding uses the
 * same view model type, so one AccountPageViewModel can be set on both tabs.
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
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;

public abstract class PageAccountHitchedTabTransactionsBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * view model is supplied.
   */
  @Bindable
  protected AccountPageViewModel mViewModel;

  protected PageAccountHitchedTabTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses pair storing the value with registering it for change tracking, so callers should
   * set the view model through here.
   */
  public abstract void setViewModel(@Nullable AccountPageViewModel viewModel);

  @Nullable
  public AccountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountHitchedTabTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountHitchedTabTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageAccountHitchedTabTransactionsBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_transactions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PageAccountHitchedTabTransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountHitchedTabTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a root view not yet attached to any ViewGroup.
    return ViewDataBinding.<PageAccountHitchedTabTransactionsBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_transactions, null, false, bindingComponent);
  }

  public static PageAccountHitchedTabTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountHitchedTabTransactionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view inflated from the transactions layout and casts it
    // to this type.
    return (PageAccountHitchedTabTransactionsBinding)bind(bindingComponent, view, R.layout.page_account_hitched_tab_transactions);
  }
}
