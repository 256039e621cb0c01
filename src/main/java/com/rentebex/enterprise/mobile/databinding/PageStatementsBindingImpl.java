/*
 * Binds the statements list page to a StatementsPageViewModel: a swipe-to-refresh root, toolbar,
 * account caption, filter button, selected-year caption, statement group list, empty-state text
 * and an included progress overlay. Each of the eight watched observables owns a slot n and dirty
 * bit 1<<n, and invalidateAll adds 0x100. executeBindings snapshots these bits, reads only the
 * properties whose mask is hit, re-registers them, and then pushes values to the views. The
 * overlay is a contained binding, so invalidation, pending checks, lifecycle owner and execution
 * are forwarded to it, and refresh, navigation and filter events come back through the callback
 * methods at the end.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageStatementsBindingImpl extends PageStatementsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding entries: the view at index 1 contains the content_progress_overlay
        // layout, whose binding is placed at index 10 of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"content_progress_overlay"},
            new int[] {10},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x80 mirror observable slots 0 to 7 in onFieldChange order and 0x100 marks a
     * full invalidation; higher bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Binding of the included progress overlay, taken from bindings index 10 and driven through
     * setContainedBinding and the forwarding overrides below.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback405;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback404;
    /**
     * Source ids: mCallback404 is 1 (refresh), mCallback405 is 2 (toolbar navigation) and
     * mCallback406 is 3 (button); _internalCallbackOnClick dispatches on the last two.
     */
    private final android.view.View.OnClickListener mCallback406;

    public PageStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven entries: ten tagged views plus the overlay binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots, one for each observable handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[10];
        // Registers the overlay as a child, so its bindings run as part of this page's passes.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback406 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which every property mask in executeBindings includes: for
                // example 0x100 & 0x142 is non-zero, so the account caption is recomputed and all
                // listeners are attached.
                mDirtyFlags = 0x100L;
        }
        // The overlay keeps its own dirty state, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending for the whole page.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel ViewModel) {
        // Slot 6 watches the model itself; the nested observables are re-registered on the next
        // pass because every property mask also includes 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the overlay so both bindings observe under one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1<<n; for example slot 3 (selectedYear) sets 0x8, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedYear((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStatementGroups((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        // ObservableBoolean, ObservableInt and the model notify with BR._all, which is the only id
        // these handlers accept; any other id returns false and leaves the flags untouched.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedYear(androidx.databinding.ObservableInt ViewModelSelectedYear, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatementGroups(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel> ViewModelStatementGroups, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during the pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel viewModel = mViewModel;
        int viewModelNoDataAvailableViewVisibleViewGone = 0;
        java.lang.String viewModelAccountNameViewModelAccountMaskedNumber = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        int viewModelSelectedYearGet = 0;
        boolean viewModelSelectedYearInt0 = false;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelStatementGroups = null;
        boolean viewModelStatementGroupsNotEmpty = false;
        java.lang.String viewModelSelectedYearJavaLangString = null;
        java.lang.String viewModelSelectedYearText = null;
        int viewModelIsNavigatedToFirstTimeViewModelStatementGroupsNotEmptyViewVisibleViewGone = 0;

        // 0x1ff covers the eight observable bits plus invalidation, and each nested mask is a
        // property's own bit plus 0x40 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
                boolean viewModelNoDataAvailableGet = false;

                if (viewModel != null) {
                    // read viewModel.noDataAvailable
                    viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                }
                // Registering inside the pass keeps slot 0 on whatever ObservableBoolean the
                // current model returns; a null model unregisters it.
                updateRegistration(0, viewModelNoDataAvailable);

                if (viewModelNoDataAvailable != null) {
                    // read viewModel.noDataAvailable.get()
                    viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                }
                // The bits 0x1000 and 0x800 exist only in the local copy and record which side of
                // the visibility ternary was taken.
                if(viewModelNoDataAvailableGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                viewModelNoDataAvailableViewVisibleViewGone = ((viewModelNoDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Caption example: name "Main" and masked number "**12" give "Main **12"; a null
            // account makes Java's concatenation render each part as "null".
            if ((dirtyFlags & 0x142L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccount = null;
                java.lang.String viewModelAccountName = null;
                java.lang.String viewModelAccountMaskedNumber = null;

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                updateRegistration(1, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.name
                    viewModelAccountName = viewModelAccount.getName();
                    // read viewModel.account.maskedNumber
                    viewModelAccountMaskedNumber = viewModelAccount.getMaskedNumber();
                }

                // read (viewModel.account.name) + (" ")
                java.lang.String viewModelAccountNameJavaLangString = (viewModelAccountName) + (" ");

                // read ((viewModel.account.name) + (" ")) + (viewModel.account.maskedNumber)
                viewModelAccountNameViewModelAccountMaskedNumber = (viewModelAccountNameJavaLangString) + (viewModelAccountMaskedNumber);
            }
            // Mask 0x154 also includes the statementGroups bit 0x10, because the list's visibility
            // depends on both values.
            if ((dirtyFlags & 0x154L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;

                if (viewModel != null) {
                    // read viewModel.isNavigatedToFirstTime
                    viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                }
                updateRegistration(2, viewModelIsNavigatedToFirstTime);

                if (viewModelIsNavigatedToFirstTime != null) {
                    // read viewModel.isNavigatedToFirstTime.get()
                    viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                }
                // 0x10000 is set only when the flag is true, and it gates the read of
                // statementGroups.notEmpty below, giving the && its short-circuit.
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                androidx.databinding.ObservableInt viewModelSelectedYear = null;

                if (viewModel != null) {
                    // read viewModel.selectedYear
                    viewModelSelectedYear = viewModel.getSelectedYear();
                }
                updateRegistration(3, viewModelSelectedYear);

                if (viewModelSelectedYear != null) {
                    // read viewModel.selectedYear.get()
                    viewModelSelectedYearGet = viewModelSelectedYear.get();
                }

                // read viewModel.selectedYear.get() < 0
                viewModelSelectedYearInt0 = (viewModelSelectedYearGet) < (0);
                // 0x4000 marks a negative year and 0x2000 a non-negative one; only 0x2000 leads to
                // building the numeric text.
                if(viewModelSelectedYearInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The list reference read here feeds bindRecyclerView; its emptiness is read
            // separately under 0x10000.
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statementGroups
                    viewModelStatementGroups = viewModel.getStatementGroups();
                }
                updateRegistration(4, viewModelStatementGroups);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProcessing
                    viewModelIsProcessing = viewModel.isProcessing();
                }
                // The ObservableBoolean itself, not its current value, is what later goes to the
                // overlay's setIsVisible.
                updateRegistration(5, viewModelIsProcessing);

                if (viewModelIsProcessing != null) {
                    // read viewModel.isProcessing.get()
                    viewModelIsProcessing.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // If the model or its isRefreshing observable is null, the refreshing value stays
                // false.
                updateRegistration(7, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = viewModelIsRefreshing.get();
                }
            }
        }
        // Re-reads and re-registers statementGroups because this branch can run without the 0x150
        // block: flags 0x4 alone hit 0x154 but not 0x150, which would leave
        // viewModelStatementGroups null.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statementGroups
                    viewModelStatementGroups = viewModel.getStatementGroups();
                }

            updateRegistration(4, viewModelStatementGroups);

                if (viewModelStatementGroups != null) {
                    // read viewModel.statementGroups.notEmpty
                    viewModelStatementGroupsNotEmpty = viewModelStatementGroups.isNotEmpty();
                }
        }
        // Only non-negative years need their decimal text: 0 becomes "0".
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ("") + (viewModel.selectedYear.get())
                viewModelSelectedYearJavaLangString = ("") + (viewModelSelectedYearGet);
        }
        // Example: -1 selects the All_History_to_Present string, while 0 is not below 0 and shows
        // "0".
        if ((dirtyFlags & 0x148L) != 0) {

                // read viewModel.selectedYear.get() < 0 ? @string/All_History_to_Present : ("") + (viewModel.selectedYear.get())
                viewModelSelectedYearText = ((viewModelSelectedYearInt0) ? (mboundView7.getResources().getString(R.string.All_History_to_Present)) : (viewModelSelectedYearJavaLangString));
        }
        if ((dirtyFlags & 0x154L) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() && viewModel.statementGroups.notEmpty
                if (!viewModelIsNavigatedToFirstTimeGet) {
                    viewModelStatementGroupsNotEmpty = false;
                }
            // 0x400 and 0x200 are local branch markers for the visibility result.
            if(viewModelStatementGroupsNotEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

                // read (viewModel.isNavigatedToFirstTime.get() && viewModel.statementGroups.notEmpty) ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeViewModelStatementGroupsNotEmptyViewVisibleViewGone = ((viewModelStatementGroupsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners, toolbar style and insets handling are applied only on a full invalidation;
        // setViewModel alone (0x40) does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnRefreshListener(mCallback404);

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // read @bool/flatToolbar
            boolean androidBindToolbarFlatToolbarFlatToolbar = this.mboundView2.getResources().getBoolean(R.bool.flatToolbar);

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, androidBindToolbarFlatToolbarFlatToolbar);
            this.mboundView3.setNavigationOnClickListener(mCallback405);



            this.mboundView5.setOnClickListener(mCallback406);

            // The scroll container gets its own insets handling, with a different set of flags
            // from the coordinator's call above.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Keeps the swipe indicator in step with isRefreshing, which also updates when the
            // model is swapped, since 0x1c0 includes 0x40.
            this.mboundView0.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The overlay decides how to use the observable it receives.
            this.mboundView11.setIsVisible(viewModelIsProcessing);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountNameViewModelAccountMaskedNumber);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectedYearText);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            this.mboundView8.setVisibility(viewModelIsNavigatedToFirstTimeViewModelStatementGroupsNotEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Each statement group is inflated with page_statements_item_statement_group; the
            // other arguments are fixed for this page.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView8, viewModelStatementGroups, R.layout.page_statements_item_statement_group, null, null, true, true, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The empty-state text is VISIBLE only while noDataAvailable is true; a null model or
            // observable leaves it GONE.
            this.mboundView9.setVisibility(viewModelNoDataAvailableViewVisibleViewGone);
        }
        // Runs the overlay's pending bindings in the same pass, so the setIsVisible call above
        // takes effect now.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is fixed in the constructor: 2 for toolbar navigation and 3 for the button; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity = null;
                com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity1 = null;

                // The activity is fetched once for the null check and again for the call; without
                // one, navigation does nothing.
                appActivityGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // appActivity != null
                boolean appActivityJavaLangObjectNull = false;

                appActivityJavaLangObjectNull = (appActivityGetAppActivity) != (null);
                if (appActivityJavaLangObjectNull) {

                    appActivityGetAppActivity1 = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                    appActivityGetAppActivity1.back();
                }

                break;
            }
            case 3: {
                // The model is read at click time; with no model bound, the filter click is
                // dropped.
                com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFilter();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // There is only one refresh listener, so sourceId is not checked; the refresh reaches the
        // model bound at that moment, if any.
        com.rentebex.enterprise.mobile.viewModel.StatementsPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
}
