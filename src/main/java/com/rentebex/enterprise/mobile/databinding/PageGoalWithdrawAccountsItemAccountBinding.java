/*
 * Declares the binding type for one row of the withdraw accounts list, holding a nullable
 * AccountViewModel and static entry points that inflate or bind
 * R.layout.page_goal_withdraw_accounts_item_account. The page's account RecyclerView is given this
 * layout for its rows. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class PageGoalWithdrawAccountsItemAccountBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel, and null until a row is bound to an account.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  protected PageGoalWithdrawAccountsItemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, observe it and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalWithdrawAccountsItemAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAccountsItemAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, as a list adapter needs before
    // adding the row itself.
    return ViewDataBinding.<PageGoalWithdrawAccountsItemAccountBinding>inflateInternal(inflater, R.layout.page_goal_withdraw_accounts_item_account, null, false, component);
  }

  @NonNull
  public static PageGoalWithdrawAccountsItemAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root immediately; with false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAccountsItemAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PageGoalWithdrawAccountsItemAccountBinding>inflateInternal(inflater, R.layout.page_goal_withdraw_accounts_item_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalWithdrawAccountsItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAccountsItemAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this item layout.
    return (PageGoalWithdrawAccountsItemAccountBinding)bind(component, view, R.layout.page_goal_withdraw_accounts_item_account);
  }
}
