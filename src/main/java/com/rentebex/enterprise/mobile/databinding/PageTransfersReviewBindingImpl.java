/*
 * Binds the transfers review page layout to a TransfersReviewPageViewModel. It watches six
 * observable values and records each change as a bit in mDirtyFlags. On the next rebind pass,
 * executeBindings reads only the view model parts whose bits are set and writes them into the
 * cached views. The pull-to-refresh gesture calls the view model's refresh, and the toolbar
 * navigation button goes back through the app activity. An included profile-info binding is kept
 * in step, because invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageTransfersReviewBindingImpl extends PageTransfersReviewBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes one include: view_selected_profile_info sits inside the view at binding index 5
     * and its binding is stored at index 10, so mapBindings fills an array of 11 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"view_selected_profile_info"},
            new int[] {10},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the SwipeRefreshLayout whose refresh state and listener are bound in
     * executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the included profile-info layout, taken from slot 10 rather than from a view; it
     * receives the selected profile view model on each relevant pass.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding mboundView51;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mboundView8 is the text shown while noTransfersAvailable is true, and mboundView9 is the
     * transfers list; their visibility comes from two separate flags.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The click listener (source id 2) is set on the toolbar navigation button and the refresh
     * listener (source id 1) on the SwipeRefreshLayout; both call back into the _internalCallback
     * methods at the end of the class.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback143;

    public PageTransfersReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11-slot array that the private
        // constructor casts from, so slot numbers must match sIncludes and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageTransfersReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observer slots are reserved, matching ids 0 to 5 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on bound views only serve to locate them during mapping, so each tag is cleared
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Queues the first bind so that the one-time setup under bit 0x40 runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full rebind, and every top-level mask tested in executeBindings
                // includes it, so all views and the one-time listener and inset setup are
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when only the included binding is dirty.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel ViewModel) {
        // Points observer slot 4 at the new view model so its _all notifications set bit 0x10;
        // null is allowed.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every view-model-dependent block in executeBindings re-read its
            // source, because masks 0x55, 0x54, 0x52, 0x58 and 0x70 all contain it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the first-navigation flag, 1
        // profile info, 2 the transfers list, 3 the empty flag, 4 the view model, 5 the refreshing
        // flag; each handler sets bit 0x1 to 0x20 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedProfileInfo((com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTransfers((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNoTransfersAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a single-property id returns
        // false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProfileInfo(com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModelSelectedProfileInfo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransfers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel> ViewModelTransfers, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTransfersAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransfersAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so changes that arrive during the bind
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so all blocks in this pass use the same
        // instance.
        com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel viewModel = mViewModel;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean viewModelIsRefreshingGet = false;
        int noTransfersViewNoTransfersAvailableVISIBLEGONE = 0;
        boolean viewModelNoTransfersAvailableGet = false;
        boolean viewModelIsNavigatedToFirstTimeIsNotEmpty = false;
        int transfersTransfersNotEmptyViewModelIsNavigatedToFirstTimeVISIBLEGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelTransfers = null;
        com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel viewModelSelectedProfileInfo = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransferClick = null;
        androidx.databinding.ObservableBoolean viewModelNoTransfersAvailable = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean viewModelTransfersIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // Each mask combines the full-rebind bit 0x40, the view model bit 0x10 and an observable's
        // bit, for example 0x58 = 0x40 | 0x10 | 0x08 for the empty flag; a change of only
        // isRefreshing (0x20) enters just the 0x70 block.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x55L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    // Registration runs even when the value is null, so slot 0 always tracks the
                    // current flag object or nothing.
                    updateRegistration(0, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }
                    // Bit 0x100 records that the first-navigation flag is true, which is the only
                    // case where the emptiness of the transfers list is read below.
                    if (viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            // The click handler and the list are read together because both feed bindRecyclerView.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferClick
                        viewModelTransferClick = viewModel.getTransferClick();
                        // read viewModel.transfers
                        viewModelTransfers = viewModel.getTransfers();
                    }
                    updateRegistration(2, viewModelTransfers);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedProfileInfo
                        viewModelSelectedProfileInfo = viewModel.getSelectedProfileInfo();
                    }
                    updateRegistration(1, viewModelSelectedProfileInfo);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noTransfersAvailable
                        viewModelNoTransfersAvailable = viewModel.getNoTransfersAvailable();
                    }
                    updateRegistration(3, viewModelNoTransfersAvailable);


                    // The empty-state text is VISIBLE only while noTransfersAvailable is true; a
                    // null view model or flag leaves false, which gives GONE.
                    if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModelNoTransfersAvailable != null) {
                            // read viewModel.noTransfersAvailable.get()
                            viewModelNoTransfersAvailableGet = viewModelNoTransfersAvailable.get();
                        }
                        if((dirtyFlags & 0x58L) != 0) {
                            if(viewModelNoTransfersAvailableGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                            // read viewModel.noTransfersAvailable.get() ? View.VISIBLE : View.GONE
                            noTransfersViewNoTransfersAvailableVISIBLEGONE = ((viewModelNoTransfersAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // With a null view model or flag, the refresh indicator is set to not refreshing.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // This block is reached only when bit 0x100 was set above, so the list is fetched again
        // and registered here to read isNotEmpty lazily; a null list counts as empty.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transfers
                    viewModelTransfers = viewModel.getTransfers();
                }
                updateRegistration(2, viewModelTransfers);


                if (viewModelTransfers != null) {
                    // read viewModel.transfers.isNotEmpty()
                    viewModelTransfersIsNotEmpty = viewModelTransfers.isNotEmpty();
                }
        }
        // Example: a true flag with two transfers gives VISIBLE, while a false flag gives GONE
        // even with items, because the ternary then never consults the list.
        if ((dirtyFlags & 0x55L) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.transfers.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeIsNotEmpty = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelTransfersIsNotEmpty) : (false));

                if(viewModelIsNavigatedToFirstTimeIsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.transfers.isNotEmpty() : false ? View.VISIBLE : View.GONE
                transfersTransfersNotEmptyViewModelIsNavigatedToFirstTimeVISIBLEGONE = ((viewModelIsNavigatedToFirstTimeIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One-time setup done only on a full rebind: the refresh and navigation listeners, inset
        // handling for the coordinator and scroll views, the toolbar flat style read from
        // R.bool.flatToolbar, and animated layout changes on the content column.
        if ((dirtyFlags & 0x40L) != 0) {


            this.mboundView1.setOnRefreshListener(mCallback143);

            ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
                this.mboundView4.setNavigationOnClickListener(mCallback144);

            ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, false, null);
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView7, true, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // Passing the profile view model to the included binding's setter gives it pending
                // work, which executeBindingsOn at the end runs in the same pass.
                this.mboundView51.setViewModel(viewModelSelectedProfileInfo);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView8.setVisibility(noTransfersViewNoTransfersAvailableVISIBLEGONE);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            this.mboundView9.setVisibility(transfersTransfersNotEmptyViewModelIsNavigatedToFirstTimeVISIBLEGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The list is bound with the item layout page_transfers_review_item_transfer and the
            // view model's click handler; the remaining arguments are fixed values.
            ExtensionsKt.bindRecyclerView(this.mboundView9, viewModelTransfers, R.layout.page_transfers_review_item_transfer, null, viewModelTransferClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppActivityKt.getAppActivity();
        // The click ignores sourceId and the view; back() is called on the app activity only when
        // one is available, otherwise the click does nothing.
        final boolean appActivityIsNotNull = AppActivityKt.getAppActivity() != null;

        // appActivity.back()
        if (appActivityIsNotNull) {
            AppActivityKt.getAppActivity().back();
        }
            }
    /**
     * mViewModel is copied into a local before the null check, so the check and the call use the
     * same reference; with no view model the gesture is ignored.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel viewModel = mViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = (viewModel) != null;

        // viewModel.refresh()
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
