/*
 * An abstract binding for the page_recipient_item layout. It carries two bindable strings, a
 * header and a value, that a subclass's abstract setters store and bind. The getters return the
 * protected fields directly. The static inflate and bind overloads all resolve to
 * R.layout.page_recipient_item and cast the result, and the overloads without a component use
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

public abstract class PageRecipientItemBinding extends ViewDataBinding {

    /**
     * This is protected so the subclass's setHeader can store it before rebinding. getHeader
     * returns it unchanged, null included.
     */
    @Bindable
    protected String mHeader;
    @Bindable
    protected String mValue;

    protected PageRecipientItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeader(@Nullable String header);

    public abstract void setValue(@Nullable String value);

    public String getHeader() {
        return mHeader;
    }

    public String getValue() {
        return mValue;
    }

    public static PageRecipientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates R.layout.page_recipient_item under the given parent, attaching the root
        // only when attachToRoot is true.
        return (PageRecipientItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_item, root, attachToRoot, component);
    }

    public static PageRecipientItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached.
        return (PageRecipientItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_item, null, false, component);
    }

    @Deprecated
    public static PageRecipientItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The existing view is bound as a page_recipient_item binding and the result is cast to
        // this type.
        return (PageRecipientItemBinding) bind(component, view, R.layout.page_recipient_item);
    }

    public static PageRecipientItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
