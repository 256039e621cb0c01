/*
 * Abstract binding for the user-access item layout of the user-management page. It holds one
 * UserManagementUserAccessViewModel for subclasses to bind, and its static factories either
 * inflate that layout or attach to an existing root view, returning the binding. Subclasses supply
 * setViewModel.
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

import com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel;

public abstract class PageUserManagementItemUserAccessBinding extends ViewDataBinding {

    @Bindable
    protected UserManagementUserAccessViewModel mViewModel;

    protected PageUserManagementItemUserAccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public UserManagementUserAccessViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UserManagementUserAccessViewModel viewModel);




    @NonNull
    public static PageUserManagementItemUserAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component; the deprecated overloads take the component
        // explicitly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUserManagementItemUserAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<PageUserManagementItemUserAccessBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user_access, parent, attachToParent, dataBindingComponent);
    }
    @NonNull
    public static PageUserManagementItemUserAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUserManagementItemUserAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflated with no parent and never attached, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<PageUserManagementItemUserAccessBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user_access, null, false, dataBindingComponent);
    }
    @NonNull
    public static PageUserManagementItemUserAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUserManagementItemUserAccessBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of page_user_management_item_user_access; the result is cast
        // to this binding type.
        return (PageUserManagementItemUserAccessBinding)bind(dataBindingComponent, view, com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user_access);
    }


}
