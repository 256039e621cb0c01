/*
 * Declares the binding type for the page_home_tab_main_hitched_item_goal layout and holds a
 * GoalViewModel that a subclass sets through setViewModel. The static inflate and bind methods
 * build an instance or attach one to an existing view. The methods without a component fill in
 * DataBindingUtil's default component and defer to the versions that take one. Those pass the
 * layout id to ViewDataBinding and cast the result.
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

public abstract class PageHomeTabMainHitchedItemGoalBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as it is.
   */
  @Bindable
  protected GoalViewModel mViewModel;

  protected PageHomeTabMainHitchedItemGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalViewModel viewModel);

  @Nullable
  public GoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabMainHitchedItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMainHitchedItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; the explicit type argument only fixes the return
    // type of inflateInternal.
    return ViewDataBinding.<PageHomeTabMainHitchedItemGoalBinding>inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_goal, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabMainHitchedItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMainHitchedItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to add the returned root view to a hierarchy.
    return ViewDataBinding.<PageHomeTabMainHitchedItemGoalBinding>inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_goal, null, false, component);
  }

  public static PageHomeTabMainHitchedItemGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainHitchedItemGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under this layout's id and casts the result to this type.
    return (PageHomeTabMainHitchedItemGoalBinding)bind(component, view, R.layout.page_home_tab_main_hitched_item_goal);
  }
}
