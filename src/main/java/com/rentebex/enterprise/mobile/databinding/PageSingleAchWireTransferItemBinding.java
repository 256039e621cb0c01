/*
 * Declares the typed binding for the page_single_ach_wire_transfer_item layout, with header and
 * value as its two bindable strings. The subclass implements both setters, which store the field
 * and schedule a rebind; the getters only read the stored field. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The forms without a component use DataBindingUtil's default.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base binding for a page_single_ach_wire_transfer_item row holding two bindable strings, header
 * and value; either may be null.
 */
public abstract class PageSingleAchWireTransferItemBinding extends ViewDataBinding {
    /**
     * Null until setHeader is called. The subclass writes it to the header TextView.
     */
    @Bindable
    protected java.lang.String mHeader;
    @Bindable
    protected java.lang.String mValue;

    /**
     * The implementation passes 0 here, since neither string is an observable object.
     */
    protected PageSingleAchWireTransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Call this rather than writing mHeader, so that the row is marked dirty and rebound.
     */
    public abstract void setHeader(@Nullable java.lang.String Header);
    @Nullable
    public java.lang.String getHeader() {
        return mHeader;
    }
    /**
     * Same contract as setHeader, for the value text.
     */
    public abstract void setValue(@Nullable java.lang.String Value);
    @Nullable
    public java.lang.String getValue() {
        return mValue;
    }
    @NonNull
    public static PageSingleAchWireTransferItemBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSingleAchWireTransferItemBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageSingleAchWireTransferItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_item, root, attachToRoot, component));
    }
    @NonNull
    public static PageSingleAchWireTransferItemBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageSingleAchWireTransferItemBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageSingleAchWireTransferItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_item, null, false, component));
    }
    public static PageSingleAchWireTransferItemBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSingleAchWireTransferItemBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_single_ach_wire_transfer_item layout. The result is cast to this type.
        return (PageSingleAchWireTransferItemBinding)bind(component, view, R.layout.page_single_ach_wire_transfer_item);
    }
}
