/*
 * Binds the goal withdraw accounts page to a GoalWithdrawAccountsPageViewModel: a pull-to-refresh
 * indicator, an included goal card, a list of accounts with an empty-state text, and a toolbar
 * back button. Five observables report into onFieldChange, and each sets one bit in mDirtyFlags.
 * executeBindings uses masks over those bits to decide which view groups to rewrite, then runs the
 * included card's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to the included binding, so parent and child stay in step.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageGoalWithdrawAccountsBindingImpl extends PageGoalWithdrawAccountsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight mapped slots, where slot 4 (the LinearLayout) contains an include of
        // page_home_tab_main_hitched_item_goal whose binding object is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"page_home_tab_main_hitched_item_goal"},
            new int[] {7},
            new int[] {R.layout.page_home_tab_main_hitched_item_goal});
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
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    /**
     * mapBindings fills slots 0 to 6 with views and slot 7 with the included layout's binding, as
     * sIncludes directs.
     */
    public PageGoalWithdrawAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageGoalWithdrawAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 the account list, 1 the current GoalViewModel, 2 the page view
        // model, 3 isRefreshing and 4 the goal holder field.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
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
        // Registering the include as contained makes it a child of this binding, so that it is
        // driven from here.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so the next pass rewrites all
                // views, including the constant-only setup block.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, because its views are bound by its own flags rather
        // than this binding's.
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
        // Pending work in the include also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: view model variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAccountsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAccountsPageViewModel ViewModel) {
        // Local id 2 routes whole-object changes of the page view model to onChangeViewModel,
        // which sets bit 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData with the same lifecycle.
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGoalObservableGet((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAccountsPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGoalObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccountItems, int fieldId) {
        switch (fieldId) {
            // Each handler reacts only to fieldId 0, the whole-object change id. Here that sets
            // bit 0x1 so the list, its visibility and the empty text are rebound.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservableGet(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoalObservableGet, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 means the GoalViewModel object itself changed. It falls under mask 0x36, so
            // the goal is re-read and handed to the include again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAccountsPageViewModel ViewModel, int fieldId) {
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
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 re-runs only the refreshing block under mask 0x2c.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoalObservable, int fieldId) {
        switch (fieldId) {
            // Bit 0x10 means the holder field now points at a different goal. It is also covered
            // by mask 0x36.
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
        // Flags are taken and zeroed under the lock, so a change arriving mid-pass sets fresh bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAccountsPageViewModel viewModel = mViewModel;
        int withdrawAccountsListEmptyAndroidVisibility = 0;
        int withdrawAccountsListAndroidVisibility = 0;
        boolean viewModelIsRefreshing = false;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoalObservableGet = null;
        boolean withdrawAccountsListEmptyViewModelAccountItemsIsEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoalObservable = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelAccountItems = null;
        boolean withdrawAccountsListViewModelAccountItemsIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshingJavaLangObjectNullViewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnAccountClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x25 combines the list bit 0x1, the view model bit 0x4 and the full bit 0x20.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountItems
                        viewModelAccountItems = viewModel.getAccountItems();
                        // read viewModel.onAccountClick
                        viewModelOnAccountClick = viewModel.getOnAccountClick();
                    }
                    // Re-registering on each pass keeps the listener on the current list object. A
                    // null list unregisters slot 0.
                    updateRegistration(0, viewModelAccountItems);


                    // If the list or view model is null, both flags stay false, so the
                    // RecyclerView and the empty text are both set to GONE. An empty list gives
                    // GONE and VISIBLE, and a filled list gives VISIBLE and GONE.
                    if (viewModelAccountItems != null) {
                        // read viewModel.accountItems.isNotEmpty()
                        withdrawAccountsListViewModelAccountItemsIsNotEmpty = viewModelAccountItems.isNotEmpty();
                        // read viewModel.accountItems.isEmpty()
                        withdrawAccountsListEmptyViewModelAccountItemsIsEmpty = viewModelAccountItems.isEmpty();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(withdrawAccountsListViewModelAccountItemsIsNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(withdrawAccountsListEmptyViewModelAccountItemsIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.accountItems.isNotEmpty()) ? View.VISIBLE : View.GONE
                    withdrawAccountsListAndroidVisibility = ((withdrawAccountsListViewModelAccountItemsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.accountItems.isEmpty()) ? View.VISIBLE : View.GONE
                    withdrawAccountsListEmptyAndroidVisibility = ((withdrawAccountsListEmptyViewModelAccountItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x2c combines the view model bit, the isRefreshing bit and the full bit.
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshingJavaLangObjectNullViewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshingJavaLangObjectNullViewModelIsRefreshing);


                    // A missing isRefreshing field leaves the value false, so the indicator is
                    // hidden.
                    if (viewModelIsRefreshingJavaLangObjectNullViewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing = viewModelIsRefreshingJavaLangObjectNullViewModelIsRefreshing.get();
                    }
            }

            // Mask 0x36 combines the GoalViewModel, view model, goal holder and full bits.
            if ((dirtyFlags & 0x36L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goalObservable
                        viewModelGoalObservable = viewModel.getGoalObservable();
                    }
                    updateRegistration(4, viewModelGoalObservable);


                    if (viewModelGoalObservable != null) {
                        // read viewModel.goalObservable.get()
                        viewModelGoalObservableGet = viewModelGoalObservable.get();
                    }
                    // Observing the GoalViewModel itself, not only its holder, lets a change
                    // inside the current goal set bit 0x2 and re-push it to the include.
                    updateRegistration(1, viewModelGoalObservableGet);
            }
        }
        // The arguments here are constants or the fixed callback, so they are applied only on a
        // full invalidation (bit 0x20), which the constructor always triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            this.mboundView2.setNavigationOnClickListener(mCallback0);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, true, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Driven by isRefreshing, while the enabled flag set in the constant block is left
            // unchanged.
            this.mboundView0.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Passes null when the view model or its goal holder is absent, leaving the include to
            // show no goal.
            this.mboundView41.setViewModel(viewModelGoalObservableGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView5.setVisibility(withdrawAccountsListAndroidVisibility);
            // Each account row uses page_goal_withdraw_accounts_item_account, and taps go to the
            // view model's onAccountClick handler. The list, the handler and the visibility are
            // refreshed together under mask 0x25.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelAccountItems, R.layout.page_goal_withdraw_accounts_item_account, null, viewModelOnAccountClick, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
            this.mboundView6.setVisibility(withdrawAccountsListEmptyAndroidVisibility);
        }
        // Runs after setViewModel on the include, so the child's views reflect the new goal in
        // this same pass rather than a later frame.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Only one callback exists, so sourceId is not checked. The activity is looked up again
        // for the null test and for the back call.
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
