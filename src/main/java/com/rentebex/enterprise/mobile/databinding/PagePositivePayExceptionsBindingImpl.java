/*
 * Binds a positive-pay exceptions page layout to a PositivePayExceptionsPageViewModel. The layout
 * has a swipe-to-refresh container, a toolbar, a tab strip, a ViewPager2 of tab pages and an
 * included progress overlay. Model changes arrive through onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings later snapshots those bits and updates only the views whose masks
 * they hit. The selected tab position flows both ways: the two inverse listeners write widget
 * positions into the model's ObservableInt, and the next pass pushes that value to both TabLayout
 * and ViewPager2, keeping them aligned.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class PagePositivePayExceptionsBindingImpl extends PagePositivePayExceptionsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots match the constructor's bindings array. The content_progress_overlay
        // include sits inside the view at slot 0 and is stored at slot 7 with its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No views are looked up by id; every view comes from the tagged slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabLayoutSelectedItemPositionChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the TabLayout selection changes and copies its position into
        // viewModel.selectedTabPosition. Nothing is written while either the view model or its
        // ObservableInt is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabPosition
            //         is viewModelSelectedTabPosition
            int viewModelSelectedTabPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTabLayoutSelectedItemPosition(tabLayout);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedTabPosition.set(int)
                boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
                viewModelSelectedTabPosition1 = viewModel.getSelectedTabPosition();
                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition1) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {
                    // ObservableInt.set only notifies when the value differs. When the next pass
                    // echoes the same position back to the TabLayout, the round trip stops here
                    // instead of repeating.
                    viewModelSelectedTabPosition1.set(viewModelSelectedTabPosition);
                }
            }
        }
    };
    /**
     * Does the same write-back as the TabLayout listener, fed from the ViewPager2 position. Both
     * listeners share one ObservableInt, so a change in either widget moves the other on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener viewPagerSelectedItemPositionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabPosition
            //         is viewModelSelectedTabPosition
            int viewModelSelectedTabPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(viewPager);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedTabPosition.set(int)
                boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
                viewModelSelectedTabPosition1 = viewModel.getSelectedTabPosition();
                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition1) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {
                    viewModelSelectedTabPosition1.set(viewModelSelectedTabPosition);
                }
            }
        }
    };
    // Instance Bindings
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 viewPager;

    /* flag mapping
        flag 0 (0x1L): viewModel.isProcessing
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.selectedTabPosition
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the 8-slot array, using sIncludes for the
     * overlay, before the private constructor casts each slot.
     */
    public PagePositivePayExceptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registrations, ids 0 to 4, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, and the root receives the
        // binding's own tag through setRootTag.
        this.rootLayout.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Registers the overlay as a child binding of this one, so its pending state is checked
        // and executed alongside this binding.
        setContainedBinding(this.progressOverlay);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.toolbar.setTag(null);
        this.tabLayout = (com.google.android.material.tabs.TabLayout) bindings[5];
        this.tabLayout.setTag(null);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[6];
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 3);
        // Runs after every view and callback is assigned, so the first binding pass can attach
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1L start value with just 0x20, the flag every mask in
                // executeBindings includes. The next pass therefore rereads every property and
                // wires the one-time listeners, and the overlay is invalidated too.
                mDirtyFlags = 0x20L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included overlay still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves state
        // unchanged.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel ViewModel) {
        // Registration id 2 is swapped before the field is set, so change events from the old
        // model stop and the new one's start; null just removes the listener. Setting 0x4 marks
        // every read mask, and requestRebind schedules the pass rather than running it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the overlay so the include observes with the same lifecycle.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is isProcessing, 1 tabs, 2
        // viewModel, 3 selectedTabPosition, 4 isRefreshing. Returning true tells the base class to
        // schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false and
        // triggers no rebind, and the sibling handlers below follow the same rule for their own
        // bits.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel> ViewModelTabs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel ViewModel, int fieldId) {
        // A BR._all notice from the view model sets 0x4, which appears in all four read masks, so
        // every observable is re-read and re-registered.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabPosition(androidx.databinding.ObservableInt ViewModelSelectedTabPosition, int fieldId) {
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
        // Snapshot and clear happen under the lock, so changes arriving during the pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedTabPositionGet = 0;
        boolean viewModelIsProcessingGet = false;
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
        boolean viewModelRefreshing = false;
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel> viewModelTabs = null;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x3f is the union of all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1: a full invalidation, a new view model or an isProcessing
            // change. With a null model the registration is cleared and the defaults stay in
            // place.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    // Re-registering on each read moves the listener to whichever
                    // ObservableBoolean the model now returns, and null unregisters id 0.
                    updateRegistration(0, viewModelIsProcessing);

                if (viewModelIsProcessing != null) {
                    // read viewModel.isProcessing.get()
                    viewModelIsProcessingGet = viewModelIsProcessing.get();
                }
            }
            // 0x26 = 0x20 | 0x4 | 0x2; only the list reference is read, since the list itself is
            // handed to the pager.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(1, viewModelTabs);
            }
            // 0x2c = 0x20 | 0x8 | 0x4. With no model or no ObservableInt, the position passed on
            // stays 0.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabPosition
                        viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                    }
                    updateRegistration(3, viewModelSelectedTabPosition);


                if (viewModelSelectedTabPosition != null) {
                    // read viewModel.selectedTabPosition.get()
                    viewModelSelectedTabPositionGet = viewModelSelectedTabPosition.get();
                }
            }
            // 0x34 = 0x20 | 0x10 | 0x4. A null model or observable leaves refreshing false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelRefreshing = viewModelIsRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // The overlay receives the ObservableBoolean object itself, not its value, so null is
            // passed when the model is absent.
            this.progressOverlay.setIsVisible(viewModelIsProcessing);
        }
        // Only the 0x20 flag from invalidateAll reaches this block. Refresh, navigation and menu
        // callbacks, the inverse listeners and the insets, toolbar and input settings are attached
        // per full invalidation, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback6);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, true);
            this.toolbar.setNavigationOnClickListener(mCallback7);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.toolbar, mCallback8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.tabLayout, tabLayoutSelectedItemPositionChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.viewPager, viewPagerSelectedItemPositionChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(this.viewPager, false);
        }
        // Mirrors isRefreshing onto the SwipeRefreshLayout, so false (also the default) clears the
        // refresh indicator.
        if ((dirtyFlags & 0x34L) != 0) {

            this.refreshLayout.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // For example, tapping tab 2 sets selectedTabPosition to 2 through the inverse
            // listener, and onChangeViewModelSelectedTabPosition sets 0x8. Since 0x8 & 0x2c is
            // non-zero, get() returns 2 and both widgets are set to 2.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(this.tabLayout, viewModelSelectedTabPositionGet);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.viewPager, viewModelSelectedTabPositionGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Hands the tabs list and the page_positive_pay_exceptions_tab item layout to
            // bindViewPager2 when the list reference changes. It also runs when the list reports a
            // change, the model changes or after a full invalidation; the other arguments are
            // fixed.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.viewPager, viewModelTabs, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_tab, null, 0, 0, 0, null, 0.0f, 0.0f, false, false);
        }
        // Runs the overlay's own pending bindings last, after it has received this pass's
        // visibility value.
        executeBindingsOn(progressOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
            com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model the pull-to-refresh gesture triggers nothing; the indicator state
        // still comes only from isRefreshing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Handles the toolbar navigation click by calling back() on the activity from getAppActivity
     * when one exists; sourceId and the clicked view are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // AppActivity() != null
        boolean appActivityJavaLangObjectNull = false;



        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // Without an activity the click does nothing.
        appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        if (appActivityJavaLangObjectNull) {


            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    /**
     * Passes the int from the OnMenuItemClick wrapper straight to viewModel.onMenuItem; nothing
     * happens when no view model is set.
     */
    @Override
    public final void _internalCallbackInvoke1(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMenuItem(callbackArg_0);
        }
    }
}
