/*
 * Typed binding for the alert_transfer_review_recipient layout. It holds a
 * TransferReviewRecipientAlertViewModel in a bindable field and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * implementing subclass supplies setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.TransferReviewRecipientAlertViewModel;

public abstract class AlertTransferReviewRecipientBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can store it in setViewModel; getViewModel returns
     * null until a view model has been set.
     */
    @Bindable
    protected TransferReviewRecipientAlertViewModel mViewModel;

    protected AlertTransferReviewRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TransferReviewRecipientAlertViewModel ViewModel);

    @Nullable
    public TransferReviewRecipientAlertViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates views using default layout params */
    @NonNull
    public static AlertTransferReviewRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil; the deprecated overload below
        // takes the component from the caller instead.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    /** Inflates views using default layout params */
    @Deprecated
    @NonNull
    public static AlertTransferReviewRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return (AlertTransferReviewRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_transfer_review_recipient, root, attachToRoot, component);
    }
    /** Inflates views using default layout params */
    @NonNull
    public static AlertTransferReviewRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    /** Inflates views using default layout params */
    @Deprecated
    @NonNull
    public static AlertTransferReviewRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a container.
        return (AlertTransferReviewRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_transfer_review_recipient, null, false, component);
    }
    /** Binds the ROOT view and returns the binding */
    @NonNull
    public static AlertTransferReviewRecipientBinding bind(@NonNull View root) {
        return bind(root,  DataBindingUtil.getDefaultComponent());
    }
    /** Binds the ROOT view and returns the binding */
    @Deprecated
    @NonNull
    public static AlertTransferReviewRecipientBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AlertTransferReviewRecipientBinding)bind(component, root, R.layout.alert_transfer_review_recipient);
    }
}
