/*
 * Binds a goal page layout to a GoalPageViewModel. It finds its views and two included layouts by
 * slot index, wires click, refresh, scroll-to-bottom and tab-position listeners once, and then
 * pushes view-model values into the views. Changes arrive through setViewModel or through
 * observables registered under local ids 0–6, and each change sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings snapshots and clears those bits, re-reads only the values
 * whose masks match, updates the affected views and finally runs the included bindings. Taps and
 * gestures come back through numbered callback objects into the _internalCallback methods, which
 * forward them to the view model or to the app activity.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * The three listener interfaces let each numbered callback object built in the constructor hand
 * its event back here together with its source id.
 */
public class PageGoalBindingImpl extends PageGoalBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots, indexes 0–13. The two included layouts take slots 13 and 12
        // and hang under the views in slots 0 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include placed under the root view (slot 0) becomes the progress overlay binding in
        // slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {13},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // The goal item include sits inside the container in slot 4 and fills slot 12.
        sIncludes.setIncludes(4, 
            new String[] {"page_home_tab_main_hitched_item_goal_no_name"},
            new int[] {12},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_no_name});
        // No extra views are looked up by id. Every view this class touches comes from the
        // numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This is the overlay's binding. It receives the view model's isProcessing observable itself,
     * not its current value.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding contentProgressOverlay;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView goalNameText;
    @NonNull
    private final android.widget.FrameLayout goalItemContainer;
    /**
     * The goal item binding is given the current goal.get() as its view model, and its root view
     * serves as the edit button.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalNoNameBinding goalItemBinding;
    @NonNull
    private final android.widget.Button withdrawButton;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final android.widget.Button allGoalsButton;
    @NonNull
    private final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    private androidx.databinding.InverseBindingListener viewPagerPositionChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse path from the pager. It reads the pager's selected position and
        // writes it into viewModel.selectedTabPosition, and does nothing when the view model or
        // that observable is null. The observable is registered under id 3, so the write raises
        // flag 0x8, and the next pass pushes the same position to the tab layout. Because
        // ObservableInt.set only notifies when the value changes, writing the position back does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewPager
            //         is ExtensionsKt.getViewPager2SelectedItemPosition( viewPager)
            androidx.viewpager2.widget.ViewPager2 viewPagerView = viewPager;
            //         is ExtensionsKt.getViewPager2SelectedItemPosition( viewPager)
            int viewPagerAppViewBindingAdapterGetViewPager2SelectedItemPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(viewPagerView);
            // localize variables for thread safety
            // com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                if (viewModelSelectedTabPosition != null) {
                    // viewModel.selectedTabPosition = ExtensionsKt.getViewPager2SelectedItemPosition( viewPager)
                    viewModelSelectedTabPosition.set(viewPagerAppViewBindingAdapterGetViewPager2SelectedItemPosition);
                }
            }
        }
    };
    /**
     * This mirrors the pager listener for the tab layout. For example, selecting tab 2 sets
     * selectedTabPosition to 2 and raises flag 0x8, and the rebind then moves the pager to page 2
     * as well.
     */
    private androidx.databinding.InverseBindingListener tabLayoutPositionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tabLayout
            //         is ExtensionsKt.getTabLayoutSelectedItemPosition( tabLayout)
            com.google.android.material.tabs.TabLayout tabLayoutView = tabLayout;
            //         is ExtensionsKt.getTabLayoutSelectedItemPosition( tabLayout)
            int tabLayoutAppViewBindingAdapterGetTabLayoutSelectedItemPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTabLayoutSelectedItemPosition(tabLayoutView);
            // localize variables for thread safety
            // com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                if (viewModelSelectedTabPosition != null) {
                    // viewModel.selectedTabPosition = ExtensionsKt.getTabLayoutSelectedItemPosition( tabLayout)
                    viewModelSelectedTabPosition.set(tabLayoutAppViewBindingAdapterGetTabLayoutSelectedItemPosition);
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditClick;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallbackScrollToBottom;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBackClick;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallbackRefresh;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDepositClick;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAllGoalsClick;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWithdrawClick;

    /**
     * mapBindings walks the inflated tree using the include table and fills 14 slots. The private
     * constructor then casts each slot to its view type.
     */
    public PageGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PageGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration ids (0–6) this class uses. Two views go
        // to the base constructor instead of being kept as fields here.
        super(bindingComponent, root, 7
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[9]
            );
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.appBarLayout.setTag(null);
        this.buttonMain.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.goalItemBinding = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalNoNameBinding) bindings[12];
        // Marking the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.goalItemBinding);
        this.goalItemContainer = (android.widget.FrameLayout) bindings[4];
        this.goalItemContainer.setTag(null);
        this.goalNameText = (android.widget.TextView) bindings[3];
        this.goalNameText.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[6];
        this.toolbar.setTag(null);
        this.withdrawButton = (android.widget.Button) bindings[5];
        this.withdrawButton.setTag(null);
        this.allGoalsButton = (android.widget.Button) bindings[7];
        this.allGoalsButton.setTag(null);
        this.contentProgressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[13];
        setContainedBinding(this.contentProgressOverlay);
        this.nestedScrollView.setTag(null);
        this.tabLayout = (com.google.android.material.tabs.TabLayout) bindings[8];
        this.tabLayout.setTag(null);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[10];
        this.viewPager.setTag(null);
        // The root is tagged with this binding so that a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallbackEditClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 refresh, 2 edit, 3 withdraw, 4 back, 5 all goals, 6 scroll to bottom
        // and 7 deposit. The callback methods below switch on these numbers, so renumbering one
        // here means changing its case there.
        mCallbackScrollToBottom = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 6);
        mCallbackBackClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallbackRefresh = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallbackDepositClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallbackAllGoalsClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallbackWithdrawClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // This raises flag 0x80 so the first pass both attaches these callbacks and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x80 is part of every read
                // mask. The next pass therefore re-reads everything and repeats the one-time
                // wiring.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, since their own views are refreshed only
        // by their own passes.
        goalItemBinding.invalidateAll();
        contentProgressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any flag of this binding is set or while either included
            // binding still has work, so an idle parent can still report pending work from a
            // child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goalItemBinding.hasPendingBindings()) {
            return true;
        }
        if (contentProgressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognized. Any other id returns false and the value is
        // ignored.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel ViewModel) {
        // This moves the id-5 listener to the new view model, or drops it when the argument is
        // null, so that whole-object notifications from the model raise flag 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of every read mask, so a new view model makes the next pass
            // re-read the tabs, goal, flags and positions.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so that the observers they hold follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        goalItemBinding.setLifecycleOwner(lifecycleOwner);
        contentProgressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 tabs, 1 goal, 2 goal.get(), 3
        // selectedTabPosition, 4 isProcessing, 5 the view model and 6 isRefreshing. The casts rely
        // on each id being registered only with the type listed, and returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.ViewModelBase>) object, fieldId);
            case 1 :
                return onChangeViewModelGoal((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelGoalGet((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> ViewModelTabs, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. A notification naming a single
        // property returns false and triggers nothing, and every handler below follows the same
        // rule with its own bit.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoal(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoal, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalGet(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoalGet, int fieldId) {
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
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is handled here, so plain getters such as showAllGoals and
     * detailsItemTemplateSelector are re-read only when the whole view model notifies or is
     * replaced.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalGetValueName = null;
        int viewModelSelectedTabPosition = 0;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        int viewModelShowAllGoalsViewVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> viewModelTabs = null;
        boolean viewModelShowAllGoals = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoal = null;
        androidx.databinding.ObservableInt viewModelSelectedTabPosition1 = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemTemplateSelector viewModelDetailsItemTemplateSelector = null;
        boolean viewModelIsRefreshingViewSwipeRefreshLayoutIsRefreshingJavaLangObjectNull = false;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoalGet = null;
        // The view model is read once. If it is null, every value below keeps its default: name
        // null, position 0, not refreshing, overlay given null and the all-goals button GONE.
        com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel = mViewModel;
        boolean viewModelGoalGetJavaLangObjectNull = false;



        // The mask 0xff covers flags 0–7. When none is set, only the included bindings run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa9 combines the one-time bit 0x80, the view model 0x20, selectedTabPosition 0x8
            // and tabs 0x1. Any of these re-reads the tab list, the position observable and the
            // item selector.
            if ((dirtyFlags & 0xa9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                        // read viewModel.selectedTabPosition
                        viewModelSelectedTabPosition1 = viewModel.getSelectedTabPosition();
                        // read viewModel.detailsItemTemplateSelector
                        viewModelDetailsItemTemplateSelector = viewModel.getDetailsItemTemplateSelector();
                    }
                    // Registering again on every read moves the listeners to whichever list and
                    // int the current view model returns, or removes them when it returns null.
                    updateRegistration(0, viewModelTabs);
                    updateRegistration(3, viewModelSelectedTabPosition1);


                if((dirtyFlags & 0xa9L) != 0) {
                    if(viewModelSelectedTabPosition1 != null) {
                        // read viewModel.selectedTabPosition.get()
                        viewModelSelectedTabPosition = viewModelSelectedTabPosition1.get();
                    }
                }
            }
            // 0xa6 adds goal (0x2) and goal.get() (0x4) to 0x80|0x20. Both the field and the goal
            // object inside it are observed, so either swapping the goal or changing it re-reads
            // the name.
            if ((dirtyFlags & 0xa6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goal
                        viewModelGoal = viewModel.getGoal();
                    }
                    updateRegistration(1, viewModelGoal);


                if((dirtyFlags & 0xa6L) != 0) {
                    if(viewModelGoal != null) {
                        // read viewModel.goal.get()
                        viewModelGoalGet = viewModelGoal.get();
                    }
                        // Registering the current goal object under id 2 means its own change
                        // notifications reach this binding, not only replacements of the field's
                        // value.
                        updateRegistration(2, viewModelGoalGet);


                    if((dirtyFlags & 0xa6L) != 0) {
                        // read viewModel.goal.get() != null
                        viewModelGoalGetJavaLangObjectNull = (viewModelGoalGet) != (null);
                        // The name stays null when the goal, its value or the name itself is
                        // missing, and setting null clears the text.
                        if(viewModelGoalGetJavaLangObjectNull) {
                            // read viewModel.goal.get().value
                            com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelGoalGetValue = viewModelGoalGet.getValue();


                            if (viewModelGoalGetValue != null) {
                                // read viewModel.goal.get().value.name
                                viewModelGoalGetValueName = viewModelGoalGetValue.getName();
                            }
                        }
                    }
                }
            }
            // showAllGoals is a plain getter, so it is read only when 0x80 or 0x20 is set.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllGoals
                        viewModelShowAllGoals = viewModel.getShowAllGoals();
                    }


                    if ((dirtyFlags & 0xa0L) != 0) {
                        if(viewModelShowAllGoals) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                if((dirtyFlags & 0xa0L) != 0) {

                        // read viewModel.showAllGoals ? View.VISIBLE : View.GONE
                        viewModelShowAllGoalsViewVISIBLEViewVISIBLEGONE = ((viewModelShowAllGoals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xb0 combines the processing observable (0x10) with the view-model and one-time
            // bits. The observable itself, not its value, is what reaches the overlay.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    updateRegistration(4, viewModelIsProcessing);


                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelIsProcessing != null) {
                        // read viewModel.isProcessing.get()
                        viewModelIsProcessing.get();
                    }
                }
            }
            // 0xe0 combines the refreshing observable (0x40) with the view-model and one-time
            // bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(6, viewModelIsRefreshing);


                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingViewSwipeRefreshLayoutIsRefreshingJavaLangObjectNull = viewModelIsRefreshing.get();
                    }
                }
            }

            // This one-time wiring runs only when 0x80 is set, which happens at construction or
            // after invalidateAll. Later passes leave these listeners and adapters in place.
            if ((dirtyFlags & 0x80L) != 0) {

                this.buttonMain.setOnClickListener(mCallbackDepositClick);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.buttonMain, false, false, false, true, true, false, null);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, false);
                this.swipeRefreshLayout.setOnRefreshListener(mCallbackRefresh);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, com.rentebex.enterprise.mobile.AppUtilsKt.intListOf(R.id.nestedScrollView, R.id.buttonMain));
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(this.viewPager, false);
                // Both reverse listeners are attached here once. They feed selectedTabPosition,
                // which the 0xa8 block then pushes back to both views.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.viewPager, viewPagerPositionChanged);
                // The flat-toolbar choice comes from a boolean resource, so it can differ between
                // configurations.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
                // The included goal item's root view acts as the edit button, callback id 2.
                this.goalItemBinding.getRoot().setOnClickListener(mCallbackEditClick);
                this.withdrawButton.setOnClickListener(mCallbackWithdrawClick);
                this.toolbar.setNavigationOnClickListener(mCallbackBackClick);
                this.allGoalsButton.setOnClickListener(mCallbackAllGoalsClick);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.tabLayout, tabLayoutPositionChanged);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.nestedScrollView, mCallbackScrollToBottom);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.nestedScrollView, false, false, false, true, false, false, null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                // When the observable is null the value stays false, so the refresh indicator is
                // turned off.
                this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingViewSwipeRefreshLayoutIsRefreshingJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                this.contentProgressOverlay.setIsVisible(viewModelIsProcessing);
            }
            // 0xa8 leaves out the tabs bit, so a position change alone moves both views to the
            // same index. For example, position 1 selects page 1 and tab 1.
            if ((dirtyFlags & 0xa8L) != 0) {

                com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.viewPager, viewModelSelectedTabPosition);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(this.tabLayout, viewModelSelectedTabPosition);
            }
            if ((dirtyFlags & 0xa9L) != 0) {

                // This runs on 0xa9, so a change to the tab list rebinds the pager's items
                // together with the current position and template selector.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.viewPager, viewModelTabs, 0, viewModelDetailsItemTemplateSelector, 0, viewModelSelectedTabPosition, 1, null, 0.0f, 0.0f, true, true);
            }
            if ((dirtyFlags & 0xa6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalNameText, viewModelGoalGetValueName);
                // The goal item receives its view model before executeBindingsOn below, so it
                // binds the new goal in this same pass.
                this.goalItemBinding.setViewModel(viewModelGoalGet);
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                this.allGoalsButton.setVisibility(viewModelShowAllGoalsViewVISIBLEViewVISIBLEGONE);
            }
        }
        // batch finished
        executeBindingsOn(goalItemBinding);
        // The included bindings run after this binding's own updates, so values just handed down,
        // such as the goal and the processing observable, take effect at once.
        executeBindingsOn(contentProgressOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only ids 2, 3, 4, 5 and 7 are handled, and other ids do nothing. Every case except back
        // needs a non-null view model.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEdit();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWithdraw();
                }
                break;
            }
            case 4: {

                // Back goes through the app activity, not the view model, so it works before any
                // view model is set. When there is no activity, nothing happens.
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAllGoals();
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeposit();
                }
                break;
            }
        }
    }

    /**
     * In this class only the scroll-to-bottom callback (id 6) arrives here, so sourceId is not
     * checked. Reaching the bottom of the scroll view asks the view model to load more
     * transactions.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onLoadMoreTransactions();
        }
    }

    /**
     * Pull-to-refresh (id 1) arrives here. Without a view model the gesture is ignored.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.goal
        flag 2 (0x4L): viewModel.goal.get()
        flag 3 (0x8L): viewModel.selectedTabPosition
        flag 4 (0x10L): viewModel.isProcessing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.isRefreshing
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showAllGoals ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showAllGoals ? View.VISIBLE : View.GONE
    flag mapping end*/
}
