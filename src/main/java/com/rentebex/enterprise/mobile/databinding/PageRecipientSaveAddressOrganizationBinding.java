/*
 * Defines the abstract binding type for the page_recipient_save_address_organization layout,
 * giving callers typed access to its button and scroll view. Callers get an instance through
 * inflate or bind. Every overload funnels into the ViewDataBinding library call with this layout's
 * resource id and casts the result. setViewModel is left to the concrete subclass, which stores
 * the model in mViewModel, and getViewModel reads that field back.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_recipient_save_address_organization layout. It exposes the confirm button and
 * the scroll view, and holds the RecipientSaveAddressOrganizationPageViewModel that the subclass
 * renders.
 */
public abstract class PageRecipientSaveAddressOrganizationBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the concrete subclass located, so it is never
     * reassigned after construction.
     */
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    /**
     * Stays null until the subclass's setViewModel stores a model, so getViewModel returns null
     * before that.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel mViewModel;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and gives the number of observable
     * slots the concrete subclass will register.
     */
    protected PageRecipientSaveAddressOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , androidx.core.widget.NestedScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.scroll = scroll;
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageRecipientSaveAddressOrganizationBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.page_recipient_save_address_organization under root, attaching only when
     * attachToRoot is true, and casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static PageRecipientSaveAddressOrganizationBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageRecipientSaveAddressOrganizationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save_address_organization, root, attachToRoot, component));
    }
    /**
     * Follows the same delegation chain as the three-argument overload, but ends in the parentless
     * overload below.
     */
    @NonNull
    public static PageRecipientSaveAddressOrganizationBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecipientSaveAddressOrganizationBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageRecipientSaveAddressOrganizationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save_address_organization, null, false, component));
    }
    /**
     * Passes the default component to the two-argument overload, which does the actual binding.
     */
    public static PageRecipientSaveAddressOrganizationBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageRecipientSaveAddressOrganizationBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_recipient_save_address_organization layout. The result is cast to this type.
        return (PageRecipientSaveAddressOrganizationBinding)bind(component, view, R.layout.page_recipient_save_address_organization);
    }
}
