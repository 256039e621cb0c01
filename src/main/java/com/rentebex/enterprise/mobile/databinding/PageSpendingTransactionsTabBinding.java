/*
 * Abstract binding for the spending-transactions tab layout. It holds the tab view model and
 * offers static factories that either inflate R.layout.page_spending_transactions_tab or attach to
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the work.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageSpendingTransactionsTabBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the concrete binding may register.
     */
    protected PageSpendingTransactionsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which stores the model, registers for its changes and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageSpendingTransactionsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSpendingTransactionsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters, and the caller adds
        // the returned root view itself.
        return androidx.databinding.ViewDataBinding.<PageSpendingTransactionsTabBinding>inflateInternal(inflater, R.layout.page_spending_transactions_tab, root, attachToRoot, component);
    }
    @NonNull
    public static PageSpendingTransactionsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSpendingTransactionsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the layout is inflated detached (null root, attachToRoot false).
        return androidx.databinding.ViewDataBinding.<PageSpendingTransactionsTabBinding>inflateInternal(inflater, R.layout.page_spending_transactions_tab, null, false, component);
    }
    @NonNull
    public static PageSpendingTransactionsTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSpendingTransactionsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this tab layout.
        return (PageSpendingTransactionsTabBinding)bind(component, view, R.layout.page_spending_transactions_tab);
    }
}
