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
import com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel;

/**
 * Base type for the page_goal_edit layout binding. Holds the view model and provides the static
 * inflate and bind entry points that all lead to that layout.
 */
public abstract class PageGoalEditBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GoalEditPageViewModel mViewModel;

    protected PageGoalEditBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageGoalEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives *only* the binding component for use in this component's binding
     * generation.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root An optional parent view to which these inflated views should be attached. If
     *             {@code attachToRoot} is {@code false}, this view simply provides LayoutParams for the
     *             root of the new hierarchy. It can be {@code null} to ignore the root parent.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the {@code root}
     *                     parameter. If {@code false}, {@code root} is only to create the correct
     *                     LayoutParams for the root of the inflated hierarchy and is otherwise
     *                     unused.
     * @param component The binding component to bind this component against.
     * @return The newly-inflated binding for this component.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which defaults the
     * component to {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static PageGoalEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the overload below with the same layout id, so
        // the result always binds page_goal_edit.
        return inflateInternal(inflater, R.layout.page_goal_edit, root, attachToRoot, component);
    }
    @NonNull
    public static PageGoalEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives *only* the binding component for use in this component's binding
     * generation.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param component The binding component to bind this component against.
     * @return The newly-inflated binding for this component.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}, which defaults the component to
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static PageGoalEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root gets no LayoutParams from any parent and is
        // not attached.
        return inflateInternal(inflater, R.layout.page_goal_edit, null, false, component);
    }
    @NonNull
    public static PageGoalEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives *only* the binding component for use in this component's binding
     * generation.
     *
     * @param view The view hierarchy that corresponds to this component.
     * @param component The binding component to bind this component against.
     * @return A binding for this component.
     *
     * @deprecated Use {@link #bind(View)}, which defaults the component to
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static PageGoalEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from page_goal_edit, since the layout id
        // picks which binding is created.
        return (PageGoalEditBinding) bind(component, view, R.layout.page_goal_edit);
    }
}
