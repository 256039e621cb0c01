/*
 * Declares the typed binding for one goal row, page_account_hitched_tab_goals_item_goal, whose
 * single variable is a GoalViewModel. The inflate and bind overloads without a component argument
 * use DataBindingUtil's default component. They forward to the overloads that take a component,
 * and those pass the row layout id to ViewDataBinding's shared routines. The goals-tab binding
 * names this layout as its list row, so rows are built through these entry points.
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
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel;

public abstract class PageAccountHitchedTabGoalsItemGoalBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it stays null until a goal
   * is bound.
   */
  @Bindable
  protected GoalViewModel mViewModel;

  protected PageAccountHitchedTabGoalsItemGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also register the goal for change notifications, so assigning mViewModel
   * directly would leave the row unobserved.
   */
  public abstract void setViewModel(@Nullable GoalViewModel viewModel);

  @Nullable
  public GoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountHitchedTabGoalsItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout parameters
    // for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountHitchedTabGoalsItemGoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageAccountHitchedTabGoalsItemGoalBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_goals_item_goal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PageAccountHitchedTabGoalsItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountHitchedTabGoalsItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false yield a detached row with no parent layout parameters.
    return ViewDataBinding.<PageAccountHitchedTabGoalsItemGoalBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_goals_item_goal, null, false, bindingComponent);
  }

  public static PageAccountHitchedTabGoalsItemGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountHitchedTabGoalsItemGoalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view built from the goal row layout, cast to this type.
    return (PageAccountHitchedTabGoalsItemGoalBinding)bind(bindingComponent, view, R.layout.page_account_hitched_tab_goals_item_goal);
  }
}
