/*
 * Declares the binding for the bank-account step of saving a recipient. It exposes the account
 * number field, the info container and the submit button, and holds the view model that a
 * generated subclass stores through setViewModel. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this page's layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel;

public abstract class PageRecipientSaveInfoBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountNumber;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final Button submit;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected RecipientSaveInfoBankAccountPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * come from the mapped layout.
   */
  protected PageRecipientSaveInfoBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountNumber, RelativeLayout info, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.info = info;
    this.submit = submit;
  }

  public abstract void setViewModel(RecipientSaveInfoBankAccountPageViewModel viewModel);

  public RecipientSaveInfoBankAccountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRecipientSaveInfoBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the call behaves like the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRecipientSaveInfoBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageRecipientSaveInfoBankAccountBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageRecipientSaveInfoBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRecipientSaveInfoBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attach false, so the inflated root is returned detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<PageRecipientSaveInfoBankAccountBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_bank_account, null, false, component);
  }

  public static PageRecipientSaveInfoBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRecipientSaveInfoBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the result is
    // cast to this type.
    return (PageRecipientSaveInfoBankAccountBinding)bind(component, view, R.layout.page_recipient_save_info_bank_account);
  }
}
