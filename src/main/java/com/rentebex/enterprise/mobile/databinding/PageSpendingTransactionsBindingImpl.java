/*
 * Binds the spending-transactions page layout to a SpendingTransactionsPageViewModel. It keeps the
 * pull-to-refresh indicator, the first tab's label, the tab list and one selected position shared
 * by a tab strip and a paged view in step with the view model. It also routes taps and refresh
 * gestures back to the view model. Observed changes set bits in mDirtyFlags through onFieldChange
 * and setViewModel. executeBindings then takes those bits under the lock and updates only the
 * views whose mask overlaps them. Two inverse listeners write the position the user picks in
 * either widget back into selectedTabPosition, so the next rebind pushes it to the other widget.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so that the click and refresh wrappers built in the
 * constructor can call back into this object with a numeric source id.
 */
public class PageSpendingTransactionsBindingImpl extends PageSpendingTransactionsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no binding expression; slot 8 places it after the eight
        // bound views (0 to 7), and the constructor hands it to the superclass.
        sViewsWithIds.put(R.id.nestedScrollView, 8);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView6;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView7;
    /**
     * Source ids: mCallback147 is 1 (refresh), mCallback148 is 2 (toolbar navigation),
     * mCallback149 is 3 (first image view) and mCallback150 is 4 (second image view); the id picks
     * the branch in the callback methods at the end of the class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback147;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView6selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the tab strip reports a new selection. The position is read back through an
        // extension helper and stored only when both the view model and its selectedTabPosition
        // are present; otherwise the selection is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabPosition.get()
            //         is viewModel.selectedTabPosition.set((selectedItemPosition))
            int selectedItemPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTabLayoutSelectedItemPosition(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {




                    // Setting the ObservableInt notifies slot 1, which marks bit 0x2 and schedules
                    // a rebind that pushes this position to both widgets, so the paged view
                    // follows the tab strip.
                    viewModelSelectedTabPosition.set((selectedItemPosition));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the tab-strip listener for the paged view: its current item is written into
        // the same selectedTabPosition, so both widgets share one source of truth.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabPosition.get()
            //         is viewModel.selectedTabPosition.set((selectedItemPosition))
            int selectedItemPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {




                    viewModelSelectedTabPosition.set((selectedItemPosition));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20, the
     * one-time setup bit; the bit layout is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public PageSpendingTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated tree is scanned into an array of nine entries: the eight bound views plus
        // the scroll view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageSpendingTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots (0 to 4) are reserved for tabs, selectedTabPosition, tab1Text, the
        // view model itself and isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[8]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.tabs.TabLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.viewpager2.widget.ViewPager2) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Requests the first bind; until executeBindings runs, no click, refresh or inverse
        // listener is attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask in executeBindings contains it, so all
                // views are rebound and all observables re-registered; for example 0x20 & 0x2b =
                // 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the setup bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell the variable was not taken. A value of the wrong type fails at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel ViewModel) {
        // Moves the slot-3 listener to the new view model before storing it, so whole-object
        // notifications from the new instance reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask (0x2b, 0x2c, 0x38, 0x2a), so the next bind
            // re-reads all observables and re-registers slots 0, 1, 2 and 4 against the new
            // instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. A change counts only when fieldId is
        // BR._all, the id sent for a whole-object change; a notification that names a single
        // property returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTab1Text((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel> ViewModelTabs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabPosition(androidx.databinding.ObservableInt ViewModelSelectedTabPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTab1Text(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTab1Text, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.tabs
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel> viewModelTabs = null;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel viewModel = mViewModel;
        // viewModel.selectedTabPosition.get()
        int viewModelSelectedTabPositionGet = 0;
        // viewModel.selectedTabPosition
        androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
        // viewModel.tab1Text.get()
        java.lang.String viewModelTab1TextGet = null;
        // viewModel.tab1Text
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelTab1Text = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isRefreshing.get()
        boolean viewModelIsRefreshingGet = false;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefresh = null;

        // 0x3f covers all six bits, and inside it each group reads only what its views need.
        // Example: if only isRefreshing changed (0x10), then 0x10 & 0x2b and 0x10 & 0x2c are zero,
        // so tabs and tab1Text are skipped and only the 0x38 group runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                    // read viewModel.selectedTabPosition
                    viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                }
                // Registration runs even when the view model is null, so the slots then point at
                // null and an old list or position stops driving rebinds.
                updateRegistration(0, viewModelTabs);
                updateRegistration(1, viewModelSelectedTabPosition);

                // With no view model or no position, the default 0 is kept, so both widgets are
                // then set to the first item.
                if (viewModelSelectedTabPosition != null) {
                    // read viewModel.selectedTabPosition.get()
                    viewModelSelectedTabPositionGet = viewModelSelectedTabPosition.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.tab1Text
                    viewModelTab1Text = viewModel.getTab1Text();
                }
                updateRegistration(2, viewModelTab1Text);

                // With no tab1Text, the first tab's label is bound to null.
                if (viewModelTab1Text != null) {
                    // read viewModel.tab1Text.get()
                    viewModelTab1TextGet = viewModelTab1Text.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.isRefreshing
                    viewModelIsRefresh = viewModel.isRefreshing();
                }
                updateRegistration(4, viewModelIsRefresh);

                // Stays false when isRefreshing is absent, so the indicator is switched off rather
                // than left in its previous state.
                if (viewModelIsRefresh != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefresh.get();
                }
            }
        }
        // Setup that runs once for each invalidateAll. It applies fixed arguments and listeners
        // that do not depend on the view model, so later changes to the view model never repeat
        // it.
        if ((dirtyFlags & 0x20L) != 0) {

            // Passes false to the enabled binding and attaches the refresh wrapper (source id 1);
            // the indicator itself is driven by isRefreshing further down.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            this.mboundView0.setOnRefreshListener(mCallback147);
            // The flatToolbar boolean resource is read at bind time, so its value follows the
            // current resource configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback148);
            this.mboundView4.setOnClickListener(mCallback149);
            this.mboundView5.setOnClickListener(mCallback150);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.mboundView6, mboundView6selectedItemPositionAttrChanged);
            // User input on the paged view is switched off here, and its position is then set
            // through the shared selectedTabPosition.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(this.mboundView7, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView7, mboundView7selectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTabLayout1ItemText(this.mboundView6, viewModelTab1TextGet);
        }
        // 0x2a leaves out 0x1: a change to the tab list alone does not push the position again,
        // while a position change (0x2) reaches both widgets in the same pass.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(this.mboundView6, viewModelSelectedTabPositionGet);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView7, viewModelSelectedTabPositionGet);
        }
        // 0x2b contains the position bit, so the pager is rebound with the current position when
        // either the list or the position changes; for example, a tab tap sets 0x2, and 0x2 & 0x2b
        // = 0x2.
        if ((dirtyFlags & 0x2bL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.mboundView7, viewModelTabs, R.layout.page_spending_transactions_tab, null, 0, viewModelSelectedTabPositionGet, 1, null, 0.0f, 0.0f, true, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel viewModel = mViewModel;



        // Source ids come from the wrappers built in the constructor. 2 is the toolbar navigation
        // button, 3 the first image view and 4 the second. Each branch does nothing when its
        // target is null.
        switch(sourceId) {
            case 2: {
                // navigation button: go back through the app activity
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                // back() is called only when getAppActivity() returns an activity; the view model
                // plays no part in this branch.
                viewModelJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNewFolder();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearch();
                }
                break;
            }
        }
    }
    /**
     * There is only one refresh source (id 1), so sourceId is not examined. The gesture goes to
     * the view model's refresh when a view model is set, and the indicator is reset from
     * isRefreshing on the next bind that carries bit 0x10 or 0x8.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel::refresh
            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.selectedTabPosition
        flag 2 (0x4L): viewModel.tab1Text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): null
    flag mapping end*/
}
