/*
 * Declares the binding type for the alert_select_string layout, holding a nullable
 * SelectStringAlertViewModel that the concrete subclass pushes into the views. The static inflate
 * and bind methods all resolve to that layout resource and cast the result to this type. They use
 * the default DataBindingComponent unless a component is passed explicitly.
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

public abstract class AlertSelectStringBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewModel, and null until that is called.
     */
    @Bindable
    @Nullable
    protected com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass registers with
     * updateRegistration.
     */
    protected AlertSelectStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectStringBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertSelectStringBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (AlertSelectStringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_string, root, attachToRoot, component);
    }
    @NonNull
    public static AlertSelectStringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertSelectStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (AlertSelectStringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_string, null, false, component);
    }
    public static AlertSelectStringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectStringBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertSelectStringBinding)bind(component, view, R.layout.alert_select_string);
    }
}
