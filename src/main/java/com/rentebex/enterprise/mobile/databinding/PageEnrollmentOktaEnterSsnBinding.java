/*
 * Declares the binding type for the page_enrollment_okta_enter_ssn layout. It holds an
 * EnrollmentOktaEnterSsnPageViewModel and offers static factories that either inflate the layout
 * or attach to an already inflated view, casting the result to this type. Overloads without a
 * component pass DataBindingUtil's default component, and those that take one are deprecated.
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
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel;

public abstract class PageEnrollmentOktaEnterSsnBinding extends ViewDataBinding {
    /**
     * Read back by getViewModel. Storing it and refreshing the views is left to the concrete
     * setViewModel.
     */
    @Bindable
    protected EnrollmentOktaEnterSsnPageViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
     */
    protected PageEnrollmentOktaEnterSsnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable EnrollmentOktaEnterSsnPageViewModel viewModel);
    public EnrollmentOktaEnterSsnPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses root for layout parameters; with attachToRoot false, the caller adds the returned view
     * itself.
     */
    @NonNull
    public static PageEnrollmentOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnrollmentOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PageEnrollmentOktaEnterSsnBinding)inflateInternal(inflater, R.layout.page_enrollment_okta_enter_ssn, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root element gets no layout parameters from a
     * container.
     */
    @NonNull
    public static PageEnrollmentOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnrollmentOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PageEnrollmentOktaEnterSsnBinding)inflateInternal(inflater, R.layout.page_enrollment_okta_enter_ssn, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static PageEnrollmentOktaEnterSsnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnrollmentOktaEnterSsnBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageEnrollmentOktaEnterSsnBinding)bind(component, view, R.layout.page_enrollment_okta_enter_ssn);
    }
}
