/*
 * Declares the binding type for one account row built from page_accounts_visibility_item_account,
 * holding the row's AccountViewModel. The static inflate and bind methods create or attach the
 * concrete binding through ViewDataBinding. Subclasses implement setViewModel to store the model
 * and schedule a rebind.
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

public abstract class PageAccountsVisibilityItemAccountBinding extends ViewDataBinding {

    @NonNull
    public static PageAccountsVisibilityItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageAccountsVisibilityItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns the binding created for it.
        return ViewDataBinding.<PageAccountsVisibilityItemAccountBinding>inflateInternal(inflater, R.layout.page_accounts_visibility_item_account, root, attachToRoot, component);
    }
    @NonNull
    public static PageAccountsVisibilityItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageAccountsVisibilityItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<PageAccountsVisibilityItemAccountBinding>inflateInternal(inflater, R.layout.page_accounts_visibility_item_account, null, false, component);
    }
    public static PageAccountsVisibilityItemAccountBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageAccountsVisibilityItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageAccountsVisibilityItemAccountBinding)bind(component, view, R.layout.page_accounts_visibility_item_account);
    }
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the row
     * implementation passes 2.
     */
    protected PageAccountsVisibilityItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public com.rentebex.enterprise.mobile.viewModel.AccountViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation registers the model for change notifications before storing it.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel);
    @Bindable
    @Nullable
    protected com.rentebex.enterprise.mobile.viewModel.AccountViewModel mViewModel;}
