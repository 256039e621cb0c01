/*
 * Declares the binding type for the alert_idle_timer layout. It holds the bindable
 * IdleTimerAlertViewModel and offers static inflate and bind factories that all resolve to that
 * layout, either with the default binding component or with one passed in.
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
import com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel;

public abstract class AlertIdleTimerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected IdleTimerAlertViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed slots the concrete binding reserves.
     */
    protected AlertIdleTimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which also registers the view model and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable IdleTimerAlertViewModel viewModel);
    @Nullable
    public IdleTimerAlertViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertIdleTimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertIdleTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // R.layout.alert_idle_timer fixes which layout is inflated, so the result can be cast to
        // this type.
        return (AlertIdleTimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_idle_timer, null, false, bindingComponent);
    }
    @NonNull
    public static AlertIdleTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Like the single-argument inflate, but the caller picks the parent and whether to attach
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertIdleTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlertIdleTimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_idle_timer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlertIdleTimerBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertIdleTimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the bind can be checked against alert_idle_timer before the
        // cast.
        return (AlertIdleTimerBinding)bind(bindingComponent, view, R.layout.alert_idle_timer);
    }
}
