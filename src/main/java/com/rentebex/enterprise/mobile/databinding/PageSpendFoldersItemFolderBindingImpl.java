/*
 * Keeps one spend-folder list item in step with a SpendFolderViewModel. setViewModel or a change
 * notification sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the view model and writes text, visibility and
 * background to the views. Two observables are watched: the view model itself as local field 1 and
 * its background field as local field 0, so a background-only change redraws only the background.
 * invalidateAll, called at the end of construction, sets the bit that makes every branch of
 * executeBindings run on the first pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel;

public class PageSpendFoldersItemFolderBindingImpl extends PageSpendFoldersItemFolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the totalSpent view id to binding slot 9 so mapBindings finds that view by id;
     * executeBindings never writes a value to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.totalSpent, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    // View Model setter

    @Override
    public void setViewModel(@Nullable SpendFolderViewModel ViewModel) {
        // Registering under local field 1 lets a later BR._all notification from this view model
        // reach onChangeViewModel through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        // Bit 0x2 marks every view-model-derived value stale; the lock keeps this update from
        // racing with executeBindings taking the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Only schedules executeBindings, so the views change on the next binding pass rather than
        // inside this call.
        super.requestRebind();
    }

    public PageSpendFoldersItemFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array whose indexes match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageSpendFoldersItemFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields (background and view model), matching the
        // ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag after mapping removes the binding markers that mapBindings used to
        // locate the views.
        this.archivedDate.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.of.setTag(null);
        this.spent.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because it alone passes both the 0x7 and 0x6 checks in
                // executeBindings, for example 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id changes nothing and
        // returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the background ObservableField and 1 is the view model, matching the
        // slots passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        // Only a whole-object notification marks the background dirty; a specific property id
        // returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel ViewModel, int fieldId) {
        // A BR._all notification from the view model marks all values derived from it stale; other
        // property ids are ignored here.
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
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // rest of this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFrom = false;
        boolean viewModelCreateButton = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        java.lang.String viewModelTotalSpent = null;
        java.lang.String viewModelFrom = null;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        int viewModelCreateButtonViewGONEViewVISIBLE = 0;
        int viewModelCreateButtonViewVISIBLEViewGONE = 0;
        int viewModelShowFromViewVISIBLEViewGONE = 0;
        java.lang.String viewModelValueName = null;
        long viewModelValueArchivedDate = 0l;
        boolean viewModelValueArchivedDateNotZero = false;
        boolean viewModelValueArchivedAndDateNotZero = false;
        int viewModelValueArchivedAndDateNotZeroViewVISIBLEViewGONE = 0;
        java.lang.String viewModelArchivedDate = null;
        java.lang.CharSequence viewModelIcon = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder viewModelValue = null;
        boolean viewModelValueArchived = false;
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel viewModel = mViewModel;

        // Mask 0x7 covers background (0x1), view model (0x2) and full refresh (0x4), all of which
        // can change the background drawable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
                // Re-registering on each pass follows the view model's current background field; a
                // null here, as when the view model is null, drops the earlier listener in slot 0.
                updateRegistration(0, viewModelBackground);


                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            // Only view-model (0x2) or full-refresh (0x4) passes read the text and flag getters; a
            // background-only pass with dirtyFlags 0x1 skips straight to setBackground.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                        // read viewModel.archivedDate
                        viewModelArchivedDate = viewModel.getArchivedDate();
                        // read viewModel.totalSpent
                        viewModelTotalSpent = viewModel.getTotalSpent();
                        // read viewModel.createButton
                        viewModelCreateButton = viewModel.isCreateButton();
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.showFrom
                        viewModelShowFrom = viewModel.getShowFrom();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }


                // Each ternary records its chosen side as bits from the flag mapping, for example
                // createButton true sets 0x100 and 0x1000.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelCreateButton) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelShowFrom) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.createButton ? View.GONE : View.VISIBLE
                    viewModelCreateButtonViewGONEViewVISIBLE = ((viewModelCreateButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.createButton ? View.VISIBLE : View.GONE
                    viewModelCreateButtonViewVISIBLEViewGONE = ((viewModelCreateButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showFrom ? View.VISIBLE : View.GONE
                    viewModelShowFromViewVISIBLEViewGONE = ((viewModelShowFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // With a null value the name stays null and archived stays false, so the
                    // archived-date row later resolves to GONE.
                    if (viewModelValue != null) {
                        // read viewModel.value.name
                        viewModelValueName = viewModelValue.getName();
                        // read viewModel.value.archived
                        viewModelValueArchived = viewModelValue.isArchived();
                    }
                if ((dirtyFlags & 0x6L) != 0) {
                    // Setting 0x400 only for archived folders makes the block below read
                    // archivedDate solely in that case.
                    if(viewModelValueArchived) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // For an archived folder, archivedDate 0 gives NotZero false and any other value, such as
        // 5, gives true.
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.value.archivedDate
                viewModelValueArchivedDate = (viewModelValue != null) ? (viewModelValue.getArchivedDate()) : (0l);
                // read viewModel.value.archivedDate != 0L
                viewModelValueArchivedDateNotZero = (viewModelValueArchivedDate) != (0L);
        }

        // The archived-date row is shown only when the folder is archived and its archivedDate is
        // non-zero; an unarchived folder hides it whatever the date.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.value.archived ? viewModel.value.archivedDate != 0L : false
                viewModelValueArchivedAndDateNotZero = ((viewModelValueArchived) ? (viewModelValueArchivedDateNotZero) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueArchivedAndDateNotZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }


                // read (viewModel.value.archived ? viewModel.value.archivedDate != 0L : false) ? View.VISIBLE : View.GONE
                viewModelValueArchivedAndDateNotZeroViewVISIBLEViewGONE = ((viewModelValueArchivedAndDateNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and visibility are written only after every value is computed, and only on
        // view-model or full-refresh passes.
        if ((dirtyFlags & 0x6L) != 0) {

            // The text comes from the view model's archivedDate string, while its visibility comes
            // from the folder value's numeric archivedDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.archivedDate, viewModelArchivedDate);
            this.archivedDate.setVisibility(viewModelValueArchivedAndDateNotZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelIcon);
            // createButton swaps the two sections: true hides mboundView1 and shows mboundView8,
            // false does the reverse.
            this.mboundView1.setVisibility(viewModelCreateButtonViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelCreateButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.of, viewModelFrom);
            // The 'of' text is always set but is visible only when showFrom is true.
            this.of.setVisibility(viewModelShowFromViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spent, viewModelTotalSpent);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on background-only, view-model and full-refresh passes; a null drawable is
            // passed through when the view model or its background field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (viewModel.value.archived ? viewModel.value.archivedDate != 0L : false) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (viewModel.value.archived ? viewModel.value.archivedDate != 0L : false) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showFrom ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showFrom ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.createButton ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.createButton ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.value.archived ? viewModel.value.archivedDate != 0L : false
        flag 10 (0x400L): viewModel.value.archived ? viewModel.value.archivedDate != 0L : false
        flag 11 (0x800L): viewModel.createButton ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.createButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
