/*
 * Binds a swipe-to-refresh container, a TabLayout and a ViewPager2 to a
 * HomePageFoldersTabViewModel. Setting the view model, or a change in one of its observables
 * (tabs, selectedTabPosition, isRefreshing), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits and pushes only the affected values into
 * the views. The tab strip and the pager both write their selected position back through inverse
 * listeners, so the shared ObservableInt keeps them in step. A pull to refresh reaches
 * _internalCallbackOnRefresh, which calls reload on the current view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageHomeTabFoldersBindingImpl extends PageHomeTabFoldersBinding implements com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id to slots 3 and 4 of the bindings array, which the
     * private constructor passes to the base class; slots 0 to 2 hold the other bound views, kept
     * here as mboundView0 to mboundView2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView1;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView2;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public PageHomeTabFoldersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the three bound views plus the title and nestedScrollView located
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageHomeTabFoldersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateRegistration, ids 0 to 3, which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view is kept, and its tag is reset to null once mapBindings has located it.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Runs last, after mCallback1 exists, so that the first executeBindings pass can install
        // it on the refresh container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x10 is set, yet every mask in executeBindings includes it:
                // 0x10 & 0x17, 0x10 & 0x1a and 0x10 & 0x16 are all nonzero, so the next pass
                // rebinds every view and reinstalls the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are cleared only
            // there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell that
        // the variable is not part of this layout. A value of another type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel ViewModel) {
        // Observes the view model itself as slot 1, so its property changes come back through
        // onFieldChange case 1; passing null drops any earlier registration in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of masks 0x17, 0x1a and 0x16, so replacing the view model re-reads
            // the tabs, the position and the refreshing state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 tabs, 1 view model, 2
        // selectedTabPosition, 3 isRefreshing. Returning true tells the base class that a rebind
        // is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel> ViewModelTabs, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other field id is ignored
        // and returns false. The three handlers below follow the same rule.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabPosition(androidx.databinding.ObservableInt ViewModelSelectedTabPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel> viewModelTabs = null;
        int viewModelSelectedTabPositionGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;

        // 0x17 covers tabs, view model, selected position and setup. Tabs and position are read
        // together because bindViewPager2 below takes both; with a null view model the list stays
        // null and the position defaults to 0.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                    // read viewModel.selectedTabPosition
                    viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                }
                // Re-registering on each read moves observation onto the current objects; a null
                // value drops the old registration for that slot.
                updateRegistration(0, viewModelTabs);
                updateRegistration(2, viewModelSelectedTabPosition);

                if (viewModelSelectedTabPosition != null) {
                    // read viewModel.selectedTabPosition.get()
                    viewModelSelectedTabPositionGet = viewModelSelectedTabPosition.get();
                }
        }
        // 0x1a covers view model, isRefreshing and setup; a null view model or a null observable
        // leaves the refreshing state false.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(3, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // One-time wiring that runs only when the setup bit is set: the refresh listener and
            // the two inverse listeners that write user selections back to the view model.
            this.mboundView0.setOnRefreshListener(this.mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.mboundView1, mTabLayoutSelectedItemPositionAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(this.mboundView2, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView2, mViewPagerSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        // 0x16 leaves out the tabs bit, so a change to the tab list alone does not push the
        // position again here; that change still reaches bindViewPager2 below.
        if ((dirtyFlags & 0x16L) != 0) {

            // Both views get the same value. Example: tapping tab 2 makes the TabLayout inverse
            // listener set selectedTabPosition to 2, which sets bit 0x4, and the next pass moves
            // the pager to 2. ObservableInt notifies only when the value differs, so writing the
            // same position back does not start another round.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(this.mboundView1, viewModelSelectedTabPositionGet);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView2, viewModelSelectedTabPositionGet);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Passes the tab list, the page_spend_folders_tab item layout and the current position
            // to bindViewPager2 whenever the tabs, position, view model or setup bit is set.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.mboundView2, viewModelTabs, R.layout.page_spend_folders_tab, null, 0, viewModelSelectedTabPositionGet, 1, null, (float)0, (float)0, true, true);
        }
    }

    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel(null) cannot clear it
     * between the null check and reload; with no view model, a refresh does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.reload();
        }
    }
    /**
     * Reads the TabLayout's current position and stores it in viewModel.selectedTabPosition; the
     * value is dropped if the view model or its ObservableInt is null.
     */
    private androidx.databinding.InverseBindingListener mTabLayoutSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabPosition.get()
            //         is viewModel.selectedTabPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTabLayoutSelectedItemPosition(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {

                    viewModelSelectedTabPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the tab listener, with the position taken from the pager, so a
     * page change updates the shared value and, through it, the tab strip.
     */
    private androidx.databinding.InverseBindingListener mViewPagerSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabPosition.get()
            //         is viewModel.selectedTabPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {

                    viewModelSelectedTabPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.selectedTabPosition
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): null
    flag mapping end*/
}
