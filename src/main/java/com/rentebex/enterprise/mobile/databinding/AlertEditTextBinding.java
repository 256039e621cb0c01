/*
 * Declares the binding for the alert_edit_text layout, holding the EditTextAlertViewModel that the
 * layout reads. Its inflate and bind factories all pass R.layout.alert_edit_text to
 * ViewDataBinding, and they fall back to the default binding component when none is given. The
 * concrete subclass implements setViewModel and keeps mViewModel current, and getViewModel returns
 * that value.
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
import com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel;

public abstract class AlertEditTextBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it on every rebind.
   */
  @Bindable
  protected EditTextAlertViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can use for change listeners.
   */
  protected AlertEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditTextAlertViewModel viewModel);

  @Nullable
  public EditTextAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; the views join root only when attachToRoot is true.
    return ViewDataBinding.<AlertEditTextBinding>inflateInternal(inflater, R.layout.alert_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static AlertEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<AlertEditTextBinding>inflateInternal(inflater, R.layout.alert_edit_text, null, false, component);
  }

  public static AlertEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from alert_edit_text, since the returned binding is cast to
    // this type.
    return (AlertEditTextBinding)bind(component, view, R.layout.alert_edit_text);
  }
}
