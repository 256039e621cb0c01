/*
 * Declares the binding type for the positive-pay exceptions search page layout. It holds the
 * bindable PositivePayExceptionsSearchPageViewModel, with the concrete subclass implementing
 * setViewModel. Every static inflate and bind overload forwards to ViewDataBinding.inflateInternal
 * or bind with this layout's id, and falls back to DataBindingUtil's default component when none
 * is passed.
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
import com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel;

public abstract class PagePositivePayExceptionsSearchBinding extends ViewDataBinding {
    // Field declarations
    @Bindable
    protected PositivePayExceptionsSearchPageViewModel mViewModel;
    // Variable Getters and Setters
    public abstract void setViewModel (@Nullable PositivePayExceptionsSearchPageViewModel ViewModel);
    /**
     * Returns the last model given to setViewModel, or null before any has been set.
     */
    public com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel getViewModel() {
        return mViewModel;
    }
    // Constructor
    protected PagePositivePayExceptionsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Inflate and bind methods
    @NonNull
    public static PagePositivePayExceptionsSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsSearchBinding>inflateInternal(inflater, R.layout.page_positive_pay_exceptions_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PagePositivePayExceptionsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the caller adds the returned root
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsSearchBinding>inflateInternal(inflater, R.layout.page_positive_pay_exceptions_search, null, false, bindingComponent);
    }
    @NonNull
    public static PagePositivePayExceptionsSearchBinding bind(@NonNull View view) {
        // The view must be the root inflated from page_positive_pay_exceptions_search for the cast
        // in the other overload to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PagePositivePayExceptionsSearchBinding)bind(bindingComponent, view, R.layout.page_positive_pay_exceptions_search);
    }
}
