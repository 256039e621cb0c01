/*
 * Binds the cutoff-date row: a FrameLayout root and one TextView that shows the view model's
 * uiValue. setViewModel or a whole-object change notification sets bit 0x1, and invalidateAll sets
 * 0x2. Both bits lead executeBindings to read uiValue and pass it to bindTextViewUiString. The
 * flags are guarded by synchronized(this).
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PagePositivePayExceptionsItemExceptionCutoffDateBindingImpl extends PagePositivePayExceptionsItemExceptionCutoffDateBinding  {

    /**
     * Both tables are null because the layout has neither included layouts nor views found only by
     * id.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PagePositivePayExceptionsItemExceptionCutoffDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views, index 0 being the root FrameLayout and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionsItemExceptionCutoffDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model in slot 0.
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
                // Assigning 0x2 is enough, because executeBindings tests the mask 0x3 and so
                // redoes all work for either bit.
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
        // Any id other than BR.viewModel returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel ViewModel) {
        // Moves change observation to the new model in slot 0; passing null stops observation.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the row dirty; single-property ids
        // return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.view.UiString viewModelUiValue = null;
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionCutoffDateViewModel viewModel = mViewModel;

        // With a null model, uiValue stays null and that null is handed to bindTextViewUiString.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiValue
                    viewModelUiValue = viewModel.getUiValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written through ExtensionsKt.bindTextViewUiString rather than set
            // directly, so the conversion from UiString to text happens there.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.mboundView1, viewModelUiValue);
        }
    }
}
