/*
 * Declares the binding type for the accounts group layout, which carries one bindable
 * AccountsGroupViewModel. Subclasses supply setViewModel, while getViewModel just returns the
 * stored field. Static inflate and bind factories create or attach the binding, with the shorter
 * overloads forwarding the default component from DataBindingUtil to the deprecated ones.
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
import com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel;

public abstract class PageHomeTabMainHitchedItemAccountsGroupBinding extends ViewDataBinding {

    @Bindable
    protected AccountsGroupViewModel mViewModel;

    protected PageHomeTabMainHitchedItemAccountsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implementations decide how the model is stored and when the views update; getViewModel only
     * reads mViewModel.
     */
    public abstract void setViewModel(@Nullable AccountsGroupViewModel viewModel);

    @Nullable
    public AccountsGroupViewModel getViewModel() {
        // Returns null while no model has been set.
        return mViewModel;
    }

    @NonNull
    public static PageHomeTabMainHitchedItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageHomeTabMainHitchedItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the accounts group layout under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<PageHomeTabMainHitchedItemAccountsGroupBinding>inflateInternal(
            inflater, R.layout.page_home_tab_main_hitched_item_accounts_group, root, attachToRoot,
            component);
    }

    @NonNull
    public static PageHomeTabMainHitchedItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageHomeTabMainHitchedItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a parent itself.
        return ViewDataBinding.<PageHomeTabMainHitchedItemAccountsGroupBinding>inflateInternal(
            inflater, R.layout.page_home_tab_main_hitched_item_accounts_group, null, false,
            component);
    }

    public static PageHomeTabMainHitchedItemAccountsGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageHomeTabMainHitchedItemAccountsGroupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the accounts group layout for the cast to hold.
        return (PageHomeTabMainHitchedItemAccountsGroupBinding)bind(component, view, R.layout.page_home_tab_main_hitched_item_accounts_group);
    }
}
