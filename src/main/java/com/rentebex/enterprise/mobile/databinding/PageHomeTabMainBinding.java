/*
 * Abstract data binding for the page_home_tab_main layout. It holds the bindings of three included
 * sections and a home main tab view model. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. setViewModel is left to a subclass, and getViewModel reads
 * the mViewModel field.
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

public abstract class PageHomeTabMainBinding extends ViewDataBinding {
  /**
   * Each section binding is final, set once in the constructor, and marked non-null, so callers
   * can reach the included layouts' views without null checks.
   */
  @NonNull
  public final PageHomeTabMainSpendFoldersSectionBinding foldersSection;

  @NonNull
  public final PageHomeTabMainGoalsSectionBinding goalsSection;

  @NonNull
  public final PageHomeTabMainRecentSpendingSectionBinding recentSpendingSection;

  @Bindable
  protected HomePageMainTabViewModel mViewModel;

  protected PageHomeTabMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageHomeTabMainSpendFoldersSectionBinding foldersSection,
      PageHomeTabMainGoalsSectionBinding goalsSection,
      PageHomeTabMainRecentSpendingSectionBinding recentSpendingSection) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.foldersSection = foldersSection;
    this.goalsSection = goalsSection;
    this.recentSpendingSection = recentSpendingSection;
  }

  public abstract void setViewModel(@Nullable HomePageMainTabViewModel viewModel);

  @Nullable
  public HomePageMainTabViewModel getViewModel() {
    return mViewModel;
  }

  public static PageHomeTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMainBinding>inflateInternal(inflater, R.layout.page_home_tab_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a hierarchy.
   */
  public static PageHomeTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMainBinding>inflateInternal(inflater, R.layout.page_home_tab_main, null, false, component);
  }

  /**
   * Expects a view that was inflated from page_home_tab_main, and uses the default component in
   * the same way as inflate.
   */
  public static PageHomeTabMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageHomeTabMainBinding)bind(component, view, R.layout.page_home_tab_main);
  }
}
