/*
 * Abstract binding for the splash page layout. It holds a SplashPageViewModel and offers static
 * factories that inflate R.layout.page_splash or bind to a view inflated from it. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageSplashBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SplashPageViewModel mViewModel;

    /**
     * _localFieldCount fixes the number of observable slots available to the concrete binding.
     */
    protected PageSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding supplies this, so storing and observing the model is its job.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SplashPageViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SplashPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // view.
        return androidx.databinding.ViewDataBinding.<PageSplashBinding>inflateInternal(inflater, R.layout.page_splash, root, attachToRoot, component);
    }
    @NonNull
    public static PageSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<PageSplashBinding>inflateInternal(inflater, R.layout.page_splash, null, false, component);
    }
    @NonNull
    public static PageSplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the splash layout.
        return (PageSplashBinding)bind(component, view, R.layout.page_splash);
    }
}
