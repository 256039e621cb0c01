/*
 * Declares the binding type for the deposit check confirmation page, with a nullable
 * DepositCheckConfirmPageViewModel as its only variable; a subclass supplies setViewModel and the
 * view updates. Every static factory resolves to layout page_deposit_check_confirm, either
 * inflating a new view tree, optionally under a parent, or binding an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PageDepositCheckConfirmBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel mViewModel;

    protected PageDepositCheckConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // --- getters
    public com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel getViewModel() {
        // Returns the last view model given to setViewModel, or null if none was set.
        return mViewModel;
    }
    // --- setters
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel ViewModel);
    // --- static methods

    public static PageDepositCheckConfirmBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static PageDepositCheckConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return (PageDepositCheckConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_deposit_check_confirm, root, attachToRoot, component);
    }


    public static PageDepositCheckConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static PageDepositCheckConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is neither attached nor given layout parameters from a parent.
        return (PageDepositCheckConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_deposit_check_confirm, null, false, component);
    }


    public static PageDepositCheckConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static PageDepositCheckConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from page_deposit_check_confirm for the cast to this type to hold.
        return (PageDepositCheckConfirmBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_deposit_check_confirm);
    }
}
