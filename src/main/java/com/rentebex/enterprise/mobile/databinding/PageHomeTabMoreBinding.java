/*
 * Declares the typed binding for the home page more tab. It stores the HomePageMoreTabViewModel
 * reference and provides static inflate and bind factories for one layout resource. A subclass
 * implements setViewModel and the view updates that follow.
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
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel;

public abstract class PageHomeTabMoreBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel, which also schedules a rebind; getViewModel only returns
   * it.
   */
  @Bindable
  protected HomePageMoreTabViewModel mViewModel;

  protected PageHomeTabMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomePageMoreTabViewModel viewModel);

  @Nullable
  public HomePageMoreTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMoreBinding>inflateInternal(inflater, R.layout.page_home_tab_more, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, and it gets no layout parameters
    // from a parent.
    return ViewDataBinding.<PageHomeTabMoreBinding>inflateInternal(inflater, R.layout.page_home_tab_more, null, false, component);
  }

  public static PageHomeTabMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (PageHomeTabMoreBinding)bind(component, view, R.layout.page_home_tab_more);
  }
}
