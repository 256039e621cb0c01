/*
 * Abstract binding for the profile page layout, holding a ProfilePageViewModel in mViewModel. A
 * concrete subclass sets it through setViewModel, and getViewModel returns it, null until then.
 * The inflate overloads build the views from R.layout.page_profile, optionally under a parent and
 * attached to it, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated ones take it
 * explicitly.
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
import com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel;

public abstract class PageProfileBinding extends ViewDataBinding {

  @Bindable
  protected ProfilePageViewModel mViewModel;

  protected PageProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ProfilePageViewModel viewModel);

  public ProfilePageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageProfileBinding>inflateInternal(inflater, R.layout.page_profile, root, attachToRoot, component);
  }

  public static PageProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProfileBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PageProfileBinding>inflateInternal(inflater, R.layout.page_profile, null, false, component);
  }

  public static PageProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a page_profile layout.
   */
  @Deprecated
  public static PageProfileBinding bind(View view, @Nullable Object component) {
    return (PageProfileBinding)bind(component, view, R.layout.page_profile);
  }
}
