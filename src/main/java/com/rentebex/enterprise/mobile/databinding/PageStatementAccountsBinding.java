/*
 * Base type for the binding of the page_statement_accounts layout, holding the
 * StatementAccountsPageViewModel that a subclass applies through setViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and the non-deprecated ones supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel;

public abstract class PageStatementAccountsBinding extends ViewDataBinding {
  /**
   * Marked bindable so a subclass's notifyPropertyChanged for the viewModel id reaches callbacks
   * observing this binding.
   */
  @Bindable
  protected StatementAccountsPageViewModel mViewModel;

  protected PageStatementAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatementAccountsPageViewModel viewModel);

  @Nullable
  public StatementAccountsPageViewModel getViewModel() {
    // Returns the field as last assigned, null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static PageStatementAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PageStatementAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<PageStatementAccountsBinding>inflateInternal(inflater, R.layout.page_statement_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static PageStatementAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PageStatementAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the view is not attached
    // anywhere.
    return ViewDataBinding.<PageStatementAccountsBinding>inflateInternal(inflater, R.layout.page_statement_accounts, null, false, component);
  }

  @NonNull
  public static PageStatementAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PageStatementAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view already inflated
    // from this layout.
    return (PageStatementAccountsBinding)bind(component, view, R.layout.page_statement_accounts);
  }
}
