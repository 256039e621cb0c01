/*
 * Declares the abstract binding for the page_goal_withdraw_amount layout, which holds a
 * GoalWithdrawAmountPageViewModel and offers static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal or bind with the layout id. Subclasses decide how setViewModel
 * stores the model and triggers a rebind.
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

import com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel;

public abstract class PageGoalWithdrawAmountBinding extends ViewDataBinding {
  @Bindable
  protected GoalWithdrawAmountPageViewModel mViewModel;

  protected PageGoalWithdrawAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalWithdrawAmountPageViewModel viewModel);

  @Nullable
  public GoalWithdrawAmountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageGoalWithdrawAmountBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_amount, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PageGoalWithdrawAmountBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_amount, null, false, component);
  }

  public static PageGoalWithdrawAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageGoalWithdrawAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from page_goal_withdraw_amount, whose
    // layout id bind uses to look up the binding.
    return (PageGoalWithdrawAmountBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_amount);
  }
}
