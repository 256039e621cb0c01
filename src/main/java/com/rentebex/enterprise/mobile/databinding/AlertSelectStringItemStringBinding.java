/*
 * Declares the binding type for the alert_select_string_item_string layout, a single row whose
 * variable is a Ref<String> rather than a full view model. The static inflate overloads inflate
 * that layout with or without a parent. bind attaches to a view already inflated from it. Each
 * returns this type for the concrete subclass to fill in.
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

public abstract class AlertSelectStringItemStringBinding extends ViewDataBinding {
    /**
     * The row's Ref<String>; the subclass's setViewModel stores it, and the text shown comes from
     * its value.
     */
    @Bindable
    @Nullable
    protected com.rentebex.enterprise.mobile.model.Ref<java.lang.String> mViewModel;

    /**
     * _localFieldCount is the number of observed slots; the row subclass passes zero because it
     * observes nothing.
     */
    protected AlertSelectStringItemStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.model.Ref<java.lang.String> ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.model.Ref<java.lang.String> getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectStringItemStringBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertSelectStringItemStringBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the view later.
        return (AlertSelectStringItemStringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_string_item_string, root, attachToRoot, component);
    }
    @NonNull
    public static AlertSelectStringItemStringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertSelectStringItemStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AlertSelectStringItemStringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_string_item_string, null, false, component);
    }
    /**
     * Uses the default DataBindingComponent, as do the non-deprecated inflate overloads.
     */
    public static AlertSelectStringItemStringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectStringItemStringBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertSelectStringItemStringBinding)bind(component, view, R.layout.alert_select_string_item_string);
    }
}
