/*
 * Declares the binding for the page_spend_folder_details_item_transaction layout and holds its
 * TransactionViewModel variable. Static factories either inflate the layout or bind an existing
 * view, returning the concrete binding the data binding library builds for that layout id.
 * Subclasses implement setViewModel, and getViewModel returns the stored field.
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
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel;

public abstract class PageSpendFolderDetailsItemTransactionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TransactionViewModel mViewModel;

    /**
     * This constructor will be called by DataBinding library.
     */
    protected PageSpendFolderDetailsItemTransactionBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);

    }

    // abstract setters
    public abstract void setViewModel(@Nullable TransactionViewModel viewModel);
    // getters
    @Nullable
    public TransactionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set through DataBindingUtil; attachToRoot follows LayoutInflater,
     * adding the new tree to root when true.
     */
    public static PageSpendFolderDetailsItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFolderDetailsItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class inflateInternal creates, which is why the cast
        // holds.
        return (PageSpendFolderDetailsItemTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_spend_folder_details_item_transaction, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    public static PageSpendFolderDetailsItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFolderDetailsItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PageSpendFolderDetailsItemTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_spend_folder_details_item_transaction, null, false, bindingComponent);
    }
    public static PageSpendFolderDetailsItemTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFolderDetailsItemTransactionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for an already inflated
        // view.
        return (PageSpendFolderDetailsItemTransactionBinding)bind(bindingComponent, view, R.layout.page_spend_folder_details_item_transaction);
    }
}
