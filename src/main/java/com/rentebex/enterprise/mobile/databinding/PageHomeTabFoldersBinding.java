/*
 * Binding base for the page_home_tab_folders layout. It holds the layout's NestedScrollView and
 * title TextView together with a HomePageFoldersTabViewModel, and subclasses implement
 * setViewModel. The static inflate overloads create a new view and the bind overloads wrap an
 * existing one. Overloads without a component forward with DataBindingUtil.getDefaultComponent(),
 * and each path reaches inflateInternal or bind using R.layout.page_home_tab_folders.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.NestedScrollView;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel;

public abstract class PageHomeTabFoldersBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView title;

  /**
   * getViewModel reads this field directly, so it returns null until a view model is stored.
   */
  @Bindable
  protected HomePageFoldersTabViewModel mViewModel;

  protected PageHomeTabFoldersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomePageFoldersTabViewModel viewModel);

  @Nullable
  public HomePageFoldersTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabFoldersBinding>inflateInternal(inflater, R.layout.page_home_tab_folders, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PageHomeTabFoldersBinding>inflateInternal(inflater, R.layout.page_home_tab_folders, null, false, component);
  }

  @NonNull
  public static PageHomeTabFoldersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabFoldersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this binding type.
    return (PageHomeTabFoldersBinding)bind(component, view, R.layout.page_home_tab_folders);
  }
}
