/*
 * Base binding type for the goal-withdraw success page. It holds the bound
 * GoalWithdrawSuccessPageViewModel and the title, image and text views. Static factories either
 * inflate the page_goal_withdraw_success layout or attach to a view that is already inflated. A
 * subclass supplies setViewModel and does the actual binding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawSuccessPageViewModel;

public abstract class PageGoalWithdrawSuccessBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it and may return null.
     */
    @Bindable
    protected GoalWithdrawSuccessPageViewModel mViewModel;

    public final ImageView successImage;
    public final TextView successText;
    public final TextView title;

    /**
     * _localFieldCount tells the base class how many observable values the subclass tracks.
     */
    protected PageGoalWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView successImage, TextView successText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.successImage = successImage;
        this.successText = successText;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable GoalWithdrawSuccessPageViewModel viewModel);

    @Nullable
    public GoalWithdrawSuccessPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    public static PageGoalWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PageGoalWithdrawSuccessBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_success, root, attachToRoot, component);
    }

    public static PageGoalWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageGoalWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached to any
        // container.
        return (PageGoalWithdrawSuccessBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_success, null, false, component);
    }

    public static PageGoalWithdrawSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageGoalWithdrawSuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a page_goal_withdraw_success layout for the cast to this
        // type to hold.
        return (PageGoalWithdrawSuccessBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_success);
    }
}
