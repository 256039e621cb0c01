/*
 * Binds an account page layout to an AccountPageViewModel and keeps the two in step in both
 * directions. Each observable the view model exposes is registered under a local id from 0 to 13.
 * A change to one of them sets the matching bit in mDirtyFlags and asks for a rebind, and
 * executeBindings then reads only the values whose bits are set and pushes them into the views.
 * Inverse listeners on the tab layout, app bar and both pagers write the positions and states the
 * user produces back into the same observables. Refresh, navigation-click and menu-item events
 * reach the view model through three callback objects that call back into this class. An included
 * progress-overlay binding is invalidated, checked, given a lifecycle owner and executed together
 * with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implementing the three listener interfaces lets each callback object created in the constructor
 * route its event back here together with the source id it was built with.
 */
public class PageAccountHitchedBindingImpl extends PageAccountHitchedBinding implements com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the 15 passed to mapBindings; slot 0, the root FrameLayout, hosts
        // the progress overlay include, whose binding is placed in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {14},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // A null id table means every view this class touches is reached through its binding tag
        // and mapped into the bindings array, with no lookup by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Unlike the other fields this holds the included overlay's binding rather than a view, so
     * invalidation, pending checks, the lifecycle owner and execution are forwarded to it by hand.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView12;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback375;
    /**
     * The callback objects are created once in the constructor with source ids 1, 2 and 3 and
     * attached to the views only during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback377;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user changes the tab layout selection: the tab index read from the view
        // is written into selectedDetailsTabPosition. The viewPager2Details listener writes into
        // the same observable, which is how a tab tap and a page change share one value.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedDetailsTabPosition()
            //         is viewModel.getSelectedDetailsTabPosition().set((int) callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTabLayoutSelectedItemPosition(mboundView12);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedDetailsTabPosition()
            androidx.databinding.ObservableInt viewModelSelectedDetailsTabPosition = null;
            // viewModel.getSelectedDetailsTabPosition() != null
            boolean viewModelSelectedDetailsTabPositionJavaLangObjectNull = false;

            // With no view model bound, or when it returns no observable, the view's new value is
            // dropped and nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedDetailsTabPosition = viewModel.getSelectedDetailsTabPosition();

                viewModelSelectedDetailsTabPositionJavaLangObjectNull = (viewModelSelectedDetailsTabPosition) != (null);
                if (viewModelSelectedDetailsTabPositionJavaLangObjectNull) {

                    // Setting the observable notifies its registration (local id 6), so the next
                    // rebind pushes this position to both the tab layout and the details pager.
                    viewModelSelectedDetailsTabPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the app bar's collapsed state into isAppBarLayoutCollapsed; that observable also
     * drives the toolbar content row's visibility in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView3isCollapsedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAppBarLayoutCollapsed()
            //         is viewModel.isAppBarLayoutCollapsed().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getAppBarLayoutIsCollapsed(mboundView3);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAppBarLayoutCollapsed()
            androidx.databinding.ObservableBoolean viewModelIsAppBarLayoutCollapsed2 = null;
            // viewModel.isAppBarLayoutCollapsed() != null
            boolean viewModelIsAppBarLayoutCollapsedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAppBarLayoutCollapsed2 = viewModel.isAppBarLayoutCollapsed();

                viewModelIsAppBarLayoutCollapsedJavaLangObjectNull = (viewModelIsAppBarLayoutCollapsed2) != (null);
                if (viewModelIsAppBarLayoutCollapsedJavaLangObjectNull) {

                    // Triggers local id 1, which recomputes the row visibility and sets the
                    // collapsed state back on the app bar during the rebind.
                    viewModelIsAppBarLayoutCollapsed2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the app bar's expanded state into isAppBarLayoutExpanded, which executeBindings also
     * uses to enable or disable the swipe-refresh layout.
     */
    private androidx.databinding.InverseBindingListener mboundView3isExpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAppBarLayoutExpanded()
            //         is viewModel.isAppBarLayoutExpanded().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getAppBarLayoutIsExpanded(mboundView3);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAppBarLayoutExpanded()
            androidx.databinding.ObservableBoolean viewModelIsAppBarLayoutExpanded2 = null;
            // viewModel.isAppBarLayoutExpanded() != null
            boolean viewModelIsAppBarLayoutExpandedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAppBarLayoutExpanded2 = viewModel.isAppBarLayoutExpanded();

                viewModelIsAppBarLayoutExpandedJavaLangObjectNull = (viewModelIsAppBarLayoutExpanded2) != (null);
                if (viewModelIsAppBarLayoutExpandedJavaLangObjectNull) {

                    viewModelIsAppBarLayoutExpanded2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Records the accounts pager's current page in selectedAccountPosition whenever it changes, so
     * the view model knows which account is in view.
     */
    private androidx.databinding.InverseBindingListener mboundView5selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedAccountPosition()
            //         is viewModel.getSelectedAccountPosition().set((int) callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView5);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedAccountPosition()
            androidx.databinding.ObservableInt viewModelSelectedAccountPosition = null;
            // viewModel.getSelectedAccountPosition() != null
            boolean viewModelSelectedAccountPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedAccountPosition = viewModel.getSelectedAccountPosition();

                viewModelSelectedAccountPositionJavaLangObjectNull = (viewModelSelectedAccountPosition) != (null);
                if (viewModelSelectedAccountPositionJavaLangObjectNull) {

                    // Setting the position marks bit 0x8, which causes both the position setter
                    // and the full pager bind to run again with the new index.
                    viewModelSelectedAccountPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The details pager reports its page into selectedDetailsTabPosition, the same observable the
     * tab layout listener writes.
     */
    private androidx.databinding.InverseBindingListener viewPager2DetailsselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedDetailsTabPosition()
            //         is viewModel.getSelectedDetailsTabPosition().set((int) callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(viewPager2Details);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedDetailsTabPosition()
            androidx.databinding.ObservableInt viewModelSelectedDetailsTabPosition = null;
            // viewModel.getSelectedDetailsTabPosition() != null
            boolean viewModelSelectedDetailsTabPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedDetailsTabPosition = viewModel.getSelectedDetailsTabPosition();

                viewModelSelectedDetailsTabPositionJavaLangObjectNull = (viewModelSelectedDetailsTabPosition) != (null);
                if (viewModelSelectedDetailsTabPositionJavaLangObjectNull) {

                    viewModelSelectedDetailsTabPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Stateful
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tagged views into a 15-slot array; the private constructor then
     * casts each slot to its view type.
     */
    public PageAccountHitchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PageAccountHitchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids (0 to 13) that onFieldChange handles; toolbar,
        // toolbarContent and viewPager2Details come from slots 7, 4 and 13 and are held by the
        // superclass.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Each bound view's tag is cleared after mapping because the tag only served to find the
        // view; the root instead gets this binding attached as its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[14];
        // Registering the include as contained ties the overlay's binding to this one so it takes
        // part in this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.tabs.TabLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.viewpager2.widget.ViewPager2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarContent.setTag(null);
        this.viewPager2Details.setTag(null);
        setRootTag(root);
        // listeners
        mCallback375 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback376 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback377 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 3);
        // Runs the first full bind request; until it executes, none of the listeners or callbacks
        // above are attached to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4000 bit is set, but every mask tested in executeBindings includes
                // 0x4000, so the next pass recomputes all values and also runs the one-time
                // listener wiring.
                mDirtyFlags = 0x4000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or it would
        // keep showing stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; otherwise the included overlay is asked,
            // because its changes are not reflected in this class's flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable is recognised; for any other id nothing is stored and false
        // is returned so the caller can tell the variable does not belong here.
        boolean variableSet = true;
        // 41 is the id of the "viewModel" variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel) {
        // Registers the view model itself under local id 12 so an all-properties notification from
        // it marks bit 0x1000; passing null removes that registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 appears in every block mask in executeBindings, so switching view models
            // rereads every observable and re-registers each slot on the new model's objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay needs the same owner to observe lifecycle-aware data, so the owner
        // is passed on after the superclass has stored it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable to its handler by local id. Each handler
     * sets bit 1 << id, for example id 6, the selected details tab position, sets 0x40, and id 13
     * sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 4 is the selected AccountViewModel object itself, registered during binding, while
        // case 8 is the ObservableField that holds it; either one refreshes the account name and
        // balance texts.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDetailsGoalsTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsAppBarLayoutCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAccountPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAccountGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsAppBarLayoutExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDetailsTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelUserOperations((com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelDetailsTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAccountTabItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids not handled here report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelShowDetailsGoalsTab(androidx.databinding.ObservableBoolean ViewModelShowDetailsGoalsTab, int fieldId) {
        // Only an all-properties notification marks the value dirty; a notification naming a
        // single property id returns false and leaves the flags untouched.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppBarLayoutCollapsed(androidx.databinding.ObservableBoolean ViewModelIsAppBarLayoutCollapsed, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccounts, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountPosition(androidx.databinding.ObservableInt ViewModelSelectedAccountPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelSelectedAccountGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppBarLayoutExpanded(androidx.databinding.ObservableBoolean ViewModelIsAppBarLayoutExpanded, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDetailsTabPosition(androidx.databinding.ObservableInt ViewModelSelectedDetailsTabPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserOperations(com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel ViewModelUserOperations, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelSelectedAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel> ViewModelDetailsTabs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountTabItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelAccountTabItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in two phases: first each affected observable is read
     * and re-registered, then the views are set from the values gathered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while the views are
        // being set marks fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        boolean viewModelShowDetailsGoalsTab1 = false;
        boolean viewModelIsAppBarLayoutCollapsed1 = false;
        int mboundView9Visibility = 0;
        int mboundView12TabLayoutSelectedItemPosition = 0;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAccountTabItems = null;
        boolean viewModelIsRefreshing1 = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAccounts = null;
        int viewModelSelectedAccountPositionGet = 0;
        java.lang.String viewModelSelectedAccountGetNameViewModelSelectedAccountGetMaskedNumber = null;
        java.lang.String viewModelSelectedAccountGetMainBalanceGetCurrencyCodeViewModelSelectedAccountGetName = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemTemplateSelector viewModelDetailsTabTemplateSelector = null;
        androidx.databinding.ObservableArrayList viewModelDetailsTabs = null;
        float viewModelUserOperationsValueTransactionsGetDimensionMboundView8 = 0f;
        boolean viewModelIsAppBarLayoutExpanded = false;
        boolean viewModelUserOperationsValueTransactions = false;

        // 0x7fff covers all fifteen bits, 0x1 through 0x4000; with none set, reading is skipped
        // and the views keep their values.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each block mask is the value's own bit plus 0x1000 (new view model) and 0x4000 (full
            // invalidate); 0x5001 handles the goals-tab flag at bit 0x1.
            if ((dirtyFlags & 0x5001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDetailsGoalsTab = null;
                if (viewModel != null) {
                    // read viewModel.getShowDetailsGoalsTab()
                    viewModelShowDetailsGoalsTab = viewModel.getShowDetailsGoalsTab();
                }
                // Re-pointing slot 0 at the current observable makes later changes reach
                // onFieldChange; when there is no view model, null is passed and the slot stops
                // observing.
                updateRegistration(0, viewModelShowDetailsGoalsTab);

                if (viewModelShowDetailsGoalsTab != null) {
                    // read viewModel.getShowDetailsGoalsTab().get()
                    viewModelShowDetailsGoalsTab1 = viewModelShowDetailsGoalsTab.get();
                }
            }
            // An app bar collapsed state of true gives VISIBLE for the toolbar content row, false
            // gives INVISIBLE, which hides it while keeping its layout space.
            if ((dirtyFlags & 0x5002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsAppBarLayoutCollapsed = null;
                if (viewModel != null) {
                    // read viewModel.isAppBarLayoutCollapsed()
                    viewModelIsAppBarLayoutCollapsed = viewModel.isAppBarLayoutCollapsed();
                }
                updateRegistration(1, viewModelIsAppBarLayoutCollapsed);

                if (viewModelIsAppBarLayoutCollapsed != null) {
                    // read viewModel.isAppBarLayoutCollapsed().get()
                    viewModelIsAppBarLayoutCollapsed1 = viewModelIsAppBarLayoutCollapsed.get();
                }
                if ((dirtyFlags & 0x5002L) != 0) {
                    dirtyFlags |= viewModelIsAppBarLayoutCollapsed1 ? 0x40000L : 0x20000L;
                }
                // the toolbar content is only shown while the app bar is collapsed
                mboundView9Visibility = viewModelIsAppBarLayoutCollapsed1 ? View.VISIBLE : View.INVISIBLE;
            }
            // The accounts list (0x4) and the selected position (0x8) are read together because
            // the pager bind below needs both; the position setter further down responds to 0x8
            // alone.
            if ((dirtyFlags & 0x500cL) != 0) {
                androidx.databinding.ObservableInt viewModelSelectedAccountPosition = null;
                if (viewModel != null) {
                    // read viewModel.getAccounts()
                    viewModelAccounts = viewModel.getAccounts();
                    // read viewModel.getSelectedAccountPosition()
                    viewModelSelectedAccountPosition = viewModel.getSelectedAccountPosition();
                }
                updateRegistration(2, viewModelAccounts);
                updateRegistration(3, viewModelSelectedAccountPosition);

                if (viewModelSelectedAccountPosition != null) {
                    // read viewModel.getSelectedAccountPosition().get()
                    viewModelSelectedAccountPositionGet = viewModelSelectedAccountPosition.get();
                }
            }
            // The expanded state drives both the swipe-refresh enable flag and the app bar's
            // expanded state; it falls back to false when no observable is available.
            if ((dirtyFlags & 0x5020L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsAppBarLayoutExpanded1 = null;
                if (viewModel != null) {
                    // read viewModel.isAppBarLayoutExpanded()
                    viewModelIsAppBarLayoutExpanded1 = viewModel.isAppBarLayoutExpanded();
                }
                updateRegistration(5, viewModelIsAppBarLayoutExpanded1);

                if (viewModelIsAppBarLayoutExpanded1 != null) {
                    // read viewModel.isAppBarLayoutExpanded().get()
                    viewModelIsAppBarLayoutExpanded = viewModelIsAppBarLayoutExpanded1.get();
                }
            }
            // The selected details tab position is read into one value and later pushed to both
            // the tab layout and the details pager.
            if ((dirtyFlags & 0x5040L) != 0) {
                androidx.databinding.ObservableInt viewModelSelectedDetailsTabPosition = null;
                if (viewModel != null) {
                    // read viewModel.getSelectedDetailsTabPosition()
                    viewModelSelectedDetailsTabPosition = viewModel.getSelectedDetailsTabPosition();
                }
                updateRegistration(6, viewModelSelectedDetailsTabPosition);

                if (viewModelSelectedDetailsTabPosition != null) {
                    // read viewModel.getSelectedDetailsTabPosition().get()
                    mboundView12TabLayoutSelectedItemPosition = viewModelSelectedDetailsTabPosition.get();
                }
            }
            // The transactions flag picks the right margin of the FrameLayout and the toolbar's
            // first menu item visibility; a missing operations object or value leaves it false.
            if ((dirtyFlags & 0x5080L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel viewModelUserOperations = null;
                if (viewModel != null) {
                    // read viewModel.getUserOperations()
                    viewModelUserOperations = viewModel.getUserOperations();
                }
                updateRegistration(7, viewModelUserOperations);

                com.rentebex.enterprise.mobile.model.UserOperations viewModelUserOperationsValue = null;
                if (viewModelUserOperations != null) {
                    // read viewModel.getUserOperations().getValue()
                    viewModelUserOperationsValue = viewModelUserOperations.getValue();
                }

                if (viewModelUserOperationsValue != null) {
                    // read viewModel.userOperations.value.transactions
                    viewModelUserOperationsValueTransactions = viewModelUserOperationsValue.getTransactions();
                }
                if ((dirtyFlags & 0x5080L) != 0) {
                    dirtyFlags |= viewModelUserOperationsValueTransactions ? 0x10000L : 0x8000L;
                }
                // read viewModel.userOperations.value.transactions ? R.dimen.dp0 : R.dimen.toolbarButtonSize
                viewModelUserOperationsValueTransactionsGetDimensionMboundView8 = mboundView8.getResources().getDimension(viewModelUserOperationsValueTransactions ? R.dimen.dp0 : R.dimen.toolbarButtonSize);
            }
            // Mask 0x5110 reacts both to a new selected account (0x100) and to the account object
            // reporting all its properties changed (0x10).
            if ((dirtyFlags & 0x5110L) != 0) {
                androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelSelectedAccount = null;
                if (viewModel != null) {
                    // read viewModel.getSelectedAccount()
                    viewModelSelectedAccount = viewModel.getSelectedAccount();
                }
                updateRegistration(8, viewModelSelectedAccount);

                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelSelectedAccountGet = null;
                if (viewModelSelectedAccount != null) {
                    // read viewModel.getSelectedAccount().get()
                    viewModelSelectedAccountGet = viewModelSelectedAccount.get();
                }
                // The account object is registered under id 4 each pass, so choosing a different
                // account moves observation from the previous object to the new one.
                updateRegistration(4, viewModelSelectedAccountGet);

                double viewModelSelectedAccountGetMainBalance = 0.0;
                java.lang.String viewModelSelectedAccountGetName = null;
                com.rentebex.enterprise.mobile.model.Account viewModelSelectedAccountGetValue = null;
                java.lang.String viewModelSelectedAccountGetMaskedNumber = null;
                if (viewModelSelectedAccountGet != null) {
                    // read viewModel.selectedAccount.get().getMainBalance()
                    viewModelSelectedAccountGetMainBalance = viewModelSelectedAccountGet.getMainBalance();
                    // read viewModel.selectedAccount.get().getName()
                    viewModelSelectedAccountGetName = viewModelSelectedAccountGet.getName();
                    // read viewModel.selectedAccount.get().getValue()
                    viewModelSelectedAccountGetValue = viewModelSelectedAccountGet.getValue();
                    // read viewModel.selectedAccount.get().getMaskedNumber()
                    viewModelSelectedAccountGetMaskedNumber = viewModelSelectedAccountGet.getMaskedNumber();
                }

                // Name and masked number are joined with one space; for example name "Main" and
                // masked number "X12" give "Main X12".
                java.lang.String viewModelSelectedAccountGetName1 = (viewModelSelectedAccountGetName) + (" ");

                java.lang.String viewModelSelectedAccountGetMainBalanceGetCurrencyCode = null;
                if (viewModelSelectedAccountGetValue != null) {
                    // read viewModel.selectedAccount.get().Value.getCurrencyCode()
                    viewModelSelectedAccountGetMainBalanceGetCurrencyCode = viewModelSelectedAccountGetValue.getCurrencyCode();
                }

                viewModelSelectedAccountGetNameViewModelSelectedAccountGetMaskedNumber = viewModelSelectedAccountGetName1 + viewModelSelectedAccountGetMaskedNumber;

                // read formatAmount(viewModel.selectedAccount.get().Value.getCurrencyCode(), viewModel.selectedAccount.get().getMainBalance(), true)
                viewModelSelectedAccountGetMainBalanceGetCurrencyCodeViewModelSelectedAccountGetName = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelSelectedAccountGetMainBalanceGetCurrencyCode, viewModelSelectedAccountGetMainBalance, true);
            }
            // Only the tab list is registered; the template selector is reread whenever the list,
            // the view model or the whole binding changes.
            if ((dirtyFlags & 0x5200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDetailsTabTemplateSelector()
                    viewModelDetailsTabTemplateSelector = viewModel.getDetailsTabTemplateSelector();
                    // read viewModel.getDetailsTabs()
                    viewModelDetailsTabs = viewModel.getDetailsTabs();
                }
                updateRegistration(9, viewModelDetailsTabs);
            }
            // The overlay takes the ObservableBoolean object itself, so the value read here does
            // not feed any view in this class.
            if ((dirtyFlags & 0x5400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProcessing()
                    viewModelIsProcessing = viewModel.isProcessing();
                }
                updateRegistration(10, viewModelIsProcessing);

                if (viewModelIsProcessing != null) {
                    // read viewModel.isProcessing().get()
                    viewModelIsProcessing.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAccountTabItems()
                    viewModelAccountTabItems = viewModel.getAccountTabItems();
                }
                updateRegistration(11, viewModelAccountTabItems);
            }
            // 0x7000 ties the refreshing flag to bit 0x2000 plus the view model and
            // full-invalidate bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.isRefreshing()
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(13, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing().get()
                    viewModelIsRefreshing1 = viewModelIsRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5400L) != 0) {
            // Passing the observable rather than a boolean lets the included overlay track
            // isProcessing through its own binding.
            mboundView01.setIsVisible(viewModelIsProcessing);
        }
        // Bit 0x4000 is set only by invalidateAll, so listeners and static view setup are attached
        // once and not again on setViewModel; since every listener reads mViewModel when it fires,
        // it follows a later view model as well.
        if ((dirtyFlags & 0x4000L) != 0) {
            mboundView1.setOnRefreshListener(mCallback375);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(mboundView12, (androidx.databinding.InverseBindingListener) mboundView12selectedItemPositionAttrChanged);
            // The coordinator's insets handler is given the ids of the details pager, toolbar
            // content and toolbar as a list built by intListOf.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(mboundView2, true, false, true, false, false, false, com.rentebex.enterprise.mobile.AppUtilsKt.intListOf(R.id.viewPager2Details, R.id.toolbarContent, R.id.toolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setAppBarLayoutIsCollapsedListener(mboundView3, (androidx.databinding.InverseBindingListener) mboundView3isCollapsedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setAppBarLayoutIsExpandedListener(mboundView3, (androidx.databinding.InverseBindingListener) mboundView3isExpandedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(mboundView3, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(mboundView5, (androidx.databinding.InverseBindingListener) mboundView5selectedItemPositionAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback376);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(toolbar, (com.rentebex.enterprise.mobile.view.OnMenuItemClick) mCallback377);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(toolbar, false, true, false, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(toolbarContent, false, true, false, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(viewPager2Details, (androidx.databinding.InverseBindingListener) viewPager2DetailsselectedItemPositionAttrChanged);
            // With user input switched off on the details pager, the shown way to change its page
            // is the selected position pushed at the tab-position step below.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(viewPager2Details, false);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Reflects the refreshing flag on the swipe layout, which also clears the spinner
            // after a pull started by the refresh callback.
            mboundView1.setRefreshing(viewModelIsRefreshing1);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // The same expanded value enables pull-to-refresh and sets the app bar's expanded
            // state, so refreshing follows the app bar position.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(mboundView1, viewModelIsAppBarLayoutExpanded);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setAppBarLayoutIsExpanded(mboundView3, viewModelIsAppBarLayoutExpanded);
        }
        if ((dirtyFlags & 0x5110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, viewModelSelectedAccountGetNameViewModelSelectedAccountGetMaskedNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewModelSelectedAccountGetMainBalanceGetCurrencyCodeViewModelSelectedAccountGetName);
        }
        // One position goes to both the tab layout and the details pager, so a change from either
        // view returns to the other and the two stay aligned.
        if ((dirtyFlags & 0x5040L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(mboundView12, mboundView12TabLayoutSelectedItemPosition);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(viewPager2Details, mboundView12TabLayoutSelectedItemPosition);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTabLayoutIsTabItem2Visible(mboundView12, viewModelShowDetailsGoalsTab1);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setAppBarLayoutIsCollapsed(mboundView3, viewModelIsAppBarLayoutCollapsed1);
            // The visibility computed in the read phase is applied in the same block as the
            // collapsed state that produced it.
            mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // Runs when only the selected position changed (bit 0x8); the full pager bind below
            // also receives the position whenever the accounts list or position changes.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(mboundView5, viewModelSelectedAccountPositionGet);
        }
        if ((dirtyFlags & 0x500cL) != 0) {
            // The accounts pager is bound with the account item layout and the current position;
            // it is redone whenever the list or the position is dirty.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(mboundView5, viewModelAccounts, R.layout.page_account_hitched_item_account, null, 0, viewModelSelectedAccountPositionGet, 0, null, 0f, 0f, true, false);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // Account tab items are bound into the RecyclerView with a fixed tab item layout and
            // no template selector.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(mboundView6, viewModelAccountTabItems, R.layout.page_account_hitched_item_tab, null, null, false, false, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewLayoutMarginRight(mboundView8, viewModelUserOperationsValueTransactionsGetDimensionMboundView8);
            // The transactions flag that set the margin above also decides whether the toolbar's
            // first menu item is shown, so both change together.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarIsMenuItem0Visible(toolbar, viewModelUserOperationsValueTransactions);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // The details pager passes layout 0 and a template selector, so its page layouts come
            // from the selector rather than one fixed layout.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(viewPager2Details, viewModelDetailsTabs, 0, viewModelDetailsTabTemplateSelector, 0, 0, 0, null, 0f, 0f, false, false);
        }
        // Executing the include last lets the overlay apply the observable it was just given in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impl #375
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A pull-to-refresh with no bound view model does nothing; the spinner state still comes
        // from isRefreshing on the next bind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // callback impl #376
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // AppActivityKt.getAppActivity() != null
        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {

            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // callback impl #377
    @Override
    public final void _internalCallbackInvoke1(int sourceId , int itemId) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Menu item ids go to the view model unchanged; with no view model bound the click is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onMenuItem(itemId);
        }
    }
}
