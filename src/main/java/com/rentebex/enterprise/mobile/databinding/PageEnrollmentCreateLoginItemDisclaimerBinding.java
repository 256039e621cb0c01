/*
 * Abstract binding for one disclaimer item layout, page_enrollment_create_login_item_disclaimer,
 * holding a DisclaimerViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when the caller gives none. A concrete subclass has to implement setViewModel, which
 * stores the value that getViewModel returns.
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
import com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel;

public abstract class PageEnrollmentCreateLoginItemDisclaimerBinding extends ViewDataBinding {
  @Bindable
  protected DisclaimerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected PageEnrollmentCreateLoginItemDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DisclaimerViewModel viewModel);

  @Nullable
  public DisclaimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageEnrollmentCreateLoginItemDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentCreateLoginItemDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the item layout and returns its binding. When attachToRoot is true the view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<PageEnrollmentCreateLoginItemDisclaimerBinding>inflateInternal(inflater, R.layout.page_enrollment_create_login_item_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnrollmentCreateLoginItemDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentCreateLoginItemDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PageEnrollmentCreateLoginItemDisclaimerBinding>inflateInternal(inflater, R.layout.page_enrollment_create_login_item_disclaimer, null, false, component);
  }

  @NonNull
  public static PageEnrollmentCreateLoginItemDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnrollmentCreateLoginItemDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that was already inflated; the cast assumes the view came
    // from this item layout.
    return (PageEnrollmentCreateLoginItemDisclaimerBinding)bind(component, view, R.layout.page_enrollment_create_login_item_disclaimer);
  }
}
