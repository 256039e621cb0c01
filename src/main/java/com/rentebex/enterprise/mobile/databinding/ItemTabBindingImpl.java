/*
 * Tints one view of a tab item according to its TabItemViewModel's isSelected flag: colorGray3
 * when selected and colorGray5 otherwise. Listeners on the view model (local field 0) and on its
 * isSelected ObservableBoolean (local field 1) OR bits 0x1 and 0x2 into mDirtyFlags. invalidateAll
 * sets 0x4, and each of these paths requests a rebind. executeBindings takes and clears the bits
 * under the lock. When any of the three bits is set, it re-reads isSelected, re-registers the
 * listener on it and reapplies the tint.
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

public class ItemTabBindingImpl extends ItemTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so mapBindings returns just the root and the
        // tinted view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Its background tint is the only attribute bound in this layout.
     */
    @NonNull
    private final View mboundView1;

    public ItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views, which fill indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts observed local fields, the view model and isSelected, not views.
        super(bindingComponent, root, 2);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the tint is set even without a view model. In that case the
        // unselected colorGray5 is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full refresh, because executeBindings checks only the mask
                // 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until its
            // first bind.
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
            // Other variable ids leave state unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TabItemViewModel ViewModel) {
        // Moves the slot-0 listener to the new model, so the old model can no longer mark this
        // binding dirty.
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
                // The slots are the reverse of the string-complexity row: 0 is the view model and
                // 1 is isSelected, matching the updateRegistration calls.
                return onChangeViewModel((TabItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabItemViewModel ViewModel, int fieldId) {
        // Only BR._all notifications count. Other property ids return false and set no bit.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        // A change on the ObservableBoolean sets bit 0x2, which falls within 0x7 and so makes the
        // next bind recompute the tint.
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
            // The snapshot and reset happen together, so bits set during a bind start a new pass
            // instead of being cleared unseen.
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
                // Keeps the listener on whatever isSelected object the current model returns, and
                // drops it when that object is null.
                updateRegistration(1, viewModelIsSelected);

                // With no model or no isSelected, the value stays false and the unselected colour
                // is used.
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


                // read viewModel.isSelected.get() ? colorGray3 : colorGray5
                viewModelIsSelectedColor = ((viewModelIsSelectedGet) ? (AppUtilsKt.getThemeColor(R.attr.colorGray3)) : (AppUtilsKt.getThemeColor(R.attr.colorGray5)));
            }
        // Example: when the tab is selected, isSelected notifies and bit 0x2 is set. This block
        // then tints mboundView1 with colorGray3.
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList is available from API 21 onward, so earlier devices keep an
            // untinted background.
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
        flag 3 (0x8L): viewModel.isSelected.get() ? colorGray3 : colorGray5
        flag 4 (0x10L): viewModel.isSelected.get() ? colorGray3 : colorGray5
    flag mapping end*/
}
