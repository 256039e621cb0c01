/*
 * Declares the abstract binding type for the Okta password page. It holds the page's view model as
 * a @Bindable field, and each static factory creates or attaches a binding for the layout
 * page_enrollment_okta_enter_password. Each factory delegates to ViewDataBinding and casts the
 * result to this type, while a subclass supplies setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel;

public abstract class PageEnrollmentOktaEnterPasswordBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected EnrollmentOktaEnterPasswordPageViewModel mViewModel;

  protected PageEnrollmentOktaEnterPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentOktaEnterPasswordPageViewModel viewModel);

  @Nullable
  public EnrollmentOktaEnterPasswordPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageEnrollmentOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // forms below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this type.
    return (PageEnrollmentOktaEnterPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_okta_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the new view is not attached anywhere.
    return (PageEnrollmentOktaEnterPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_okta_enter_password, null, false, component);
  }

  public static PageEnrollmentOktaEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentOktaEnterPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view built from this layout and casts the resulting binding to this type.
    return (PageEnrollmentOktaEnterPasswordBinding)bind(component, view, R.layout.page_enrollment_okta_enter_password);
  }
}
