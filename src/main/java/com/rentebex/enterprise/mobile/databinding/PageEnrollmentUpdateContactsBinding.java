/*
 * Abstract typed binding for the page_enrollment_update_contacts layout, holding an
 * EnrollmentUpdateContactsPageViewModel that a concrete subclass sets through setViewModel.
 * Callers get an instance by inflating the layout or by binding a view already inflated from it.
 * The non-deprecated factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call into ViewDataBinding.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel;

public abstract class PageEnrollmentUpdateContactsBinding extends ViewDataBinding {
  @Bindable
  protected EnrollmentUpdateContactsPageViewModel mViewModel;

  /**
   * The count passed up is the number of observable slots the concrete subclass registers.
   */
  protected PageEnrollmentUpdateContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentUpdateContactsPageViewModel viewModel);

  @Nullable
  public EnrollmentUpdateContactsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageEnrollmentUpdateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, the same path that every non-deprecated
    // overload follows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentUpdateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<PageEnrollmentUpdateContactsBinding>inflateInternal(inflater, R.layout.page_enrollment_update_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentUpdateContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentUpdateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<PageEnrollmentUpdateContactsBinding>inflateInternal(inflater, R.layout.page_enrollment_update_contacts, null, false, component);
  }

  @NonNull
  public static PageEnrollmentUpdateContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentUpdateContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from page_enrollment_update_contacts; the cast relies on the binding
    // made for that layout being this type.
    return (PageEnrollmentUpdateContactsBinding)bind(component, view, R.layout.page_enrollment_update_contacts);
  }
}
