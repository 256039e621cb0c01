/*
 * Declares the data binding for the page_account_hitched_item_details_sensitive layout and the
 * factories that create it. The shorter forms of inflate and bind forward to their deprecated
 * counterparts with DataBindingUtil's default component. Those counterparts make the single call
 * into ViewDataBinding with the layout id. The model reference is kept in mViewModel. setViewModel
 * is left abstract, so filling that field is up to a subclass, and getViewModel just reads it.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for a sensitive details row of the hitched account page. It holds the
 * AccountDetailsItemViewModel that the subclass renders.
 */
public abstract class PageAccountHitchedItemDetailsSensitiveBinding extends ViewDataBinding {
    /**
     * Starts out null and stays so until a subclass assigns it.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass may
     * register, each under its own slot index.
     */
    protected PageAccountHitchedItemDetailsSensitiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The parameter is nullable, so callers may clear the model by passing null.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageAccountHitchedItemDetailsSensitiveBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageAccountHitchedItemDetailsSensitiveBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true the inflated view is added to root. The component, which may be
        // null, goes to the binding that is created.
        return ((PageAccountHitchedItemDetailsSensitiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_account_hitched_item_details_sensitive, root, attachToRoot, component));
    }
    @NonNull
    public static PageAccountHitchedItemDetailsSensitiveBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageAccountHitchedItemDetailsSensitiveBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageAccountHitchedItemDetailsSensitiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_account_hitched_item_details_sensitive, null, false, component));
    }
    public static PageAccountHitchedItemDetailsSensitiveBinding bind(@NonNull final android.view.View view) {
        // Binds a view that already exists, so no inflation happens here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageAccountHitchedItemDetailsSensitiveBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_account_hitched_item_details_sensitive layout. The result is cast to this type.
        return (PageAccountHitchedItemDetailsSensitiveBinding)bind(component, view, R.layout.page_account_hitched_item_details_sensitive);
    }
}
