/*
 * Declares the binding type for the page_login layout, which holds a LoginPageViewModel, and
 * leaves setViewModel to a concrete subclass. Every inflate and bind factory passes
 * R.layout.page_login to ViewDataBinding and casts the result. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel;

public abstract class PageLoginBinding extends ViewDataBinding {

    @Bindable
    protected LoginPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass registers.
     */
    protected PageLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns null until setViewModel has been called.
     */
    public LoginPageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LoginPageViewModel viewModel);

    @Deprecated
    @NonNull
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (PageLoginBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_login, root, attachToRoot, component);
    }

    @NonNull
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object components) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (PageLoginBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_login, null, false, components);
    }

    @Deprecated
    @NonNull
    public static PageLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, by the page_login layout id, instead of inflating
        // a new one.
        return (PageLoginBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_login);
    }

    @NonNull
    public static PageLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
