/*
 * Abstract binding for the page_enable_biometric layout that holds an
 * EnableBiometricPageViewModel, with a subclass supplying setViewModel. Every inflate and bind
 * overload targets that one layout; the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class PageEnableBiometricBinding extends ViewDataBinding {
    @NonNull
    public static PageEnableBiometricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnableBiometricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The parent root and attachToRoot are passed through unchanged to inflateInternal.
        return ViewDataBinding.<PageEnableBiometricBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enable_biometric, root, attachToRoot, component);
    }
    @NonNull
    public static PageEnableBiometricBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnableBiometricBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<PageEnableBiometricBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enable_biometric, null, false, component);
    }
    public static PageEnableBiometricBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageEnableBiometricBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from page_enable_biometric, and the result is cast to this
        // type.
        return (PageEnableBiometricBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_enable_biometric);
    }

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected PageEnableBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides whether setting the view model marks flags and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel getViewModel() { return mViewModel; }

    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel mViewModel;
}
