/*
 * Declares the binding for the page_recipient_save_notes layout: it holds a
 * RecipientSaveNotesPageViewModel and offers static inflate and bind entry points, each of which
 * goes through ViewDataBinding with the default component or a supplied one.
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
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel;

public abstract class PageRecipientSaveNotesBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected RecipientSaveNotesPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected PageRecipientSaveNotesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Getters / Setters
     */
    public RecipientSaveNotesPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * PageRecipientSaveNotesBindingImpl implements this by storing the model, observing it and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable RecipientSaveNotesPageViewModel ViewModel);

    /**
     * inflate
     */
    @NonNull
    public static PageRecipientSaveNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PageRecipientSaveNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and, only when attachToRoot is true, also becomes the
        // parent of the inflated view.
        return ViewDataBinding.<PageRecipientSaveNotesBinding>inflateInternal(inflater, R.layout.page_recipient_save_notes, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PageRecipientSaveNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PageRecipientSaveNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters apply and nothing is attached.
        return ViewDataBinding.<PageRecipientSaveNotesBinding>inflateInternal(inflater, R.layout.page_recipient_save_notes, null, false, bindingComponent);
    }

    /**
     * bind
     */
    public static PageRecipientSaveNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientSaveNotesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from page_recipient_save_notes instead of inflating a new
        // one.
        return (PageRecipientSaveNotesBinding) bind(bindingComponent, view, R.layout.page_recipient_save_notes);
    }
}
