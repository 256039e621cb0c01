/*
 * Declares the binding type for the debug settings layout. It exposes eight radio buttons as
 * public fields: three external payment system choices, two language choices (English or system)
 * and three theme choices (dark, light or system). The constructor stores each button after the
 * ViewDataBinding setup so callers can reach them directly. It also keeps a
 * DebugSettingsPageViewModel, which a subclass sets through setViewModel. The static factories
 * inflate R.layout.page_debug_settings or wrap an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel;

public abstract class PageDebugSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton externalPaymentSystemPayrailz;

  @NonNull
  public final RadioButton externalPaymentSystemPayveris;

  @NonNull
  public final RadioButton externalPaymentSystemServer;

  @NonNull
  public final RadioButton languageEn;

  @NonNull
  public final RadioButton languageSystem;

  @NonNull
  public final RadioButton themeDark;

  @NonNull
  public final RadioButton themeLight;

  @NonNull
  public final RadioButton themeSystem;

  /**
   * Read by getViewModel and set only through the abstract setViewModel.
   */
  @Bindable
  protected DebugSettingsPageViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register. The buttons follow in a fixed order, and the arguments must be passed in that
   * same order.
   */
  protected PageDebugSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton externalPaymentSystemPayrailz, RadioButton externalPaymentSystemPayveris,
      RadioButton externalPaymentSystemServer, RadioButton languageEn, RadioButton languageSystem,
      RadioButton themeDark, RadioButton themeLight, RadioButton themeSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalPaymentSystemPayrailz = externalPaymentSystemPayrailz;
    this.externalPaymentSystemPayveris = externalPaymentSystemPayveris;
    this.externalPaymentSystemServer = externalPaymentSystemServer;
    this.languageEn = languageEn;
    this.languageSystem = languageSystem;
    this.themeDark = themeDark;
    this.themeLight = themeLight;
    this.themeSystem = themeSystem;
  }

  public abstract void setViewModel(@Nullable DebugSettingsPageViewModel viewModel);

  @Nullable
  public DebugSettingsPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component; the non-deprecated ones pass
    // the default component.
    return ViewDataBinding.<PageDebugSettingsBinding>inflateInternal(inflater, R.layout.page_debug_settings, root, attachToRoot, component);
  }

  public static PageDebugSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageDebugSettingsBinding>inflateInternal(inflater, R.layout.page_debug_settings, null, false, component);
  }

  public static PageDebugSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDebugSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from page_debug_settings instead of inflating a new one.
    return (PageDebugSettingsBinding)bind(component, view, R.layout.page_debug_settings);
  }
}
