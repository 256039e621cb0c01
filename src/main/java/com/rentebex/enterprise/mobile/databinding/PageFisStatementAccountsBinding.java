/*
 * Abstract binding for the page_fis_statement_accounts layout that holds a
 * FisStatementAccountsPageViewModel. Every static inflate and bind factory resolves to a call with
 * that layout id. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass supplies setViewModel, and getViewModel returns whatever is held in
 * mViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel;

public abstract class PageFisStatementAccountsBinding extends ViewDataBinding {
  /**
   * Bindable and protected so the concrete subclass can store into it from setViewModel.
   */
  @Bindable
  protected FisStatementAccountsPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers for change tracking.
   */
  protected PageFisStatementAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FisStatementAccountsPageViewModel viewModel);

  @Nullable
  public FisStatementAccountsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageFisStatementAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageFisStatementAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view.
    return ViewDataBinding.<PageFisStatementAccountsBinding>inflateInternal(inflater, R.layout.page_fis_statement_accounts, null, false, component);
  }

  @NonNull
  public static PageFisStatementAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageFisStatementAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<PageFisStatementAccountsBinding>inflateInternal(inflater, R.layout.page_fis_statement_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static PageFisStatementAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageFisStatementAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the result is
    // cast to this type.
    return (PageFisStatementAccountsBinding)bind(component, view, R.layout.page_fis_statement_accounts);
  }
}
