/*
 * Declares the typed binding for the page_enrollment_create_login layout, holding the bindable
 * EnrollmentCreateLoginPageViewModel that a concrete subclass assigns and observes through
 * setViewModel. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, using the default binding component unless a deprecated overload
 * passes one in.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel;

public abstract class PageEnrollmentCreateLoginBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it in setViewModel; getViewModel returns it as
   * is, so it is null until set.
   */
  @Bindable
  protected EnrollmentCreateLoginPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected PageEnrollmentCreateLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public EnrollmentCreateLoginPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(EnrollmentCreateLoginPageViewModel viewModel);

  /**
   * With attachToRoot true the inflated hierarchy is added to root; otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static PageEnrollmentCreateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentCreateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentCreateLoginBinding>inflateInternal(inflater, R.layout.page_enrollment_create_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static PageEnrollmentCreateLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentCreateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentCreateLoginBinding>inflateInternal(inflater, R.layout.page_enrollment_create_login, null, false, component);
  }

  public static PageEnrollmentCreateLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentCreateLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so the view must come from page_enrollment_create_login for
    // the cast to hold.
    return (PageEnrollmentCreateLoginBinding)bind(component, view, R.layout.page_enrollment_create_login);
  }
}
