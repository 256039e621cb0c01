/*
 * Declares the binding type for one customer row, the layout that the customer alert's list passes
 * to bindRecyclerView. It holds a CustomerViewModel for the subclass to bind. Static inflate and
 * bind methods create or look up a binding for R.layout.alert_select_customer_item_customer
 * through ViewDataBinding. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class AlertSelectCustomerItemCustomerBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.CustomerViewModel mViewModel;

    protected AlertSelectCustomerItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.CustomerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectCustomerItemCustomerBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes its layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectCustomerItemCustomerBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((AlertSelectCustomerItemCustomerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_customer_item_customer, root, attachToRoot, component));
    }
    @NonNull
    public static AlertSelectCustomerItemCustomerBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectCustomerItemCustomerBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // Inflates detached and with no parent, so whoever calls this must add the returned view.
        return ((AlertSelectCustomerItemCustomerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_customer_item_customer, null, false, component));
    }
    public static AlertSelectCustomerItemCustomerBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectCustomerItemCustomerBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The cast expects a view inflated from alert_select_customer_item_customer.
        return (AlertSelectCustomerItemCustomerBinding)bind(component, view, R.layout.alert_select_customer_item_customer);
    }
}
