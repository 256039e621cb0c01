/*
 * Declares the abstract binding for the layout R.layout.page_restore_access_okta_enter_ssn. It
 * holds the view model field and static factories that inflate or attach to that layout, and
 * leaves setViewModel to the concrete subclass.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel;

public abstract class PageRestoreAccessOktaEnterSsnBinding extends ViewDataBinding {

    @Bindable
    protected RestoreAccessOktaEnterSsnPageViewModel mViewModel;

    protected PageRestoreAccessOktaEnterSsnBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public RestoreAccessOktaEnterSsnPageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RestoreAccessOktaEnterSsnPageViewModel viewModel);

    /**
     * The overloads without a component use DataBindingUtil's default component; the deprecated
     * ones take an explicit one.
     */
    @NonNull
    public static PageRestoreAccessOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRestoreAccessOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<PageRestoreAccessOktaEnterSsnBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_ssn, root, attachToRoot, component);
    }

    @NonNull
    public static PageRestoreAccessOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRestoreAccessOktaEnterSsnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view is left unattached.
        return ViewDataBinding.<PageRestoreAccessOktaEnterSsnBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_ssn, null, false, component);
    }

    @NonNull
    public static PageRestoreAccessOktaEnterSsnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRestoreAccessOktaEnterSsnBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding found or created for a view already inflated from this layout.
        return (PageRestoreAccessOktaEnterSsnBinding)bind(component, view, R.layout.page_restore_access_okta_enter_ssn);
    }
}
