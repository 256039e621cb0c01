/*
 * Binds a page view model to a layout made of a swipe-to-refresh container, a coordinator, an app
 * bar, a toolbar, a scroll view, a list and an empty-state text. Changes in the view model's
 * observable fields set bits in mDirtyFlags through onFieldChange, and requestRebind later runs
 * executeBindings, which copies and clears the bits and updates only the views whose inputs
 * changed. Bit 0x20 stands for full invalidation and is the only trigger for the one-time setup of
 * listeners and inset handlers. Swipe and navigation-button events come back through the two
 * callback objects into _internalCallbackOnRefresh and _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so that the wrapper objects built in the
 * constructor can route events, tagged with a source id, back to this instance.
 */
public class PageStatementsDeliveryGroupsEgmBindingImpl extends PageStatementsDeliveryGroupsEgmBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds all eight views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mNavigationClickCallback;
    /**
     * Wraps this binding as the refresh listener with source id 1, while the navigation click
     * wrapper uses id 2. Both are final and are created once, in the constructor.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;

    public PageStatementsDeliveryGroupsEgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings sizes the bindings array. Each index from 0 to 7 is cast to
        // a fixed view type below, so the layout must keep these positions and types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageStatementsDeliveryGroupsEgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches registration ids 0 to 4, which
        // executeBindings and setViewModel use.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free. The
        // same step is repeated for each bound view.
        this.mboundView0.setTag(null);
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
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mNavigationClickCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mRefreshCallback = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first binding pass with only bit 0x20 set. Every mask in executeBindings
        // includes that bit, so every view is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone already selects every branch of
                // executeBindings and other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller
        // knows this layout does not hold it, and an object of the wrong type fails at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel ViewModel) {
        // Slot 3 listens on the view model object itself. Passing a new instance moves the
        // listener to it, and passing null removes the listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every per-value mask, so a new view model recomputes all bound values
            // but does not repeat the one-time setup under 0x20.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to
        // 0x8 and 4 to 0x10. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStatementGroups((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty. Any other property id
        // returns false and triggers no rebind, and the four handlers below follow the same rule.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatementGroups(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupViewModel> ViewModelStatementGroups, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during
            // binding sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or one of its fields is null: the empty-state
        // text and the list end up GONE and the refresh indicator is off.
        int viewModelNoDataAvailableBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnStatementGroupClick = null;
        int viewModelIsNavigatedToFirstTimeVisibleGoneBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelNoDataAvailableBoolean = false;
        boolean viewModelIsRefreshingBoolean = false;
        boolean viewModelStatementGroupsIsNotEmpty = false;
        boolean viewModelIsNavigatedToFirstTimeBooleanViewModelStatementGroupsIsNotEmpty = false;
        boolean viewModelIsNavigatedToFirstTimeBoolean = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelStatementGroups = null;
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel viewModel = mViewModel;

        // 0x3f is the union of bits 0x1 through 0x20. Each inner block reads only the values its
        // own mask covers.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 covers noDataAvailable, the view model and full invalidation.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registering a null value drops the listener for slot 0, so a field that was
                    // replaced stops reporting changes.
                    updateRegistration(0, viewModelNoDataAvailable);


                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailableBoolean = viewModelNoDataAvailable.get();
                    }
                // These branch bits go only into the local copy, never into mDirtyFlags, and
                // record which arm of the visibility choice was taken.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelNoDataAvailableBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataAvailableBooleanViewVISIBLEViewGONE = ((viewModelNoDataAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2c covers statementGroups, the view model and full invalidation. The list and the
            // click handler are read together because bindRecyclerView takes both.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onStatementGroupClick
                        viewModelOnStatementGroupClick = viewModel.getOnStatementGroupClick();
                        // read viewModel.statementGroups
                        viewModelStatementGroups = viewModel.getStatementGroups();
                    }
                    updateRegistration(2, viewModelStatementGroups);
            }
            // 0x2e adds navigatedToFirstTime to the 0x2c bits, because the list's visibility
            // depends on both that flag and the list.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(1, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.navigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeBoolean = viewModelIsNavigatedToFirstTime.get();
                    }
                if((dirtyFlags & 0x2eL) != 0) {
                    // Sets 0x800 only when navigatedToFirstTime is true. That bit is what lets the
                    // block below read the list, so a false flag never touches statementGroups
                    // there.
                    if(viewModelIsNavigatedToFirstTimeBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x38 covers isRefreshing, the view model and full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingBoolean = viewModelIsRefreshing.get();
                    }
            }
        }

        // Evaluates list emptiness lazily, only on the true arm of the navigatedToFirstTime check.
        // For example, a true flag with two groups gives true, while a false flag skips this block
        // and leaves the result false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statementGroups
                    viewModelStatementGroups = viewModel.getStatementGroups();
                }
                // Registers slot 2 on this path as well, because a change to navigatedToFirstTime
                // alone (0x2) skips the 0x2c block but still reads the list here.
                updateRegistration(2, viewModelStatementGroups);


                if (viewModelStatementGroups != null) {
                    // read viewModel.statementGroups.isNotEmpty()
                    viewModelStatementGroupsIsNotEmpty = viewModelStatementGroups.isNotEmpty();
                }


                // read viewModel.statementGroups.isNotEmpty() ? true : false
                viewModelStatementGroupsIsNotEmpty = ((viewModelStatementGroupsIsNotEmpty) ? (true) : (false));
        }

        // The list is VISIBLE only when navigatedToFirstTime is true and the list is not empty,
        // and GONE otherwise. For example, a true flag with an empty list gives GONE.
        if ((dirtyFlags & 0x2eL) != 0) {

                // read viewModel.navigatedToFirstTime.get() ? viewModel.statementGroups.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeBooleanViewModelStatementGroupsIsNotEmpty = ((viewModelIsNavigatedToFirstTimeBoolean) ? (viewModelStatementGroupsIsNotEmpty) : (false));
            if((dirtyFlags & 0x2eL) != 0) {
                if(viewModelIsNavigatedToFirstTimeBooleanViewModelStatementGroupsIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.navigatedToFirstTime.get() ? viewModel.statementGroups.isNotEmpty() : false) ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeVisibleGoneBooleanViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeBooleanViewModelStatementGroupsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The refresh listener, the toolbar navigation listener, the inset handlers and the
        // flat-toolbar setting are applied only on full invalidation, because none of them depend
        // on view model values.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnRefreshListener(mRefreshCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            // Whether the app bar is flat comes from a boolean resource, so it can differ by
            // resource qualifier.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mNavigationClickCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Drives the indicator from isRefreshing. The binding writes it only when bit 0x10,
            // 0x8 or 0x20 is set.
            this.mboundView1.setRefreshing(viewModelIsRefreshingBoolean);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView6.setVisibility(viewModelIsNavigatedToFirstTimeVisibleGoneBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Rebinds the list with the statement groups, the account item layout and the view
            // model's click handler whenever the list or the view model changes. The remaining
            // literal arguments are fixed options of bindRecyclerView.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelStatementGroups, com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_groups_egm_account_item, null, viewModelOnStatementGroupClick, true, true, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The empty-state text is VISIBLE only while noDataAvailable is true.
            this.mboundView7.setVisibility(viewModelNoDataAvailableBooleanViewVISIBLEViewGONE);
        }
    }
    /**
     * Handles the toolbar navigation button (source id 2) by going back through the app activity.
     * It does nothing if no activity is returned.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        if (viewModelJavaLangObjectNull) {

            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel viewModel = mViewModel;


        // Reads mViewModel once into a local so the null check and the refresh call use the same
        // instance. With no view model, a swipe does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataAvailable
        flag 1 (0x2L): viewModel.navigatedToFirstTime
        flag 2 (0x4L): viewModel.statementGroups
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): null
    flag mapping end*/
}
