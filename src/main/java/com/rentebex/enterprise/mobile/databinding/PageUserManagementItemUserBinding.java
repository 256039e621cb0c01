/*
 * Declares the binding type for the user list-item layout. It holds the bindable view model,
 * leaves setViewModel to a concrete subclass and offers static factories. The overloads without a
 * component argument forward to variants that take DataBindingUtil's default component; those
 * variants inflate page_user_management_item_user through inflateInternal and cast the result.
 * bind wraps a view already inflated from that layout.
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
import com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel;

abstract public class PageUserManagementItemUserBinding extends ViewDataBinding{

    @Bindable
    protected UserManagementUserViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass needs.
     */
    protected PageUserManagementItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable UserManagementUserViewModel viewModel);

    public UserManagementUserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageUserManagementItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUserManagementItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageUserManagementItemUserBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_user_management_item_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageUserManagementItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUserManagementItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the caller must add the returned root view to a container
        // itself.
        return (PageUserManagementItemUserBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_user_management_item_user, null, false, bindingComponent);
    }
    public static PageUserManagementItemUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageUserManagementItemUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of page_user_management_item_user; the result is cast to
        // this type.
        return (PageUserManagementItemUserBinding)bind(bindingComponent, view, R.layout.page_user_management_item_user);
    }
}
