/*
 * Abstract binding base for the page_goal_withdraw_result layout. It holds the result-page view
 * model as a bindable field, and a concrete subclass supplies setViewModel. The static inflate and
 * bind factories all end in ViewDataBinding's inflateInternal or bind with this layout id. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageGoalWithdrawResultBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Marked bindable so a BR.viewModel id exists for setVariable and for change notifications.
     */
    @androidx.databinding.Bindable
    protected com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass may register.
     */
    protected PageGoalWithdrawResultBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel ViewModel);

    @Deprecated
    @NonNull
    public static PageGoalWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageGoalWithdrawResultBinding)inflateInternal(inflater, R.layout.page_goal_withdraw_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageGoalWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageGoalWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PageGoalWithdrawResultBinding)inflateInternal(inflater, R.layout.page_goal_withdraw_result, null, false, bindingComponent);
    }
    @NonNull
    public static PageGoalWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from page_goal_withdraw_result. The result is cast to this type,
     * and the default component is used.
     */
    public static PageGoalWithdrawResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageGoalWithdrawResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PageGoalWithdrawResultBinding)bind(bindingComponent, view, R.layout.page_goal_withdraw_result);
    }
}
