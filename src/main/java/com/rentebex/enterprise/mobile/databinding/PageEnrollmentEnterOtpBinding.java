/*
 * Declares the typed binding for the page_enrollment_enter_otp layout, exposing an
 * EnrollmentEnterOtpPageViewModel through mViewModel. The static inflate overloads build the view
 * tree and binding through ViewDataBinding.inflateInternal. bind wraps a view that was inflated
 * already. Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * provides setViewModel and must assign mViewModel for getViewModel to return the value.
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

public abstract class PageEnrollmentEnterOtpBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots available to the subclass.
     */
    protected PageEnrollmentEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true the inflated views are added to root; a null root means nothing is
     * attached.
     */
    @NonNull
    public static PageEnrollmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnrollmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageEnrollmentEnterOtpBinding) ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageEnrollmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attaching, so the caller must add the returned root view somewhere
     * itself.
     */
    @NonNull
    @Deprecated
    public static PageEnrollmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PageEnrollmentEnterOtpBinding) ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_otp, null, false, bindingComponent);
    }
    public static PageEnrollmentEnterOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that ViewDataBinding.bind creates for this layout; the view is expected to
     * be that layout's root.
     */
    @Deprecated
    public static PageEnrollmentEnterOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PageEnrollmentEnterOtpBinding)bind(bindingComponent, view, com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_otp);
    }
}
