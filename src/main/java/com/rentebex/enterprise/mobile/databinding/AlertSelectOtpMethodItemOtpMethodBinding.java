/*
 * Gives the alert_select_otp_method_item_otp_method layout a typed binding, with a subclass
 * implementing setViewModel to do the rendering. Static inflate and bind methods create or attach
 * a binding for that layout and cast it to this type. Overloads without a component argument fetch
 * the default component from DataBindingUtil and pass it to the overload that takes one, so each
 * path ends with this layout's id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for one method row of the select-otp-method alert. It holds the OtpMethodViewModel that
 * the subclass renders.
 */
public abstract class AlertSelectOtpMethodItemOtpMethodBinding extends ViewDataBinding {
    /**
     * Current row model, set through the subclass's setViewModel and returned unchanged by
     * getViewModel. It is null until a model is set.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel mViewModel;

    /**
     * The local field count sets how many observables the subclass can register.
     */
    protected AlertSelectOtpMethodItemOtpMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertSelectOtpMethodItemOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectOtpMethodItemOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot false, the row comes back unattached to root. The cast holds only for
        // a binding made from this layout.
        return ((AlertSelectOtpMethodItemOtpMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_otp_method_item_otp_method, root, attachToRoot, component));
    }
    @NonNull
    public static AlertSelectOtpMethodItemOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the overload that takes a component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertSelectOtpMethodItemOtpMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((AlertSelectOtpMethodItemOtpMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_select_otp_method_item_otp_method, null, false, component));
    }
    /**
     * Attaches to an existing row view instead of inflating one.
     */
    public static AlertSelectOtpMethodItemOtpMethodBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertSelectOtpMethodItemOtpMethodBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a alert_select_otp_method_item_otp_method layout. The result is cast to this type.
        return (AlertSelectOtpMethodItemOtpMethodBinding)bind(component, view, R.layout.alert_select_otp_method_item_otp_method);
    }
}
