/*
 * Base type for the page_message layout. It exposes the toolbar view and a bindable
 * MessagePageViewModel, while a concrete subclass implements setViewModel. The static inflate and
 * bind overloads create or attach a binding for that layout, and the shorter overloads pass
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

import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel;

public abstract class PageMessageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialToolbar toolbar;
    @Bindable
    protected MessagePageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected PageMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MessagePageViewModel viewModel);
    @Nullable
    public MessagePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.page_message into the given parent or alongside it, depending on
        // attachToRoot, and returns the binding created for its root.
        return ViewDataBinding.<PageMessageBinding>inflateInternal(inflater, R.layout.page_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the new view is not attached to
        // anything.
        return ViewDataBinding.<PageMessageBinding>inflateInternal(inflater, R.layout.page_message, null, false, bindingComponent);
    }
    @NonNull
    public static PageMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view that is the root of an inflated page_message layout, and casts the
        // binding found for it to this type.
        return (PageMessageBinding)bind(bindingComponent, view, R.layout.page_message);
    }
}
