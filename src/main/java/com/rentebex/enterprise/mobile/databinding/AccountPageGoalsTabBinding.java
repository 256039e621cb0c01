/*
 * Declares the abstract binding for the account_page_goals_tab layout, holding the
 * AccountPageViewModel that a subclass binds. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those
 * overloads inflate or bind R.layout.account_page_goals_tab through ViewDataBinding and cast the
 * result to this type.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the goals tab that AccountPageViewModel.detailsTabTemplateSelector picks for the last
 * position. It holds the AccountPageViewModel that the subclass renders.
 */
public abstract class AccountPageGoalsTabBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the concrete subclass registers with
     * updateRegistration.
     */
    protected AccountPageGoalsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the model, register it for change callbacks and
     * schedule a rebind rather than update the views right away.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AccountPageGoalsTabBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // The three-argument form is the usual entry point when inflating into a parent such as a
        // tab pager.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountPageGoalsTabBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((AccountPageGoalsTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_page_goals_tab, root, attachToRoot, component));
    }
    @NonNull
    public static AccountPageGoalsTabBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountPageGoalsTabBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ((AccountPageGoalsTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_page_goals_tab, null, false, component));
    }
    public static AccountPageGoalsTabBinding bind(@NonNull final android.view.View view) {
        // Fills in the default component, so callers only need the root view of an inflated
        // account_page_goals_tab layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountPageGoalsTabBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a account_page_goals_tab layout. The result is cast to this type.
        return (AccountPageGoalsTabBinding)bind(component, view, R.layout.account_page_goals_tab);
    }
}
