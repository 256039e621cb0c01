/*
 * Binds the accounts-visibility page to an AccountsVisibilityPageViewModel: a swipe-to-refresh
 * container, a toolbar, a RecyclerView of account rows, an extended floating action button and an
 * included progress overlay. Five observable slots watch the view model. Each change sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later consumes those bits and updates
 * only the views whose inputs changed. Click and refresh events come back through one callback
 * object per view, keyed by a source id, and are passed on to the view model or the app activity.
 * The included overlay binding is invalidated, rebound and given the lifecycle owner along with
 * this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentebex.enterprise.mobile.R;

/**
 * Implementing both listener interfaces lets the callback objects built in the constructor send
 * every event to _internalCallbackOnClick or _internalCallbackOnRefresh. The source id given at
 * construction tells the views apart.
 */
public class PageAccountsVisibilityBindingImpl extends PageAccountsVisibilityBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers all 9 bound views: the root at index 0 includes
        // content_progress_overlay, whose binding is stored at index 8 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {R.layout.content_progress_overlay});
        // No view is looked up by id alone, so every view used here comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback323;
    /**
     * Source ids are 1 for the refresh listener, 2 for the toolbar navigation click and 3 for the
     * button click. The listeners are attached only in the full-rebind pass.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback321;
    private final View.OnClickListener mCallback322;

    public PageAccountsVisibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and fills an array of 9 entries, which the
        // private constructor below casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageAccountsVisibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the base class is the number of observable slots, 0 to 4, used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        // Registering the overlay as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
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
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback323 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // The field initializer sets every bit, but invalidateAll replaces that with 0x20 alone,
        // so the first pass runs the full-rebind branches and reads every view model input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings except 0x80, so one full
                // pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The overlay keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included overlay counts as pending for this page too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel ViewModel) {
        // Slot 3 now watches this view model instead of any earlier one. Flag 0x8 is part of masks
        // 0x29, 0x2b, 0x2c and 0x38, so every value read from the view model is read again on the
        // next pass.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the overlay observing with the same lifecycle as the page.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 accounts, 1 isNavigatedToFirstTime, 2
        // isProcessing, 3 the view model, 4 isRefreshing. An unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccounts, int fieldId) {
        // Only a change reported for BR._all marks the list dirty. Other field ids return false,
        // and the base class then schedules no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Flag 0x1 falls in masks 0x29 and 0x2b, so both the list adapter binding and
                    // the list and button visibility are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        // Flag 0x2 falls only in mask 0x2b, so only the list and button visibility is recomputed.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        // Flag 0x4 falls only in mask 0x2c, so only the overlay's visibility input is rebound.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Flag 0x10 falls only in mask 0x38, so the refresh indicator is the only view it updates.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAccounts = null;
        int viewModelAccountsIsNotEmptyViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAccountsIsNotEmpty = null;
        boolean viewModelAccountsIsNotEmptyIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x3f covers flags 0 to 5. Flags 6 and 7 are only added below, from values read in this
        // pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 means the view model, its accounts list or a full rebind. Registering slot 0
            // each time makes the binding watch whichever list the current view model returns, or
            // nothing when there is no view model.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                    }
                    updateRegistration(0, viewModelAccounts);
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(1, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }
                // Flag 0x80 or 0x40 records the boolean just read, so the emptiness check further
                // down runs only when isNavigatedToFirstTime is true.
                if((dirtyFlags & 0x2bL) != 0) {
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2c means isProcessing, the view model or a full rebind. The overlay is given the
            // ObservableBoolean itself rather than its value, and null when there is no view
            // model.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    updateRegistration(2, viewModelIsProcessing);


                    if (viewModelIsProcessing != null) {
                        // read viewModel.isProcessing.get()
                        viewModelIsProcessing.get();
                    }
            }
            // isRefreshing stays false when the view model or the field is null, which stops the
            // refresh indicator.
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

            // Slot 0 is registered with the same accounts list as above, so either read keeps list
            // changes observed.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccountsIsNotEmpty = viewModel.getAccounts();
                    }
                    updateRegistration(0, viewModelAccountsIsNotEmpty);


                    if (viewModelAccountsIsNotEmpty != null) {
                        // read viewModel.accounts.isNotEmpty()
                        viewModelAccountsIsNotEmptyIsNotEmpty = viewModelAccountsIsNotEmpty.isNotEmpty();
                    }
            }
            if((dirtyFlags & 0x2bL) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                    dirtyFlags |= viewModelAccountsIsNotEmptyIsNotEmpty ? 0x200L:0x100L;
                }
                    // Worked case: isNavigatedToFirstTime true with a list whose isNotEmpty()
                    // returns true gives VISIBLE. An empty list, or isNavigatedToFirstTime false,
                    // leaves the boolean false and gives GONE, even when accounts exist.
                    viewModelAccountsIsNotEmptyViewVISIBLEViewGONE = ((viewModelAccountsIsNotEmptyIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView01.setIsVisible(viewModelIsProcessing);
        }
        // These setup steps depend on no view model value, so they run only on the full rebind set
        // by invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback321);
            // Window-inset handling is bound for the coordinator, the scroll view and the button,
            // each with its own set of flags.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            // The flat-toolbar choice comes from a boolean resource, so it can differ by device
            // configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mCallback322);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, false, null);
            this.mboundView7.setOnClickListener(mCallback323);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView7, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The list and the button share one visibility value, so they are shown and hidden
            // together.
            this.mboundView6.setVisibility(viewModelAccountsIsNotEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelAccountsIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Each row is inflated from page_accounts_visibility_item_account, the layout bound by
            // PageAccountsVisibilityItemAccountBindingImpl. viewModelAccounts is null when there
            // is no view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelAccounts, R.layout.page_accounts_visibility_item_account, null, null, true, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null);
        }
        // Runs the overlay's pending bindings in the same pass, after its isVisible input was set
        // above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Toolbar navigation goes back through the app activity when one is available and does
            // nothing otherwise.
            case 2: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if(com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // The button forwards to the view model. With no view model set, the click is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh listener exists, so sourceId is not checked. The refresh is ignored when no
     * view model is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.AccountsVisibilityPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accounts
        flag 1 (0x2L): viewModel.isNavigatedToFirstTime
        flag 2 (0x4L): viewModel.isProcessing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): viewModel.isNavigatedToFirstTime.get() is false
        flag 7 (0x80L): viewModel.isNavigatedToFirstTime.get() is true
        flag 8 (0x100L): accounts list hidden
        flag 9 (0x200L): accounts list shown
    flag mapping end*/
}
