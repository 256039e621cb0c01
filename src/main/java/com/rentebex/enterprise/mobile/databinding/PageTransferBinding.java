/*
 * Declares the typed binding for the transfer page layout, which holds a TransferPageViewModel for
 * the layout's expressions. Every inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with that layout's resource id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageTransferBinding extends ViewDataBinding {

    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel mViewModel;

    protected PageTransferBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with root as the parent and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageTransferBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_transfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root view is not attached anywhere.
        return (PageTransferBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_transfer, null, false, bindingComponent);
    }
    @NonNull
    public static PageTransferBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, which is expected to come from the transfer page layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PageTransferBinding)bind(bindingComponent, view, R.layout.page_transfer);
    }
}
