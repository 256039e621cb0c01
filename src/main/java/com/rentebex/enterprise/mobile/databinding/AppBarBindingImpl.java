/*
 * Binds an app bar layout that holds a MaterialToolbar to two plain strings, the title and the
 * subtitle, and sends the toolbar's navigation click back through the app activity. Bits in
 * mDirtyFlags track pending work: 0x1 for the title, 0x2 for the subtitle and 0x4 for full
 * invalidation. Each setter sets its bit and requests a rebind, and executeBindings pushes only
 * the parts whose bits are set. The strings are not observable, so the toolbar updates only
 * through the setters or invalidateAll.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppBarBindingImpl extends AppBarBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public AppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the AppBarLayout passed to the superclass, and index 1 is the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because neither string is observed; this is why onFieldChange
        // has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            );
        this.appBar.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 39 is the binding id of title, 37 of subtitle
        if (com.rentebex.enterprise.mobile.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.rentebex.enterprise.mobile.BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.String Subtitle = mSubtitle;
        // The navigation listener is set only on full invalidation, which the constructor
        // triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback5);
        }
        // Mask 0x6 means subtitle or invalidation, and 0x5 means title or invalidation. For
        // example, setTitle alone leaves 0x1, so 0x1 & 0x5 updates the title, while 0x1 & 0x6 is
        // zero and the subtitle is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setSubtitle(Subtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setTitle(Title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // getAppActivity() != null
        boolean appActivityNotNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        // When getAppActivity() returns null the click is dropped; otherwise back() is called on
        // the activity.
        if (appActivityNotNull) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
}
