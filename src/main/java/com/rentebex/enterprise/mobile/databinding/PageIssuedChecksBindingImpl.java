/*
 * Binds the issued-checks page layout to an IssuedChecksPageViewModel. The constructor pulls the
 * layout's views and two included bindings out of the mapped array, creates numbered callback
 * objects and requests a first full bind. Changes reported by the view model or its observed
 * fields set bits in mDirtyFlags through onFieldChange. executeBindings takes and clears those
 * bits under the lock, reads only the values whose bits are set, and pushes them to the toolbar,
 * buttons, list and included bindings. User actions come back through the callback objects into
 * the _internalCallback methods, which forward to the current view model and do nothing when none
 * is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageIssuedChecksBindingImpl extends PageIssuedChecksBinding implements com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener {

    /**
     * Describes 11 binding slots: the views at slots 3 and 5 each host an included layout, and
     * those included bindings land at indexes 9 and 10 of the mapped array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 here must match the count passed to mapBindings in the public constructor, since
        // index 10 is the highest slot used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"view_selected_profile_info"},
            new int[] {9},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info});
        sIncludes.setIncludes(5, 
            new String[] {"progress_overlay_transparent"},
            new int[] {10},
            new int[] {com.rentebex.enterprise.mobile.R.layout.progress_overlay_transparent});
        // With no id map, the bindings array is filled only from the layout's binding tags and the
        // includes declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    /**
     * Included profile-info binding taken from bindings[9]; invalidation, lifecycle owner, pending
     * checks and execution are all forwarded to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding mboundView3;
    /**
     * Included progress-overlay binding from bindings[10]; executeBindings feeds it the current
     * isRefreshing value.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding mboundView5;
    /**
     * Scroll view whose scroll-to-bottom event is wired to mCallback305, which leads to
     * viewModel.onLoadMore().
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView6;
    /**
     * List view that bindRecyclerView fills with issued-check items and that receives the view
     * model's swipe callback.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback302;
    /**
     * Click listener with source id 6, set on add and routed to onAddIssuedCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Submit listener with source id 3, handed to the toolbar search view and ending in
     * onSearchViewQueryTextSubmit.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback303;
    /**
     * Click listener with source id 4, set on search and routed to onAdvanceSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Scroll-to-bottom listener with source id 5, ending in onLoadMore.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback305;
    /**
     * Click listener with source id 1, set as the toolbar navigation action, which calls back() on
     * the app activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * mapBindings walks root and returns the 11-entry array that the private constructor casts
     * into typed fields.
     */
    public PageIssuedChecksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageIssuedChecksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.add.setTag(null);
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding) bindings[9];
        // Registering the included binding as contained ties it to this binding, so it is rebound
        // along with it.
        setContainedBinding(this.mboundView3);
        this.mboundView5 = (com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.scroll.setTag(null);
        this.search.setTag(null);
        this.selectedProfileInfo.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback302 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange(this, 2);
        // Each callback's second argument is the source id it reports back; ids 1, 4 and 6 all
        // land in _internalCallbackOnClick and are told apart by its switch.
        mCallback306 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback303 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 3);
        mCallback304 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 5);
        mCallback301 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Marks the initial-binding bit, so the first executeBindings attaches listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings includes 0x20 (0x29, 0x2a, 0x2c, 0x28,
                // 0x38), so this single bit forces a full rebind. Plain assignment is enough
                // because 0x20 already covers every other bit.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or either included binding
            // still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // for viewModel makes the cast throw ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel ViewModel) {
        // Observes the new view model under local field id 3, replacing the earlier registration,
        // so its later changes reach onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every value-group mask, so a new view model re-reads all derived
            // values but does not redo the 0x20-only listener setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets both included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is selectedProfileInfo, 1
        // is issuedChecks, 2 is isAdvanceSearchMode, 3 is the view model and 4 is isRefreshing.
        // Each maps to bit 0x1, 0x2, 0x4, 0x8 or 0x10, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedProfileInfo((com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIssuedChecks((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdvanceSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProfileInfo(com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModelSelectedProfileInfo, int fieldId) {
        // Only BR._all counts. A change reported for any single property returns false and leaves
        // the flags untouched; the same rule holds in each handler below.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuedChecks(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel> ViewModelIssuedChecks, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdvanceSearchMode(androidx.databinding.ObservableBoolean ViewModelIsAdvanceSearchMode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in mask 0x38, so a refresh change re-reads isRefreshing and updates only the
     * progress overlay.
     */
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRefreshingGet = false;
        android.view.MenuItem.OnActionExpandListener viewModelOnActionExpandListener = null;
        int viewModelIsAdvanceSearchModeGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAdvanceSearchMode = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel> viewModelIssuedChecks = null;
        boolean viewModelShowAddNewCheckButton = false;
        com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel viewModelSelectedProfileInfo = null;
        boolean viewModelIsAdvanceSearchModeGet = false;
        int viewModelShowAddNewCheckButtonViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnIssuedCheckClick = null;
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckSwipeHelper viewModelSwipeCallback = null;

        // 0x3f spans bits 0x1 through 0x20, so values are read only when some source or the
        // initial bind is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a profile-info change sets 0x1, and 0x1 & 0x29 is nonzero. Only this read
            // and the mboundView3 step run, while the other masks (0x2a, 0x2c, 0x28, 0x38) give
            // zero.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedProfileInfo
                        viewModelSelectedProfileInfo = viewModel.getSelectedProfileInfo();
                    }
                // Re-registers slot 0 on the possibly new object so its later changes set 0x1.
                // With no view model the value stays null.
                updateRegistration(0, viewModelSelectedProfileInfo);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuedChecks
                        viewModelIssuedChecks = viewModel.getIssuedChecks();
                        // read viewModel.onIssuedCheckClick
                        viewModelOnIssuedCheckClick = viewModel.getOnIssuedCheckClick();
                    }
                // The list and its click handler are read together because bindRecyclerView
                // applies them in one call under the same mask.
                updateRegistration(1, viewModelIssuedChecks);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAdvanceSearchMode
                            viewModelIsAdvanceSearchMode = viewModel.isAdvanceSearchMode();
                        }
                // Observing the flag object itself lets toggling it set 0x4 and update only the
                // search button's visibility.
                updateRegistration(2, viewModelIsAdvanceSearchMode);


                        // With no flag object the value stays false, so search becomes GONE.
                        if (viewModelIsAdvanceSearchMode != null) {
                            // read viewModel.isAdvanceSearchMode.get()
                            viewModelIsAdvanceSearchModeGet = viewModelIsAdvanceSearchMode.get();
                        }
                // Records the branch in the local copy, 0x80 when advance search is on and 0x40
                // when it is off, as listed in the flag map.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsAdvanceSearchModeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read viewModel.isAdvanceSearchMode.get() ? View.VISIBLE : View.GONE
                        viewModelIsAdvanceSearchModeGetViewVISIBLEViewGONE = ((viewModelIsAdvanceSearchModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x28 fires only on the initial bind or a view-model change. These three values
            // are plain reads, not observed, so they refresh only then.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddNewCheckButton()
                        viewModelShowAddNewCheckButton = viewModel.showAddNewCheckButton();
                        // read viewModel.onActionExpandListener
                        viewModelOnActionExpandListener = viewModel.getOnActionExpandListener();
                        // read viewModel.swipeCallback
                        viewModelSwipeCallback = viewModel.getSwipeCallback();
                    }
                // Records the branch in the local copy: 0x200 shows the add button, 0x100 hides
                // it.
                if((dirtyFlags & 0x28L) != 0) {
                    if(viewModelShowAddNewCheckButton) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read viewModel.showAddNewCheckButton() ? View.VISIBLE : View.GONE
                        viewModelShowAddNewCheckButtonViewVISIBLEViewGONE = ((viewModelShowAddNewCheckButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x38 covers the isRefreshing object (0x10), the view model (0x8) and the
            // initial bind (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                // Slot 4 observes the refreshing flag so toggling it sets 0x10.
                updateRegistration(4, viewModelIsRefreshing);


                        // A null flag object leaves false, so the overlay is told nothing is
                        // refreshing.
                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
            }
        }
        // Runs only on the initial bind or after invalidateAll. The callback objects are final, so
        // wiring them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.add.setOnClickListener(mCallback306);
            // Whether the app bar is drawn flat comes from the flatToolbar boolean resource.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBar, this.appBar.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            this.mboundView2.setNavigationOnClickListener(mCallback301);
            // Scrolling the view to its end fires mCallback305, then _internalCallbackInvoke, then
            // viewModel.onLoadMore().
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView6, mCallback305);
            this.search.setOnClickListener(mCallback304);
        }
        // Re-run for each new view model: add-button visibility, the toolbar search view with
        // theme colors, the hint string, the text-change and submit callbacks and the view model's
        // expand listener, and the list's swipe callback.
        if ((dirtyFlags & 0x28L) != 0) {

            this.add.setVisibility(viewModelShowAddNewCheckButtonViewVISIBLEViewGONE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarSearchView(this.mboundView2, com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbar), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarLow), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorToolbarNavigationIcon), mCallback302, mCallback303, null, com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(com.rentebex.enterprise.mobile.R.string.Search_by_name_or_payment_type), null, viewModelOnActionExpandListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewSwipeCallback(this.mboundView7, viewModelSwipeCallback);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // The included binding gets the new profile info and applies it when
                // executeBindingsOn runs below.
                this.mboundView3.setViewModel(viewModelSelectedProfileInfo);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the unwrapped boolean, not the observable, so the overlay changes only when
            // this binding re-runs under 0x38.
            this.mboundView5.setIsRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The list is bound with the page_issued_check_item row layout and the view model's
            // item click handler. The dp8 dimension is read from resources on each call.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView7, viewModelIssuedChecks, com.rentebex.enterprise.mobile.R.layout.page_issued_check_item, null, viewModelOnIssuedCheckClick, true, true, this.mboundView7.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), 0f, this.mboundView7.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), 0f, false, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Shows search only in advance search mode.
            this.search.setVisibility(viewModelIsAdvanceSearchModeGetViewVISIBLEViewGONE);
        }
        // Included bindings run last so they apply the values set on them in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onAdvanceSearch()
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel viewModel = mViewModel;
        // viewModel.onAddIssuedCheck()
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel viewModel_1 = mViewModel;
        // viewModel may be null
        boolean viewModelAdd = (viewModel != null);
        // viewModel may be null
        boolean viewModelAdd_1 = (viewModel_1 != null);

        // The view model is read once into locals, so the null check and the call use the same
        // reference. Ids 1, 4 and 6 come from the constructor, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                    // back() runs only when getAppActivity() returns non-null at this check.
                    if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                        // appActivity.back()
                        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                    }
                break;
            }
            case 4: {
                    if (viewModelAdd) {
                        // viewModel.onAdvanceSearch()
                        viewModel.onAdvanceSearch();
                    }
                break;
            }
            case 6: {
                    if (viewModelAdd_1) {
                        // viewModel.onAddIssuedCheck()
                        viewModel_1.onAddIssuedCheck();
                    }
                break;
            }
        }
    }
    /**
     * Forwards each search text change unchanged to the view model. sourceId is not examined, and
     * a missing view model drops the event.
     */
    public final void _internalCallbackInvoke12(int sourceId  , java.lang.String query) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.onSearchViewQueryTextChange(query)
            viewModel.onSearchViewQueryTextChange(query);
        }
    }
    /**
     * Forwards a submitted query to the view model. sourceId is not examined, and nothing happens
     * without a view model.
     */
    public final void _internalCallbackInvoke123(int sourceId  , java.lang.String query) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.onSearchViewQueryTextSubmit(query)
            viewModel.onSearchViewQueryTextSubmit(query);
        }
    }
    /**
     * Triggered by scroll-to-bottom; asks the view model to load more items when one is set.
     */
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel.onLoadMore()
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.onLoadMore()
            viewModel.onLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.selectedProfileInfo
        0x2L: viewModel.issuedChecks
        0x4L: viewModel.isAdvanceSearchMode
        0x8L: viewModel
        0x10L: viewModel.isRefreshing
        0x20L: initial binding
        0x40L / 0x80L: viewModel.isAdvanceSearchMode.get() false / true
        0x100L / 0x200L: viewModel.showAddNewCheckButton() false / true
    flag mapping end*/
}
