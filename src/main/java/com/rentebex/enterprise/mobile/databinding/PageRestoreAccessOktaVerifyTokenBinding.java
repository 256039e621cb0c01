/*
 * Exposes a typed binding for one page layout that carries a view model reference for the layout's
 * expressions. The convenience creators resolve DataBindingUtil.getDefaultComponent() and forward
 * to overloads that take a component. Those overloads pass the fixed layout id to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for an existing view. How setting a
 * model schedules view updates is left to the concrete subclass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaVerifyTokenPageViewModel;

public abstract class PageRestoreAccessOktaVerifyTokenBinding extends ViewDataBinding {
  @Bindable
  protected RestoreAccessOktaVerifyTokenPageViewModel mViewModel;

  protected PageRestoreAccessOktaVerifyTokenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel; getViewModel returns whatever was last stored,
   * or null.
   */
  public abstract void setViewModel(RestoreAccessOktaVerifyTokenPageViewModel viewModel);

  public RestoreAccessOktaVerifyTokenPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageRestoreAccessOktaVerifyTokenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaVerifyTokenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the new view is added to root at once; the binding is returned
    // either way.
    return ViewDataBinding.<PageRestoreAccessOktaVerifyTokenBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_verify_token, root, attachToRoot, bindingComponent);
  }

  public static PageRestoreAccessOktaVerifyTokenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaVerifyTokenBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Without a parent, the inflated root carries no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<PageRestoreAccessOktaVerifyTokenBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_verify_token, null, false, bindingComponent);
  }

  public static PageRestoreAccessOktaVerifyTokenBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaVerifyTokenBinding bind(View view, Object bindingComponent) {
    return (PageRestoreAccessOktaVerifyTokenBinding)bind(bindingComponent, view, R.layout.page_restore_access_okta_verify_token);
  }
}
