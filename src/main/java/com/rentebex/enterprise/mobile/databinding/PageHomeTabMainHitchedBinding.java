/*
 * Inflates or attaches the page_home_tab_main_hitched layout and keeps its
 * HomePageMainTabViewModel slot. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with this one layout id. The overloads without a component fill in the default component
 * from DataBindingUtil. A concrete subclass sets the view model and renders it, while this base
 * only stores the field and reads it back.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the hitched variant of the home page's main tab. It holds the HomePageMainTabViewModel
 * that the subclass renders.
 */
public abstract class PageHomeTabMainHitchedBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel mViewModel;

    /**
     * The field count tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected PageHomeTabMainHitchedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Accepts null, and the subclass decides how the value is stored and when the views rebind.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel getViewModel() {
        // Returns the stored field as it is, with no check and no rebind.
        return mViewModel;
    }
    @NonNull
    public static PageHomeTabMainHitchedBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageHomeTabMainHitchedBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // The cast succeeds only if the binding made for this layout extends this type. Otherwise
        // it throws ClassCastException.
        return ((PageHomeTabMainHitchedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_home_tab_main_hitched, root, attachToRoot, component));
    }
    @NonNull
    public static PageHomeTabMainHitchedBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Forwards to the parentless overload below, so the inflated view is not attached
        // anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageHomeTabMainHitchedBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageHomeTabMainHitchedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_home_tab_main_hitched, null, false, component));
    }
    public static PageHomeTabMainHitchedBinding bind(@NonNull final android.view.View view) {
        // Behaves like the two-argument bind, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageHomeTabMainHitchedBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_home_tab_main_hitched layout. The result is cast to this type.
        return (PageHomeTabMainHitchedBinding)bind(component, view, R.layout.page_home_tab_main_hitched);
    }
}
