/*
 * Declares the binding type for the page_alerts layout, holding an AlertsPageViewModel. Its
 * inflate and bind overloads build or attach the concrete binding through ViewDataBinding, falling
 * back to the default DataBindingComponent. A subclass supplies setViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageAlertsBinding extends ViewDataBinding {

    @NonNull
    public static PageAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up here. attachToRoot decides whether the new page is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageAlertsBinding>inflateInternal(inflater, R.layout.page_alerts, root, attachToRoot, component);
    }
    @NonNull
    public static PageAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false leaves the inflated page detached.
        return ViewDataBinding.<PageAlertsBinding>inflateInternal(inflater, R.layout.page_alerts, null, false, component);
    }
    public static PageAlertsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from page_alerts rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageAlertsBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageAlertsBinding)bind(component, view, R.layout.page_alerts);
    }
    protected PageAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * May be null when no model has been set.
     */
    public com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel ViewModel);
    @Bindable
    @Nullable
    protected com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel mViewModel;}
