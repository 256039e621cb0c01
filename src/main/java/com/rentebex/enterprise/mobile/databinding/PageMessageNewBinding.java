/*
 * Declares the binding type for the page_message_new layout, holding the MessageNewPageViewModel
 * its expressions read. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart, which creates the concrete binding for
 * R.layout.page_message_new. A subclass supplies setViewModel and refreshes the views.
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
import com.rentebex.enterprise.mobile.viewModel.MessageNewPageViewModel;

public abstract class PageMessageNewBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected MessageNewPageViewModel mViewModel;

    protected PageMessageNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MessageNewPageViewModel viewModel);

    @Nullable
    public MessageNewPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil, and the
        // four-argument overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It will use the provided DataBindingComponent for creating the binding.
     */
    @NonNull
    @Deprecated()
    public static PageMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding is created for this layout id, so it must be the
        // concrete subclass of this type.
        return (PageMessageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_message_new, root, attachToRoot, component);
    }

    @NonNull
    public static PageMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It will use the provided DataBindingComponent for creating the binding.
     */
    @NonNull
    @Deprecated()
    public static PageMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        return (PageMessageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_message_new, null, false, component);
    }

    @NonNull
    public static PageMessageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It will use the provided DataBindingComponent for creating the binding.
     */
    @NonNull
    @Deprecated()
    public static PageMessageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated page_message_new layout, since the binding is
        // looked up for that layout id.
        return (PageMessageNewBinding)ViewDataBinding.<PageMessageNewBinding>bind(component, view, R.layout.page_message_new);
    }
}
