/*
 * Colours the indicator view of a tab placed on a primary-coloured surface: colorOnPrimary while
 * its TabItemViewModel is selected and colorOnPrimaryMedium otherwise. Listener callbacks on the
 * view model (slot 0) and on isSelected (slot 1) set dirty bits 0x1 and 0x2, and invalidateAll
 * sets 0x4. All of these go through the object's lock and end in a rebind request. executeBindings
 * drains the bits in one locked step and, for any of the three, re-reads isSelected, moves its
 * listener and reapplies the tint.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel;

public class ItemTabOnPrimaryBindingImpl extends ItemTabOnPrimaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no views are bound by id alone, so only the two tagged views are
        // mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The only view whose attribute is bound: its background tint follows isSelected.
     */
    @NonNull
    private final View mboundView1;

    public ItemTabOnPrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the FrameLayout root at index 0 and the tinted view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabOnPrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable local fields, the view model and its isSelected.
        super(bindingComponent, root, 2);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers an initial bind, so a binding with no view model still shows
        // colorOnPrimaryMedium.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x4 forces a full pass, since the only mask in executeBindings is
                // 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Initially all bits are set, so the binding reports pending work before its first
            // bind.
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
            setViewModel((TabItemViewModel) variable);
        }
        else {
            // An id other than BR.viewModel is not handled, and state stays as it was.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TabItemViewModel ViewModel) {
        // Re-points the slot-0 listener from any previous model to the new one.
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
                // Slot 0 is the view model and slot 1 is isSelected, as registered by
                // updateRegistration.
                return onChangeViewModel((TabItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabItemViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the model dirty. Specific property ids are reported
        // as not handled.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        // A change on the isSelected ObservableBoolean sets 0x2 and so forces the tint to be
        // recomputed.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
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
            // Taking and clearing the bits together means anything flagged mid-bind waits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSelectedColor = 0;
        boolean viewModelIsSelectedGet = false;
        TabItemViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                // Watches the current isSelected object, or stops watching when there is none.
                updateRegistration(1, viewModelIsSelected);

                // A missing model or isSelected leaves the value false, which selects
                // colorOnPrimaryMedium.
                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelected.get() ? colorOnPrimary : colorOnPrimaryMedium
                viewModelIsSelectedColor = ((viewModelIsSelectedGet) ? (AppUtilsKt.getThemeColor(R.attr.colorOnPrimary)) : (AppUtilsKt.getThemeColor(R.attr.colorOnPrimaryMedium)));
            }
        // Example: deselecting the tab sets 0x2, and this block retints mboundView1 with
        // colorOnPrimaryMedium.
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList appeared in API 21, so below that the tint is skipped.
            if (getBuildSdkInt() >= 21) {

                    this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelIsSelectedColor));
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected.get() ? colorOnPrimary : colorOnPrimaryMedium
        flag 4 (0x10L): viewModel.isSelected.get() ? colorOnPrimary : colorOnPrimaryMedium
    flag mapping end*/
}
