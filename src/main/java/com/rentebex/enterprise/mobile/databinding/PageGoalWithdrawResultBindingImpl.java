/*
 * Binds the goal-withdraw result page to a GoalWithdrawResultPageViewModel, including a nested
 * goal item layout. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, and pushes them into the views. Bits 0x1 to 0x10 match
 * local field ids 0 to 4 (goal item, amount, view model, refreshing flag, goal holder), and 0x20
 * marks a full invalidation, which every mask in executeBindings includes. Four click listeners
 * share one dispatcher, _internalCallbackOnClick, which tells them apart by source id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageGoalWithdrawResultBindingImpl extends PageGoalWithdrawResultBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view in binding slot 4 holds the goal item layout, and
     * that layout's binding is stored in slot 7 of the eight-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"page_home_tab_main_hitched_item_goal"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal});
        // Null because no view here is mapped by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Child binding for the included goal item. Invalidation, pending checks, the lifecycle owner
     * and execution are all passed on to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding mboundView41;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.WithdrawView mboundView5;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageGoalWithdrawResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8: slots 0 to 6 hold this layout's views and slot 7 holds
        // the included goal binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageGoalWithdrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the view's tag once it has been mapped; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.goalSavings.WithdrawView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which with flag 0x20 sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its full pass runs when executeBindingsOn is
        // called at the end of executeBindings.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included goal binding also counts, even when this binding's own
        // flags are zero.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // the value was ignored.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel ViewModel) {
        // Listens for changes on the new view model under local field 2, so later notifications
        // arrive as case 2 in onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0x24, 0x26, 0x2c and 0x35 masks, so a new view model
            // refreshes every value-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends the changed observed field to its handler. Each handler sets the matching dirty
        // bit and returns true only for a whole-object change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoalObservableGet((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGoalObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservableGet(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoalObservableGet, int fieldId) {
        // Only a BR._all notification marks the goal item dirty; a change to a single property
        // returns false and leaves the flags unchanged.
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel ViewModel, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                // Example: toggling isRefreshing sets 0x8. In the next pass 0x8 & 0x2c is nonzero,
                // so only the refresh state is reread and pushed, while the 0x24, 0x26 and 0x35
                // blocks are skipped.
                mDirtyFlags |= 0x8L;
            }
            return true;
    }
    private boolean onChangeViewModelGoalObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoalObservable, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                // Bit 0x10 is only in mask 0x35, so replacing the held goal rereads it and rebinds
                // only the included item.
                mDirtyFlags |= 0x10L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // the views are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and that is what the views receive when the view model or
        // an intermediate value is null.
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoalObservableGet = null;
        java.lang.String viewModelGetGoalName = null;
        com.rentebex.enterprise.mobile.model.Account viewModelGetAccount = null;
        com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelGetGoal = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoalObservable = null;

        // 0x3f covers all six bits; the nested checks below read only the values whose inputs
        // changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Account and goal name depend only on the view model itself (0x4) or on a full
            // invalidation (0x20). They are not observed, so changes inside them do not start a
            // pass.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelGetAccount = viewModel.getAccount();
                        // read viewModel.goal
                        viewModelGetGoal = viewModel.getGoal();
                    }


                    if (viewModelGetGoal != null) {
                        // read viewModel.goal.name
                        viewModelGetGoalName = viewModelGetGoal.getName();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Called even when the holder is null, so the previous amount holder's
                    // registration at field 1 is replaced.
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
            // 0x35 includes 0x1, so a change inside the current GoalViewModel also rebinds the
            // included item.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goalObservable
                        viewModelGoalObservable = viewModel.getGoalObservable();
                    }
                    updateRegistration(4, viewModelGoalObservable);


                    if (viewModelGoalObservable != null) {
                        // read viewModel.goalObservable.get()
                        viewModelGoalObservableGet = viewModelGoalObservable.get();
                    }
                    // Observes the goal value itself as field 0, so a whole-object change on it
                    // sets 0x1 and leads back into this block.
                    updateRegistration(0, viewModelGoalObservableGet);

            }
        }
        // Bit 0x20 is set only by invalidateAll, so these fixed settings and listener hookups run
        // on the first pass and on later full invalidations, not on value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            this.mboundView2.setNavigationOnClickListener(mCallback30);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.goalSavings.WithdrawViewKt.bindWithdrawViewAmountMovingClick(this.mboundView5, mCallback31);
            com.rentebex.enterprise.mobile.view.goalSavings.WithdrawViewKt.bindWithdrawViewToClick(this.mboundView5, mCallback32);
            this.mboundView6.setOnClickListener(mCallback33);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Setting the child's view model only marks it dirty; executeBindingsOn at the end
            // runs that child pass now.
            this.mboundView41.setViewModel(viewModelGoalObservableGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.rentebex.enterprise.mobile.view.goalSavings.WithdrawViewKt.bindWithdrawViewamountMoving(this.mboundView5, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both sides of the withdraw view come from the same 0x24 read: the goal name for from
            // and the account for to.
            com.rentebex.enterprise.mobile.view.goalSavings.WithdrawViewKt.bindWithdrawViewFrom(this.mboundView5, viewModelGetGoalName);
                com.rentebex.enterprise.mobile.view.goalSavings.WithdrawViewKt.bindWithdrawViewTo(this.mboundView5, viewModelGetAccount);
        }
        // Runs the included binding's pending work within this pass rather than leaving it for a
        // separate one.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so a concurrent setViewModel cannot null
        // it between the check and the call. With a null view model the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    // read viewModel.toAccountClick()
                    viewModel.toAccountClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel1) != (null);



                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onSubmit()
                    viewModel1.onSubmit();
                }
                break;
            }
            case 1: {
                // The toolbar's back click goes to the app activity, not the view model; nothing
                // happens when getAppActivity returns null.
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // appActivity != null
                boolean appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);



                if (appActivityJavaLangObjectNull) {
                    // read appActivity.back()
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawResultPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {
                    // read viewModel.amountMovingClick()
                    viewModel.amountMovingClick();
                }
                break;
            }
        }
    }
}
