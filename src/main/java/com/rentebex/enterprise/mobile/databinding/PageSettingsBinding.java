/*
 * Declares what the page_settings layout binding exposes: no child views, and one
 * SettingsPageViewModel as its only variable. Every inflate and bind overload resolves to
 * R.layout.page_settings, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each returns the concrete subclass matched to that
 * layout, which must implement setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.SettingsPageViewModel;

public abstract class PageSettingsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Backing field returned by getViewModel; it stays null until a subclass's setViewModel assigns
   * it.
   */
  @Bindable
  protected SettingsPageViewModel mViewModel;

  /**
   * No view fields are passed up, only the number of observable slots the subclass tracks.
   */
  protected PageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingsPageViewModel viewModel);

  @Nullable
  public SettingsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<PageSettingsBinding>inflateInternal(inflater, R.layout.page_settings, root, attachToRoot, component);
  }

  @NonNull
  public static PageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageSettingsBinding>inflateInternal(inflater, R.layout.page_settings, null, false, component);
  }

  @NonNull
  public static PageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from page_settings, since the layout id picks the
    // binding class.
    return (PageSettingsBinding)bind(component, view, R.layout.page_settings);
  }
}
