/*
 * Declares the binding type for the page_recipient_save_info_organization layout. It holds the
 * RecipientSaveInfoOrganizationPageViewModel, whose setter a subclass implements. Each static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel;

public abstract class PageRecipientSaveInfoOrganizationBinding extends ViewDataBinding {
  @Bindable
  protected RecipientSaveInfoOrganizationPageViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks by local id.
   */
  protected PageRecipientSaveInfoOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecipientSaveInfoOrganizationPageViewModel viewModel);

  @Nullable
  public RecipientSaveInfoOrganizationPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRecipientSaveInfoOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the component-taking overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRecipientSaveInfoOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageRecipientSaveInfoOrganizationBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_organization, root, attachToRoot, component);
  }

  @NonNull
  public static PageRecipientSaveInfoOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRecipientSaveInfoOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<PageRecipientSaveInfoOrganizationBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_organization, null, false, component);
  }

  public static PageRecipientSaveInfoOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRecipientSaveInfoOrganizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists, using this layout's id to choose the binding class, then
    // casts the result.
    return (PageRecipientSaveInfoOrganizationBinding)bind(component, view, R.layout.page_recipient_save_info_organization);
  }
}
