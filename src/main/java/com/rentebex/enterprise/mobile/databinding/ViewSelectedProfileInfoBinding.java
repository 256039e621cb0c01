/*
 * Declares the binding type for the selected-profile info layout. It holds a bindable
 * SelectedProfileInfoViewModel that getViewModel returns, and subclasses must implement
 * setViewModel. It also provides static factories for R.layout.view_selected_profile_info. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which call inflateInternal; bind wraps a view of this layout that already
 * exists.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class ViewSelectedProfileInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ViewSelectedProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewSelectedProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectedProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, root may still be given, but the view is returned without being
        // added to it.
        return androidx.databinding.ViewDataBinding.<ViewSelectedProfileInfoBinding>inflateInternal(inflater, R.layout.view_selected_profile_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSelectedProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectedProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null root and false return the view detached, for the caller to place.
        return androidx.databinding.ViewDataBinding.<ViewSelectedProfileInfoBinding>inflateInternal(inflater, R.layout.view_selected_profile_info, null, false, bindingComponent);
    }
    @NonNull
    public static ViewSelectedProfileInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectedProfileInfoBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Builds or finds the binding for an existing view instead of inflating a new one.
        return (ViewSelectedProfileInfoBinding)bind(bindingComponent, view, R.layout.view_selected_profile_info);
    }
}
