/*
 * Shows or hides a FrameLayout overlay according to an ObservableBoolean. The boolean is observed
 * in local slot 0, so a change to it marks bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings reads the current value whenever either bit is set
 * and maps it to VISIBLE or GONE.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentProgressOverlayBindingImpl extends ContentProgressOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout overlayView;

    public ContentProgressOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, index 0, which holds the overlay view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentProgressOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.overlayView = (android.widget.FrameLayout) bindings[0];
        this.overlayView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 15 is the binding id of isVisible
        if (com.rentebex.enterprise.mobile.BR.isVisible == variableId) {
            setIsVisible((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable androidx.databinding.ObservableBoolean IsVisible) {
        // Observing the new boolean means its set() calls reach onFieldChange; replacing it with
        // null stops observing, and the next binding hides the overlay.
        updateRegistration(0, IsVisible);
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.isVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsVisible(androidx.databinding.ObservableBoolean IsVisible, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsVisible = mIsVisible;
        boolean androidxDatabindingObservableFieldsGetValueIsVisible = false;
        boolean androidxDatabindingObservableFieldsGetValueIsVisibleJavaLangObjectNull = false;

        // Both bits fall under mask 0x3, so a new boolean, a value change or a full invalidation
        // all re-read the value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (IsVisible != null) {
                    // read IsVisible.get()
                    androidxDatabindingObservableFieldsGetValueIsVisible = IsVisible.get();
                }
            androidxDatabindingObservableFieldsGetValueIsVisibleJavaLangObjectNull = (IsVisible) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The overlay is visible only for a non-null boolean that holds true. For example, a
            // null variable gives false and GONE, and so does a boolean set to false. GONE also
            // removes the overlay from layout, not just from sight.
            this.overlayView.setVisibility(((androidxDatabindingObservableFieldsGetValueIsVisibleJavaLangObjectNull) ? (androidxDatabindingObservableFieldsGetValueIsVisible) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
