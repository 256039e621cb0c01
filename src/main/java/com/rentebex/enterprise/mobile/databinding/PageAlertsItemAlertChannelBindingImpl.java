/*
 * Binds one alert channel row to an AlertChannelViewModel. The title goes into the first TextView,
 * and the description is rendered as HTML into the second, which is hidden when the description is
 * empty. Only the view model object itself is observed, in slot 0, and a field id 0 notice from it
 * marks bit 0x1 so that executeBindings re-reads both strings. The first pass, marked by bit 0x2
 * from invalidateAll, also points the description view's clicks at layoutRoot through
 * bindViewPassClickTo.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageAlertsItemAlertChannelBindingImpl extends PageAlertsItemAlertChannelBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PageAlertsItemAlertChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three entries: index 0 is the root LinearLayout handed to super as
        // layoutRoot, and indexes 1 and 2 are the title and description views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageAlertsItemAlertChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layoutRoot.setTag(null);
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
                // 0x2 alone matches the 0x3 mask, so the first pass binds the title, description
                // and visibility as well as doing the one-time click setup.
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel ViewModel) {
        // Slot 0 observes the new view model; setting null clears the slot, and executeBindings
        // then writes null text into both views.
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
                // Slot 0 is the only registered slot, so any other localFieldId returns false.
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel ViewModel, int fieldId) {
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
            // Bits are copied and cleared under the lock so that a change arriving mid-pass is
            // picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelDescriptionIsNotEmpty = false;
        int viewModelDescriptionIsNotEmptyViewVISIBLEViewGONE = 0;

        // 0x3 covers a view model change or the first pass. The description goes to
        // AppUtilsKt.isNotEmpty even when it is null, because no view model was bound.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // read viewModel.description.isNotEmpty()
                viewModelDescriptionIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.description.isNotEmpty() ? View.VISIBLE : View.GONE
                viewModelDescriptionIsNotEmptyViewVISIBLEViewGONE = ((viewModelDescriptionIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an empty description still goes through bindTextViewHtmlText, then the view is
        // set GONE; the title is set either way.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewHtmlText(this.mboundView2, viewModelDescription);
            this.mboundView2.setVisibility(viewModelDescriptionIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on the first pass, because 0x2 is set only by invalidateAll in this
                // class.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPassClickTo(this.mboundView2, R.id.layoutRoot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.description.isNotEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
