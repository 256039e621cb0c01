/*
 * An abstract binding for the page_recipient_item_account layout. It exposes the accountNumber
 * TextView and four bindable inputs: a value, a masked value, a hide flag and a click listener.
 * Abstract setters, implemented by a subclass, store these inputs and trigger rebinds, while the
 * getters return the stored fields. The static inflate and bind overloads all resolve to
 * R.layout.page_recipient_item_account, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageRecipientItemAccountBinding extends ViewDataBinding {

    @Bindable
    protected String mValue;

    /**
     * The subclass passes this in from its mapped views when it constructs the binding. It is
     * final, so the same TextView is kept for the life of the binding.
     */
    @NonNull
    public final TextView accountNumber;
    @Bindable
    protected String mMaskedValue;
    /**
     * This is a boxed Boolean, so it can be null. The concrete binding unboxes a null as false.
     */
    @Bindable
    protected Boolean mHide;
    /**
     * This is the listener the concrete binding attaches to its button. A null value is passed to
     * the button as is.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The subclass supplies accountNumber from its binding slots. The super call receives the
     * local observable field count.
     */
    protected PageRecipientItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView accountNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumber = accountNumber;
    }

    public abstract void setValue(@Nullable String value);

    public abstract void setMaskedValue(@Nullable String maskedValue);

    public abstract void setHide(@Nullable Boolean hide);

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    public String getValue() {
        return mValue;
    }

    public String getMaskedValue() {
        return mMaskedValue;
    }

    public Boolean getHide() {
        return mHide;
    }

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public static PageRecipientItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates R.layout.page_recipient_item_account under the given parent and casts the
        // result to this type.
        return (PageRecipientItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_item_account, root, attachToRoot, component);
    }

    public static PageRecipientItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageRecipientItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and left unattached.
        return (PageRecipientItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_recipient_item_account, null, false, component);
    }

    @Deprecated
    public static PageRecipientItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The existing view is bound to this layout's binding and the result is cast.
        return (PageRecipientItemAccountBinding) bind(component, view, R.layout.page_recipient_item_account);
    }

    public static PageRecipientItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
