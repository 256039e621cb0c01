/*
 * Declares the binding type for the bank recipient page layout. It exposes a submit button and
 * holds the bindable RecipientSaveInfoBankPageViewModel, while setViewModel is left to the
 * concrete binding. Each static inflate and bind overload ends up at the library's inflateInternal
 * or bind with the page_recipient_save_info_bank layout, using DataBindingUtil's default component
 * when none is passed.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel;

public abstract class PageRecipientSaveInfoBankBinding extends ViewDataBinding {

    /**
     * The concrete binding supplies this button from the mapped view slots through the
     * constructor.
     */
    @NonNull
    public final Button submit;
    @Bindable
    protected RecipientSaveInfoBankPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected PageRecipientSaveInfoBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
    }

    /**
     * Implementations store the view model, observe it and request a rebind.
     */
    public abstract void setViewModel(@Nullable RecipientSaveInfoBankPageViewModel viewModel);

    @Nullable
    public RecipientSaveInfoBankPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageRecipientSaveInfoBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRecipientSaveInfoBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root can be null.
        return ViewDataBinding.<PageRecipientSaveInfoBankBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_bank, root, attachToRoot, component);
    }

    @NonNull
    public static PageRecipientSaveInfoBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRecipientSaveInfoBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is never attached.
        return ViewDataBinding.<PageRecipientSaveInfoBankBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_bank, null, false, component);
    }

    @NonNull
    public static PageRecipientSaveInfoBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRecipientSaveInfoBankBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects the view to come from this layout.
        return (PageRecipientSaveInfoBankBinding)bind(component, view, R.layout.page_recipient_save_info_bank);
    }
}
