/*
 * Declares the binding type for the statements list layout, which holds the bound
 * StatementsPageViewModel and supplies static inflate and bind factories. Each factory loads
 * R.layout.page_statements through ViewDataBinding, and the overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel;

public abstract class PageStatementsBinding extends ViewDataBinding {

    @Bindable
    protected StatementsPageViewModel mViewModel;

    protected PageStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must also register the model for change observation and schedule a rebind,
     * as PageStatementsBindingImpl does.
     */
    public abstract void setViewModel(@Nullable StatementsPageViewModel viewModel);

    @Nullable
    public StatementsPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<PageStatementsBinding>inflateInternal(inflater, R.layout.page_statements, root, attachToRoot, component);
    }
    @NonNull
    public static PageStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<PageStatementsBinding>inflateInternal(inflater, R.layout.page_statements, null, false, component);
    }
    public static PageStatementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageStatementsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view must be the root of a
        // page_statements layout.
        return (PageStatementsBinding)bind(component, view, R.layout.page_statements);
    }
}
