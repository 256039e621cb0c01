/*
 * Declares the binding type for the page_login_hitched layout, which exposes a forgotPassword
 * button and holds a LoginPageViewModel. A concrete subclass implements setViewModel. The static
 * inflate and bind factories pass R.layout.page_login_hitched to ViewDataBinding and cast the
 * result, and the overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel;

public abstract class PageLoginHitchedBinding extends ViewDataBinding {

    /**
     * Final button field set once by the constructor from the view the subclass maps out of the
     * layout.
     */
    public final Button forgotPassword;

    /**
     * Observable view-model property; only subclasses write it.
     */
    @Bindable
    protected LoginPageViewModel mViewModel;

    /**
     * The subclass passes the count of observed fields and the already-found forgotPassword
     * button.
     */
    protected PageLoginHitchedBinding(Object _bindingComponent, View _root, int _localFieldCount, Button forgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPassword = forgotPassword;
    }

    public LoginPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable LoginPageViewModel viewModel);

    @Deprecated
    @NonNull
    public static PageLoginHitchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters.
        return (PageLoginHitchedBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_login_hitched, root, attachToRoot, component);
    }

    @NonNull
    public static PageLoginHitchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PageLoginHitchedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageLoginHitchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object components) {
        // Always inflates detached with no parent, leaving placement to the caller.
        return (PageLoginHitchedBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_login_hitched, null, false, components);
    }

    @Deprecated
    @NonNull
    public static PageLoginHitchedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of the page_login_hitched layout rather than inflating a new
        // one.
        return (PageLoginHitchedBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_login_hitched);
    }

    @NonNull
    public static PageLoginHitchedBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
