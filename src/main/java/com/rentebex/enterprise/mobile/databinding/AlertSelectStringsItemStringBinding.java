/*
 * Holds the data-binding type for one row layout, alert_select_strings_item_string, whose variable
 * is a kotlin Pair. The subclass uses first as the row's text and second, an ObservableBoolean, as
 * its checked state. The inflate overloads create a new row and its binding, and the bind
 * overloads attach to an existing row view. The short forms pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that take an explicit
 * component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

import kotlin.Pair;

public abstract class AlertSelectStringsItemStringBinding extends ViewDataBinding {
  /**
   * The Pair is not observable itself, so replacing it only takes effect through setViewModel;
   * later changes to first are not seen.
   */
  @Bindable
  protected Pair<String, ObservableBoolean> mViewModel;

  protected AlertSelectStringsItemStringBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the pair and schedule a rebind; the flag in second is watched for
   * changes separately.
   */
  public abstract void setViewModel(@Nullable Pair<String, ObservableBoolean> viewModel);

  @Nullable
  public Pair<String, ObservableBoolean> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertSelectStringsItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectStringsItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the row is added to root; adapters usually pass false and let
    // the RecyclerView attach it.
    return ViewDataBinding.<AlertSelectStringsItemStringBinding>inflateInternal(inflater, R.layout.alert_select_strings_item_string, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSelectStringsItemStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectStringsItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters declared on the row's root are not resolved against
    // any parent.
    return ViewDataBinding.<AlertSelectStringsItemStringBinding>inflateInternal(inflater, R.layout.alert_select_strings_item_string, null, false, component);
  }

  public static AlertSelectStringsItemStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSelectStringsItemStringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from alert_select_strings_item_string.
    return (AlertSelectStringsItemStringBinding)bind(component, view, R.layout.alert_select_strings_item_string);
  }
}
