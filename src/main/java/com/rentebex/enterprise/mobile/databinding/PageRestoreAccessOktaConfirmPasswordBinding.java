/*
 * Abstract base for the Okta confirm-password page binding: it holds the bindable view model and
 * offers static factories that inflate R.layout.page_restore_access_okta_confirm_password or bind
 * to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. A concrete
 * subclass supplies setViewModel and the binding logic.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel;

public abstract class PageRestoreAccessOktaConfirmPasswordBinding extends ViewDataBinding {

    /**
     * The view model bound to this page.
     */
    @Bindable
    protected RestoreAccessOktaConfirmPasswordPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks, handed to
     * ViewDataBinding.
     */
    protected PageRestoreAccessOktaConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RestoreAccessOktaConfirmPasswordPageViewModel viewModel);

    @Nullable
    public RestoreAccessOktaConfirmPasswordPageViewModel getViewModel() {
        // Returns whatever the subclass stored in mViewModel; null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static PageRestoreAccessOktaConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRestoreAccessOktaConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable Object component) {
        // Inflates the layout under root, attaching only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<PageRestoreAccessOktaConfirmPasswordBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_confirm_password, root, attachToRoot, component);
    }

    @NonNull
    public static PageRestoreAccessOktaConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRestoreAccessOktaConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<PageRestoreAccessOktaConfirmPasswordBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_confirm_password, null, false, component);
    }

    @NonNull
    public static PageRestoreAccessOktaConfirmPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRestoreAccessOktaConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this binding type.
        return (PageRestoreAccessOktaConfirmPasswordBinding)bind(component, view, R.layout.page_restore_access_okta_confirm_password);
    }
}
