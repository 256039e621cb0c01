/*
 * Declares the binding type for the page_account_hitched_item_tab layout, exposing a nullable
 * TabItemViewModel and static factories. Every inflate overload funnels into inflateInternal with
 * that layout id, and the bind overloads attach to a view that is already inflated. The concrete
 * subclass supplies setViewModel and the change tracking.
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
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel;

public abstract class PageAccountHitchedItemTabBinding extends ViewDataBinding {

    @NonNull
    public static PageAccountHitchedItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageAccountHitchedItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageAccountHitchedItemTabBinding>inflateInternal(inflater, R.layout.page_account_hitched_item_tab, root, attachToRoot, component);
    }

    @NonNull
    public static PageAccountHitchedItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageAccountHitchedItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return ViewDataBinding.<PageAccountHitchedItemTabBinding>inflateInternal(inflater, R.layout.page_account_hitched_item_tab, null, false, component);
    }

    public static PageAccountHitchedItemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageAccountHitchedItemTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against this layout id and casts the result to this type.
        return (PageAccountHitchedItemTabBinding) bind(component, view, R.layout.page_account_hitched_item_tab);
    }
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel.
     */
    @Bindable
    protected TabItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected PageAccountHitchedItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

    @Nullable
    public TabItemViewModel getViewModel() {
        return mViewModel;
    }

}
