/*
 * Declares the binding for the alert_edit_password layout. It holds the EditPasswordAlertViewModel
 * that the layout reads, and its static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory passes the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, using the default binding component when none is given. A concrete
 * subclass supplies setViewModel, which must store the model in mViewModel for getViewModel to
 * return it.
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
import com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel;

public abstract class AlertEditPasswordBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass during rebinds; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected EditPasswordAlertViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register listeners in.
   */
  protected AlertEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditPasswordAlertViewModel viewModel);

  @Nullable
  public EditPasswordAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<AlertEditPasswordBinding>inflateInternal(inflater, R.layout.alert_edit_password, root, attachToRoot, component);
  }

  @NonNull
  public static AlertEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated layout gets no parent and is not attached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<AlertEditPasswordBinding>inflateInternal(inflater, R.layout.alert_edit_password, null, false, component);
  }

  public static AlertEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an alert_edit_password layout, because the cast assumes the
    // binding found for it has this type.
    return (AlertEditPasswordBinding)bind(component, view, R.layout.alert_edit_password);
  }
}
