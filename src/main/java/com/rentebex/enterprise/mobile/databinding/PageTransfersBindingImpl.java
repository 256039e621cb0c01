/*
 * Keeps the page_transfers views in step with a TransfersPageViewModel: a swipe-to-refresh list of
 * transfers, an empty-state text, a toolbar and an included progress overlay. Each observable the
 * view model exposes gets a listener slot from 0 to 5. A change in one of them, or a new view
 * model, sets its bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots the
 * flags, reads only the values those bits need and writes only the affected views. Bit 0x40, set
 * by invalidateAll, also wires listeners and insets once. Swipe and toolbar-navigation events
 * return through the two _internalCallback methods.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageTransfersBindingImpl extends PageTransfersBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 9 of the bindings array holds the included progress overlay, nested under root slot
        // 0; the 10 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {9},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No views beyond the numbered binding slots are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included binding; this class forwards invalidation, pending-binding checks, lifecycle owner
     * and execution to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Refresh callback with source id 1; the click callback above uses id 2, and both call back
     * into this class.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback299;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public PageTransfersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array by binding tag; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageTransfersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable listener slots, one for each id that onFieldChange
        // handles.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[9];
        // Registers the overlay as a child binding so it is tied to this binding's updates.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root so later bind calls on this view find this binding instance.
        setRootTag(root);
        // listeners
        mCallback300 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Replaces the initial -1 flags with 0x40 and schedules the first pass; 0x40 is in every
        // mask executeBindings tests, so that pass evaluates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 on its own already reaches every branch of
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a pass is still outstanding; with none, the answer depends on
            // the overlay.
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
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel ViewModel) {
        // Moves the slot 4 listener from the previous view model to this one, so the old one no
        // longer triggers rebinds; null just clears the slot.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask, so a new view model causes all of its
            // observables to be re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot number to the handler for that slot; the numbers match the
        // updateRegistration calls in setViewModel and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTransfers((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNoTransfersAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        // Only whole-object notifications (BR._all) mark the value dirty; any other property id is
        // reported as unhandled. The other handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the list, which feeds both the RecyclerView contents and its visibility.
     */
    private boolean onChangeViewModelTransfers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel> ViewModelTransfers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the empty-state text visibility.
     */
    private boolean onChangeViewModelNoTransfersAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransfersAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the overlay's isVisible variable.
     */
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for changes reported by the view model object itself, setting the same 0x10 bit as
     * setViewModel.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the SwipeRefreshLayout spinner.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGet = false;
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelTransfersIsNotEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        boolean viewModelIsNavigatedToFirstTime1 = false;
        boolean viewModelNoTransfersAvailableGet = false;
        boolean viewModelIsRefreshing1 = false;
        boolean viewModelTransfersIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelNoTransfersAvailable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoTransfersAvailableGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel> viewModelTransfers = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransferClick = null;

        // 0x7f covers the six observable bits plus 0x40; the higher bits are only set inside this
        // pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x52 is 0x40 | 0x10 | 0x2: the list and its click handler are re-read on full
            // invalidation, a new view model or a list change.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferClick
                        viewModelTransferClick = viewModel.getTransferClick();
                        // read viewModel.transfers
                        viewModelTransfers = viewModel.getTransfers();
                    }

                    // With no view model this passes null, which drops any listener left on the
                    // previous list.
                    updateRegistration(1, viewModelTransfers);
            }
            // 0x53 adds bit 0x1 to 0x52, because RecyclerView visibility depends on both the
            // first-navigation flag and the list.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(0, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTime1 = viewModelIsNavigatedToFirstTime.get();
                    }
                // Records which side of the ternary is needed: 0x100 when the flag is true, so
                // list emptiness is evaluated below, and 0x80 when false, so that check is
                // skipped.
                if((dirtyFlags & 0x53L) != 0) {
                    if(viewModelIsNavigatedToFirstTime1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNavigatedToFirstTime.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNavigatedToFirstTime1);
            }
            // 0x54 recomputes empty-state visibility; for example noTransfersAvailable true gives
            // View.VISIBLE, while false or a missing view model gives View.GONE.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noTransfersAvailable
                        viewModelNoTransfersAvailable = viewModel.getNoTransfersAvailable();
                    }
                    updateRegistration(2, viewModelNoTransfersAvailable);


                    if (viewModelNoTransfersAvailable != null) {
                        // read viewModel.noTransfersAvailable.get()
                        viewModelNoTransfersAvailableGet = viewModelNoTransfersAvailable.get();
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelNoTransfersAvailableGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noTransfersAvailable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoTransfersAvailableGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoTransfersAvailableGet) ? View.VISIBLE : View.GONE;
            }
            // The overlay receives the ObservableBoolean reference itself at the end of the pass,
            // not an unboxed value.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    updateRegistration(3, viewModelIsProcessing);


                    if (viewModelIsProcessing != null) {
                        // read viewModel.isProcessing.get()
                        viewModelIsProcessing.get();
                    }
            }
            // 0x70: the refresh spinner follows isRefreshing; a missing view model or field leaves
            // it false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing1 = viewModelIsRefreshing.get();
                    }
            }
        }
        // Runs only when isNavigatedToFirstTime was true, so isNotEmpty is evaluated lazily as the
        // ternary requires.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transfers
                    viewModelTransfers = viewModel.getTransfers();
                }

                // If only bit 0x1 changed, the 0x52 branch did not run, so the list is read and
                // its slot registered here instead.
                updateRegistration(1, viewModelTransfers);


                if (viewModelTransfers != null) {
                    // read viewModel.transfers.isNotEmpty()
                    viewModelTransfersIsNotEmpty = viewModelTransfers.isNotEmpty();
                }
        }
        // Worked case: flag true with two transfers gives true and View.VISIBLE; flag false forces
        // false and View.GONE whatever the list holds.
        if ((dirtyFlags & 0x53L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNavigatedToFirstTime.get()) ? viewModel.transfers.isNotEmpty() : false
                viewModelTransfersIsNotEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGet ? viewModelTransfersIsNotEmpty : false;
            if((dirtyFlags & 0x53L) != 0) {
                if(viewModelTransfersIsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x53L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNavigatedToFirstTime.get()) ? viewModel.transfers.isNotEmpty() : false ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelTransfersIsNotEmptyViewVISIBLEViewGONE = viewModelTransfersIsNotEmpty ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the observable, possibly null, to the overlay's isVisible variable.
            this.mboundView01.setIsVisible(viewModelIsProcessing);
        }
        // Only on full invalidation: attach the refresh and navigation callbacks and apply insets,
        // toolbar style and layout-change animation, none of which depend on view model state.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback299);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            // The flat-toolbar choice comes from a boolean resource, so it can differ between
            // resource configurations.
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mCallback300);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, false, null);
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView6, true, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshing1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoTransfersAvailableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelTransfersIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Binds the list with the item layout and the view model's click handler; both are
            // null when there is no view model.
            ExtensionsKt.bindRecyclerView(this.mboundView8, viewModelTransfers, R.layout.page_transfers_item_transfer, null, viewModelTransferClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Runs the overlay's pending bindings right after this pass, so the isVisible value just
        // set takes effect now.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // Goes back only when an activity is available; with none, the click does nothing.
        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {


            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel viewModel = mViewModel;



        // A swipe before any view model is set is ignored; otherwise the view model's refresh does
        // the work.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
