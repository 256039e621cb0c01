/*
 * Declares the binding for the page_positive_pay_exception_item_exception layout, which the page's
 * ViewPager2 uses for each exception item. It holds a bindable PositivePayExceptionViewModel and
 * leaves setViewModel to a concrete subclass. Its static inflate and bind factories all resolve to
 * that layout id and cast the result to this type. The shorter overloads use DataBindingUtil's
 * default component, and the deprecated ones take an explicit component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply setViewModel and the view updates; this base only stores mViewModel for
 * getViewModel.
 */
public abstract class PagePositivePayExceptionItemExceptionBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel mViewModel;
    // constructor
    protected PagePositivePayExceptionItemExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register, passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount 
            );

    }
    // variable getters and setters
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel getViewModel() {
        return mViewModel;
    }
    // methods
    @NonNull
    public static com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception_item_exception, root, attachToRoot, component)
        );
    }
    @NonNull
    public static com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attachment leaves the view without layout parameters
        // from a container.
        return ((com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception_item_exception, null, false, component)
        );
    }
    @NonNull
    public static com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout and casts the result to this type.
        return (com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception_item_exception);
    }
}
