/*
 * Declares the typed binding for the transfer row layout. It holds the bindable TransferViewModel
 * and offers static factories that inflate that layout or attach to an existing view of it, while
 * a concrete subclass supplies setViewModel.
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

import com.rentebex.enterprise.mobile.viewModel.TransferViewModel;

public abstract class PageTransfersReviewItemTransferBinding extends ViewDataBinding {


    /**
     * Read through getViewModel; the subclass setter assigns it and schedules a rebind.
     */
    @Bindable
    protected TransferViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass needs; the row passes 1, for
     * its view model.
     */
    protected PageTransfersReviewItemTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TransferViewModel ViewModel);

    public TransferViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the app-wide default component; with attachToRoot true the row is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static PageTransfersReviewItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransfersReviewItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageTransfersReviewItemTransferBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_transfers_review_item_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static PageTransfersReviewItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransfersReviewItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageTransfersReviewItemTransferBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_transfers_review_item_transfer, null, false, component);
    }
    /**
     * bind wraps a view already inflated from page_transfers_review_item_transfer; the cast in the
     * two-argument form relies on that layout.
     */
    public static PageTransfersReviewItemTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageTransfersReviewItemTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageTransfersReviewItemTransferBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_transfers_review_item_transfer);
    }
}
