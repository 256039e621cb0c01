/*
 * Renders the goals section of the main home tab from a HomePageMainTabViewModel, driving
 * visibility, a goal list and a loading shimmer from four of the model's observable fields. The
 * model is registered at local id 4, and its showGoals, goals, areGoalsLoading and
 * noGoalsAvailable fields at ids 0 to 3. A change in one of these fields sets bit 0x1, 0x2, 0x4 or
 * 0x8, the model itself sets 0x10, and invalidateAll sets 0x20. executeBindings re-reads and
 * re-registers only the fields whose masks match, updates the views that depend on them, and runs
 * the included shimmer binding last. The two buttons send clicks through _internalCallbackOnClick
 * to the model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The goals section of the main tab, shown while goals are in use: a link to all goals [1] once there
 * are any, a shimmer [2] holding a goal placeholder while they load, a button that creates a goal [3]
 * and the goal cards [4].
 */
public class PageHomeTabMainGoalsSectionBindingImpl extends PageHomeTabMainGoalsSectionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: views 0 to 4, plus slot 5 for the binding of the shimmer placeholder layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits under view index 2, the ShimmerFrameLayout, and its binding is stored
        // in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"page_home_tab_main_hitched_item_goal_shimmer"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_shimmer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The all-goals button is VISIBLE only while the goals list is non-empty.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Its refreshing state follows areGoalsLoading.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Hidden (GONE) while noGoalsAvailable is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback578;

    public PageHomeTabMainGoalsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainGoalsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local ids: 0 showGoals, 1 goals, 2 areGoalsLoading, 3 noGoalsAvailable and
        // 4 the model.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding) bindings[5];
        // Marks the shimmer binding as contained in this one, so a rebind the child asks for is
        // passed up to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback577 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the all-goals button and 2 is the create-goal button.
        mCallback578 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this bit alone gives one full
                // pass that re-reads all four fields and also sets the fixed text and listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included shimmer binding also counts.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // type fails on the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel) {
        // Registered at local id 4, so a whole-object change sets 0x10; that bit is in every field
        // mask and makes the next pass re-read all four fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id leads to its own handler, which sets one dirty bit; an unknown id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowGoals((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelGoals((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAreGoalsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNoGoalsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowGoals(androidx.databinding.ObservableBoolean ViewModelShowGoals, int fieldId) {
        // An ObservableBoolean's set reports BR._all, so each change of showGoals sets 0x1; other
        // ids are ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoals(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoals, int fieldId) {
        // A whole-object report on the list sets 0x2, which re-reads the list and click handler
        // and rebinds the recycler and the all-goals button.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreGoalsLoading(androidx.databinding.ObservableBoolean ViewModelAreGoalsLoading, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoGoalsAvailable(androidx.databinding.ObservableBoolean ViewModelNoGoalsAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel, int fieldId) {
        // Bit 0x10 stands for the whole model and sends every field block through again.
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
            // Read and cleared under the lock so bits set during the pass start another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        // Each default stands for a missing model or field: false and null. With no model the
        // section root is GONE, the all-goals button is GONE, the shimmer is off and the recycler
        // is VISIBLE.
        androidx.databinding.ObservableBoolean viewModelShowGoals = null;
        boolean viewModelShowGoalsGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoals = null;
        androidx.databinding.ObservableBoolean viewModelAreGoalsLoading = null;
        boolean viewModelAreGoalsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelNoGoalsAvailable = null;
        boolean viewModelNoGoalsAvailableGet = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoalClick = null;
        int viewModelShowGoalsViewVISIBLEViewGONE = 0;
        int viewModelGoalsIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelGoalsIsNotEmpty = false;
        int viewModelNoGoalsAvailableViewGONEViewVISIBLE = 0;

        // 0x3f covers all six bits, so any change enters this block of reads.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The click handler is read under the goals mask because both go to bindRecyclerView
            // together.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goalClick
                        viewModelGoalClick = viewModel.getGoalClick();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGoals
                        viewModelShowGoals = viewModel.getShowGoals();
                    }
                    // Re-registers on whatever field the model now returns; null drops the old
                    // observer, so a replaced ObservableBoolean is still followed.
                    updateRegistration(0, viewModelShowGoals);


                    if (viewModelShowGoals != null) {
                        // read viewModel.showGoals.get()
                        viewModelShowGoalsGet = viewModelShowGoals.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goals
                        viewModelGoals = viewModel.getGoals();
                    }
                    // Registration follows the current list object, so when the model returns a
                    // new list, changes to it still set 0x2.
                    updateRegistration(1, viewModelGoals);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areGoalsLoading
                        viewModelAreGoalsLoading = viewModel.getAreGoalsLoading();
                    }
                    updateRegistration(2, viewModelAreGoalsLoading);


                    if (viewModelAreGoalsLoading != null) {
                        // read viewModel.areGoalsLoading.get()
                        viewModelAreGoalsLoadingGet = viewModelAreGoalsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noGoalsAvailable
                        viewModelNoGoalsAvailable = viewModel.getNoGoalsAvailable();
                    }
                    updateRegistration(3, viewModelNoGoalsAvailable);


                    if (viewModelNoGoalsAvailable != null) {
                        // read viewModel.noGoalsAvailable.get()
                        viewModelNoGoalsAvailableGet = viewModelNoGoalsAvailable.get();
                    }
            }
            // For example, showGoals true gives VISIBLE for the section root and false gives GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.showGoals.get() ? View.VISIBLE : View.GONE
                    viewModelShowGoalsViewVISIBLEViewGONE = ((viewModelShowGoalsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // A null list counts as empty: viewModelGoalsIsNotEmpty stays false and the
                    // all-goals button becomes GONE.
                    if (viewModelGoals != null) {
                        // read !viewModel.goals.isEmpty()
                        viewModelGoalsIsNotEmpty = !viewModelGoals.isEmpty();
                    }
                    // read !viewModel.goals.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelGoalsIsNotEmptyViewVISIBLEViewGONE = ((viewModelGoalsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mapping is inverted: noGoalsAvailable true gives GONE for the recycler, and
            // false gives VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.noGoalsAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelNoGoalsAvailableViewGONEViewVISIBLE = ((viewModelNoGoalsAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setVisibility(viewModelShowGoalsViewVISIBLEViewGONE);
        }
        // Fixed text and listeners are set only on full passes; each listener reads mViewModel
        // when clicked, so a model swap needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(com.rentebex.enterprise.mobile.R.string.All_Goals));
            this.mboundView1.setOnClickListener(mCallback577);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(com.rentebex.enterprise.mobile.R.string.Create_New_Goal));
            this.mboundView3.setOnClickListener(mCallback578);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both the button's visibility and the recycler's items come from the same goals
            // snapshot, so they agree within a pass.
            this.mboundView1.setVisibility(viewModelGoalsIsNotEmptyViewVISIBLEViewGONE);
            // Goal cards use page_home_tab_main_hitched_item_goal, whose binding takes a GoalViewModel.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView4, viewModelGoals, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal, null, viewModelGoalClick, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the loading flag as read above, which is false when the model or its field is
            // null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.mboundView2, viewModelAreGoalsLoadingGet, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only a change of noGoalsAvailable, of the model or a full pass updates the
            // recycler's visibility.
            this.mboundView4.setVisibility(viewModelNoGoalsAvailableViewGONEViewVISIBLE);
        }
        // Runs the included placeholder binding after this binding's own views are set.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is copied to a local once, so a concurrent setViewModel cannot null it
                // between check and call; with no model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllGoals();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same guard applies to the create-goal button: with no model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewGoal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showGoals
        flag 1 (0x2L): viewModel.goals
        flag 2 (0x4L): viewModel.areGoalsLoading
        flag 3 (0x8L): viewModel.noGoalsAvailable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
