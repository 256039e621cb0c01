/*
 * Declares the typed binding for the zip code entry layout. It holds the bound view model and
 * offers static factories that either inflate page_enrollment_okta_enter_zip_code or attach to a
 * view that is already inflated. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through ViewDataBinding.bind;
 * these choose the concrete implementation. Pushing the view model into the views is left to the
 * subclass's setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel;

public abstract class PageEnrollmentOktaEnterZipCodeBinding extends ViewDataBinding {
  @Bindable
  protected EnrollmentOktaEnterZipCodePageViewModel mViewModel;

  protected PageEnrollmentOktaEnterZipCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentOktaEnterZipCodePageViewModel viewModel);

  @Nullable
  public EnrollmentOktaEnterZipCodePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageEnrollmentOktaEnterZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<PageEnrollmentOktaEnterZipCodeBinding>inflateInternal(inflater, R.layout.page_enrollment_okta_enter_zip_code, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentOktaEnterZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<PageEnrollmentOktaEnterZipCodeBinding>inflateInternal(inflater, R.layout.page_enrollment_okta_enter_zip_code, null, false, component);
  }

  public static PageEnrollmentOktaEnterZipCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentOktaEnterZipCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a page_enrollment_okta_enter_zip_code layout.
    return (PageEnrollmentOktaEnterZipCodeBinding)bind(component, view, R.layout.page_enrollment_okta_enter_zip_code);
  }
}
