/*
 * Binds one page layout to a view model that the layout's expressions read, and provides static
 * factories that create that binding. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component, and those hand the
 * fixed layout resource to ViewDataBinding.inflateInternal or bind. setViewModel is abstract, so a
 * subclass decides how assigning a model registers it and schedules a rebind.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaLoginPageViewModel;

public abstract class PageRestoreAccessOktaLoginBinding extends ViewDataBinding {
  /**
   * Holds the current model and is null until a subclass's setViewModel stores one; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected RestoreAccessOktaLoginPageViewModel mViewModel;

  protected PageRestoreAccessOktaLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RestoreAccessOktaLoginPageViewModel viewModel);

  public RestoreAccessOktaLoginPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageRestoreAccessOktaLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<PageRestoreAccessOktaLoginBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_login, root, attachToRoot, bindingComponent);
  }

  public static PageRestoreAccessOktaLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaLoginBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<PageRestoreAccessOktaLoginBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_login, null, false, bindingComponent);
  }

  public static PageRestoreAccessOktaLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaLoginBinding bind(View view, Object bindingComponent) {
    return (PageRestoreAccessOktaLoginBinding)bind(bindingComponent, view, R.layout.page_restore_access_okta_login);
  }
}
