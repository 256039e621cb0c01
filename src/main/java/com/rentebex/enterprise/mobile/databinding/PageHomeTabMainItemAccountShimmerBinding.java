/*
 * Abstract data binding for the account shimmer layout: static factories inflate
 * page_home_tab_main_item_account_shimmer or attach to an existing view, filling in the default
 * DataBindingComponent when the caller gives none.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageHomeTabMainItemAccountShimmerBinding extends ViewDataBinding {
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<PageHomeTabMainItemAccountShimmerBinding>inflateInternal(inflater, R.layout.page_home_tab_main_item_account_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static PageHomeTabMainItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageHomeTabMainItemAccountShimmerBinding>inflateInternal(inflater, R.layout.page_home_tab_main_item_account_shimmer, null, false, component);
    }
    @NonNull
    public static PageHomeTabMainItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PageHomeTabMainItemAccountShimmerBinding bind(@NonNull View view) {
        // Uses the app-wide default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageHomeTabMainItemAccountShimmerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The lookup is keyed by this layout id, and the result is cast to this binding type.
        return (PageHomeTabMainItemAccountShimmerBinding)bind(component, view, R.layout.page_home_tab_main_item_account_shimmer);
    }
    protected PageHomeTabMainItemAccountShimmerBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount sets how many observable slots a subclass may register;
        // PageHomeTabMainItemAccountShimmerBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
