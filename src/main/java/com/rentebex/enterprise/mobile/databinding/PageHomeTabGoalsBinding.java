/*
 * Declares the binding type for the page_home_tab_goals layout. It holds the
 * HomePageGoalsTabViewModel and offers static inflate and bind factories, while a subclass
 * supplies setViewModel and the view updates. The overloads without a component use the default
 * binding component and delegate to the deprecated overloads that take one.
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
import com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel;

public abstract class PageHomeTabGoalsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected HomePageGoalsTabViewModel mViewModel;

  protected PageHomeTabGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(HomePageGoalsTabViewModel viewModel);

  public HomePageGoalsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates page_home_tab_goals under root, and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<PageHomeTabGoalsBinding>inflateInternal(inflater, R.layout.page_home_tab_goals, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and never attached.
    return ViewDataBinding.<PageHomeTabGoalsBinding>inflateInternal(inflater, R.layout.page_home_tab_goals, null, false, component);
  }

  public static PageHomeTabGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageHomeTabGoalsBinding)bind(component, view, R.layout.page_home_tab_goals);
  }
}
