/*
 * Declares the binding type for the page_positive_pay_exceptions_tab layout, which holds a
 * PositivePayExceptionsPageTabViewModel in mViewModel. Every static inflate and bind factory ends
 * in ViewDataBinding's inflateInternal or bind with that layout id, and the overloads without a
 * component supply DataBindingUtil's default one. A concrete subclass provides setViewModel and
 * the view updates.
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

public abstract class PagePositivePayExceptionsTabBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel mViewModel;

    protected PagePositivePayExceptionsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count sets how many observable fields the subclass can register for
        // change tracking.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the value and schedule a rebind; it may be null.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel ViewModel);
    public com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PagePositivePayExceptionsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to parent; otherwise parent only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<PagePositivePayExceptionsTabBinding>inflateInternal(inflater, R.layout.page_positive_pay_exceptions_tab, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static PagePositivePayExceptionsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<PagePositivePayExceptionsTabBinding>inflateInternal(inflater, R.layout.page_positive_pay_exceptions_tab, null, false, bindingComponent);
    }
    @NonNull
    public static PagePositivePayExceptionsTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from page_positive_pay_exceptions_tab, so
        // its binding is of this type.
        return (PagePositivePayExceptionsTabBinding) bind(bindingComponent, view, R.layout.page_positive_pay_exceptions_tab);
    }
}
