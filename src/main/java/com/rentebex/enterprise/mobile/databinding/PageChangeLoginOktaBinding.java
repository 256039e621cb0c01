/*
 * Binds the page_change_login_okta layout to a ChangeLoginOktaPageViewModel, returning typed
 * bindings from static factories that inflate the layout or wrap an existing view. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated variants,
 * which pass the layout id to ViewDataBinding; a subclass implements setViewModel to store the
 * model and request a rebind.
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
import com.rentebex.enterprise.mobile.viewModel.ChangeLoginOktaPageViewModel;

public abstract class PageChangeLoginOktaBinding extends ViewDataBinding {
  @Bindable
  protected ChangeLoginOktaPageViewModel mViewModel;

  protected PageChangeLoginOktaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangeLoginOktaPageViewModel viewModel);

  @Nullable
  public ChangeLoginOktaPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageChangeLoginOktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageChangeLoginOktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageChangeLoginOktaBinding>inflateInternal(inflater, R.layout.page_change_login_okta, root, attachToRoot, component);
  }

  @NonNull
  public static PageChangeLoginOktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageChangeLoginOktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<PageChangeLoginOktaBinding>inflateInternal(inflater, R.layout.page_change_login_okta, null, false, component);
  }

  public static PageChangeLoginOktaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageChangeLoginOktaBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from page_change_login_okta, as the result is cast to this
    // binding.
    return (PageChangeLoginOktaBinding)bind(component, view, R.layout.page_change_login_okta);
  }
}
