/*
 * Abstract binding for the page_home_tab_main_item_accounts_title layout that holds an
 * AccountsTitleViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id; the overloads without a
 * component pass DataBindingUtil's default component. The concrete subclass supplies setViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PageHomeTabMainItemAccountsTitleBinding extends ViewDataBinding {

    /**
     * Kept in the base class so getViewModel works for any implementation; the subclass's
     * setViewModel writes it.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel mViewModel;

    protected PageHomeTabMainItemAccountsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel viewModel);


    public com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageHomeTabMainItemAccountsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<PageHomeTabMainItemAccountsTitleBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_title, root, attachToRoot, component);
    }
    @NonNull
    public static PageHomeTabMainItemAccountsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<PageHomeTabMainItemAccountsTitleBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_title, null, false, component);
    }
    @NonNull
    public static PageHomeTabMainItemAccountsTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountsTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of this title layout.
        return (PageHomeTabMainItemAccountsTitleBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_title);
    }
}
