/*
 * Declares the abstract binding for the alert_order_checks_account_selection layout. It keeps the
 * current OrderChecksAccountSelectionAlertViewModel and offers static factories that build an
 * instance. The inflate overloads without a component fetch DataBindingUtil's default component
 * and pass it to the overloads that take one. Those inflate the layout resource, or bind an
 * existing view, and cast the result to this type. setViewModel is left abstract; the subclass
 * here stores the model and schedules a rebind.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the alert_order_checks_account_selection layout. It holds the
 * OrderChecksAccountSelectionAlertViewModel that the subclass renders.
 */
public abstract class AlertOrderChecksAccountSelectionBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass registers through
     * updateRegistration. The subclass here passes 3.
     */
    protected AlertOrderChecksAccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and schedule a rebind. Null is accepted; the subclass shows
     * what the views display then.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertOrderChecksAccountSelectionBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fails with ClassCastException if the layout resource maps to a different binding
     * class.
     */
    @Deprecated
    @NonNull
    public static AlertOrderChecksAccountSelectionBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((AlertOrderChecksAccountSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_order_checks_account_selection, root, attachToRoot, component));
    }
    /**
     * The result has no parent, so the caller must add getRoot() to a container or dialog itself.
     */
    @NonNull
    public static AlertOrderChecksAccountSelectionBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertOrderChecksAccountSelectionBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((AlertOrderChecksAccountSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_order_checks_account_selection, null, false, component));
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static AlertOrderChecksAccountSelectionBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertOrderChecksAccountSelectionBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a alert_order_checks_account_selection layout. The result is cast to this type.
        return (AlertOrderChecksAccountSelectionBinding)bind(component, view, R.layout.alert_order_checks_account_selection);
    }
}
