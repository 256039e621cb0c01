/*
 * Declares the binding type for the alert_select_profile layout. It keeps the
 * SelectProfileAlertViewModel that AlertSelectProfileBindingImpl reads for its customer list, the
 * selected customer's name and click handling. The static inflate and bind factories without a
 * component fetch DataBindingUtil.getDefaultComponent(). They delegate to deprecated overloads
 * that pass this layout id to ViewDataBinding and return the result as this type.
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
import com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel;

public abstract class AlertSelectProfileBinding extends ViewDataBinding {
    /**
     * Only the implementation's setViewModel writes this field; the click callback reads it at
     * click time, so while it is null a click does nothing.
     */
    @Bindable
    protected SelectProfileAlertViewModel mViewModel;

    protected AlertSelectProfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // The implementation passes 3 local observable slots: the customers list, the view model
        // and the selected customer.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectProfileAlertViewModel viewModel);

    @Nullable
    public SelectProfileAlertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlertSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertSelectProfileBinding>inflateInternal(inflater, R.layout.alert_select_profile, root, attachToRoot, component);
    }

    @NonNull
    public static AlertSelectProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<AlertSelectProfileBinding>inflateInternal(inflater, R.layout.alert_select_profile, null, false, component);
    }

    @NonNull
    public static AlertSelectProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from alert_select_profile; the cast expects that
        // layout.
        return (AlertSelectProfileBinding)bind(component, view, R.layout.alert_select_profile);
    }
}
