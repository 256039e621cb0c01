/*
 * Inflates or attaches the one-time transfer amount page layout and exposes a single bindable view
 * model. How that model reaches the views is left to a concrete subclass. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout resource, and the shorter overloads supply
 * the default binding component.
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
import com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel;

public abstract class PageGoalOneTimeTransferAmountBinding extends ViewDataBinding {
  /**
   * Held here so getViewModel can return it; the subclass's setViewModel assigns it and schedules
   * a rebind.
   */
  @Bindable
  protected GoalOneTimeTransferAmountPageViewModel mViewModel;

  protected PageGoalOneTimeTransferAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalOneTimeTransferAmountPageViewModel viewModel);

  @Nullable
  public GoalOneTimeTransferAmountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalOneTimeTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers who never set one get the same binding as
    // passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalOneTimeTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout
    // resource.
    return (PageGoalOneTimeTransferAmountBinding)ViewDataBinding.<PageGoalOneTimeTransferAmountBinding>inflateInternal(inflater, R.layout.page_goal_one_time_transfer_amount, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalOneTimeTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalOneTimeTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // container.
    return (PageGoalOneTimeTransferAmountBinding)ViewDataBinding.<PageGoalOneTimeTransferAmountBinding>inflateInternal(inflater, R.layout.page_goal_one_time_transfer_amount, null, false, component);
  }

  @NonNull
  public static PageGoalOneTimeTransferAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalOneTimeTransferAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (PageGoalOneTimeTransferAmountBinding)bind(component, view, R.layout.page_goal_one_time_transfer_amount);
  }
}
