/*
 * Abstract typed binding for the page_enrollment_success layout. It holds the
 * EnrollmentSuccessPageViewModel, while a concrete subclass implements setViewModel. The static
 * factories either inflate the layout or bind an existing view. Each non-deprecated overload
 * forwards DataBindingUtil's default component to a deprecated overload that does the work.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel;

public abstract class PageEnrollmentSuccessBinding extends ViewDataBinding {
  @Bindable
  protected EnrollmentSuccessPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks through
   * updateRegistration.
   */
  protected PageEnrollmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentSuccessPageViewModel viewModel);

  @Nullable
  public EnrollmentSuccessPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<PageEnrollmentSuccessBinding>inflateInternal(inflater, R.layout.page_enrollment_success, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<PageEnrollmentSuccessBinding>inflateInternal(inflater, R.layout.page_enrollment_success, null, false, component);
  }

  @NonNull
  public static PageEnrollmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from page_enrollment_success; the cast relies on the binding
    // created for that layout being of this type.
    return (PageEnrollmentSuccessBinding)bind(component, view, R.layout.page_enrollment_success);
  }
}
