/*
 * Declares the typed binding for the page_enrollment_enable_biometric layout. It holds an
 * EnrollmentEnableBiometricPageViewModel, leaves setViewModel to a subclass, and offers static
 * inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then reach inflateInternal or bind with that layout.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel;

public abstract class PageEnrollmentEnableBiometricBinding extends ViewDataBinding {
  /**
   * Set by a subclass's setViewModel. getViewModel returns it unchanged, and it is null until
   * then.
   */
  @Bindable
  protected EnrollmentEnableBiometricPageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected PageEnrollmentEnableBiometricBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentEnableBiometricPageViewModel viewModel);

  @Nullable
  public EnrollmentEnableBiometricPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PageEnrollmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentEnableBiometricBinding>inflateInternal(inflater, R.layout.page_enrollment_enable_biometric, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static PageEnrollmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentEnableBiometricBinding>inflateInternal(inflater, R.layout.page_enrollment_enable_biometric, null, false, component);
  }

  @NonNull
  public static PageEnrollmentEnableBiometricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from page_enrollment_enable_biometric.
   */
  @NonNull
  @Deprecated
  public static PageEnrollmentEnableBiometricBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PageEnrollmentEnableBiometricBinding)bind(component, view, R.layout.page_enrollment_enable_biometric);
  }
}
