/*
 * Abstract base for the enter-login page binding: it holds the bindable view model field and the
 * static factories that create or attach the concrete binding. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads inflate or bind the page_enrollment_okta_enter_login layout through
 * ViewDataBinding. The subclass supplies setViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PageEnrollmentOktaEnterLoginBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterLoginPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected PageEnrollmentOktaEnterLoginBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterLoginPageViewModel ViewModel);
    /**
     * Returns the view model last given to setViewModel, or null if none was set.
     */
    public com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterLoginPageViewModel getViewModel() {
        return mViewModel;
    }
    // static methods
    @NonNull
    public static PageEnrollmentOktaEnterLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentOktaEnterLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PageEnrollmentOktaEnterLoginBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_login, root, attachToRoot, component);
    }
    @NonNull
    public static PageEnrollmentOktaEnterLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentOktaEnterLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is detached and gets no
        // parent layout parameters.
        return androidx.databinding.ViewDataBinding.<PageEnrollmentOktaEnterLoginBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_login, null, false, component);
    }
    @NonNull
    public static PageEnrollmentOktaEnterLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageEnrollmentOktaEnterLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this page's layout.
        return (PageEnrollmentOktaEnterLoginBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_login);
    }

}
