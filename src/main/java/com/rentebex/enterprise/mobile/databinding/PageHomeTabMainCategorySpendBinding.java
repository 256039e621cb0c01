/*
 * Abstract data binding for the page_home_tab_main_category_spend layout, whose only bindable
 * state is a category spend page view model. It declares no child view fields, so callers reach
 * views only through the root. Overloads without a component argument pass DataBindingUtil's
 * default component to deprecated overloads that take the component explicitly, and those build or
 * look up the binding for this layout.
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
import com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel;

public abstract class PageHomeTabMainCategorySpendBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back; null means no
   * model is bound.
   */
  @Bindable
  protected CategorySpendPageViewModel mViewModel;

  protected PageHomeTabMainCategorySpendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count sizes the table of observable fields that the subclass registers with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategorySpendPageViewModel viewModel);

  @Nullable
  public CategorySpendPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageHomeTabMainCategorySpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainCategorySpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMainCategorySpendBinding>inflateInternal(inflater, R.layout.page_home_tab_main_category_spend, root, attachToRoot, component);
  }

  public static PageHomeTabMainCategorySpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainCategorySpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<PageHomeTabMainCategorySpendBinding>inflateInternal(inflater, R.layout.page_home_tab_main_category_spend, null, false, component);
  }

  public static PageHomeTabMainCategorySpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainCategorySpendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding to this type for the caller.
    return (PageHomeTabMainCategorySpendBinding)bind(component, view, R.layout.page_home_tab_main_category_spend);
  }
}
