/*
 * Declares the bindable view model field and the static ways to obtain a binding for the
 * page_recipient_save_account_nickname layout. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to their overloads that take one. Those overloads call
 * inflateInternal or bind with this layout's id and cast the result to this type. The subclass
 * provides setViewModel, which stores into mViewModel, and getViewModel returns that field as is,
 * so it is null until a model is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_recipient_save_account_nickname layout. It holds the
 * RecipientSaveAccountNicknamePageViewModel that the subclass renders.
 */
public abstract class PageRecipientSaveAccountNicknameBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.RecipientSaveAccountNicknamePageViewModel mViewModel;

    protected PageRecipientSaveAccountNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass registers, and it is
        // passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveAccountNicknamePageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.RecipientSaveAccountNicknamePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageRecipientSaveAccountNicknameBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecipientSaveAccountNicknameBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false the root
        // only supplies layout parameters and the view is not added to it.
        return ((PageRecipientSaveAccountNicknameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save_account_nickname, root, attachToRoot, component));
    }
    @NonNull
    public static PageRecipientSaveAccountNicknameBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecipientSaveAccountNicknameBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageRecipientSaveAccountNicknameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save_account_nickname, null, false, component));
    }
    public static PageRecipientSaveAccountNicknameBinding bind(@NonNull final android.view.View view) {
        // The view must already be inflated, because bind only builds a binding for an existing
        // view tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageRecipientSaveAccountNicknameBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_recipient_save_account_nickname layout. The result is cast to this type.
        return (PageRecipientSaveAccountNicknameBinding)bind(component, view, R.layout.page_recipient_save_account_nickname);
    }
}
