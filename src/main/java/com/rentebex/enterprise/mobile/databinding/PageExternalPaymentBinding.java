/*
 * Declares the binding type for the page_external_payment layout, holding an
 * ExternalPaymentPageViewModel that concrete subclasses apply through setViewModel. The static
 * inflate and bind helpers all resolve to that one layout resource. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel;

public abstract class PageExternalPaymentBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected ExternalPaymentPageViewModel mViewModel;
    // setters
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel viewModel);
    // getters
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel getViewModel() {
        // Returns the stored view model, which may be null.
        return mViewModel;
    }
    // methods
    protected PageExternalPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * With attachToRoot true the inflated views are added to root; root may be null.
     */
    public static PageExternalPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageExternalPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageExternalPaymentBinding>inflateInternal(inflater, R.layout.page_external_payment, root, attachToRoot, component);
    }

    public static PageExternalPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageExternalPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the views are inflated detached.
        return ViewDataBinding.<PageExternalPaymentBinding>inflateInternal(inflater, R.layout.page_external_payment, null, false, component);
    }

    public static PageExternalPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageExternalPaymentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view hierarchy inflated from page_external_payment and casts the
        // result to this type.
        return (PageExternalPaymentBinding)bind(component, view, R.layout.page_external_payment);
    }
}
