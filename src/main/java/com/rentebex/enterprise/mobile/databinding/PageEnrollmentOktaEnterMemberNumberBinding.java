/*
 * Declares the typed binding for the member-number page layout. It holds the bindable view model
 * field, which a subclass fills through setViewModel, and offers inflate and bind entry points for
 * that one layout. The overloads without a component argument pass the default data binding
 * component on to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.page_enrollment_okta_enter_member_number.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel;

public abstract class PageEnrollmentOktaEnterMemberNumberBinding extends ViewDataBinding {
  /**
   * Filled by a subclass's setViewModel; getViewModel returns it as is, and it is null until set.
   */
  @Bindable
  protected EnrollmentOktaEnterMemberNumberPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects that the subclass tracks.
   */
  protected PageEnrollmentOktaEnterMemberNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable EnrollmentOktaEnterMemberNumberPageViewModel viewModel);

  @Nullable
  public EnrollmentOktaEnterMemberNumberPageViewModel getViewModel(
      ) {
    return mViewModel;
  }

  @NonNull
  public static PageEnrollmentOktaEnterMemberNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterMemberNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<PageEnrollmentOktaEnterMemberNumberBinding>inflateInternal(inflater, R.layout.page_enrollment_okta_enter_member_number, null, false, component);
  }

  @NonNull
  public static PageEnrollmentOktaEnterMemberNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterMemberNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentOktaEnterMemberNumberBinding>inflateInternal(inflater, R.layout.page_enrollment_okta_enter_member_number, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentOktaEnterMemberNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentOktaEnterMemberNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this page's layout.
    return (PageEnrollmentOktaEnterMemberNumberBinding)bind(component, view, R.layout.page_enrollment_okta_enter_member_number);
  }
}
