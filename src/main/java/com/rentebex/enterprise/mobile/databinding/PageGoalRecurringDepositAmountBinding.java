/*
 * Declares the binding for the page_goal_recurring_deposit_amount layout, which exposes no view
 * fields, only a bindable GoalRecurringDepositAmountPageViewModel. Its static inflate and bind
 * methods resolve to that layout resource, either with the default binding component or with one
 * passed in.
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
import com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel;

public abstract class PageGoalRecurringDepositAmountBinding extends ViewDataBinding {
  /**
   * Subclasses assign this field in setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected GoalRecurringDepositAmountPageViewModel mViewModel;

  protected PageGoalRecurringDepositAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalRecurringDepositAmountPageViewModel viewModel);

  @Nullable
  public GoalRecurringDepositAmountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalRecurringDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, as the other overloads without a
    // component also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalRecurringDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageGoalRecurringDepositAmountBinding>inflateInternal(inflater, R.layout.page_goal_recurring_deposit_amount, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalRecurringDepositAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalRecurringDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PageGoalRecurringDepositAmountBinding>inflateInternal(inflater, R.layout.page_goal_recurring_deposit_amount, null, false, component);
  }

  public static PageGoalRecurringDepositAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageGoalRecurringDepositAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from page_goal_recurring_deposit_amount.
    return (PageGoalRecurringDepositAmountBinding)bind(component, view, R.layout.page_goal_recurring_deposit_amount);
  }
}
