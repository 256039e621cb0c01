/*
 * Declares the typed binding for another transfer page layout; it holds that page's view model,
 * and any concrete binding must supply setViewModel. Each inflate overload passes this layout's
 * resource id to the data binding library's inflateInternal, and each bind overload passes it to
 * bind. The shorter forms of each overload add DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageTransferReviewExternalAchFileBinding extends ViewDataBinding {

    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel mViewModel;

    protected PageTransferReviewExternalAchFileBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageTransferReviewExternalAchFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with root as the parent and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferReviewExternalAchFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageTransferReviewExternalAchFileBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_transfer_review_external_ach_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageTransferReviewExternalAchFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferReviewExternalAchFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the root view comes back unattached.
        return (PageTransferReviewExternalAchFileBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_transfer_review_external_ach_file, null, false, bindingComponent);
    }
    @NonNull
    public static PageTransferReviewExternalAchFileBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated, expected to come from this page's layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferReviewExternalAchFileBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (PageTransferReviewExternalAchFileBinding)bind(bindingComponent, view, R.layout.page_transfer_review_external_ach_file);
    }
}
