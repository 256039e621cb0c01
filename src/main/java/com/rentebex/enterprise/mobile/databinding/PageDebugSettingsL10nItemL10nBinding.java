/*
 * Declares the binding type for the localisation list item layout, with a nullable Kotlin Pair of
 * two strings as its only variable; a subclass supplies setViewModel and the view updates. Every
 * static factory resolves to layout page_debug_settings_l10n_item_l10n: inflate builds a new view
 * tree, optionally under a parent, and bind wraps an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PageDebugSettingsL10nItemL10nBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected kotlin.Pair<java.lang.String,java.lang.String> mViewModel;

    protected PageDebugSettingsL10nItemL10nBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // --- getters
    public kotlin.Pair<java.lang.String,java.lang.String> getViewModel() {
        // Returns the last Pair given to setViewModel, or null if none was set.
        return mViewModel;
    }
    // --- setters
    public abstract void setViewModel(@Nullable kotlin.Pair<java.lang.String,java.lang.String> ViewModel);
    // --- static methods

    public static PageDebugSettingsL10nItemL10nBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // root must be non-null here; the overload with a component also accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static PageDebugSettingsL10nItemL10nBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to this type relies on the layout id being the item layout.
        return (PageDebugSettingsL10nItemL10nBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n_item_l10n, root, attachToRoot, component);
    }


    public static PageDebugSettingsL10nItemL10nBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static PageDebugSettingsL10nItemL10nBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new view is not attached anywhere and the caller must add it.
        return (PageDebugSettingsL10nItemL10nBinding)ViewDataBinding.inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n_item_l10n, null, false, component);
    }


    public static PageDebugSettingsL10nItemL10nBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static PageDebugSettingsL10nItemL10nBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item layout for the cast to this type to hold.
        return (PageDebugSettingsL10nItemL10nBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n_item_l10n);
    }
}
