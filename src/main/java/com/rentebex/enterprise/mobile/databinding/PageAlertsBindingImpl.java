/*
 * Binds the alerts page (a swipe-refresh container with a toolbar, a list of alert channels and an
 * empty-state text) to an AlertsPageViewModel. setViewModel and changes in the view model's
 * observables set bits in mDirtyFlags, and requestRebind later runs executeBindings.
 * executeBindings takes a snapshot of the bits, clears them and updates only the views whose masks
 * match. The one-time bit 0x20 from invalidateAll attaches the refresh and toolbar navigation
 * listeners and sets up insets. Those listeners route back into _internalCallbackOnRefresh and
 * _internalCallbackOnClick. Each observable is re-registered in a numbered slot when it is read,
 * so its later changes mark the right bit.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so that the two listener objects built in the
 * constructor can route refresh and navigation-click events back into this binding.
 */
public class PageAlertsBindingImpl extends PageAlertsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings resolves only the seven tagged views and no included
     * layouts or id-only views.
     */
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallbackOnRefresh;
    /**
     * Each listener is created once in the constructor and reused; it is attached to its view only
     * in a pass whose dirty set contains 0x20.
     */
    private final android.view.View.OnClickListener mCallbackOnClick;

    public PageAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, indexes 0 to 6, which the private constructor
        // casts into the mboundView fields in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, 0 to 4, matching the localFieldId cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag that marked this view for lookup once the view has been captured into its
        // field; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallbackOnRefresh = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallbackOnClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only bit 0x20, which is part of every mask used in executeBindings
        // (0x29, 0x2a, 0x2d, 0x38), so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x20 alone already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Asks for a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that mDirtyFlags
            // holds before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // layout has no such variable. An object that is not an AlertsPageViewModel fails at the
        // cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel ViewModel) {
        // Slot 3 observes the view model object itself; registering a different object replaces
        // the listener on the previous one, and null clears the slot.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to the 0x29, 0x2a, 0x2d and 0x38 masks, so a new view model rebinds
            // the list, the empty text, the list visibility and the refresh state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 alertChannels, 1
        // noDataAvailable, 2 isNavigatedToFirstTime, 3 the view model, 4 isRefreshing. Each
        // handler ORs in bit 1 << slot and returns true to request a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertChannels((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertChannels(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel> ViewModelAlertChannels, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; a notification with any other field id returns false
            // and triggers no rebind. The handlers below follow the same rule for their own bits.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Property-specific notifications from the view model carry a nonzero field id and
            // fall through to false here, so only a field id 0 notice re-reads all of its
            // observables.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every branch on the same instance even if setViewModel
        // runs midway.
        com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        int viewModelNoDataAvailableInt0View8 = 0;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean viewModelIsNavigatedToFirstTimeViewModelAlertChannelsIsNotEmpty = false;
        int viewModelIsNavigatedToFirstTimeInt0View8 = 0;
        boolean viewModelAlertChannelsIsNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAlertChannels = null;
        boolean viewModelIsRefreshingGet = false;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean viewModelNoDataAvailableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelAlertChannelClick = null;

        // 0x3f covers bits 0 to 5, the six input bits; bits 0x40 and above are only ever set
        // inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: the first pass, a new view model, or a change in
            // alertChannels. updateRegistration runs even when viewModel is null, which empties
            // slot 0.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alertChannels
                        viewModelAlertChannels = viewModel.getAlertChannels();
                        // read viewModel.alertChannelClick
                        viewModelAlertChannelClick = viewModel.getAlertChannelClick();
                    }
                    updateRegistration(0, viewModelAlertChannels);
            }


            // 0x2a is 0x20 | 0x8 | 0x2. If the view model or its noDataAvailable is null, the
            // value read stays false and the empty text becomes GONE.
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDataAvailable
                            viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                        }
                        updateRegistration(1, viewModelNoDataAvailable);


                        if (viewModelNoDataAvailable != null) {
                            // read viewModel.noDataAvailable.get()
                            viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                        }
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(viewModelNoDataAvailableGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelNoDataAvailableInt0View8 = ((viewModelNoDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x2d is 0x20 | 0x8 | 0x4 | 0x1 and includes alertChannels because the list
            // visibility depends on both values. A true flag sets 0x200, which gates the
            // isNotEmpty read below.
            if ((dirtyFlags & 0x2dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNavigatedToFirstTime
                            viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                        }
                        updateRegistration(2, viewModelIsNavigatedToFirstTime);


                        if (viewModelIsNavigatedToFirstTime != null) {
                            // read viewModel.isNavigatedToFirstTime.get()
                            viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                        }
                    if((dirtyFlags & 0x2dL) != 0) {
                        if(viewModelIsNavigatedToFirstTimeGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }


            // 0x38 is 0x20 | 0x10 | 0x8; a null isRefreshing leaves the value read as false, so
            // the spinner is turned off.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(4, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
            }
        }

        // 0x200 is set only when isNavigatedToFirstTime read true in this pass, so isNotEmpty is
        // evaluated only when its result affects visibility. alertChannels is read and registered
        // again because the 0x29 branch may not have run.
        if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alertChannels
                    viewModelAlertChannels = viewModel.getAlertChannels();
                }
                updateRegistration(0, viewModelAlertChannels);

                if (viewModelAlertChannels != null) {
                    // read viewModel.alertChannels.isNotEmpty()
                    viewModelAlertChannelsIsNotEmpty = viewModelAlertChannels.isNotEmpty();
                }
        }

        // Example: flag true and a list of two channels gives VISIBLE. A false flag, or a null or
        // empty list, gives GONE because viewModelAlertChannelsIsNotEmpty keeps its default of
        // false.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.alertChannels.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeViewModelAlertChannelsIsNotEmpty = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelAlertChannelsIsNotEmpty) : (false));
            if((dirtyFlags & 0x2dL) != 0) {
                if(viewModelIsNavigatedToFirstTimeViewModelAlertChannelsIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (viewModel.isNavigatedToFirstTime.get() ? viewModel.alertChannels.isNotEmpty() : false) ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeInt0View8 = ((viewModelIsNavigatedToFirstTimeViewModelAlertChannelsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One-time setup: attaches the refresh listener and passes false to
        // bindSwipeRefreshLayoutEnabled. It gives the coordinator and the scroll view different
        // inset flags and reads toolbar flatness from R.bool.flatToolbar. In this class only
        // invalidateAll sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnRefreshListener(mCallbackOnRefresh);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallbackOnClick);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs on every change to the view model or isRefreshing, so the spinner follows the
            // observable both on and off.
            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView5, viewModelIsNavigatedToFirstTimeInt0View8);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // Rebinds with the channel item layout and the view model's click handler whenever
                // the list or the view model changes; with no view model, both arguments are null.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelAlertChannels, R.layout.page_alerts_item_alert_channel, null, viewModelAlertChannelClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                this.mboundView6.setVisibility(viewModelNoDataAvailableInt0View8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.AlertsPageViewModel viewModel = mViewModel;
        // A refresh while no view model is bound is dropped; otherwise refresh() runs on the
        // instance read once at entry.
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity = null;

        // If the app-activity accessor returns null, the click does nothing; otherwise back() is
        // called on the result of a second getAppActivity call.
        appActivityGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        boolean appActivityGetAppActivityJavaLangObjectNull = false;

        appActivityGetAppActivityJavaLangObjectNull = (appActivityGetAppActivity) != (null);
        if (appActivityGetAppActivityJavaLangObjectNull) {


            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertChannels
        flag 1 (0x2L): viewModel.noDataAvailable
        flag 2 (0x4L): viewModel.isNavigatedToFirstTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isNavigatedToFirstTime.get() ? viewModel.alertChannels.isNotEmpty() : false
        flag 7 (0x80L): viewModel.isNavigatedToFirstTime.get() ? viewModel.alertChannels.isNotEmpty() : false
        flag 8 (0x100L): viewModel.isNavigatedToFirstTime.get()
        flag 9 (0x200L): viewModel.isNavigatedToFirstTime.get()
        flag 10 (0x400L): viewModel.noDataAvailable.get()
        flag 11 (0x800L): viewModel.noDataAvailable.get()
    flag mapping end*/
}
