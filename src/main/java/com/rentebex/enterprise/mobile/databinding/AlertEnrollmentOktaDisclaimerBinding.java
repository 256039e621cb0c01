/*
 * Declares the abstract binding type for R.layout.alert_enrollment_okta_disclaimer and holds its
 * EnrollmentOktaDisclaimerAlertViewModel, which subclasses set through setViewModel. The inflate
 * overloads either delegate with DataBindingUtil's default component or call
 * ViewDataBinding.inflateInternal directly. The two bind overloads attach to a view that was
 * already inflated.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel;

public abstract class AlertEnrollmentOktaDisclaimerBinding extends ViewDataBinding {

  @Bindable
  protected EnrollmentOktaDisclaimerAlertViewModel mViewModel;

  protected AlertEnrollmentOktaDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnrollmentOktaDisclaimerAlertViewModel viewModel);

  @Nullable
  public EnrollmentOktaDisclaimerAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertEnrollmentOktaDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without one reach the same inflateInternal path as
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertEnrollmentOktaDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertEnrollmentOktaDisclaimerBinding>inflateInternal(inflater, R.layout.alert_enrollment_okta_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static AlertEnrollmentOktaDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertEnrollmentOktaDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied and the caller attaches the root view.
    return ViewDataBinding.<AlertEnrollmentOktaDisclaimerBinding>inflateInternal(inflater, R.layout.alert_enrollment_okta_disclaimer, null, false, component);
  }

  public static AlertEnrollmentOktaDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEnrollmentOktaDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.alert_enrollment_okta_disclaimer; a
    // view from another layout does not yield this binding type.
    return (AlertEnrollmentOktaDisclaimerBinding)bind(component, view, R.layout.alert_enrollment_okta_disclaimer);
  }
}
