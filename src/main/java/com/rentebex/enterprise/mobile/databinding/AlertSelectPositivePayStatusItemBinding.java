/*
 * Declares the binding type for one row of the positive pay status list, the
 * alert_select_positive_pay_status_item layout, which the alert binding passes to bindRecyclerView
 * for its rows. It holds a CoreDataRef whose value AlertSelectPositivePayStatusItemBindingImpl
 * shows as text. Static inflate and bind factories fetch the default component when none is given.
 * They then hand this layout id to ViewDataBinding and return the result as this type.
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
import com.rentebex.enterprise.mobile.viewModel.CoreDataRef;

public abstract class AlertSelectPositivePayStatusItemBinding extends ViewDataBinding {
    /**
     * Written only by the implementation's setViewModel, so it is null until a row value is
     * assigned.
     */
    @Bindable
    protected CoreDataRef mViewModel;

    protected AlertSelectPositivePayStatusItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // The implementation passes 0 local fields, since it watches no observable inside
        // CoreDataRef.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CoreDataRef viewModel);

    @Nullable
    public CoreDataRef getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlertSelectPositivePayStatusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectPositivePayStatusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<AlertSelectPositivePayStatusItemBinding>inflateInternal(inflater, R.layout.alert_select_positive_pay_status_item, root, attachToRoot, component);
    }

    @NonNull
    public static AlertSelectPositivePayStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectPositivePayStatusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlertSelectPositivePayStatusItemBinding>inflateInternal(inflater, R.layout.alert_select_positive_pay_status_item, null, false, component);
    }

    @NonNull
    public static AlertSelectPositivePayStatusItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectPositivePayStatusItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Every public bind overload ends here with the default component; the cast expects a view
        // inflated from the row layout.
        return (AlertSelectPositivePayStatusItemBinding)bind(component, view, R.layout.alert_select_positive_pay_status_item);
    }
}
