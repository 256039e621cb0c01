/*
 * Holds a header string and a value string and writes them into the two text views of one row.
 * Each setter stores its string, sets its own dirty bit under the object lock, notifies listeners
 * of that property and requests a rebind. executeBindings later takes and clears all dirty bits at
 * once and rewrites only the text views whose bit, or the initial bit 0x4, is set. mDirtyFlags is
 * the only state shared between the setters and the binding pass, and every access to it is
 * guarded by synchronized(this).
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One header and value row of the recipient page. Either string may be null and is shown as is.
 */
public class PageRecipientItemBindingImpl extends PageRecipientItemBinding  {

    /**
     * Both tables are null because the row has no included layouts and no views with ids beyond
     * the three bound slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PageRecipientItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout 0, the header TextView 1 and the value TextView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageRecipientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: both variables are plain strings that arrive through the setters.
        super(bindingComponent, root, 0
            );
        // Each slot of the bindings array is cast to its view type, and the view's tag is cleared
        // once it has been mapped into its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it discards whatever bits were set, including
                // the all-ones starting value, and leaves only 0x4, which both masks in
                // executeBindings contain, so the next pass rewrites both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so only this object's own dirty bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids: 10 header, 40 value; each setter passes the same id to notifyPropertyChanged.
        if (com.rentebex.enterprise.mobile.BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (com.rentebex.enterprise.mobile.BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable; a non-String value for a matching id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.header);
        // Requests a rebind instead of writing the text view here, so several setter calls can be
        // combined into one pass.
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always returns false, because the zero field count passed to super
        // means no observable is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits in one locked step, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.String value = mValue;

        // 0x5 is the header bit 0x1 plus the initial bit 0x4. After only setHeader, dirtyFlags is
        // 0x1: 0x1 & 0x5 is nonzero, so the header is written, and 0x1 & 0x6 is zero, so the value
        // view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): value
        flag 2 (0x4L): null
    flag mapping end*/
}
