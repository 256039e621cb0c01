/*
 * Declares the binding type for the page_account_hitched_tab_details layout, holding a nullable
 * AccountPageViewModel and offering static factories. The inflate overloads route to
 * inflateInternal with that layout id, and the bind overloads wrap a view that already exists. The
 * concrete subclass implements setViewModel together with the change tracking.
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
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;

public abstract class PageAccountHitchedTabDetailsBinding extends ViewDataBinding {

    @NonNull
    public static PageAccountHitchedTabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot controls whether the new view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageAccountHitchedTabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageAccountHitchedTabDetailsBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_details, root, attachToRoot, component);
    }

    @NonNull
    public static PageAccountHitchedTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageAccountHitchedTabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<PageAccountHitchedTabDetailsBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_details, null, false, component);
    }

    public static PageAccountHitchedTabDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageAccountHitchedTabDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against this layout id and casts the shared result to this type.
        return (PageAccountHitchedTabDetailsBinding) bind(component, view, R.layout.page_account_hitched_tab_details);
    }
    /**
     * Set by the subclass's setViewModel and handed back unchanged by getViewModel.
     */
    @Bindable
    protected AccountPageViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected PageAccountHitchedTabDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AccountPageViewModel viewModel);

    @Nullable
    public AccountPageViewModel getViewModel() {
        return mViewModel;
    }

}
