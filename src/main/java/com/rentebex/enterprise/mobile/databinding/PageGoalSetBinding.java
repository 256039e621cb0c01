/*
 * Abstract binding for the page_goal_set layout that holds a GoalSetPageViewModel and offers
 * static factories, leaving setViewModel and the view updates to its concrete subclass. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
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
import com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel;

public abstract class PageGoalSetBinding extends ViewDataBinding {

    public static PageGoalSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageGoalSetBinding bind(@NonNull View view, Object component) {
        // Casts the binding that ViewDataBinding produces for this view and layout id, so the view
        // is expected to come from page_goal_set.
        return (PageGoalSetBinding) bind(component, view, R.layout.page_goal_set);
    }

    public static PageGoalSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageGoalSetBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the layout's root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<PageGoalSetBinding>inflateInternal(inflater, R.layout.page_goal_set, null, false, component);
    }

    // variables
    @Bindable
    protected GoalSetPageViewModel mViewModel;

    protected PageGoalSetBinding(Object _bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(_bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoalSetPageViewModel ViewModel);

    /**
     * Returns the last value stored in mViewModel, which is null until a view model is set.
     */
    public com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageGoalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PageGoalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PageGoalSetBinding>inflateInternal(inflater, R.layout.page_goal_set, root, attachToRoot, component);
    }
}
