/*
 * Declares the typed binding for the round-up result page. It keeps no view fields, only the bound
 * GoalRoundUpResultPageViewModel, with setViewModel left to a subclass. The static inflate and
 * bind helpers all resolve to the page_goal_round_up_result layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageGoalRoundUpResultBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable, so a setter that calls notifyPropertyChanged for this property reaches observers
     * of the binding.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel mViewModel;

    /**
     * Passes only the observer slot count, since this layout exposes no views as fields.
     */
    protected PageGoalRoundUpResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel ViewModel);

    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageGoalRoundUpResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRoundUpResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed by the generic
        // argument; attachToRoot decides whether the view is added to root.
        return androidx.databinding.ViewDataBinding.<PageGoalRoundUpResultBinding>inflateInternal(inflater, R.layout.page_goal_round_up_result, root, attachToRoot, component);
    }
    @NonNull
    public static PageGoalRoundUpResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRoundUpResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return androidx.databinding.ViewDataBinding.<PageGoalRoundUpResultBinding>inflateInternal(inflater, R.layout.page_goal_round_up_result, null, false, component);
    }
    @NonNull
    public static PageGoalRoundUpResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalRoundUpResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for an already inflated view of this layout.
        return (PageGoalRoundUpResultBinding)bind(component, view, R.layout.page_goal_round_up_result);
    }
}
