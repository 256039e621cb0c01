/*
 * Declares the binding type for the goal withdraw accounts page layout, holding a nullable
 * GoalWithdrawAccountsPageViewModel and the static entry points that inflate or bind that layout.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.page_goal_withdraw_accounts. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAccountsPageViewModel;

public abstract class PageGoalWithdrawAccountsBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel and read back by getViewModel. Null means no
   * view model is bound.
   */
  @Bindable
  protected GoalWithdrawAccountsPageViewModel mViewModel;

  protected PageGoalWithdrawAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, observe it and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GoalWithdrawAccountsPageViewModel viewModel);

  @Nullable
  public GoalWithdrawAccountsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalWithdrawAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached.
    return ViewDataBinding.<PageGoalWithdrawAccountsBinding>inflateInternal(inflater, R.layout.page_goal_withdraw_accounts, null, false, component);
  }

  @NonNull
  public static PageGoalWithdrawAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageGoalWithdrawAccountsBinding>inflateInternal(inflater, R.layout.page_goal_withdraw_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalWithdrawAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a page_goal_withdraw_accounts layout.
    return (PageGoalWithdrawAccountsBinding)bind(component, view, R.layout.page_goal_withdraw_accounts);
  }
}
