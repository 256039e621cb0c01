/*
 * Declares the binding type for the alert_select_positive_pay_status layout. It exposes the root
 * scroll view and keeps the SelectPositivePayStatusAlertViewModel that
 * AlertSelectPositivePayStatusBindingImpl reads when it fills the views. It also offers static
 * inflate and bind factories. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin hands
 * R.layout.alert_select_positive_pay_status to ViewDataBinding and returns the result as this
 * type.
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
import com.rentebex.enterprise.mobile.view.NestedScrollView;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel;

public abstract class AlertSelectPositivePayStatusBinding extends ViewDataBinding {
    /**
     * Root view of the layout: the implementation passes bindings[0] here, and it is the view that
     * later gets the window insets handler.
     */
    @NonNull
    public final NestedScrollView scroll;

    /**
     * Written only by the implementation's setViewModel, so it stays null until a view model is
     * supplied and getViewModel can return null.
     */
    @Bindable
    protected SelectPositivePayStatusAlertViewModel mViewModel;

    protected AlertSelectPositivePayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scroll = scroll;
    }

    public abstract void setViewModel(@Nullable SelectPositivePayStatusAlertViewModel viewModel);

    @Nullable
    public SelectPositivePayStatusAlertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlertSelectPositivePayStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectPositivePayStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertSelectPositivePayStatusBinding>inflateInternal(inflater, R.layout.alert_select_positive_pay_status, root, attachToRoot, component);
    }

    @NonNull
    public static AlertSelectPositivePayStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectPositivePayStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<AlertSelectPositivePayStatusBinding>inflateInternal(inflater, R.layout.alert_select_positive_pay_status, null, false, component);
    }

    @NonNull
    public static AlertSelectPositivePayStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertSelectPositivePayStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast expects the layout id
        // to map to this binding type.
        return (AlertSelectPositivePayStatusBinding)bind(component, view, R.layout.alert_select_positive_pay_status);
    }
}
