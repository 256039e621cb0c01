/*
 * Declares the binding type for the bank-account-type page layout: it holds the bindable view
 * model and leaves setViewModel to the concrete binding. Each static inflate and bind overload
 * ends up at the library's inflateInternal or bind with the
 * page_recipient_save_info_bank_account_type layout, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel;

public abstract class PageRecipientSaveInfoBankAccountTypeBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and assigned by the concrete setViewModel, which also registers for its
     * changes.
     */
    @Bindable
    protected RecipientSaveInfoBankAccountTypePageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected PageRecipientSaveInfoBankAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model, observe it and request a rebind.
     */
    public abstract void setViewModel(@Nullable RecipientSaveInfoBankAccountTypePageViewModel viewModel);

    @Nullable
    public RecipientSaveInfoBankAccountTypePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageRecipientSaveInfoBankAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRecipientSaveInfoBankAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root can be null.
        return ViewDataBinding.<PageRecipientSaveInfoBankAccountTypeBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_bank_account_type, root, attachToRoot, component);
    }

    @NonNull
    public static PageRecipientSaveInfoBankAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRecipientSaveInfoBankAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is never attached.
        return ViewDataBinding.<PageRecipientSaveInfoBankAccountTypeBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_bank_account_type, null, false, component);
    }

    @NonNull
    public static PageRecipientSaveInfoBankAccountTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRecipientSaveInfoBankAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects the view to come from this layout.
        return (PageRecipientSaveInfoBankAccountTypeBinding)bind(component, view, R.layout.page_recipient_save_info_bank_account_type);
    }
}
