/*
 * Tints one view of a tab item according to selection. When the bound TabItemViewModel's
 * isSelected is true, the view's background tint becomes the theme color colorGray2; otherwise it
 * becomes colorGray4. The view model sits in local slot 0 and its isSelected ObservableBoolean in
 * slot 1. A change to either sets a dirty bit, and executeBindings then re-reads the flag and
 * reapplies the tint.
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

public class PageAccountHitchedItemTabBindingImpl extends PageAccountHitchedItemTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 means view model changed, 0x2 means isSelected changed, and 0x4 means full
     * refresh. The initial all-ones value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public PageAccountHitchedItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PageAccountHitchedItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two observable slots, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 on its own passes the 0x7 mask, so a full refresh recomputes the tint.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((TabItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TabItemViewModel ViewModel) {
        // Registering slot 0 routes later notifications from this view model to case 0 of
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is inside the 0x7 mask, so a new model makes executeBindings re-read isSelected
            // and re-register slot 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((TabItemViewModel) object, fieldId);
            case 1:
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(TabItemViewModel ViewModel, int fieldId) {
        // Only BR._all notifications count; other property ids return false and trigger nothing.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // 0x2 is set when the isSelected flag reports a whole-object change, which leads
                // to the tint being recomputed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change during binding schedules another pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelIsSelectedGet = false;
        TabItemViewModel ViewModel = mViewModel;
        int ViewModelIsSelectedViewGetContextGetColorMboundView1BgTintColorColorGray2MboundView1BgTintColorColorGray4 = 0;
        ObservableBoolean ViewModelIsSelected = null;

        // All three bits share the 0x7 mask, so any change recomputes everything there is.
        if ((dirtyFlags & 0x7L) != 0) {


            if (ViewModel != null) {
                // read viewModel.isSelected
                ViewModelIsSelected = ViewModel.isSelected();
            }
            // Follows the current view model's isSelected, so its later changes reach case 1.
            updateRegistration(1, ViewModelIsSelected);

            // A missing view model or flag leaves the value false, which gives the unselected
            // color colorGray4.
            if (ViewModelIsSelected != null) {
                // read viewModel.isSelected.get()
                ViewModelIsSelectedGet = ViewModelIsSelected.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelIsSelectedGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isSelected.get() ? @attr/colorGray2 : @attr/colorGray4
            ViewModelIsSelectedViewGetContextGetColorMboundView1BgTintColorColorGray2MboundView1BgTintColorColorGray4 = ViewModelIsSelectedGet ? AppUtilsKt.getThemeColor(R.attr.colorGray2) : AppUtilsKt.getThemeColor(R.attr.colorGray4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // View.setBackgroundTintList exists only from API 21, so on older builds the tint is
            // skipped and the view keeps its own background.
            if (getBuildSdkInt() >= 21) {

                // The one resolved color is wrapped into a ColorStateList, so every view state
                // gets the same tint; for example, selected yields colorGray2 whether pressed or
                // not.
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(ViewModelIsSelectedViewGetContextGetColorMboundView1BgTintColorColorGray2MboundView1BgTintColorColorGray4));
            }
        }
    }
}
