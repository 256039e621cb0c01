/*
 * Abstract binding for the page_goal_transaction_details layout that carries a
 * GoalTransactionDetailsPageViewModel for a concrete subclass to bind. Each factory pair works the
 * same way: the overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload, which does the work.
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
import com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel;

public abstract class PageGoalTransactionDetailsBinding extends ViewDataBinding {

    public static PageGoalTransactionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageGoalTransactionDetailsBinding bind(@NonNull View view, Object component) {
        // Wraps an existing view; the result is cast to this type, so the view is expected to come
        // from this layout.
        return (PageGoalTransactionDetailsBinding) bind(component, view, R.layout.page_goal_transaction_details);
    }

    public static PageGoalTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageGoalTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Creates a new hierarchy with no parent view group and does not attach it.
        return ViewDataBinding.<PageGoalTransactionDetailsBinding>inflateInternal(inflater, R.layout.page_goal_transaction_details, null, false, component);
    }

    // variables
    @Bindable
    protected GoalTransactionDetailsPageViewModel mViewModel;

    /**
     * localFieldCount is the number of observables the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected PageGoalTransactionDetailsBinding(Object _bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(_bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract here, so the model-to-view wiring lives in the subclass.
     */
    public abstract void setViewModel(@Nullable GoalTransactionDetailsPageViewModel ViewModel);

    /**
     * Returns mViewModel as stored, which is null until something assigns it.
     */
    public com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageGoalTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PageGoalTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters for the inflated root view.
        return ViewDataBinding.<PageGoalTransactionDetailsBinding>inflateInternal(inflater, R.layout.page_goal_transaction_details, root, attachToRoot, component);
    }
}
