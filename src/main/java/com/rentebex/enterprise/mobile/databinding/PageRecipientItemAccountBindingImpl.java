/*
 * A concrete binding for the account item. It shows either value or maskedValue in accountNumber
 * depending on hide, switches the button icon between two visibility drawables, and attaches
 * onClick to the button. Each setter stores its field, sets one dirty bit and requests a rebind.
 * executeBindings takes a snapshot of the bits, computes the derived text and icon, and applies
 * only the affected views. No inputs are observable objects, so changes arrive only through the
 * setters.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageRecipientItemAccountBindingImpl extends PageRecipientItemAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, and every view used is reached through the binding
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;

    public PageRecipientItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the LinearLayout root, 1 the FrameLayout, 2 the accountNumber
        // TextView and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageRecipientItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has zero local observable fields because all inputs are plain values, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.accountNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full bind. It is part of masks 0x17, 0x18 and 0x11, so the
                // first pass sets the text, the listener, the icon and the one-time layout setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are matched in turn. An unrecognised id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.hide == variableId) {
            setHide((java.lang.Boolean) variable);
        }
        else if (com.rentebex.enterprise.mobile.BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (com.rentebex.enterprise.mobile.BR.maskedValue == variableId) {
            setMaskedValue((java.lang.String) variable);
        }
        else if (com.rentebex.enterprise.mobile.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHide(@Nullable java.lang.Boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x17 (text) and mask 0x11 (icon), so toggling hide updates
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.hide);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x17, so a new value refreshes the text but not the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.value);
        super.requestRebind();
    }
    @Override
    public void setMaskedValue(@Nullable java.lang.String MaskedValue) {
        this.mMaskedValue = MaskedValue;
        synchronized(this) {
            // Bit 0x4 is also only in mask 0x17: a new masked value changes the displayed text
            // only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.maskedValue);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so replacing the listener touches nothing but the
            // button's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setter calls made during this
            // pass schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hide = mHide;
        java.lang.String value = mValue;
        java.lang.String maskedValue = mMaskedValue;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxHide = false;
        android.graphics.drawable.Drawable hideIconDrawable = null;
        java.lang.String accountNumberHideMaskedValueValue = null;

        // 0x1f covers every input bit plus the full-bind bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hide)
                    androidxDatabindingViewDataBindingSafeUnboxHide = androidx.databinding.ViewDataBinding.safeUnbox(hide);
                if((dirtyFlags & 0x17L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHide) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHide) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                if ((dirtyFlags & 0x11L) != 0) {

                        // read hide ? @drawable/ic_visibility_off_filled : @drawable/ic_visibility_filled
                        hideIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), androidxDatabindingViewDataBindingSafeUnboxHide ? com.rentebex.enterprise.mobile.R.drawable.ic_visibility_off_filled : com.rentebex.enterprise.mobile.R.drawable.ic_visibility_filled);
                    }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x17L) != 0) {

                    // read hide ? maskedValue : value
                    accountNumberHideMaskedValueValue = ((androidxDatabindingViewDataBindingSafeUnboxHide) ? (maskedValue) : (value));
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The text is set through TextViewBindingAdapter, which is given the chosen string
            // even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, accountNumberHideMaskedValueValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full bind: layout change animation is turned on for the frame
            // and the button is made visible.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView1, true, true);
            this.mboundView3.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The current listener is attached as is, so setting a null onClick passes null to the
            // button.
            this.mboundView3.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The button icon is updated only when hide changed or on a full bind, because value
            // and masked value do not affect it.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindButtonIcon(this.mboundView3, hideIconDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hide
        flag 1 (0x2L): value
        flag 2 (0x4L): maskedValue
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
        flag 5 (0x20L): hide ? maskedValue : value
        flag 6 (0x40L): hide ? maskedValue : value
        flag 7 (0x80L): hide ? @drawable/ic_visibility_off_filled : @drawable/ic_visibility_filled
        flag 8 (0x100L): hide ? @drawable/ic_visibility_off_filled : @drawable/ic_visibility_filled
    flag mapping end*/
}
