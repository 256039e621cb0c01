/*
 * Renders an AccountDetailsItemViewModel into the account_details_item layout: the name goes into
 * one TextView and the current string of the value field into the other. setViewModel and the
 * change handlers set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose masks match.
 * Slot 0 observes the view model and slot 1 its value field, so a change to either one triggers a
 * new pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountDetailsItemBindingImpl extends AccountDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no views that have only an id, mapBindings collects just
        // the three views tagged by the binding.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows viewModel.name and mboundView2 shows viewModel.value.get().
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public AccountDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 3-element array indexed by binding tag, which
        // the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AccountDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match the cases of onFieldChange: slot 0 is the view model and slot 1
        // is its value field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to let mapBindings find these views, so they are cleared once
        // the references are kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs last so that the first pass fills both text views, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is the bit that no observable sets. It matches both masks used in
                // executeBindings (0x5 and 0x7), so assigning it rewrites both text views;
                // assigning instead of OR-ing loses nothing because it already covers every
                // branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means some bit has been set but not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false, telling the
        // caller this layout does not declare it.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel ViewModel) {
        // Moves slot 0 to the new model and drops the listener on the old one; a null model just
        // removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches both masks, so the next pass re-reads both the name and the value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number that was given to updateRegistration, which is
                // why each cast matches the object registered in that slot.
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty and returns true,
        // which makes the caller schedule a rebind. A notification for a single named property
        // returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0x7 but not 0x5, so a value change rewrites only the
                    // value text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock means that changes arriving while the
            // views are updated set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 covers the view model bit and the initial bit. A value-only change skips
            // reading the name, and the matching setText below is skipped as well.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
            // Re-points slot 1 at whatever field the current model holds, so a field belonging to
            // a replaced model stops triggering rebinds; null removes the listener.
            updateRegistration(1, viewModelValue);


                // A null model or a null field leaves the text null, and the view is then set to
                // show empty text.
                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
        }
        // Example: a value change alone gives dirtyFlags 0x2. Since 0x2 & 0x5 is 0, the name view
        // is left as is, while 0x2 & 0x7 is 2, so the value view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueGet);
        }
    }
}
