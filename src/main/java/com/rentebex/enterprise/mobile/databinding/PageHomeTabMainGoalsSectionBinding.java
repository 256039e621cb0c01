/*
 * Abstract data binding for the page_home_tab_main_goals_section layout, bound to the same home
 * main tab view model type as the main tab binding, which holds one of these as goalsSection. It
 * declares no child view fields. Overloads without a component argument hand DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with this layout.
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
import com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel;

public abstract class PageHomeTabMainGoalsSectionBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel sets this field and getViewModel returns it; it is null when
   * nothing is bound.
   */
  @Bindable
  protected HomePageMainTabViewModel mViewModel;

  protected PageHomeTabMainGoalsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomePageMainTabViewModel viewModel);

  @Nullable
  public HomePageMainTabViewModel getViewModel() {
    return mViewModel;
  }

  public static PageHomeTabMainGoalsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the new view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainGoalsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMainGoalsSectionBinding>inflateInternal(inflater, R.layout.page_home_tab_main_goals_section, root, attachToRoot, component);
  }

  public static PageHomeTabMainGoalsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainGoalsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<PageHomeTabMainGoalsSectionBinding>inflateInternal(inflater, R.layout.page_home_tab_main_goals_section, null, false, component);
  }

  public static PageHomeTabMainGoalsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainGoalsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast because the base lookup returns a general binding type.
    return (PageHomeTabMainGoalsSectionBinding)bind(component, view, R.layout.page_home_tab_main_goals_section);
  }
}
