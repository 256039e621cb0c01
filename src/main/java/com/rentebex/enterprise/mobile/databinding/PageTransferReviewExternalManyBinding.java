/*
 * Base type for the binding of the page_transfer_review_external_many layout: it holds the
 * TransferReviewExternalManyPageViewModel and offers static factory methods that inflate the
 * layout or bind an existing view. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to its longer overload. A concrete subclass supplies
 * setViewModel and the rebinding logic.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel;

public abstract class PageTransferReviewExternalManyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TransferReviewExternalManyPageViewModel mViewModel;

    /**
     * localFieldCount is the number of observables that the concrete subclass tracks.
     */
    protected PageTransferReviewExternalManyBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }
    /**
     * Implementations store the view model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable TransferReviewExternalManyPageViewModel ViewModel);

    @Nullable
    public TransferReviewExternalManyPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageTransferReviewExternalManyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageTransferReviewExternalManyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout resource, optionally attaching it to root, and
        // returns the binding made for it.
        return (PageTransferReviewExternalManyBinding)androidx.databinding.ViewDataBinding.<PageTransferReviewExternalManyBinding>inflateInternal(inflater, R.layout.page_transfer_review_external_many, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageTransferReviewExternalManyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageTransferReviewExternalManyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (PageTransferReviewExternalManyBinding)androidx.databinding.ViewDataBinding.<PageTransferReviewExternalManyBinding>inflateInternal(inflater, R.layout.page_transfer_review_external_many, null, false, bindingComponent);
    }
    @NonNull
    public static PageTransferReviewExternalManyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageTransferReviewExternalManyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from page_transfer_review_external_many; the layout id
        // tells the binder which binding class to use.
        return (PageTransferReviewExternalManyBinding)bind(bindingComponent, view, R.layout.page_transfer_review_external_many);
    }
}
