/*
 * Declares the binding type for one row of the OTP-method list, inflated from the
 * page_enrollment_select_otp_method_item_otp_method layout, with one bindable field holding that
 * row's OtpMethodViewModel. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which use ViewDataBinding.inflateInternal to
 * create the row or ViewDataBinding.bind to wrap an existing row view. A concrete subclass
 * implements setViewModel and keeps the model in mViewModel, which getViewModel returns.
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
import com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel;

@SuppressWarnings("unchecked")
public abstract class PageEnrollmentSelectOtpMethodItemOtpMethodBinding extends ViewDataBinding {
  @NonNull
  public static PageEnrollmentSelectOtpMethodItemOtpMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentSelectOtpMethodItemOtpMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go straight to inflation. In a list, rows are usually inflated with
    // the parent passed as root and attachToRoot false, so layout params come from the parent
    // without attaching the row.
    return ViewDataBinding.<PageEnrollmentSelectOtpMethodItemOtpMethodBinding>inflateInternal(inflater, R.layout.page_enrollment_select_otp_method_item_otp_method, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentSelectOtpMethodItemOtpMethodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentSelectOtpMethodItemOtpMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the row's layout params are not taken
    // from any container.
    return ViewDataBinding.<PageEnrollmentSelectOtpMethodItemOtpMethodBinding>inflateInternal(inflater, R.layout.page_enrollment_select_otp_method_item_otp_method, null, false, component);
  }

  public static PageEnrollmentSelectOtpMethodItemOtpMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentSelectOtpMethodItemOtpMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the row layout, because that layout id is what ViewDataBinding.bind
    // is given before the result is cast.
    return (PageEnrollmentSelectOtpMethodItemOtpMethodBinding)bind(component, view, R.layout.page_enrollment_select_otp_method_item_otp_method);
  }

  @Bindable
  protected OtpMethodViewModel mViewModel;

  protected PageEnrollmentSelectOtpMethodItemOtpMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OtpMethodViewModel viewModel);

  @Nullable
  public OtpMethodViewModel getViewModel() {
    return mViewModel;
  }
}
