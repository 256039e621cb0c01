/*
 * Keeps the Payments and transfers tab in step with a HomePagePaymentsTransfersTabViewModel.
 * setViewModel and change notifications set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits, then pushes the menu list into the
 * RecyclerView. The view model is observed in local slot 0 and its menu list in slot 1, and
 * onFieldChange routes each notification by that slot. The app bar's flat style depends only on a
 * resource, so it is applied only on a full rebind.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the Payments and transfers tab app bar and menu list. Dirty bits: 0x1 view model, 0x2 menu items list, 0x4
 * full rebind.
 */
public class PageHomeTabPaymentsTransfersBindingImpl extends PageHomeTabPaymentsTransfersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout moreLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView menuRecyclerView;
    /**
     * Starts with every bit set, but the constructor's closing invalidateAll replaces it with 0x4,
     * which still makes the first pass take every branch.
     */
    private long mDirtyFlags = -1L;

    public PageHomeTabPaymentsTransfersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: 0 the root coordinator, 1
        // the app bar, 2 the recycler, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageHomeTabPaymentsTransfersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local slots: one for the view model and one for its menu
        // list.
        super(bindingComponent, root, 2
        );
        this.moreLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.moreLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.menuRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.menuRecyclerView.setTag(null);
        setRootTag(root);
        // Without this first request, the flat-toolbar style would never be applied if no view
        // model were set, because only invalidateAll sets 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x4 passes both the 0x7 and the 0x4
                // tests in executeBindings, so it covers the other bits.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is handled; any other id returns false so the caller knows the
        // variable was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel ViewModel) {
        // Moves slot 0 to the new object and drops the old registration, so a previous view model
        // stops delivering changes; passing null just clears the slot.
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
        // Slot numbers match the updateRegistration calls, 0 in setViewModel and 1 in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMenuItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a notification naming a
        // single property returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel> ViewModelMenuItems, int fieldId) {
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
            // Copying and clearing under the lock means a change landing during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel> viewModelMenuItems = null;
        com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the list. Example: a list change alone gives 0x2, and 0x2
        // & 0x7 = 2, so the list is fetched and rebound below, while 0x2 & 0x4 = 0 leaves the
        // toolbar alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.menuItems
                    viewModelMenuItems = viewModel.getMenuItems();
                }
                // Points slot 1 at the list just read; with no view model this is null and the
                // slot is cleared.
                updateRegistration(1, viewModelMenuItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows are inflated from item_page_menu with no item-click handler; a null list is
            // passed through when no view model is set.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.menuRecyclerView, viewModelMenuItems, com.rentebex.enterprise.mobile.R.layout.item_page_menu, null, null, true, true, 0f, 0f, 0f, 0f, false, null);
        }
    }
}
