/*
 * Abstract binding for the page_home_tab_main_item_message layout that holds a PromoViewModel. Its
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component add DataBindingUtil's default one. The
 * subclass implements setViewModel and the binding logic.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PageHomeTabMainItemMessageBinding extends ViewDataBinding {

    /**
     * Shared by getViewModel and the subclass, which writes it in setViewModel and reads it in its
     * binding and click code.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PromoViewModel mViewModel;

    protected PageHomeTabMainItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PromoViewModel viewModel);


    public com.rentebex.enterprise.mobile.viewModel.PromoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageHomeTabMainItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root may be null or only lend layout parameters to the new
        // view.
        return ViewDataBinding.<PageHomeTabMainItemMessageBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_message, root, attachToRoot, component);
    }
    @NonNull
    public static PageHomeTabMainItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<PageHomeTabMainItemMessageBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_message, null, false, component);
    }
    @NonNull
    public static PageHomeTabMainItemMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of the message layout.
        return (PageHomeTabMainItemMessageBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_message);
    }
}
