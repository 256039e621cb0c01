/*
 * Binds a positive-pay exceptions search page to a PositivePayExceptionsSearchPageViewModel. It
 * caches the layout's views and wires the toolbar's search and navigation, plus a scroll-to-bottom
 * listener, to view-model methods. It also keeps the list, the empty-state text and an included
 * progress overlay in step with observable fields. Changes set bits in mDirtyFlags through
 * setViewModel, onFieldChange or invalidateAll, and requestRebind later runs executeBindings,
 * which takes and clears those bits and updates only the views they cover. Each callback object is
 * built once in the constructor and calls back into one of the _internalCallback methods, which
 * read mViewModel at call time.
 */
package com.rentebex.enterprise.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class PagePositivePayExceptionsSearchBindingImpl extends PagePositivePayExceptionsSearchBinding implements com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewCollapse.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots; the root at index 0 holds the content_progress_overlay
        // include, which lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {R.layout.content_progress_overlay});
        // No view is mapped by id, so every slot comes from the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView7;
    // listeners
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback5;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewCollapse mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback4;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback1;

    public PagePositivePayExceptionsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns an 8-element array whose indexes match the mboundView0 to
        // mboundView7 fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to find this view while mapping, so it is cleared once the reference
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Registering the overlay as a child makes its pending state count in hasPendingBindings
        // and lets executeBindingsOn drive its rebinds.
        setContainedBinding(this.mboundView7);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange(this, 2);
        mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewCollapse(this, 4);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 3);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 5);
        // Marks everything dirty so the first executeBindings also runs the one-time setup under
        // bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every later mask (0x15, 0x16, 0x1c and 0x1f) includes it,
                // so one invalidation recomputes every bound value and the setup block.
                mDirtyFlags = 0x10L;
        }
        // The included overlay keeps its own flags, so it has to be invalidated separately.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while the included overlay still has pending work, even if
        // this binding's own flags are clear.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false and sets
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel ViewModel) {
        // Observes the view-model itself as local field 2 and drops the registration for the
        // previous instance; passing null just removes the observer.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0x15, 0x16 and 0x1c masks, so a new view-model refreshes the
            // empty state, the list and the overlay.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n: 0 is noDataAvailable (0x1), 1 is exceptions
        // (0x2), 2 is the view-model (0x4) and 3 is isRefreshing (0x8); returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelExceptions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; a change to any other property
     * id returns false and causes no rebind.
     */
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExceptions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel> ViewModelExceptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNoDataAvailableGet = false;
        int viewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        int viewModelNoDataAvailableViewGONEViewVISIBLE = 0;
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelExceptions = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x1f is the union of the five input bits; with none set, no value is read from the
        // view-model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is noDataAvailable (0x1), the view-model (0x4) and invalidateAll (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registering even a null value drops the observer on any field the previous
                    // view-model held.
                    updateRegistration(0, viewModelNoDataAvailable);


                    // A null view-model or field leaves the flag false, which shows the list and
                    // hides the empty text.
                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelNoDataAvailableGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataAvailableViewVISIBLEViewGONE = ((viewModelNoDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.noDataAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelNoDataAvailableViewGONEViewVISIBLE = ((viewModelNoDataAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x16 is exceptions (0x2), the view-model (0x4) and invalidateAll (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exceptions
                        viewModelExceptions = viewModel.getExceptions();
                    }
                    // Watches the list as local field 1, so replacing it through a whole-object
                    // change triggers a rebind.
                    updateRegistration(1, viewModelExceptions);
            }
            // 0x1c is the view-model (0x4), isRefreshing (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The overlay receives the ObservableBoolean itself rather than its value, so it can
            // watch it directly; this is null when the view-model is null.
            this.mboundView7.setIsVisible(viewModelIsRefreshing);
        }
        // Bit 0x10 is set only by invalidateAll, so this setup runs on the first bind and on later
        // full invalidations, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            // A navigation click goes through mCallback3 to _internalCallbackOnClick, which calls
            // back() on the current app activity.
            this.mboundView3.setNavigationOnClickListener(mCallback3);
            // Text changes, submits and collapses of the toolbar's search view go through
            // mCallback5, mCallback4 and mCallback6 to the matching view-model methods.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarSearchView(this.mboundView3, AppUtilsKt.getThemeColor(R.attr.colorOnToolbar), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarLow), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), AppUtilsKt.getThemeColor(R.attr.colorToolbarNavigationIcon), mCallback5, mCallback4, mCallback6, null, null, null);
            // Reaching the bottom of the scroll view fires mCallback1, which calls onLoadMore on
            // the view-model for the next page of results.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView4, mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The two views toggle in opposite directions: with noDataAvailable true the
            // RecyclerView becomes GONE and the TextView VISIBLE, and with false it is the
            // reverse.
            this.mboundView5.setVisibility(viewModelNoDataAvailableViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelNoDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Rows use the page_positive_pay_exceptions_item_exception layout; when the view-model
            // is null, the list passed in is null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelExceptions, R.layout.page_positive_pay_exceptions_item_exception, null, null, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Runs after this binding's own updates, so the overlay binds with the isRefreshing value
        // set above in the same pass.
        executeBindingsOn(mboundView7);
    }
    @Override
    public final void _internalCallbackInvoke12(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was copied into a local first, so a concurrent setViewModel cannot make it
        // null between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchViewQueryTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackInvoke123456(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchViewCollapse();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppActivityKt.getAppActivity();
        // The back navigation is skipped when no app activity is available, so the click then does
        // nothing.
        if (AppActivityKt.getAppActivity() != null) {
            AppActivityKt.getAppActivity().back();
        }
    }
    @Override
    public final void _internalCallbackInvoke123(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel viewModel = mViewModel;

        // The query text reaches the view-model only while one is set; otherwise the submit is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchViewQueryTextSubmit(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsSearchPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Without a view-model, reaching the bottom loads nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
