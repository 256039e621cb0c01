/*
 * Abstract binding for the spend folder icon item layout, holding the SpendFolderIconViewModel
 * that the concrete binding displays. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the variants without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel;

public abstract class AlertChangeSpendFolderIconItemIconBinding extends ViewDataBinding {
  /**
   * Set through setViewModel in the concrete binding; getViewModel returns it as is, so it is null
   * before any view model is set.
   */
  @Bindable
  protected SpendFolderIconViewModel mViewModel;

  protected AlertChangeSpendFolderIconItemIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SpendFolderIconViewModel viewModel);

  public SpendFolderIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertChangeSpendFolderIconItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangeSpendFolderIconItemIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<AlertChangeSpendFolderIconItemIconBinding>inflateInternal(inflater, R.layout.alert_change_spend_folder_icon_item_icon, root, attachToRoot, component);
  }

  @NonNull
  public static AlertChangeSpendFolderIconItemIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangeSpendFolderIconItemIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<AlertChangeSpendFolderIconItemIconBinding>inflateInternal(inflater, R.layout.alert_change_spend_folder_icon_item_icon, null, false, component);
  }

  @NonNull
  public static AlertChangeSpendFolderIconItemIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertChangeSpendFolderIconItemIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result of bind is cast to this type.
    return (AlertChangeSpendFolderIconItemIconBinding)bind(component, view, R.layout.alert_change_spend_folder_icon_item_icon);
  }
}
