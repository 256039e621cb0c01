/*
 * Gives the alert_select_account layout a typed binding, leaving the rendering to a subclass that
 * implements setViewModel. Static inflate and bind methods create or attach a binding for that
 * layout and cast it to this type. Each overload without a component argument fetches the default
 * component from DataBindingUtil and hands it to the overload that takes one. As a result, every
 * path ends in inflateInternal or the base bind call with the same layout id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the alert_select_account layout. It holds the SelectAccountAlertViewModel that the
 * subclass renders.
 */
public abstract class AlertSelectAccountBinding extends ViewDataBinding {
    /**
     * Current view model, written by the subclass in setViewModel. getViewModel returns it as is,
     * so it reads null until a model is set.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SelectAccountAlertViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables a subclass can register at
     * once.
     */
    protected AlertSelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectAccountAlertViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SelectAccountAlertViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot false, the new view comes back unattached to root. The cast holds only
        // for a binding made from this layout.
        return ((AlertSelectAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_account, root, attachToRoot, component));
    }
    @NonNull
    public static AlertSelectAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((AlertSelectAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_account, null, false, component));
    }
    /**
     * Attaches to an existing view of this layout instead of inflating a new one.
     */
    public static AlertSelectAccountBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectAccountBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a alert_select_account layout. The result is cast to this type.
        return (AlertSelectAccountBinding)bind(component, view, R.layout.alert_select_account);
    }
}
