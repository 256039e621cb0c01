/*
 * An abstract binding for the page_recipient layout. It holds a bindable RecipientPageViewModel,
 * read through getViewModel and set through an abstract setViewModel that a concrete subclass
 * implements. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.page_recipient and casts the result. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel;

public abstract class PageRecipientBinding extends ViewDataBinding {

    /**
     * The field is protected so the subclass's setViewModel can store the model before requesting
     * a rebind. getViewModel reads it back.
     */
    @Bindable
    protected RecipientPageViewModel mViewModel;

    protected PageRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RecipientPageViewModel viewModel);

    public RecipientPageViewModel getViewModel() {
        return mViewModel;
    }

    public static PageRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed straight through, so a null parent gives an
        // unattached root view.
        return (PageRecipientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient, root, attachToRoot, component);
    }

    public static PageRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is inflated detached and the caller
        // must add it somewhere.
        return (PageRecipientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient, null, false, component);
    }

    @Deprecated
    public static PageRecipientBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against R.layout.page_recipient, and the result is cast to this type.
        return (PageRecipientBinding) bind(component, view, R.layout.page_recipient);
    }

    public static PageRecipientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
