/*
 * Declares the typed binding for the page_single_ach_wire_transfer_method layout and holds the
 * SingleAchWireTransferMethodPageViewModel that the concrete subclass renders. The inflate
 * overloads, with a parent or without one, all end in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads end in ViewDataBinding.bind with the same id, and overloads
 * without a component take DataBindingUtil's default. The subclass implements setViewModel, which
 * stores mViewModel, registers for its changes and marks the binding dirty.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_single_ach_wire_transfer_method layout. It holds the
 * SingleAchWireTransferMethodPageViewModel that the subclass renders.
 */
public abstract class PageSingleAchWireTransferMethodBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferMethodPageViewModel mViewModel;

    /**
     * The implementation passes 3 here: one slot each for the methods list, the view model and
     * isRefreshing.
     */
    protected PageSingleAchWireTransferMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A null argument is allowed. The implementation then unregisters the view model's slot, and
     * the next pass stops observing the list and the flag.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferMethodPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferMethodPageViewModel getViewModel() {
        // Returns whatever was last set, or null before any setViewModel call.
        return mViewModel;
    }
    @NonNull
    public static PageSingleAchWireTransferMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSingleAchWireTransferMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageSingleAchWireTransferMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_method, root, attachToRoot, component));
    }
    @NonNull
    public static PageSingleAchWireTransferMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSingleAchWireTransferMethodBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageSingleAchWireTransferMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_method, null, false, component));
    }
    public static PageSingleAchWireTransferMethodBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSingleAchWireTransferMethodBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_single_ach_wire_transfer_method layout. The result is cast to this type.
        return (PageSingleAchWireTransferMethodBinding)bind(component, view, R.layout.page_single_ach_wire_transfer_method);
    }
}
