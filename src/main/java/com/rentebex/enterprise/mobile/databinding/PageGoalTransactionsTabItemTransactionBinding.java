/*
 * Declares the base binding type for one transaction row, the row layout that the tab's
 * RecyclerView is bound with. It exposes five named child views as public final fields set once in
 * the constructor, so callers reach the account name, amount, transfer date, logo and fromMore
 * image directly. It also holds the row's GoalPageTransactionViewModel for getViewModel. Static
 * factories inflate or bind page_goal_transactions_tab_item_transaction, passing DataBindingUtil's
 * default component when none is given.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageGoalTransactionsTabItemTransactionBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel mViewModel;

    /**
     * These references are fixed at construction and point into this binding's root view.
     */
    @NonNull
    public final android.widget.TextView accountName;
    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.ImageView fromMore;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView transferDate;

    /**
     * The subclass passes the views it located in the row layout; the local field count is the
     * number of observable slots it will track.
     */
    protected PageGoalTransactionsTabItemTransactionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.TextView accountName, @NonNull android.widget.TextView amount, @NonNull android.widget.ImageView fromMore, @NonNull android.widget.ImageView logo, @NonNull android.widget.TextView transferDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.amount = amount;
        this.fromMore = fromMore;
        this.logo = logo;
        this.transferDate = transferDate;
    }

    /**
     * Implementations decide how the row reacts to a new model, including registering it for
     * change events.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel ViewModel);

    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static PageGoalTransactionsTabItemTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalTransactionsTabItemTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<PageGoalTransactionsTabItemTransactionBinding>inflateInternal(inflater, R.layout.page_goal_transactions_tab_item_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static PageGoalTransactionsTabItemTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalTransactionsTabItemTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PageGoalTransactionsTabItemTransactionBinding>inflateInternal(inflater, R.layout.page_goal_transactions_tab_item_transaction, null, false, component);
    }

    /**
     * Wraps an already inflated row view, using the default component.
     */
    public static PageGoalTransactionsTabItemTransactionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageGoalTransactionsTabItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageGoalTransactionsTabItemTransactionBinding) bind(component, view, R.layout.page_goal_transactions_tab_item_transaction);
    }
}
