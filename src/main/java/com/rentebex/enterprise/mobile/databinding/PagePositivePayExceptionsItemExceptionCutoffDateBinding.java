/*
 * Declares the binding type for the cutoff-date row layout. It holds the bindable view model and
 * leaves setViewModel to the concrete subclass. Its static inflate and bind factories all resolve
 * to ViewDataBinding.inflateInternal or bind with this layout's id, and they use DataBindingUtil's
 * default component when none is given.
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
import com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel;

public abstract class PagePositivePayExceptionsItemExceptionCutoffDateBinding extends ViewDataBinding {
    // Field declarations
    @Bindable
    protected PositivePayExceptionCutoffDateViewModel mViewModel;
    // Variable Getters and Setters
    public abstract void setViewModel (@Nullable PositivePayExceptionCutoffDateViewModel ViewModel);
    /**
     * Returns the model most recently passed to setViewModel, or null if none has been set.
     */
    public com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel getViewModel() {
        return mViewModel;
    }
    // Constructor
    protected PagePositivePayExceptionsItemExceptionCutoffDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Inflate and bind methods
    @NonNull
    public static PagePositivePayExceptionsItemExceptionCutoffDateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsItemExceptionCutoffDateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing the layout id lets the data binding library create the concrete binding
        // registered for that layout.
        return androidx.databinding.ViewDataBinding.<com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsItemExceptionCutoffDateBinding>inflateInternal(inflater, R.layout.page_positive_pay_exceptions_item_exception_cutoff_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PagePositivePayExceptionsItemExceptionCutoffDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsItemExceptionCutoffDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsItemExceptionCutoffDateBinding>inflateInternal(inflater, R.layout.page_positive_pay_exceptions_item_exception_cutoff_date, null, false, bindingComponent);
    }
    @NonNull
    public static PagePositivePayExceptionsItemExceptionCutoffDateBinding bind(@NonNull View view) {
        // The view must be the root of page_positive_pay_exceptions_item_exception_cutoff_date for
        // the cast in the other overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsItemExceptionCutoffDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PagePositivePayExceptionsItemExceptionCutoffDateBinding)bind(bindingComponent, view, R.layout.page_positive_pay_exceptions_item_exception_cutoff_date);
    }
}
