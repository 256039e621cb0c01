/*
 * Declares the views of the goal details tab layout and its GoalPageDetailsTabViewModel variable,
 * and leaves setViewModel to a subclass. The static inflate and bind methods create instances for
 * R.layout.page_goal_details_tab. The overloads without a component argument take the default
 * component from DataBindingUtil and forward to the deprecated overloads.
 */
package com.rentebex.enterprise.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageGoalDetailsTabBinding extends ViewDataBinding {

    // views

    public final android.widget.TextView goalAmount;

    public final android.widget.ImageView goalAmountMore;

    public final android.widget.TextView goalAmountTitle;

    public final android.widget.TextView goalName;

    public final android.widget.ImageView goalNameMore;

    public final android.widget.TextView goalNameTitle;
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel mViewModel;
    /**
     * Stores views the subclass has already found. _localFieldCount is the number of observable
     * ids that subclass registers.
     */
    protected PageGoalDetailsTabBinding(
            Object _bindingComponent,
            android.view.View _root,
            int _localFieldCount,
            android.widget.TextView goalAmount,
            android.widget.ImageView goalAmountMore,
            android.widget.TextView goalAmountTitle,
            android.widget.TextView goalName,
            android.widget.ImageView goalNameMore,
            android.widget.TextView goalNameTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goalAmount = goalAmount;
        this.goalAmountMore = goalAmountMore;
        this.goalAmountTitle = goalAmountTitle;
        this.goalName = goalName;
        this.goalNameMore = goalNameMore;
        this.goalNameTitle = goalNameTitle;
    }
    /**
     * getViewModel returns mViewModel, so it stays null until an implementation of this method
     * assigns it.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root still supplies the layout parameters.
        return ViewDataBinding.<PageGoalDetailsTabBinding>inflateInternal(inflater, R.layout.page_goal_details_tab, root, attachToRoot, component);
    }
    @NonNull
    public static com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view starts unattached.
        return ViewDataBinding.<PageGoalDetailsTabBinding>inflateInternal(inflater, R.layout.page_goal_details_tab, null, false, component);
    }
    @NonNull
    public static com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // page_goal_details_tab.
        return (PageGoalDetailsTabBinding)bind(component, view, R.layout.page_goal_details_tab);
    }
}
