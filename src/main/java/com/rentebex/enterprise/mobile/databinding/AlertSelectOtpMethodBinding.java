/*
 * Declares the binding type for the OTP method selection alert layout. It keeps a
 * SelectOtpMethodAlertViewModel for a subclass to bind. Static inflate and bind methods produce a
 * binding for R.layout.alert_select_otp_method, either by inflating it or by attaching to a view
 * already inflated from it. The overloads that take no component use DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class AlertSelectOtpMethodBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel mViewModel;

    protected AlertSelectOtpMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // attachToRoot decides whether the inflated view joins root or only takes its layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((AlertSelectOtpMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_otp_method, root, attachToRoot, component));
    }
    @NonNull
    public static AlertSelectOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // No parent is used and nothing is attached, so the caller has to place the returned root
        // view.
        return ((AlertSelectOtpMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_otp_method, null, false, component));
    }
    public static AlertSelectOtpMethodBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectOtpMethodBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The cast expects the view to have been inflated from alert_select_otp_method.
        return (AlertSelectOtpMethodBinding)bind(component, view, R.layout.alert_select_otp_method);
    }
}
