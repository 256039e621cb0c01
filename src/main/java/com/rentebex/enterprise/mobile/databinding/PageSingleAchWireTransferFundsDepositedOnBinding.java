/*
 * Declares the typed binding for the page_single_ach_wire_transfer_funds_deposited_on layout and
 * the static entry points that create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The forms without a component fill in DataBindingUtil's
 * default. The concrete subclass supplies setViewModel, which stores into mViewModel; getViewModel
 * reads that field back.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_single_ach_wire_transfer_funds_deposited_on layout. It holds the
 * SingleAchWireTransferFundsDepositedOnPageViewModel that the subclass renders.
 */
public abstract class PageSingleAchWireTransferFundsDepositedOnBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers with
     * updateRegistration; the implementation passes 2.
     */
    protected PageSingleAchWireTransferFundsDepositedOnBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Use this rather than writing mViewModel directly, because the implementation also
     * re-registers the view model for change events and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel getViewModel() {
        // Null until a view model is set, or after it has been set to null.
        return mViewModel;
    }
    @NonNull
    public static PageSingleAchWireTransferFundsDepositedOnBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSingleAchWireTransferFundsDepositedOnBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageSingleAchWireTransferFundsDepositedOnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_funds_deposited_on, root, attachToRoot, component));
    }
    @NonNull
    public static PageSingleAchWireTransferFundsDepositedOnBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSingleAchWireTransferFundsDepositedOnBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageSingleAchWireTransferFundsDepositedOnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_funds_deposited_on, null, false, component));
    }
    public static PageSingleAchWireTransferFundsDepositedOnBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSingleAchWireTransferFundsDepositedOnBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_single_ach_wire_transfer_funds_deposited_on layout. The result is cast to this type.
        return (PageSingleAchWireTransferFundsDepositedOnBinding)bind(component, view, R.layout.page_single_ach_wire_transfer_funds_deposited_on);
    }
}
