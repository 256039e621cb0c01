/*
 * Inflates or attaches the page_home_tab_main_hitched_item_goal_shimmer layout, a placeholder for
 * a goal row. The layout declares no variables, so this binding has no view model field, getter or
 * setter. Each static factory hands this layout id to ViewDataBinding.inflateInternal or bind.
 * Overloads without a component use the default component from DataBindingUtil.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the shimmer placeholder of a goal row. It declares no variables.
 */
public abstract class PageHomeTabMainHitchedItemGoalShimmerBinding extends ViewDataBinding {

    /**
     * With nothing to observe, the shimmer implementation passes 0 as the field count.
     */
    protected PageHomeTabMainHitchedItemGoalShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PageHomeTabMainHitchedItemGoalShimmerBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageHomeTabMainHitchedItemGoalShimmerBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // The cast works only if the binding for this layout extends this type. Otherwise it
        // throws ClassCastException.
        return ((PageHomeTabMainHitchedItemGoalShimmerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_goal_shimmer, root, attachToRoot, component));
    }
    @NonNull
    public static PageHomeTabMainHitchedItemGoalShimmerBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Forwards to the parentless overload, so the placeholder is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageHomeTabMainHitchedItemGoalShimmerBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageHomeTabMainHitchedItemGoalShimmerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_goal_shimmer, null, false, component));
    }
    public static PageHomeTabMainHitchedItemGoalShimmerBinding bind(@NonNull final android.view.View view) {
        // Behaves like the two-argument bind, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageHomeTabMainHitchedItemGoalShimmerBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_home_tab_main_hitched_item_goal_shimmer layout. The result is cast to this type.
        return (PageHomeTabMainHitchedItemGoalShimmerBinding)bind(component, view, R.layout.page_home_tab_main_hitched_item_goal_shimmer);
    }
}
