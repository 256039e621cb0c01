/*
 * Exposes the alert_select_payment_type layout as a typed binding. The inflate overloads build the
 * views through ViewDataBinding.inflateInternal with that layout id and cast the result, and the
 * bind overloads attach to a view that is already inflated. Each overload without a component
 * argument forwards to the one that takes it, passing DataBindingUtil's default component. The
 * subclass implements setViewModel, which writes the protected field that getViewModel returns.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the alert_select_payment_type layout. It holds the SelectPaymentTypeAlertViewModel that
 * the subclass renders.
 */
public abstract class AlertSelectPaymentTypeBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses;
     * AlertSelectPaymentTypeBindingImpl passes 1.
     */
    protected AlertSelectPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel ViewModel);
    /**
     * Returns null until setViewModel has been called with a model.
     */
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectPaymentTypeBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root inflates the view without a parent; with attachToRoot false, a non-null root
     * only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static AlertSelectPaymentTypeBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((AlertSelectPaymentTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_payment_type, root, attachToRoot, component));
    }
    /**
     * Behaves like the three-argument inflate with a null root and attachToRoot false, going
     * through the component overload.
     */
    @NonNull
    public static AlertSelectPaymentTypeBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectPaymentTypeBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((AlertSelectPaymentTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_payment_type, null, false, component));
    }
    public static AlertSelectPaymentTypeBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectPaymentTypeBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a alert_select_payment_type layout. The result is cast to this type.
        return (AlertSelectPaymentTypeBinding)bind(component, view, R.layout.alert_select_payment_type);
    }
}
