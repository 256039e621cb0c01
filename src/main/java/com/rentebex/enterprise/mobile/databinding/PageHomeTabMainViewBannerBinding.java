/*
 * Declares the typed binding for the banner layout of the home page main tab. It holds the
 * HomePageMainTabViewModel reference and offers static inflate and bind factories that all resolve
 * to the same layout resource. A subclass supplies setViewModel and the view updates. Callers
 * obtain an instance here, set the view model, and let the binding framework apply pending
 * changes.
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

public abstract class PageHomeTabMainViewBannerBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass setViewModel, and read back by getViewModel and by the
   * subclass when it applies bindings and handles clicks.
   */
  @Bindable
  protected HomePageMainTabViewModel mViewModel;

  protected PageHomeTabMainViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomePageMainTabViewModel viewModel);

  @Nullable
  public HomePageMainTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabMainViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that never configured one take the
    // same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMainViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMainViewBannerBinding>inflateInternal(inflater, R.layout.page_home_tab_main_view_banner, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabMainViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMainViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<PageHomeTabMainViewBannerBinding>inflateInternal(inflater, R.layout.page_home_tab_main_view_banner, null, false, component);
  }

  public static PageHomeTabMainViewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainViewBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout resource; the result of the base bind is cast to
    // this type.
    return (PageHomeTabMainViewBannerBinding)bind(component, view, R.layout.page_home_tab_main_view_banner);
  }
}
