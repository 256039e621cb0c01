/*
 * Base binding type for the page_home layout. It exposes no views of its own, only the bound
 * HomePageViewModel. Static inflate and bind factories create the binding for that layout and cast
 * it to this type, and a subclass implements setViewModel.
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

import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel;

public abstract class PageHomeBinding extends ViewDataBinding {
    /**
     * Read through getViewModel, which returns null until a view model has been set.
     */
    @Bindable
    protected HomePageViewModel mViewModel;

    /**
     * No view fields are passed, so callers reach the layout's views only through the root.
     */
    protected PageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    public static PageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root, if given,
        // only supplies layout parameters.
        return (PageHomeBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home, root, attachToRoot, component);
    }

    public static PageHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PageHomeBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from page_home, using the default component.
     */
    public static PageHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PageHomeBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_home);
    }
}
