/*
 * Implements the accounts-title binding for a layout whose only bound view is its LinearLayout
 * root. setViewModel stores the view model and does nothing else: it registers no listener, sets
 * no dirty bit and requests no rebind. executeBindings only clears mDirtyFlags; it reads nothing
 * from the model and touches no view. Dirty bits come from invalidateAll, which the constructor
 * calls once, and from onChangeViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageHomeTabMainHitchedItemAccountsTitleBindingImpl extends PageHomeTabMainHitchedItemAccountsTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapBindings array, the layout's root; no other view is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PageHomeTabMainHitchedItemAccountsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests one slot, matching the single bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainHitchedItemAccountsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, id 0, which onFieldChange maps to the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, and this narrows it to 0x2 and schedules
                // a pass; that pass clears the bit without binding anything.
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

    /**
     * Returns false for any id other than the view model's, so a caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mViewModel directly. No view reads it, so nothing is marked dirty and
     * hasPendingBindings is unaffected.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Only local field id 0 is routed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A true result sets 0x1, so hasPendingBindings reports true until the next pass clears it.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel ViewModel, int fieldId) {
        // 0 means the whole object changed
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
        // Clearing under the lock is what makes hasPendingBindings false again after invalidateAll
        // or a whole-object change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L)viewModel
        flag 1 (0x2L)null
    flag mapping end*/
}
