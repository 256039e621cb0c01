/*
 * Abstract binding for the page_goal_saving layout. It exposes no view fields, only a bindable
 * GoalSavingPageViewModel that a concrete subclass sets through setViewModel. Static factories
 * inflate that layout, or bind an existing root view, using the default DataBindingComponent when
 * none is given.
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
import com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel;

public abstract class PageGoalSavingBinding extends ViewDataBinding {
  @Bindable
  protected GoalSavingPageViewModel mViewModel;

  protected PageGoalSavingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalSavingPageViewModel viewModel);

  @Nullable
  public GoalSavingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates page_goal_saving and returns the binding registered for that layout
    // id.
    return ViewDataBinding.<PageGoalSavingBinding>inflateInternal(inflater, R.layout.page_goal_saving, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalSavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageGoalSavingBinding>inflateInternal(inflater, R.layout.page_goal_saving, null, false, component);
  }

  @NonNull
  public static PageGoalSavingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalSavingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of page_goal_saving, otherwise the cast to this type fails.
    return (PageGoalSavingBinding)bind(component, view, R.layout.page_goal_saving);
  }
}
