/*
 * Declares the binding type for the page_positive_pay_exceptions_item_exception layout. Static
 * factories either inflate that layout or bind an existing view of it and return this type. The
 * holder keeps a PositivePayExceptionViewModel, which concrete subclasses receive through
 * setViewModel.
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

import com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel;

public abstract class PagePositivePayExceptionsItemExceptionBinding extends ViewDataBinding {
    @NonNull
    public static PagePositivePayExceptionsItemExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PagePositivePayExceptionsItemExceptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsItemExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item layout, attaching it to root only when attachToRoot is
        // true, and the result is cast to this type.
        return (PagePositivePayExceptionsItemExceptionBinding)inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsItemExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated unattached and without parent layout params.
        return (PagePositivePayExceptionsItemExceptionBinding)inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception, null, false, bindingComponent);
    }
    public static PagePositivePayExceptionsItemExceptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PagePositivePayExceptionsItemExceptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of the item layout instead of inflating a new one.
        return (PagePositivePayExceptionsItemExceptionBinding)bind(bindingComponent, view, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception);
    }

    @Bindable
    protected PositivePayExceptionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registrations the concrete subclass tracks.
     */
    protected PagePositivePayExceptionsItemExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, as the annotation states.
     */
    public abstract void setViewModel(@Nullable PositivePayExceptionViewModel viewModel);

    @Nullable
    public PositivePayExceptionViewModel getViewModel() {
        return mViewModel;
    }

}
