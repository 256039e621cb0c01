/*
 * Declares the binding type for a single account row layout. It holds the row's AccountViewModel
 * and offers static inflate and bind entry points that produce a concrete binding for
 * page_statements_delivery_item_account.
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
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;

public abstract class PageStatementsDeliveryItemAccountBinding extends ViewDataBinding {
    @Bindable
    protected AccountViewModel mViewModel;

    protected PageStatementsDeliveryItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, register for its changes and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is false, adding the view to
     * root is left to the caller.
     */
    @NonNull
    public static PageStatementsDeliveryItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsDeliveryItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageStatementsDeliveryItemAccountBinding>inflateInternal(inflater, R.layout.page_statements_delivery_item_account, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout params are applied and the view is not
     * attached to anything.
     */
    @NonNull
    public static PageStatementsDeliveryItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsDeliveryItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageStatementsDeliveryItemAccountBinding>inflateInternal(inflater, R.layout.page_statements_delivery_item_account, null, false, component);
    }

    /**
     * Binds an already inflated view. The view must come from
     * page_statements_delivery_item_account, because the result is cast to this type.
     */
    @NonNull
    public static PageStatementsDeliveryItemAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsDeliveryItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageStatementsDeliveryItemAccountBinding)bind(component, view, R.layout.page_statements_delivery_item_account);
    }
}
