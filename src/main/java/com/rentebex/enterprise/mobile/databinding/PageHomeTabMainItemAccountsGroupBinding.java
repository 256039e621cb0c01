/*
 * Abstract data binding for the accounts group layout. Static factories inflate
 * page_home_tab_main_item_accounts_group or bind an existing view, and the default
 * DataBindingComponent is used when none is given. It declares one bindable AccountsGroupViewModel
 * variable, whose setter a subclass must implement and whose getter reads the protected field
 * directly.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageHomeTabMainItemAccountsGroupBinding extends ViewDataBinding {
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root.
        return ViewDataBinding.<PageHomeTabMainItemAccountsGroupBinding>inflateInternal(inflater, R.layout.page_home_tab_main_item_accounts_group, root, attachToRoot, component);
    }
    @NonNull
    public static PageHomeTabMainItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageHomeTabMainItemAccountsGroupBinding>inflateInternal(inflater, R.layout.page_home_tab_main_item_accounts_group, null, false, component);
    }
    @NonNull
    public static PageHomeTabMainItemAccountsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PageHomeTabMainItemAccountsGroupBinding bind(@NonNull View view) {
        // Uses the app-wide default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageHomeTabMainItemAccountsGroupBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The lookup is keyed by this layout id, and the result is cast to this binding type.
        return (PageHomeTabMainItemAccountsGroupBinding)bind(component, view, R.layout.page_home_tab_main_item_accounts_group);
    }
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel mViewModel;
    protected PageHomeTabMainItemAccountsGroupBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount tells the base class how many observable slots a subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass decides how the new view model is stored and when the views are rebound.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel getViewModel() {
        // Returns mViewModel as it stands: null until a subclass assigns it, with no copy and no
        // rebind.
        return mViewModel;
    }
}
