/*
 * Shows a SpendFolderIconViewModel's value in the single TextView of an item layout rooted in a
 * FrameLayout. The view model is observed in slot 0, and only whole-object notifications from it
 * mark it dirty; executeBindings then rereads getValue() and sets the text. Two bits are used, 0x1
 * for a new or changed view model and 0x2 for a full invalidation, and both lead to the same read
 * and write.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AlertChangeSpendFolderIconItemIconBindingImpl extends AlertChangeSpendFolderIconItemIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll; reads and
     * writes happen under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public AlertChangeSpendFolderIconItemIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: bindings[0] is the frame root and bindings[1] the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AlertChangeSpendFolderIconItemIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set; the 0x3 mask in executeBindings includes it, so
                // the text is refreshed.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel ViewModel) {
        // Registering here means later whole-object notifications from this view model reach
        // onFieldChange, and the previous view model is no longer observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel ViewModel, int fieldId) {
        // Property-level notifications are ignored; only BR._all sets bit 0x1.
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
        // Bits are taken and cleared together under the lock, so a change during the pass is
        // handled by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when no view model is bound, so the text view gets null text.
        java.lang.CharSequence viewModelValue = null;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel viewModel = mViewModel;

        // 0x3 matches either bit, so 0x1 alone and 0x2 alone run the same read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        // The text is written whenever the read ran, even if the value is the same as before.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValue);
        }
    }
}
// flag mapping
//             flag 0 (0x1L): viewModel
//             flag 1 (0x2L): invalidate all
