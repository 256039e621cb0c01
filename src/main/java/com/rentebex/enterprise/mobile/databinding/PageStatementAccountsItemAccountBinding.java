/*
 * Base type for the binding of one account row built from page_statement_accounts_item_account,
 * holding an AccountViewModel that a subclass applies in setViewModel. All inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal or bind with this layout id, the
 * non-deprecated ones passing DataBindingUtil.getDefaultComponent().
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
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;

public abstract class PageStatementAccountsItemAccountBinding extends ViewDataBinding {
  /**
   * Bindable so notifyPropertyChanged for the viewModel id from the subclass reaches observers of
   * this binding.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  protected PageStatementAccountsItemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    // Returns the field as last set, null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static PageStatementAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PageStatementAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, the form
    // a list adapter usually needs.
    return ViewDataBinding.<PageStatementAccountsItemAccountBinding>inflateInternal(inflater, R.layout.page_statement_accounts_item_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageStatementAccountsItemAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PageStatementAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout parameters are not applied and the row stays
    // detached.
    return ViewDataBinding.<PageStatementAccountsItemAccountBinding>inflateInternal(inflater, R.layout.page_statement_accounts_item_account, null, false, component);
  }

  @NonNull
  public static PageStatementAccountsItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PageStatementAccountsItemAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for a view that was already inflated from the row
    // layout.
    return (PageStatementAccountsItemAccountBinding)bind(component, view, R.layout.page_statement_accounts_item_account);
  }
}
