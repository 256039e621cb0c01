/*
 * Abstract binding for the PSCU SSO account page layout, holding a PscuSsoAccountPageViewModel in
 * mViewModel. A concrete subclass writes it through setViewModel, and getViewModel reads it back,
 * null before the first set. The inflate overloads create the views from
 * R.layout.page_pscu_sso_account, with or without a parent, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument use DataBindingUtil's default
 * component, and the deprecated ones accept one explicitly.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel;

public abstract class PagePscuSsoAccountBinding extends ViewDataBinding {
  @Bindable
  protected PscuSsoAccountPageViewModel mViewModel;

  protected PagePscuSsoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(PscuSsoAccountPageViewModel viewModel);

  public PscuSsoAccountPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PagePscuSsoAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagePscuSsoAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagePscuSsoAccountBinding>inflateInternal(inflater, R.layout.page_pscu_sso_account, root, attachToRoot, component);
  }

  public static PagePscuSsoAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagePscuSsoAccountBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagePscuSsoAccountBinding>inflateInternal(inflater, R.layout.page_pscu_sso_account, null, false, component);
  }

  /**
   * Uses the default component; the view is expected to be the root of a page_pscu_sso_account
   * layout.
   */
  public static PagePscuSsoAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagePscuSsoAccountBinding bind(View view, @Nullable Object component) {
    return (PagePscuSsoAccountBinding)bind(component, view, R.layout.page_pscu_sso_account);
  }
}
