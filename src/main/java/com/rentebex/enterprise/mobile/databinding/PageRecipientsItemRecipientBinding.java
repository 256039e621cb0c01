/*
 * Binds the layout page_recipients_item_recipient to a RecipientPageViewModel. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setViewModel, and getViewModel returns whatever that setter last stored.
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
import com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel;

public abstract class PageRecipientsItemRecipientBinding extends ViewDataBinding {
  @Bindable
  protected RecipientPageViewModel mViewModel;

  protected PageRecipientsItemRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, register for its changes and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RecipientPageViewModel viewModel);

  @Nullable
  public RecipientPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRecipientsItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRecipientsItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the root only supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<PageRecipientsItemRecipientBinding>inflateInternal(inflater, R.layout.page_recipients_item_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static PageRecipientsItemRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRecipientsItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout parameters are not applied by LayoutInflater.
    return ViewDataBinding.<PageRecipientsItemRecipientBinding>inflateInternal(inflater, R.layout.page_recipients_item_recipient, null, false, component);
  }

  public static PageRecipientsItemRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRecipientsItemRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's binding
    // type.
    return (PageRecipientsItemRecipientBinding)bind(component, view, R.layout.page_recipients_item_recipient);
  }
}
