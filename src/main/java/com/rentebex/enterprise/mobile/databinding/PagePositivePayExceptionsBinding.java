/*
 * Abstract binding for the page_positive_pay_exceptions layout, holding a
 * PositivePayExceptionsPageViewModel that its concrete subclass binds. Callers get an instance by
 * inflating the layout or by attaching to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart,
 * which does the work.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PagePositivePayExceptionsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected PagePositivePayExceptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters and setters
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel ViewModel);

    /**
     * Returns the last view model given to setViewModel, or null if none was set.
     */
    public com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel getViewModel() {
        return mViewModel;
    }

    //common
    @NonNull
    public static PagePositivePayExceptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true. The cast
        // relies on the layout's generated binding being this type.
        return ((PagePositivePayExceptionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_positive_pay_exceptions, root, attachToRoot, component));
    }
    @NonNull
    public static PagePositivePayExceptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePositivePayExceptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the inflated view is not attached and gets no parent layout parameters.
        return ((PagePositivePayExceptionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_positive_pay_exceptions, null, false, component));
    }
    public static PagePositivePayExceptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PagePositivePayExceptionsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Returns the binding for a view that was already inflated from
        // page_positive_pay_exceptions.
        return (PagePositivePayExceptionsBinding)bind(component, view, R.layout.page_positive_pay_exceptions);
    }
}
