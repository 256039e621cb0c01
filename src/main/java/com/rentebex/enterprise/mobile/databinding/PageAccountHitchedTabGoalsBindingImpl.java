/*
 * Keeps the goals tab in step with an AccountPageViewModel: the goals list is shown when it is
 * non-empty, and an empty-state text is shown when noGoalsAvailable is true. Pending work is
 * tracked as bits in mDirtyFlags. setViewModel and the onChange handlers set those bits, and
 * executeBindings takes and clears them under the object lock, then rereads only the view-model
 * parts whose bits are set. There are three observable slots: 0 for noGoalsAvailable, 1 for the
 * goals list and 2 for the view model itself; onFieldChange routes each slot to its own bit. Bit
 * 0x8 comes only from invalidateAll and triggers the window-insets setup on the scroll view.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageAccountHitchedTabGoalsBindingImpl extends PageAccountHitchedTabGoalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that the layout has no included layouts and no views
        // addressed by id, so only the tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public PageAccountHitchedTabGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 tagged views into an array indexed by tag, which the
        // private constructor casts by position: 0 scroll view, 1 list, 2 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageAccountHitchedTabGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable registration slots used by updateRegistration 0 to 2,
        // not the view count passed to mapBindings above, even though both are 3.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag attaches this binding to the root view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, including the
        // insets setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch, because the masks 0xf, 0xd and 0xe used in
                // executeBindings all contain bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; executeBindings zeroes the field before binding, so this returns
            // false once a rebind has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id of viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // A value that is not an AccountPageViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel) {
        // Slot 2 now observes the new view model and no longer the old one, so its whole-object
        // notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model rereads noGoalsAvailable,
            // goals and goalClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that this binding became dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoGoalsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelGoals((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoGoalsAvailable(androidx.databinding.ObservableBoolean ViewModelNoGoalsAvailable, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1; any other field id returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                    // Bit 0x1 is only in mask 0xd, so it refreshes just the empty-state text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoals(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoals, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                    // Bit 0x2 is only in mask 0xe, so a list change refreshes the list views and
                    // never touches the empty-state text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below stand in when the view model or one of its fields is null: both flags
        // stay false and the matching views get View.GONE.
        androidx.databinding.ObservableBoolean ViewModelNoGoalsAvailable = null;
        boolean viewModelNoGoalsAvailableGet = false;
        int ViewModelNoGoalsAvailableVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoals = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelGoalClick = null;
        boolean viewModelGoalsIsNotEmpty = false;
        int ViewModelGoalsIsNotEmptyVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noGoalsAvailable
                            ViewModelNoGoalsAvailable = viewModel.getNoGoalsAvailable();
                        }
                        // Registered even when null; this drops the slot's earlier observable so a
                        // previous view model's flag no longer dirties this binding.
                        updateRegistration(0, ViewModelNoGoalsAvailable);


                        if (ViewModelNoGoalsAvailable != null) {
                            // read viewModel.noGoalsAvailable.get()
                            viewModelNoGoalsAvailableGet = ViewModelNoGoalsAvailable.get();
                        }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNoGoalsAvailableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.noGoalsAvailable.get() ? View.VISIBLE : View.GONE
                    ViewModelNoGoalsAvailableVisibility = viewModelNoGoalsAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Example: with a non-empty goals list the flag is true and the list gets
                // View.VISIBLE; a null view model or list leaves it false, giving View.GONE.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goals
                            viewModelGoals = viewModel.getGoals();
                            // read viewModel.goalClick
                            viewModelGoalClick = viewModel.getGoalClick();
                        }
                        // Slot 1 follows the current goals list, and a null list clears the slot
                        // the same way.
                        updateRegistration(1, viewModelGoals);


                        if (viewModelGoals != null) {
                            // read viewModel.goals.isNotEmpty()
                            viewModelGoalsIsNotEmpty = viewModelGoals.isNotEmpty();
                        }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGoalsIsNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.goals.isNotEmpty() ? View.VISIBLE : View.GONE
                    ViewModelGoalsIsNotEmptyVisibility = viewModelGoalsIsNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        // Runs only with bit 0x8, which only invalidateAll sets, so the insets handler is applied
        // per full invalidation and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility and contents of the list are set from the same bits, with
            // page_account_hitched_tab_goals_item_goal as the row layout and goalClick as the
            // click handler.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView1, ViewModelGoalsIsNotEmptyVisibility);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelGoals, com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_goals_item_goal, null, viewModelGoalClick, true, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: noGoalsAvailable true gives View.VISIBLE; false, or a missing view model or
            // flag, gives View.GONE.
            this.mboundView2.setVisibility(ViewModelNoGoalsAvailableVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.noGoalsAvailable
        flag 1 (0x2L): viewModel.goals
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.noGoalsAvailable.get() is false
        flag 5 (0x20L): viewModel.noGoalsAvailable.get() is true
        flag 6 (0x40L): viewModel.goals.isNotEmpty() is false
        flag 7 (0x80L): viewModel.goals.isNotEmpty() is true
    flag mapping end*/
}
