/*
 * Abstract binding for the page_spending_transactions layout. It exposes the layout's
 * NestedScrollView as a field and holds the SpendingTransactionsPageViewModel. Each static inflate
 * or bind call goes to ViewDataBinding with that layout id, using DataBindingUtil's default
 * component when none is given. Subclasses implement setViewModel.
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
import com.rentebex.enterprise.mobile.view.NestedScrollView;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel;

public abstract class PageSpendingTransactionsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the inflated layout;
     * its type is the NestedScrollView imported from the app's own view package.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @Bindable
    protected SpendingTransactionsPageViewModel mViewModel;
    protected PageSpendingTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView nestedScrollView) {
        // The local field count is passed through unchanged and sets how many observables the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.nestedScrollView = nestedScrollView;
    }
    public abstract void setViewModel(@Nullable SpendingTransactionsPageViewModel ViewModel);
    /**
     * Returns the view model last stored by the subclass's setViewModel, or null before any is
     * set.
     */
    @Nullable
    public SpendingTransactionsPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageSpendingTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendingTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PageSpendingTransactionsBinding>inflateInternal(inflater, R.layout.page_spending_transactions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PageSpendingTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendingTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<PageSpendingTransactionsBinding>inflateInternal(inflater, R.layout.page_spending_transactions, null, false, bindingComponent);
    }

    @NonNull
    public static PageSpendingTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendingTransactionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from page_spending_transactions.
        return (PageSpendingTransactionsBinding)bind(bindingComponent, view, R.layout.page_spending_transactions);
    }
}
