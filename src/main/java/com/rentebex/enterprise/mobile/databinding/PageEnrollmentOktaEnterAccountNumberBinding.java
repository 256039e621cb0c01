/*
 * Declares the typed binding for the Okta enter-account-number page: it holds the view model slot
 * and offers static inflate and bind factories. The overloads without a component fetch
 * DataBindingUtil's default component and hand it to the overloads that take one. Those call
 * inflateInternal or ViewDataBinding.bind with this page's layout id and cast the returned binding
 * to this type. A subclass supplies setViewModel and renders the model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_enrollment_okta_enter_account_number layout. It holds the
 * EnrollmentOktaEnterAccountNumberPageViewModel that the subclass renders.
 */
public abstract class PageEnrollmentOktaEnterAccountNumberBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel mViewModel;

    /**
     * The runtime uses _localFieldCount to size its table of observed fields; the subclass passes
     * how many local ids it watches.
     */
    protected PageEnrollmentOktaEnterAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this so it can register for the model's changes and set its dirty
     * bits before a rebind.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static PageEnrollmentOktaEnterAccountNumberBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentOktaEnterAccountNumberBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // The binding returned by inflateInternal is cast to this type, which relies on the layout
        // id mapping to it; root and attachToRoot decide the parent and whether the view is added.
        return ((PageEnrollmentOktaEnterAccountNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_okta_enter_account_number, root, attachToRoot, component));
    }
    /**
     * Uses the default component and passes through the overload that inflates with no parent.
     */
    @NonNull
    public static PageEnrollmentOktaEnterAccountNumberBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentOktaEnterAccountNumberBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageEnrollmentOktaEnterAccountNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_okta_enter_account_number, null, false, component));
    }
    /**
     * Binds an existing view of this layout with the default component.
     */
    public static PageEnrollmentOktaEnterAccountNumberBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageEnrollmentOktaEnterAccountNumberBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_enrollment_okta_enter_account_number layout. The result is cast to this type.
        return (PageEnrollmentOktaEnterAccountNumberBinding)bind(component, view, R.layout.page_enrollment_okta_enter_account_number);
    }
}
