/*
 * Defines the abstract binding type for the page_recipient_save layout, giving callers typed
 * access to its RecyclerView. The concrete subclass implements setViewModel and stores the model
 * in mViewModel, which getViewModel returns. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.page_recipient_save, and each bind overload ends
 * in ViewDataBinding.bind with the same id. The single-argument forms supply DataBindingUtil's
 * default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_recipient_save layout. It exposes the list of recipient fields and holds the
 * RecipientSavePageViewModel that the subclass renders.
 */
public abstract class PageRecipientSaveBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final afterwards, so callers can hold it for the life of the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Read by getViewModel, and null until the subclass's setViewModel assigns it.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel mViewModel;

    /**
     * The subclass passes its observable slot count, which goes straight to ViewDataBinding.
     */
    protected PageRecipientSaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageRecipientSaveBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is only the parent: when attachToRoot is false, the view is inflated against root but
     * not added to it.
     */
    @Deprecated
    @NonNull
    public static PageRecipientSaveBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageRecipientSaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save, root, attachToRoot, component));
    }
    /**
     * Ends in the parentless inflate below, so the returned view has no parent.
     */
    @NonNull
    public static PageRecipientSaveBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecipientSaveBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageRecipientSaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_save, null, false, component));
    }
    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static PageRecipientSaveBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageRecipientSaveBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_recipient_save layout. The result is cast to this type.
        return (PageRecipientSaveBinding)bind(component, view, R.layout.page_recipient_save);
    }
}
