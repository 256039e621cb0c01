/*
 * Defines the abstract binding type for the page_recipient_save_info layout. It exposes no views
 * of its own and only carries the @Bindable mViewModel that the concrete subclass fills. The
 * inflate and bind overloads pair up: each short form adds DataBindingUtil's default component and
 * calls the deprecated form. That form hands R.layout.page_recipient_save_info to ViewDataBinding
 * and casts the result. Changing the layout id would require the same change in all three library
 * calls.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_recipient_save_info layout. It holds the
 * RecipientSaveInfoPageViewModel that the subclass renders.
 */
public abstract class PageRecipientSaveInfoBinding extends ViewDataBinding {
    /**
     * Stays null until setViewModel in the subclass assigns it, so getViewModel may return null.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel mViewModel;

    /**
     * No view fields are taken here, because the layout's views are held privately by the
     * subclass.
     */
    protected PageRecipientSaveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root supplies layout parameters, and the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static PageRecipientSaveInfoBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecipientSaveInfoBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageRecipientSaveInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save_info, root, attachToRoot, component));
    }
    /**
     * Passes the default component to the parentless overload, which inflates with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static PageRecipientSaveInfoBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecipientSaveInfoBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageRecipientSaveInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save_info, null, false, component));
    }
    /**
     * Passes the default component to the deprecated bind, which does the cast.
     */
    public static PageRecipientSaveInfoBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageRecipientSaveInfoBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_recipient_save_info layout. The result is cast to this type.
        return (PageRecipientSaveInfoBinding)bind(component, view, R.layout.page_recipient_save_info);
    }
}
