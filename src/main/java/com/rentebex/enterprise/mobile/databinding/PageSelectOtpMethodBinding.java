/*
 * Declares what the page_select_otp_method layout binding exposes: no child views, only one
 * bindable SelectOtpMethodPageViewModel. Every static inflate and bind overload resolves to
 * R.layout.page_select_otp_method, and the ones without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Callers therefore receive the concrete subclass chosen
 * for that layout, which implements setViewModel and registers observation there.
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
import com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel;

public abstract class PageSelectOtpMethodBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the current model for getViewModel; subclasses assign it in setViewModel, and it is null
   * until then.
   */
  @Bindable
  protected SelectOtpMethodPageViewModel mViewModel;

  /**
   * No view fields are passed up, only the number of observable slots the subclass watches.
   */
  protected PageSelectOtpMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectOtpMethodPageViewModel viewModel);

  @Nullable
  public SelectOtpMethodPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSelectOtpMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSelectOtpMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageSelectOtpMethodBinding>inflateInternal(inflater, R.layout.page_select_otp_method, root, attachToRoot, component);
  }

  @NonNull
  public static PageSelectOtpMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSelectOtpMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PageSelectOtpMethodBinding>inflateInternal(inflater, R.layout.page_select_otp_method, null, false, component);
  }

  @NonNull
  public static PageSelectOtpMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSelectOtpMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from page_select_otp_method, because the layout id
    // decides which binding class is built.
    return (PageSelectOtpMethodBinding)bind(component, view, R.layout.page_select_otp_method);
  }
}
