/*
 * Declares the typed binding for the get-started create-login page. It holds the bound
 * EnrollmentGetStartedCreateLoginPageViewModel, offers factories that inflate
 * page_enrollment_get_started_create_login or bind an already inflated root, and leaves
 * setViewModel to the concrete subclass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel;

public abstract class PageEnrollmentGetStartedCreateLoginBinding extends ViewDataBinding {

    @Bindable
    protected EnrollmentGetStartedCreateLoginPageViewModel mViewModel;

  protected PageEnrollmentGetStartedCreateLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Property accessors

    public EnrollmentGetStartedCreateLoginPageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable EnrollmentGetStartedCreateLoginPageViewModel model);


  // Inflation methods

  public static PageEnrollmentGetStartedCreateLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component; the overloads that take an explicit component
    // are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentGetStartedCreateLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component
      ) {
    return (PageEnrollmentGetStartedCreateLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_get_started_create_login, parent, attachToParent, component);
  }

  public static PageEnrollmentGetStartedCreateLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentGetStartedCreateLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return (PageEnrollmentGetStartedCreateLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_get_started_create_login, null, false, component);
  }

  public static PageEnrollmentGetStartedCreateLoginBinding bind(View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnrollmentGetStartedCreateLoginBinding bind(View root, Object component) {
    // Wraps an already inflated view tree of this layout instead of inflating a new one.
    return (PageEnrollmentGetStartedCreateLoginBinding)bind(component, root, R.layout.page_enrollment_get_started_create_login);
  }
}
