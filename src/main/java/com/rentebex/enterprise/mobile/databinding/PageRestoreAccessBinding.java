/*
 * Binds the layout page_restore_access to a RestoreAccessPageViewModel held in mViewModel. Two
 * inflate overloads create the view hierarchy, and the bind overloads attach to an existing view.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass must
 * implement setViewModel so that observers and views react to a new model.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel;

public abstract class PageRestoreAccessBinding extends ViewDataBinding {
  @Bindable
  protected RestoreAccessPageViewModel mViewModel;

  protected PageRestoreAccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed, and getViewModel then
   * returns null.
   */
  public abstract void setViewModel(@Nullable RestoreAccessPageViewModel viewModel);

  @Nullable
  public RestoreAccessPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout inflateInternal builds, whatever root is passed.
    return ViewDataBinding.<PageRestoreAccessBinding>inflateInternal(inflater, R.layout.page_restore_access, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root's own layout parameters are ignored by
    // LayoutInflater.
    return ViewDataBinding.<PageRestoreAccessBinding>inflateInternal(inflater, R.layout.page_restore_access, null, false, component);
  }

  public static PageRestoreAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so it is cast to this type.
    return (PageRestoreAccessBinding)bind(component, view, R.layout.page_restore_access);
  }
}
