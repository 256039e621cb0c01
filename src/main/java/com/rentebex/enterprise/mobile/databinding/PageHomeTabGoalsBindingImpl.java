/*
 * Binds the goals tab to a HomePageGoalsTabViewModel. The layout has a title, a new-goal button, a
 * shimmer layout, a block holding two included placeholder bindings, a block shown when not
 * loading, a block shown when there are no goals, and a RecyclerView of goals. setViewModel and
 * changes to the observables areGoalsLoading, noGoalsAvailable and goals set bits in mDirtyFlags;
 * executeBindings snapshots them and updates only the affected views. The two child bindings are
 * invalidated, checked, given the lifecycle owner and executed along with this one. A tap on the
 * button reaches _internalCallbackOnClick, which calls onNewGoal.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageHomeTabGoalsBindingImpl extends PageHomeTabGoalsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: bound views 0 to 8 plus the two included placeholder layouts, which
        // sit inside the LinearLayout at slot 5 and land in slots 9 and 10. Both slots use the
        // same shimmer layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"page_home_tab_main_hitched_item_goal_shimmer", "page_home_tab_main_hitched_item_goal_shimmer"},
            new int[] {9, 10},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_shimmer, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_shimmer});
        // No views are looked up by resource id in this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding pageHomeTabMainRoundedItemGoalPlaceholder1;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding pageHomeTabMainRoundedItemGoalPlaceholder2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public PageHomeTabGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageHomeTabGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, as handled in onFieldChange.
        super(bindingComponent, root, 4);
        // Each bound view is kept, and its tag is reset to null once mapBindings has located it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // setContainedBinding attaches each included binding to this one as its parent.
        this.pageHomeTabMainRoundedItemGoalPlaceholder1 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding) bindings[9];
        setContainedBinding(this.pageHomeTabMainRoundedItemGoalPlaceholder1);
        this.pageHomeTabMainRoundedItemGoalPlaceholder2 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding) bindings[10];
        setContainedBinding(this.pageHomeTabMainRoundedItemGoalPlaceholder2);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so that the first pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, but every mask in executeBindings includes 0x10, so the
                // next pass refreshes all views. The child bindings are invalidated as well, so
                // their own content is rebound.
                mDirtyFlags = 0x10L;
        }
        pageHomeTabMainRoundedItemGoalPlaceholder1.invalidateAll();
        pageHomeTabMainRoundedItemGoalPlaceholder2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings runs the children too.
        if (pageHomeTabMainRoundedItemGoalPlaceholder1.hasPendingBindings()) {
            return true;
        }
        if (pageHomeTabMainRoundedItemGoalPlaceholder2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel ViewModel) {
        // Slot 3 observes the view model itself. Bit 0x8 is in every read mask (0x18, 0x19, 0x1a,
        // 0x1c), so a new view model refreshes the title, loading state, empty state and list.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so they observe on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        pageHomeTabMainRoundedItemGoalPlaceholder1.setLifecycleOwner(lifecycleOwner);
        pageHomeTabMainRoundedItemGoalPlaceholder2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids from updateRegistration: 0 areGoalsLoading, 1 noGoalsAvailable, 2 goals, 3 view
        // model. Each handler reacts only to BR._all and then returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreGoalsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoGoalsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGoals((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAreGoalsLoading(androidx.databinding.ObservableBoolean ViewModelAreGoalsLoading, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoGoalsAvailable(androidx.databinding.ObservableBoolean ViewModelNoGoalsAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoals(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoals, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during the pass sets
            // new bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.view.UiString viewModelTitle = null;
        com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelAreGoalsLoading = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoals = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelGoalClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGet = false;
        androidx.databinding.ObservableBoolean viewModelNoGoalsAvailable = null;
        boolean notViewModelNoGoalsAvailableGet = false;

        // 0x1f is any of the five base bits; the nested masks below then choose what to read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x18 is only view model or setup. The title is not observed, so a new title
                // appears only after the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                // 0x19 adds areGoalsLoading. Example: loading true gives the shimmer true and
                // makes the mboundView6 block GONE; false, or a null view model, makes it VISIBLE.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.areGoalsLoading
                            viewModelAreGoalsLoading = viewModel.getAreGoalsLoading();
                        }
                        updateRegistration(0, viewModelAreGoalsLoading);

                        if (viewModelAreGoalsLoading != null) {
                            // read viewModel.areGoalsLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGet = viewModelAreGoalsLoading.get();
                        }
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }

                        // read viewModel.areGoalsLoading.get() ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1a adds noGoalsAvailable and yields two opposite visibilities: true shows
                // mboundView7 and hides the RecyclerView, while false does the reverse, so exactly
                // one of them is visible. A null view model counts as false.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noGoalsAvailable
                            viewModelNoGoalsAvailable = viewModel.getNoGoalsAvailable();
                        }
                        updateRegistration(1, viewModelNoGoalsAvailable);

                        if (viewModelNoGoalsAvailable != null) {
                            // read viewModel.noGoalsAvailable.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGet = viewModelNoGoalsAvailable.get();
                        }
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        // read viewModel.noGoalsAvailable.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read !viewModel.noGoalsAvailable.get()
                        notViewModelNoGoalsAvailableGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGet;
                        if(notViewModelNoGoalsAvailableGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }

                        // read !viewModel.noGoalsAvailable.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGetViewGONEViewVISIBLE = ((notViewModelNoGoalsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1c adds goals. goalClick is read together with the list but is not observed,
                // so it changes only with the view model; slot 2 follows the current list object.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goals
                            viewModelGoals = viewModel.getGoals();
                            // read viewModel.goalClick
                            viewModelGoalClick = viewModel.getGoalClick();
                        }
                        updateRegistration(2, viewModelGoals);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the setup pass: the flat toolbar flag comes from the R.bool.flatToolbar
            // resource, and the button gets mCallback1.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The shimmer and mboundView6 take opposite sides of the same loading flag.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGet, null);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAreGoalsLoadingGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoGoalsAvailableGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Binds the goals list with the item layout page_home_tab_main_hitched_item_goal and
            // the click handler; with a null view model, both the list and the handler are null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView8, viewModelGoals, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal, null, viewModelGoalClick, true, false, (float) 0, (float) 0, (float) 0, (float) 0, false, null);
        }
        // The children run on every pass, after this binding's own views, whether or not any of
        // this binding's flags were set.
        executeBindingsOn(pageHomeTabMainRoundedItemGoalPlaceholder1);
        executeBindingsOn(pageHomeTabMainRoundedItemGoalPlaceholder2);
    }

    /**
     * The local copy keeps a concurrent setViewModel(null) from clearing the view model between
     * the check and the call; with no view model, the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onNewGoal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.areGoalsLoading
        flag 1 (0x2L): viewModel.noGoalsAvailable
        flag 2 (0x4L): viewModel.goals
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.areGoalsLoading.get() is false
        flag 6 (0x40L): viewModel.areGoalsLoading.get() is true
        flag 7 (0x80L): viewModel.noGoalsAvailable.get() is false
        flag 8 (0x100L): viewModel.noGoalsAvailable.get() is true
        flag 9 (0x200L): !viewModel.noGoalsAvailable.get() is false
        flag 10 (0x400L): !viewModel.noGoalsAvailable.get() is true
    flag mapping end*/
}
