/*
 * Declares the binding type for the statements delivery groups page, holding a nullable
 * StatementsDeliveryGroupsEgmPageViewModel that a concrete subclass stores through setViewModel.
 * Every inflate and bind overload targets the layout page_statements_delivery_groups_egm; the
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent() as the binding component, and the
 * deprecated ones take it from the caller.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageStatementsDeliveryGroupsEgmBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until a view model is set; getViewModel returns this field as it stands.
     */
    @Bindable
    @androidx.annotation.Nullable
    protected com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel mViewModel;

    protected PageStatementsDeliveryGroupsEgmBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract, so the concrete binding decides how the value is stored and when views refresh.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static PageStatementsDeliveryGroupsEgmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters; the page's root is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static PageStatementsDeliveryGroupsEgmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (PageStatementsDeliveryGroupsEgmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_statements_delivery_groups_egm, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static PageStatementsDeliveryGroupsEgmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static PageStatementsDeliveryGroupsEgmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates without a parent, so no container layout parameters are applied and the root is
        // left detached.
        return (PageStatementsDeliveryGroupsEgmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_statements_delivery_groups_egm, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static PageStatementsDeliveryGroupsEgmBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static PageStatementsDeliveryGroupsEgmBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Casts the binding that the base class finds or creates for a view inflated from this
        // page layout.
        return (PageStatementsDeliveryGroupsEgmBinding)bind(bindingComponent, view, R.layout.page_statements_delivery_groups_egm);
    }
}
