/*
 * Declares the typed binding for the verify-identity page: static inflate and bind factories plus
 * the view model slot that the concrete subclass fills and renders. Each factory without a
 * component passes DataBindingUtil's default component to the matching overload that takes one.
 * Every path ends in inflateInternal or ViewDataBinding.bind with this page's layout id, and its
 * result is cast to this type.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_enrollment_get_started_verify_identity layout. It holds the
 * EnrollmentGetStartedVerifyIdentityPageViewModel that the subclass renders.
 */
public abstract class PageEnrollmentGetStartedVerifyIdentityBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedVerifyIdentityPageViewModel mViewModel;

    /**
     * _localFieldCount sizes the runtime's table of observed fields; each subclass passes the
     * number of local ids it registers.
     */
    protected PageEnrollmentGetStartedVerifyIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the subclass can register the model for change notifications and set its
     * dirty bits along with storing it.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedVerifyIdentityPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedVerifyIdentityPageViewModel getViewModel() {
        // Returns the stored field as it is, which is null until setViewModel runs.
        return mViewModel;
    }
    @NonNull
    public static PageEnrollmentGetStartedVerifyIdentityBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentGetStartedVerifyIdentityBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates the layout under root as attachToRoot says and returns the
        // binding created for it; the cast relies on this layout id producing a binding of this
        // type.
        return ((PageEnrollmentGetStartedVerifyIdentityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_get_started_verify_identity, root, attachToRoot, component));
    }
    /**
     * Delegates to the parentless overload below with the default component.
     */
    @NonNull
    public static PageEnrollmentGetStartedVerifyIdentityBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentGetStartedVerifyIdentityBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageEnrollmentGetStartedVerifyIdentityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_enrollment_get_started_verify_identity, null, false, component));
    }
    /**
     * Wraps an already inflated view, using the default component.
     */
    public static PageEnrollmentGetStartedVerifyIdentityBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageEnrollmentGetStartedVerifyIdentityBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_enrollment_get_started_verify_identity layout. The result is cast to this type.
        return (PageEnrollmentGetStartedVerifyIdentityBinding)bind(component, view, R.layout.page_enrollment_get_started_verify_identity);
    }
}
