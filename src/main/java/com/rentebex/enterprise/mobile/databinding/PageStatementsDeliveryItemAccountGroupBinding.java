/*
 * Declares the binding type for an account-group row layout. It holds a
 * StatementsDeliveryAccountsGroupViewModel and offers static inflate and bind entry points that
 * create a concrete binding for page_statements_delivery_item_account_group.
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
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel;

public abstract class PageStatementsDeliveryItemAccountGroupBinding extends ViewDataBinding {
    @Bindable
    protected StatementsDeliveryAccountsGroupViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass can register.
     */
    protected PageStatementsDeliveryItemAccountGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the group model and schedule a rebind of the row.
     */
    public abstract void setViewModel(@Nullable StatementsDeliveryAccountsGroupViewModel viewModel);

    @Nullable
    public StatementsDeliveryAccountsGroupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and returns the binding. When attachToRoot is true, the inflated
     * row is added to root.
     */
    @NonNull
    public static PageStatementsDeliveryItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component, while the layout id fixes which layout
     * is inflated.
     */
    @NonNull
    @Deprecated
    public static PageStatementsDeliveryItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageStatementsDeliveryItemAccountGroupBinding>inflateInternal(inflater, R.layout.page_statements_delivery_item_account_group, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is left unattached and without parent layout params.
     */
    @NonNull
    public static PageStatementsDeliveryItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsDeliveryItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageStatementsDeliveryItemAccountGroupBinding>inflateInternal(inflater, R.layout.page_statements_delivery_item_account_group, null, false, component);
    }

    /**
     * Binds a view inflated elsewhere. A view from any other layout makes the cast fail.
     */
    @NonNull
    public static PageStatementsDeliveryItemAccountGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsDeliveryItemAccountGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageStatementsDeliveryItemAccountGroupBinding)bind(component, view, R.layout.page_statements_delivery_item_account_group);
    }
}
