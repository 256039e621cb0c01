/*
 * Declares the binding for the page_goal layout. It exposes the main extended FAB and the
 * NestedScrollView as fields and holds a GoalPageViewModel that the subclass's setViewModel binds.
 * Static inflate and bind factories produce instances, with the default component used unless one
 * is passed explicitly.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.NestedScrollView;
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel;

public abstract class PageGoalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GoalPageViewModel mViewModel;
    // views
    @NonNull
    public final ExtendedFloatingActionButton buttonMain;
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * _localFieldCount is passed to ViewDataBinding and sizes the observable fields the subclass
     * can register. The two views arrive already resolved from the layout.
     */
    protected PageGoalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExtendedFloatingActionButton buttonMain
        , NestedScrollView nestedScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMain = buttonMain;
        this.nestedScrollView = nestedScrollView;
    }

    //getters
    public com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel getViewModel() {
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(@Nullable GoalPageViewModel ViewModel);
    @NonNull
    public static PageGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below lets the caller supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.page_goal, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<PageGoalBinding>inflateInternal(inflater, R.layout.page_goal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PageGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<PageGoalBinding>inflateInternal(inflater, R.layout.page_goal, null, false, bindingComponent);
    }

    @NonNull
    public static PageGoalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageGoalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against R.layout.page_goal and casts the result to this
        // type.
        return (PageGoalBinding)bind(bindingComponent, view, R.layout.page_goal);
    }
}
