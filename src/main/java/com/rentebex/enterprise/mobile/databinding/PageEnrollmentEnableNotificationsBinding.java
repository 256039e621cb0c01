/*
 * Declares the typed binding for the page_enrollment_enable_notifications layout, exposing an
 * EnrollmentEnableNotificationsPageViewModel through mViewModel. The static inflate overloads
 * build the view tree and its binding with ViewDataBinding.inflateInternal. bind attaches a
 * binding to a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel, which has to store into
 * mViewModel for getViewModel to return it.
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

public abstract class PageEnrollmentEnableNotificationsBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableNotificationsPageViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers objects in.
     */
    protected PageEnrollmentEnableNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass implements this; getViewModel only sees the value if the implementation assigns
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableNotificationsPageViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableNotificationsPageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the new views are added to root; root may be null when nothing is to
     * be attached.
     */
    @NonNull
    public static PageEnrollmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnrollmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageEnrollmentEnableNotificationsBinding) ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_notifications, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageEnrollmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, so the caller has to place the returned
     * root view itself.
     */
    @NonNull
    @Deprecated
    public static PageEnrollmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PageEnrollmentEnableNotificationsBinding) ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_notifications, null, false, bindingComponent);
    }
    public static PageEnrollmentEnableNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for this layout, so the view passed in is
     * expected to be the root of that layout.
     */
    @Deprecated
    public static PageEnrollmentEnableNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PageEnrollmentEnableNotificationsBinding)bind(bindingComponent, view, com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_notifications);
    }
}
