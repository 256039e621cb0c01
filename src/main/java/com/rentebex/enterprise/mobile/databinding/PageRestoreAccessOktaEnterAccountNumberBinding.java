/*
 * Base type for the enter-account-number page binding. It holds the page view model and provides
 * static inflate and bind factories for that page's layout. Each non-deprecated factory passes
 * DataBindingUtil's default component to a deprecated overload. Those overloads hand the layout id
 * to ViewDataBinding, which inflates the layout or binds an existing view.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel;

public abstract class PageRestoreAccessOktaEnterAccountNumberBinding extends ViewDataBinding {
  @Bindable
  protected RestoreAccessOktaEnterAccountNumberPageViewModel mViewModel;

  protected PageRestoreAccessOktaEnterAccountNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the model and deciding which views to refresh is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable RestoreAccessOktaEnterAccountNumberPageViewModel viewModel);

  @Nullable
  public RestoreAccessOktaEnterAccountNumberPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreAccessOktaEnterAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the call with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEnterAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. The root and attachToRoot arguments are passed
    // through to the layout inflation.
    return ViewDataBinding.<PageRestoreAccessOktaEnterAccountNumberBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_account_number, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreAccessOktaEnterAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards the call with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEnterAccountNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<PageRestoreAccessOktaEnterAccountNumberBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_account_number, null, false, component);
  }

  public static PageRestoreAccessOktaEnterAccountNumberBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  public static PageRestoreAccessOktaEnterAccountNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view as this layout; the cast assumes the view was inflated from it.
    return (PageRestoreAccessOktaEnterAccountNumberBinding)bind(component, view, R.layout.page_restore_access_okta_enter_account_number);
  }
}
