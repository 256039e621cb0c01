/*
 * Abstract binding for the page_dummy layout that holds a PageViewModelBase, with a subclass
 * supplying setViewModel. All four inflate overloads end in ViewDataBinding.inflateInternal for
 * that layout; the overloads without a component pass DataBindingUtil's default component.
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

public abstract class PageDummyBinding extends ViewDataBinding {
    @NonNull
    public static PageDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The parent root and attachToRoot are passed through, so with attachToRoot true the
        // inflated view is added to root.
        return ViewDataBinding.<PageDummyBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_dummy, root, attachToRoot, component);
    }
    @NonNull
    public static PageDummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the view
        // somewhere itself.
        return ViewDataBinding.<PageDummyBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_dummy, null, false, component);
    }
    public static PageDummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageDummyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to page_dummy; the cast expects that view to come from
        // that layout.
        return (PageDummyBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_dummy);
    }

    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected PageDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PageViewModelBase ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.PageViewModelBase getViewModel() { return mViewModel; }

    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PageViewModelBase mViewModel;
}
