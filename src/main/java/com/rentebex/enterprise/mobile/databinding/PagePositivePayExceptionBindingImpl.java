/*
 * Binds a PositivePayExceptionPageViewModel to a page made of a swipe-refresh container, a
 * toolbar, a ViewPager2 of exception items, a RecyclerView of tab items, two panels whose
 * visibility follows canReturn and canPay, and an included progress overlay. Change listeners on
 * the view model's observables set bits in mDirtyFlags. A rebind then runs executeBindings, which
 * takes and clears those bits, reads only the view-model parts they name, and pushes the values
 * into the views. User actions flow the other way: click, menu and refresh callbacks call into the
 * view model, and page swipes write selectedExceptionPosition back through an inverse listener.
 * Bit 0x100, set by invalidateAll, marks a full pass that also installs the fixed listeners once.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

/**
 * The three Listener interfaces let the callback objects built in the constructor, each given this
 * and a numeric source id, call back into the matching _internalCallback method.
 */
public class PagePositivePayExceptionBindingImpl extends PagePositivePayExceptionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots; slot 0, the root, includes content_progress_overlay,
        // whose binding is stored at index 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {11},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Null means no further views are mapped by id, so the twelve slots are filled from the
        // tagged views and the one include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the included overlay binding; this class drives it through setContainedBinding,
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView4;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variable values
    private InverseBindingListener mboundView5selectedItemPositionAttrChanged = new InverseBindingListener() {
        // Called when the ViewPager2 reports a page change: it reads the current page index and
        // stores it in viewModel.selectedExceptionPosition. Nothing is written when the view model
        // or that field is null, so a swipe before setViewModel is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedExceptionPosition.get()
            //         is viewModel.selectedExceptionPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedExceptionPosition
            androidx.databinding.ObservableInt viewModelSelectedExceptionPosition = null;
            // viewModel.selectedExceptionPosition != null
            boolean viewModelSelectedExceptionPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedExceptionPosition = viewModel.getSelectedExceptionPosition();

                viewModelSelectedExceptionPositionJavaLangObjectNull = (viewModelSelectedExceptionPosition) != (null);
                if (viewModelSelectedExceptionPositionJavaLangObjectNull) {



                    viewModelSelectedExceptionPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark changed observables (see the mapping at the end), and 0x100 requests a
     * full pass. The higher bits are only ever set on the local copy inside executeBindings. The
     * initial -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback15;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback13;

    public PagePositivePayExceptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 entries indexed the same
        // way as the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches localFieldId values 0 to 7 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker used by mapBindings, so the view is not mistaken
        // for a binding slot later.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[11];
        // Registering the overlay as a contained binding ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.viewpager2.widget.ViewPager2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view finds the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 3);
        mCallback13 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback16 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view and callback field is assigned, because it schedules the
        // first executeBindings, which uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so the flags become exactly 0x100.
                // Every data mask in executeBindings includes 0x100, so a full pass re-reads
                // everything and also runs the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        // The overlay is invalidated as well; otherwise its own bindings would not refresh in the
        // same pass.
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
        // Pending work in the nested overlay counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and nothing changes.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel ViewModel) {
        // Registers the new view model as observable field 6, replacing the listener on any
        // previous one. A null is allowed; every read then falls back to false, 0 or null.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every data mask except the one-time 0x100 block, so a new view
            // model refreshes all views without reinstalling listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same lifecycle owner so that its own bindings follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values match the ids given to updateRegistration, for example 0 for
        // canReturn and 7 for isRefreshing. Each handler ORs in one dirty bit and returns true,
        // but only when fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanReturn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedExceptionPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTabItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCanPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelExceptions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Any notification whose fieldId is not BR._all returns false and leaves the flags unchanged;
     * the seven handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelCanReturn(androidx.databinding.ObservableBoolean ViewModelCanReturn, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedExceptionPosition(androidx.databinding.ObservableInt ViewModelSelectedExceptionPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelTabItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanPay(androidx.databinding.ObservableBoolean ViewModelCanPay, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExceptions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel> ViewModelExceptions, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification that names a specific property of the view model object is ignored here; only
     * a BR._all change sets bit 0x40.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel viewModel = mViewModel;
        // viewModel.canReturn.get()
        boolean viewModelCanReturnGet = false;
        // viewModel.canPay.get()
        boolean viewModelCanPayGet = false;
        // viewModel.selectedExceptionPosition.get()
        int viewModelSelectedExceptionPositionGet = 0;
        // viewModel.isProcessing
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        // viewModel.tabItems
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> viewModelTabItems = null;
        // viewModel.exceptions
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel> viewModelExceptions = null;
        // viewModel.isRefreshing.get()
        boolean viewModelIsRefreshingGet = false;
        // canReturn ? View.VISIBLE : (canPay ? View.GONE : View.INVISIBLE)
        int viewModelCanReturnVisibility = 0;
        // canPay ? View.VISIBLE : (canReturn ? View.GONE : View.INVISIBLE)
        int viewModelCanPayVisibility = 0;

        // 0x1ff covers bits 0 to 8, so any observable change, a new view model or a full pass
        // triggers the reads below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x151 combines canReturn, canPay, the view model and a full pass; both booleans are
            // always read together because each panel's visibility depends on both.
            if ((dirtyFlags & 0x151L) != 0) {
                // viewModel.canReturn
                androidx.databinding.ObservableBoolean viewModelCanReturn = null;
                // viewModel.canPay
                androidx.databinding.ObservableBoolean viewModelCanPay = null;
                if (viewModel != null) {
                    // read viewModel.canReturn
                    viewModelCanReturn = viewModel.getCanReturn();
                    // read viewModel.canPay
                    viewModelCanPay = viewModel.getCanPay();
                }
                // Re-registering on every pass moves the listener onto whichever observable the
                // current view model returns, or drops it when that is null.
                updateRegistration(0, viewModelCanReturn);
                updateRegistration(4, viewModelCanPay);

                if (viewModelCanReturn != null) {
                    viewModelCanReturnGet = viewModelCanReturn.get();
                }
                // 0x1000 records canReturn true and 0x800 records canReturn false on this local
                // copy only.
                if(viewModelCanReturnGet) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(viewModelCanReturnGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if (viewModelCanPay != null) {
                    viewModelCanPayGet = viewModelCanPay.get();
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelCanPayGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // 0x10000 records canPay true and 0x8000 records canPay false.
                if(viewModelCanPayGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // The position and the exceptions list are read together because bindViewPager2 below
            // needs both.
            if ((dirtyFlags & 0x162L) != 0) {
                // viewModel.selectedExceptionPosition
                androidx.databinding.ObservableInt viewModelSelectedExceptionPosition = null;
                if (viewModel != null) {
                    // read viewModel.selectedExceptionPosition
                    viewModelSelectedExceptionPosition = viewModel.getSelectedExceptionPosition();
                    // read viewModel.exceptions
                    viewModelExceptions = viewModel.getExceptions();
                }
                updateRegistration(1, viewModelSelectedExceptionPosition);
                updateRegistration(5, viewModelExceptions);

                if (viewModelSelectedExceptionPosition != null) {
                    viewModelSelectedExceptionPositionGet = viewModelSelectedExceptionPosition.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProcessing
                    viewModelIsProcessing = viewModel.isProcessing();
                }
                // Only the ObservableBoolean itself is used later; the overlay receives the
                // observable, not its current value.
                updateRegistration(2, viewModelIsProcessing);

                if (viewModelIsProcessing != null) {
                    viewModelIsProcessing.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabItems
                    viewModelTabItems = viewModel.getTabItems();
                }
                updateRegistration(3, viewModelTabItems);
            }
            // 0x1c0 combines isRefreshing, the view model and a full pass.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // viewModel.isRefreshing
                androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(7, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // Worked cases: canReturn false and canPay true sets 0x800, so mboundView7 gets GONE while
        // mboundView9 becomes VISIBLE below. If both are false, both panels get INVISIBLE. If both
        // are true, neither 0x800 nor 0x8000 is set and both become VISIBLE.
        if((dirtyFlags & 0x800L) != 0) {
            viewModelCanReturnVisibility = ((viewModelCanPayGet) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
        }
        if((dirtyFlags & 0x8000L) != 0) {
            viewModelCanPayVisibility = ((viewModelCanReturnGet) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
        }
        if((dirtyFlags & 0x151L) != 0) {
            // A true flag overrides the GONE or INVISIBLE default chosen above.
            if(viewModelCanReturnGet) {
                viewModelCanReturnVisibility = android.view.View.VISIBLE;
            }
            if(viewModelCanPayGet) {
                viewModelCanPayVisibility = android.view.View.VISIBLE;
            }
        }
        else {
            viewModelCanReturnVisibility = 0;
            viewModelCanPayVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            // Runs whenever isProcessing, the view model or a full pass is flagged.
            this.mboundView01.setIsVisible(viewModelIsProcessing);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This block runs only when 0x100 is set, so these listeners and the fixed toolbar and
            // insets settings are applied once per invalidateAll, not on every data change.
            this.mboundView1.setOnRefreshListener(mCallback13);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView1, false);
            this.mboundView10.setOnClickListener(mCallback17);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, true);
            this.mboundView4.setNavigationOnClickListener(mCallback14);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView4, mCallback15);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView4, false);
            // Installs the inverse listener so that page changes on mboundView5 reach the view
            // model through mboundView5selectedItemPositionAttrChanged.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(mboundView5, mboundView5selectedItemPositionAttrChanged);
            this.mboundView8.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGet);
        }
        // 0x142 leaves out the exceptions bit, so a position-only change moves the pager here
        // without rebinding its list.
        if ((dirtyFlags & 0x142L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView5, viewModelSelectedExceptionPositionGet);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            androidx.viewpager2.widget.ViewPager2 mboundView5__0 = this.mboundView5;
            // Rebinds the pager when the list, the position or the view model changes. The dp8 and
            // dp16 dimension resources are converted to pixels from the pager's own resources.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(mboundView5__0, viewModelExceptions, com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception_item_exception, null, 0, viewModelSelectedExceptionPositionGet, 0, "card", mboundView5__0.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), this.mboundView5.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp16), false, false);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The tab items feed mboundView6 with one item_tab_on_primary view per entry.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelTabItems, com.rentebex.enterprise.mobile.R.layout.item_tab_on_primary, null, null, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 0);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // Both values are applied together so the two panels never show a mix of old and new
            // state.
            this.mboundView7.setVisibility(viewModelCanReturnVisibility);
            this.mboundView9.setVisibility(viewModelCanPayVisibility);
        }
        // The overlay's bindings run last, after setIsVisible has been called on it in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is toolbar navigation and calls back() on the app activity when one exists; 4
        // is mboundView8 and calls onReturn, and 5 is mboundView10 and calls onPay. Each branch
        // does nothing when its target is null.
        switch(sourceId) {
            case 2: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // appActivity != null
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 4: {
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReturn();
                }
                break;
            }
            case 5: {
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPay();
                }
                break;
            }
        }
    }
    /**
     * Only one menu callback exists, id 3, so sourceId is not checked; the menu item id is passed
     * through to onMenuItem unchanged.
     */
    public final void _internalCallbackInvoke1(int sourceId, int menuItemId) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMenuItem(menuItemId);
        }
    }
    /**
     * Called by the swipe-refresh listener, source 1. With no view model bound, the gesture calls
     * nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.canReturn
        flag 1 (0x2L): viewModel.selectedExceptionPosition
        flag 2 (0x4L): viewModel.isProcessing
        flag 3 (0x8L): viewModel.tabItems
        flag 4 (0x10L): viewModel.canPay
        flag 5 (0x20L): viewModel.exceptions
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.isRefreshing
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.canReturn && !viewModel.canPay
        flag 10 (0x400L): !viewModel.canReturn && viewModel.canPay
        flag 11 (0x800L): !viewModel.canReturn
        flag 12 (0x1000L): viewModel.canReturn
        flag 13 (0x2000L): !viewModel.canPay && !viewModel.canReturn
        flag 14 (0x4000L): !viewModel.canPay && viewModel.canReturn
        flag 15 (0x8000L): !viewModel.canPay
        flag 16 (0x10000L): viewModel.canPay
    flag mapping end*/
}
