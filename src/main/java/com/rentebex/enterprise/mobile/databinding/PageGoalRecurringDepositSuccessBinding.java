/*
 * Declares the typed binding for the recurring-deposit success page. It exposes the success image,
 * success text and title views and holds the bound GoalRecurringDepositSuccessPageViewModel,
 * leaving setViewModel to a subclass. The static inflate and bind helpers all resolve to the
 * page_goal_recurring_deposit_success layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageGoalRecurringDepositSuccessBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView successImage;
    @NonNull
    public final android.widget.TextView successText;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Bindable, so notifyPropertyChanged with BR.viewModel from the setter reaches property
     * observers of this binding.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositSuccessPageViewModel mViewModel;

    /**
     * _localFieldCount sets how many observer slots the subclass may register; the views arrive
     * already cast from the subclass's binding array.
     */
    protected PageGoalRecurringDepositSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView successImage
        , android.widget.TextView successText
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.successImage = successImage;
        this.successText = successText;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositSuccessPageViewModel ViewModel);

    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositSuccessPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageGoalRecurringDepositSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRecurringDepositSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed by the
        // explicit generic argument; attachToRoot decides whether the view is added to root.
        return androidx.databinding.ViewDataBinding.<PageGoalRecurringDepositSuccessBinding>inflateInternal(inflater, R.layout.page_goal_recurring_deposit_success, root, attachToRoot, component);
    }
    @NonNull
    public static PageGoalRecurringDepositSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRecurringDepositSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<PageGoalRecurringDepositSuccessBinding>inflateInternal(inflater, R.layout.page_goal_recurring_deposit_success, null, false, component);
    }
    @NonNull
    public static PageGoalRecurringDepositSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRecurringDepositSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the layout id tells the lookup which
        // binding class to build.
        return (PageGoalRecurringDepositSuccessBinding)bind(component, view, R.layout.page_goal_recurring_deposit_success);
    }
}
