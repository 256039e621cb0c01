/*
 * Declares the binding type for the localization debug settings layout,
 * R.layout.page_debug_settings_l10n. It keeps a DebugSettingsL10nPageViewModel that a subclass
 * sets through setViewModel. The static factories follow the same pattern as the other page
 * bindings: each overload without a component argument forwards DataBindingUtil's default
 * component to a deprecated overload that inflates or wraps the view.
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
import com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel;

public abstract class PageDebugSettingsL10nBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected DebugSettingsL10nPageViewModel mViewModel;

  protected PageDebugSettingsL10nBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DebugSettingsL10nPageViewModel viewModel);

  @Nullable
  public DebugSettingsL10nPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageDebugSettingsL10nBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDebugSettingsL10nBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned inside
    // the binding.
    return ViewDataBinding.<PageDebugSettingsL10nBinding>inflateInternal(inflater, R.layout.page_debug_settings_l10n, root, attachToRoot, component);
  }

  public static PageDebugSettingsL10nBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDebugSettingsL10nBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageDebugSettingsL10nBinding>inflateInternal(inflater, R.layout.page_debug_settings_l10n, null, false, component);
  }

  public static PageDebugSettingsL10nBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDebugSettingsL10nBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view from page_debug_settings_l10n and casts the result to this
    // binding type.
    return (PageDebugSettingsL10nBinding)bind(component, view, R.layout.page_debug_settings_l10n);
  }
}
