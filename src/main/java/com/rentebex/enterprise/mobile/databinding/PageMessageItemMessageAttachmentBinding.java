/*
 * Base type for the binding of one message-attachment row. It holds the bound
 * MessageAttachmentViewModel, and its static inflate and bind factories produce the concrete
 * binding for the page_message_item_message_attachment layout. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel;

public abstract class PageMessageItemMessageAttachmentBinding extends ViewDataBinding {

    /**
     * Holds the current row view model. Only subclasses assign it, through their setViewModel
     * implementation.
     */
    @Bindable
    protected MessageAttachmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass registers.
     */
    protected PageMessageItemMessageAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageMessageItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageMessageItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast because the base helper returns a general binding for the layout id.
        return (PageMessageItemMessageAttachmentBinding)inflateInternal(inflater, R.layout.page_message_item_message_attachment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageMessageItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageMessageItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row's root layout parameters are not generated from a parent.
        return (PageMessageItemMessageAttachmentBinding)inflateInternal(inflater, R.layout.page_message_item_message_attachment, null, false, bindingComponent);
    }
    @NonNull
    public static PageMessageItemMessageAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageMessageItemMessageAttachmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from the attachment row layout, using
        // the supplied component.
        return (PageMessageItemMessageAttachmentBinding)bind(bindingComponent, view, R.layout.page_message_item_message_attachment);
    }
}
