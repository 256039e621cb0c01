/*
 * Base binding for the view_pin layout, holding the PinViewModel that a subclass binds through
 * setViewModel and that getViewModel returns. The overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that take one. Those call
 * inflateInternal or bind with R.layout.view_pin.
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
import com.rentebex.enterprise.mobile.viewModel.PinViewModel;

public abstract class ViewPinBinding extends ViewDataBinding {
    /**
     * Stays null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected PinViewModel mViewModel;

    protected ViewPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable PinViewModel ViewModel);
    @Nullable
    public PinViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a layout.
        return ViewDataBinding.<ViewPinBinding>inflateInternal(inflater, R.layout.view_pin, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ViewPinBinding>inflateInternal(inflater, R.layout.view_pin, root, attachToRoot, component);
    }
    public static ViewPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects that the view was inflated from view_pin.
        return (ViewPinBinding)bind(component, view, R.layout.view_pin);
    }
}
