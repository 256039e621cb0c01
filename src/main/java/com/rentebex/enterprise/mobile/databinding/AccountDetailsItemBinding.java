/*
 * Declares the abstract binding for the account_details_item layout. It keeps the bindable view
 * model that a subclass fills in setViewModel and reads when it binds. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads inflate or bind R.layout.account_details_item through ViewDataBinding
 * and cast the result to this type.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for a details row that AccountPageViewModel.detailsItemTemplateSelector picks for any
 * style but Sensitive. It holds the AccountDetailsItemViewModel that the subclass renders.
 */
public abstract class AccountDetailsItemBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers with
     * updateRegistration. AccountDetailsItemBindingImpl passes 2, one for the view model and one
     * for its value field.
     */
    protected AccountDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, register it for change callbacks and schedule a rebind, so
     * the views update on the next binding pass and not during this call.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AccountDetailsItemBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // The three-argument form is the usual entry point when inflating into a parent, for
        // example a list row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountDetailsItemBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((AccountDetailsItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_details_item, root, attachToRoot, component));
    }
    @NonNull
    public static AccountDetailsItemBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountDetailsItemBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ((AccountDetailsItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_details_item, null, false, component));
    }
    public static AccountDetailsItemBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountDetailsItemBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a account_details_item layout. The result is cast to this type.
        return (AccountDetailsItemBinding)bind(component, view, R.layout.account_details_item);
    }
}
