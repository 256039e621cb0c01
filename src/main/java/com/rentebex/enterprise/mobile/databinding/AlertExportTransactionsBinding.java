/*
 * Declares the typed binding for the alert_export_transactions layout, which holds an
 * ExportTransactionsAlertViewModel and offers static inflate and bind factories. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's
 * default component when none is given. A concrete subclass must supply setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel;

public abstract class AlertExportTransactionsBinding extends ViewDataBinding {
    @Bindable
    protected ExportTransactionsAlertViewModel mViewModel;

    protected AlertExportTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ExportTransactionsAlertViewModel ViewModel);

    @Nullable
    public ExportTransactionsAlertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlertExportTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component delegate to the deprecated ones, passing the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertExportTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlertExportTransactionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_export_transactions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlertExportTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertExportTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
        return (AlertExportTransactionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_export_transactions, null, false, bindingComponent);
    }
    public static AlertExportTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertExportTransactionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // alert_export_transactions.
        return (AlertExportTransactionsBinding)bind(bindingComponent, view, R.layout.alert_export_transactions);
    }
}
