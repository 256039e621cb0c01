/*
 * Binds the transfers history page to a TransfersHistoryPageViewModel. It observes the view model
 * and five of its observable fields, records each change as a bit in mDirtyFlags, and then applies
 * the collected bits to the views in executeBindings. The bits decide which views are touched: a
 * change to isRefreshing only calls setRefreshing, while invalidateAll (bit 0x40) runs every
 * block, including the one-time listener and insets setup. User actions flow back through three
 * callback objects, which route to refresh, load-more and back navigation. The included progress
 * overlay binding is invalidated, given the lifecycle owner and executed together with this page.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageTransfersHistoryBindingImpl extends PageTransfersHistoryBinding  implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the single included layout: content_progress_overlay, nested in bound view 0 and
     * stored in bindings slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are looked up by plain id; every view held in a field comes from
     * a binding slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the ten slots, 0 to 9, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {9},
            new int[] {R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included progress overlay; it is not a View, so it is registered with
     * setContainedBinding instead of having its tag cleared.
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
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback object forwards to this class with a fixed source id: 1 for refresh, 2 for the
     * navigation click and 3 for scroll to bottom. The id is never inspected, because each
     * listener type has its own handler method.
     */
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback113;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback111;

    public PageTransfersHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the ten slots (slot 9 holds the overlay binding),
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageTransfersHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local field ids 0 to 5, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings located each view by its tag, so the tag is cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 3);
        mCallback111 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Sets bit 0x40 so that the first executeBindings runs every block, including the listener
        // setup at its end.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x40 alone already satisfies every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The overlay is invalidated too, so both bindings rebind fully in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page still counts as pending while the included overlay has work, even if this
        // binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel ViewModel) {
        // Slot 4 observes the view model object itself, so a notifyChange on it reaches
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask (0x52, 0x53, 0x54, 0x58 and 0x70). A new view
            // model therefore refreshes every data-driven view, but it does not repeat the setup
            // that runs only under 0x40.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch index is the slot that was passed to updateRegistration. A true result tells
        // the base class the change matters, so a rebind is scheduled; unknown slots return false.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. A change reported with any
        // other property id is ignored and returns false, and each handler below follows the same
        // rule.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransfers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel> ViewModelTransfers, int fieldId) {
        // Bit 0x2 feeds both the RecyclerView adapter (mask 0x52) and the RecyclerView's
        // visibility (mask 0x53).
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTransfersAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransfersAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTransfersIsNotEmptyViewVisibleViewGone = 0;
        boolean viewModelTransfersIsNotEmpty = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransferClick = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        int viewModelNoTransfersAvailableViewVisibleViewGone = 0;
        boolean viewModelNoTransfersAvailableGet = false;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferViewModel> viewModelTransfers = null;
        com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        androidx.databinding.ObservableBoolean viewModelNoTransfersAvailable = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x7f covers bits 0 to 6, the direct inputs; the derived bits, 0x80 and above, are only
        // set inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x52 means transfers, viewModel or invalidateAll. The list and its click handler are
            // read together because both go to the adapter.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferClick
                        viewModelTransferClick = viewModel.getTransferClick();
                        // read viewModel.transfers
                        viewModelTransfers = viewModel.getTransfers();
                    }
                    // Registration runs even when the list is null, which stops observing
                    // whichever list was registered in slot 1 before.
                    updateRegistration(1, viewModelTransfers);
            }
            // 0x53 adds isNavigatedToFirstTime to the 0x52 inputs, because the RecyclerView's
            // visibility depends on that flag and on whether the list is empty.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(0, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }
                // The boolean picks a branch bit. 0x100 means the list must still be checked for
                // emptiness below; 0x80 means the answer is false without reading the list.
                if((dirtyFlags & 0x53L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x54 means noTransfersAvailable, viewModel or invalidateAll.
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
                // For example, noTransfersAvailable true sets bit 0x1000 and makes the empty-state
                // text VISIBLE. A false value, or a null view model, makes it GONE.
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelNoTransfersAvailableGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.noTransfersAvailable ? View.VISIBLE : View.GONE
                    viewModelNoTransfersAvailableViewVisibleViewGone = ((viewModelNoTransfersAvailableGet) ? (android.view.View.VISIBLE) : android.view.View.GONE);
            }
            // 0x58 drives the overlay. The ObservableBoolean object itself, not its value, is
            // handed to the overlay binding near the end.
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
            // 0x70 means isRefreshing, viewModel or invalidateAll. A null view model leaves the
            // value false, so the refresh spinner is stopped.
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
        // Reached only when isNavigatedToFirstTime was true. The list is fetched again here
        // because the 0x52 block does not run when only the navigation flag changed.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transfers
                    viewModelTransfers = viewModel.getTransfers();
                }
                // Re-registering slot 1 keeps the list observed on this path as well.
                updateRegistration(1, viewModelTransfers);


                if (viewModelTransfers != null) {
                    // read viewModel.transfers.isNotEmpty()
                    viewModelTransfersIsNotEmpty = viewModelTransfers.isNotEmpty();
                }
        }
        // Combines the two inputs. For example, navigated false gives GONE whatever the list
        // holds; navigated true with a non-empty list gives VISIBLE; an empty or null list gives
        // GONE.
        if ((dirtyFlags & 0x53L) != 0) {

                // read viewModel.isNavigatedToFirstTime ? viewModel.transfers.isNotEmpty() : false
                if (!viewModelIsNavigatedToFirstTimeGet) {
                    viewModelTransfersIsNotEmpty = false;
                }
            if((dirtyFlags & 0x53L) != 0) {
                if(viewModelTransfersIsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.transfers.isNotEmpty() ? View.VISIBLE : View.GONE
                viewModelTransfersIsNotEmptyViewVisibleViewGone = ((viewModelTransfersIsNotEmpty) ? (android.view.View.VISIBLE) : android.view.View.GONE);
        }

        // Rows use the page_transfers_item_transfer layout, and viewModelTransferClick is passed
        // as the item click handler; the other arguments are fixed constants.
        if ((dirtyFlags & 0x52L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView8, viewModelTransfers, R.layout.page_transfers_item_transfer, null, viewModelTransferClick, true, true, 0.0F, 0.0F, 0.0F, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The pull-to-refresh spinner follows isRefreshing, so it stops when the view model
            // sets that value to false.
            this.mboundView1.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView7.setVisibility(viewModelNoTransfersAvailableViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            this.mboundView8.setVisibility(viewModelTransfersIsNotEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the observable itself, possibly null, so the overlay binding observes it
            // directly.
            this.mboundView01.setIsVisible(viewModelIsProcessing);
        }
        // Bit 0x40 is set only by invalidateAll. The refresh listener, insets handlers, toolbar
        // style, scroll listener and layout animation are therefore attached on a full rebind, not
        // on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback111);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            // Toolbar flatness is read from the R.bool.flatToolbar resource, so it follows
            // resource qualifiers.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mCallback112);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView5, mCallback113);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView6, true, false);
        }
        // Runs the overlay's pending bindings in the same pass, so its visibility updates together
        // with this page.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2, the toolbar navigation icon: asks the app activity to go back when one is
        // present.
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        if(com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    /**
     * Source id 3, fired when the NestedScrollView reaches its bottom: asks the view model to load
     * more.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, the scroll event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLoadMore();
        }
    }
    /**
     * Source id 1, the swipe-to-refresh gesture: calls refresh on the bound view model, or does
     * nothing when none is bound.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel::refresh
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNavigatedToFirstTime
        flag 1 (0x2L): viewModel.transfers
        flag 2 (0x4L): viewModel.noTransfersAvailable
        flag 3 (0x8L): viewModel.isProcessing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isNavigatedToFirstTime ? viewModel.transfers.isNotEmpty() : false
        flag 8 (0x100L): viewModel.isNavigatedToFirstTime ? viewModel.transfers.isNotEmpty() : false
        flag 9 (0x200L): viewModel.transfers.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.transfers.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.noTransfersAvailable ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.noTransfersAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
