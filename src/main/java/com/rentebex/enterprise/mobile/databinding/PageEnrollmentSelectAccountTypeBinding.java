/*
 * Declares the binding type for the account-type selection page. Static factories either inflate
 * the page_enrollment_select_account_type layout or wrap a view already inflated from it, and a
 * single bindable field carries the page's view model. Each non-deprecated factory fetches
 * DataBindingUtil's default component and forwards to its deprecated overload, which does the work
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies
 * setViewModel and stores the model in mViewModel, which is the value getViewModel returns.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel;

@SuppressWarnings("unchecked")
public abstract class PageEnrollmentSelectAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public static PageEnrollmentSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so a non-null root with attachToRoot
    // true gives a binding whose root view is already added to that parent.
    return ViewDataBinding.<PageEnrollmentSelectAccountTypeBinding>inflateInternal(inflater, R.layout.page_enrollment_select_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<PageEnrollmentSelectAccountTypeBinding>inflateInternal(inflater, R.layout.page_enrollment_select_account_type, null, false, component);
  }

  public static PageEnrollmentSelectAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentSelectAccountTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this page's layout, because that layout id is
    // what ViewDataBinding.bind receives here.
    return (PageEnrollmentSelectAccountTypeBinding)bind(component, view, R.layout.page_enrollment_select_account_type);
  }

  @Bindable
  protected EnrollmentSelectAccountTypePageViewModel mViewModel;

  protected PageEnrollmentSelectAccountTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable EnrollmentSelectAccountTypePageViewModel viewModel);

  @Nullable
  public EnrollmentSelectAccountTypePageViewModel getViewModel() {
    return mViewModel;
  }
}
