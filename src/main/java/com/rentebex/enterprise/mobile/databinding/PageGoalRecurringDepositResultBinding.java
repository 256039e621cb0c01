/*
 * Declares the binding type for the recurring-deposit result page layout: a bindable view model
 * field, an abstract setter for the concrete binding, and static factories. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * inflate or bind R.layout.page_goal_recurring_deposit_result and cast the result to this type.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel;

public abstract class PageGoalRecurringDepositResultBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GoalRecurringDepositResultPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected PageGoalRecurringDepositResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
);
    }

    public abstract void setViewModel(@Nullable GoalRecurringDepositResultPageViewModel viewModel);

    @Nullable
    public GoalRecurringDepositResultPageViewModel getViewModel() {
        // Returns the last view model passed to the setter, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static PageGoalRecurringDepositResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, attachToRoot true adds the inflated view to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRecurringDepositResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageGoalRecurringDepositResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_goal_recurring_deposit_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageGoalRecurringDepositResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRecurringDepositResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (PageGoalRecurringDepositResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_goal_recurring_deposit_result, null, false, bindingComponent);
    }
    @NonNull
    public static PageGoalRecurringDepositResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRecurringDepositResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (PageGoalRecurringDepositResultBinding)bind(bindingComponent, view, R.layout.page_goal_recurring_deposit_result);
    }
}
