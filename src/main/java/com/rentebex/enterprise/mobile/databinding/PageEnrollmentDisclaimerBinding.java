/*
 * Declares the typed binding for the page_enrollment_disclaimer layout. It holds the
 * EnrollmentDisclaimerPageViewModel and leaves setViewModel to a subclass. Its static inflate and
 * bind factories end in ViewDataBinding's inflateInternal or bind with that layout, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel;

public abstract class PageEnrollmentDisclaimerBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel. getViewModel returns it as is, and it is null until set.
   */
  @Bindable
  protected EnrollmentDisclaimerPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the shown subclass passes
   * 2.
   */
  protected PageEnrollmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentDisclaimerPageViewModel viewModel);

  @Nullable
  public EnrollmentDisclaimerPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PageEnrollmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentDisclaimerBinding>inflateInternal(inflater, R.layout.page_enrollment_disclaimer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static PageEnrollmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageEnrollmentDisclaimerBinding>inflateInternal(inflater, R.layout.page_enrollment_disclaimer, null, false, component);
  }

  /**
   * Binds a view that already holds this layout; the cast assumes the view was inflated from
   * page_enrollment_disclaimer.
   */
  @NonNull
  public static PageEnrollmentDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageEnrollmentDisclaimerBinding)bind(component, view, R.layout.page_enrollment_disclaimer);
  }
}
