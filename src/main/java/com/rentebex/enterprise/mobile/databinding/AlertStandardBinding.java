/*
 * Declares the common shape of the standard alert's layout binding: the alertStandard FrameLayout
 * and a bindable StandardAlertViewModel, with setViewModel left to a concrete subclass. Every
 * inflate overload ends in inflateInternal with R.layout.alert_standard, and each bind overload
 * casts what the library returns for that layout.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel;

public abstract class AlertStandardBinding extends ViewDataBinding {

    public final FrameLayout alertStandard;

    @Bindable
    protected StandardAlertViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected AlertStandardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout alertStandard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertStandard = alertStandard;
    }

    public abstract void setViewModel(@Nullable StandardAlertViewModel viewModel);

    @Nullable
    public StandardAlertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlertStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component; the deprecated overloads take an explicit one
        // instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.alert_standard, root, attachToRoot, component);
    }

    @NonNull
    public static AlertStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return inflateInternal(inflater, R.layout.alert_standard, null, false, component);
    }

    public static AlertStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for alert_standard through the library and casts it to this type.
        return (AlertStandardBinding) bind(component, view, R.layout.alert_standard);
    }
}
