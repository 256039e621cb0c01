/*
 * Declares the base binding type for the goal transactions tab. It holds the bound
 * GoalPageTransactionsTabViewModel for getViewModel and offers static factories that either
 * inflate page_goal_transactions_tab or bind a view already inflated from it. Factories without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageGoalTransactionsTabBinding extends ViewDataBinding {

    /**
     * Written by the concrete setViewModel, then read back by getViewModel and by the subclass's
     * executeBindings.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel mViewModel;

    protected PageGoalTransactionsTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must register the model for change events and schedule a rebind, as the tab
     * implementation does.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel ViewModel);

    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static PageGoalTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the given parent only supplies layout parameters and the new
        // view is not added to it.
        return androidx.databinding.ViewDataBinding.<PageGoalTransactionsTabBinding>inflateInternal(inflater, R.layout.page_goal_transactions_tab, root, attachToRoot, component);
    }

    @NonNull
    public static PageGoalTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PageGoalTransactionsTabBinding>inflateInternal(inflater, R.layout.page_goal_transactions_tab, null, false, component);
    }

    /**
     * Wraps a view already inflated from the tab layout instead of inflating a new one.
     */
    public static PageGoalTransactionsTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageGoalTransactionsTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageGoalTransactionsTabBinding) bind(component, view, R.layout.page_goal_transactions_tab);
    }
}
