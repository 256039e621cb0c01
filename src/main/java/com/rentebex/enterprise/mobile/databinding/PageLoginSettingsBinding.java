/*
 * Declares the binding type for the page_login_settings layout, which holds a
 * LoginSettingsPageViewModel, and leaves setViewModel to a concrete subclass. Each factory
 * resolves through ViewDataBinding with R.layout.page_login_settings and casts the result. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so callers
 * normally need only an inflater or a view.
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

import com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel;

public abstract class PageLoginSettingsBinding extends ViewDataBinding {

    /**
     * Observable settings view model; it stays null until setViewModel is called.
     */
    @Bindable
    protected LoginSettingsPageViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected PageLoginSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public LoginSettingsPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must accept null and schedule a rebind after storing the value.
     */
    public abstract void setViewModel(@Nullable LoginSettingsPageViewModel viewModel);

    @Deprecated
    @NonNull
    public static PageLoginSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root immediately.
        return (PageLoginSettingsBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_login_settings, root, attachToRoot, component);
    }

    @NonNull
    public static PageLoginSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PageLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageLoginSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object components) {
        // Passes a null parent and false, so the returned view is not attached anywhere.
        return (PageLoginSettingsBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_login_settings, null, false, components);
    }

    @Deprecated
    @NonNull
    public static PageLoginSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from page_login_settings instead of creating new views.
        return (PageLoginSettingsBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_login_settings);
    }

    @NonNull
    public static PageLoginSettingsBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
