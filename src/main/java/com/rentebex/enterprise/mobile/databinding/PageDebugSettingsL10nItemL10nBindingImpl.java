/*
 * Shows one localisation entry: the bound Pair's first string goes into one TextView and its
 * second into another, both inside a LinearLayout root. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, and executeBindings rewrites both texts when either bit is set. The
 * Pair itself is not observed, so the row changes only when a new Pair is set or the binding is
 * invalidated.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageDebugSettingsL10nItemL10nBindingImpl extends PageDebugSettingsL10nItemL10nBinding  {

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

    public PageDebugSettingsL10nItemL10nBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageDebugSettingsL10nItemL10nBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since the only mask used, 0x3, includes 0x2, this rebinds both texts on the next
                // pass.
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((kotlin.Pair<java.lang.String,java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kotlin.Pair<java.lang.String,java.lang.String> ViewModel) {
        // No registration is made because a Pair is not observable; only this call triggers an
        // update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock leaves a setViewModel that arrives during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Pair<java.lang.String,java.lang.String> viewModel = mViewModel;
        java.lang.String viewModelSecond = null;
        java.lang.String viewModelFirst = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null Pair leaves both strings null, so both TextViews are given null text.
            if (viewModel != null) {
                // read viewModel.second
                viewModelSecond = viewModel.getSecond();
                // read viewModel.first
                viewModelFirst = viewModel.getFirst();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For Pair("a", "b"), mboundView1 shows a and mboundView2 shows b.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
