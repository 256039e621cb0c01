/*
 * Declares the binding type for the account shimmer placeholder layout, which declares no
 * variables, and offers static factories that inflate that layout or attach to an already inflated
 * root. The shorter inflate and bind overloads pass the default component from DataBindingUtil to
 * the deprecated ones. Those deprecated overloads take an explicit component and hand the work to
 * ViewDataBinding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageHomeTabMainHitchedItemAccountShimmerBinding extends ViewDataBinding {

    /**
     * Passes the observed field count straight to ViewDataBinding; the shimmer implementation
     * passes 0.
     */
    protected PageHomeTabMainHitchedItemAccountShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    @NonNull
    public static PageHomeTabMainHitchedItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageHomeTabMainHitchedItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the shimmer layout under root, attaching it only when attachToRoot is true;
        // root may be null.
        return ViewDataBinding.<PageHomeTabMainHitchedItemAccountShimmerBinding>inflateInternal(
            inflater, R.layout.page_home_tab_main_hitched_item_account_shimmer, root, attachToRoot,
            component);
    }

    @NonNull
    public static PageHomeTabMainHitchedItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageHomeTabMainHitchedItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a parent itself.
        return ViewDataBinding.<PageHomeTabMainHitchedItemAccountShimmerBinding>inflateInternal(
            inflater, R.layout.page_home_tab_main_hitched_item_account_shimmer, null, false,
            component);
    }

    public static PageHomeTabMainHitchedItemAccountShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageHomeTabMainHitchedItemAccountShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the shimmer layout; the cast assumes the binding found for
        // that layout id is of this type.
        return (PageHomeTabMainHitchedItemAccountShimmerBinding)bind(component, view, R.layout.page_home_tab_main_hitched_item_account_shimmer);
    }
}
