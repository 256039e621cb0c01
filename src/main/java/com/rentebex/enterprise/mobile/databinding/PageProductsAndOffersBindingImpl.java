/*
 * Binds the products and offers page layout to a ProductsAndOffersPageViewModel. Its isRefreshing
 * observable is handed to an included progress overlay, and its menuItems list fills a
 * RecyclerView with item_page_menu rows. Window insets, the toolbar's flat setting and its
 * navigation click listener are set up only on the full pass that invalidateAll triggers.
 * Observable notifications reach onFieldChange, which only sets bits in mDirtyFlags;
 * executeBindings later takes and clears them. A navigation click goes through
 * _internalCallbackOnClick, which calls back() on the app activity when there is one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageProductsAndOffersBindingImpl extends PageProductsAndOffersBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: views 0 to 5, plus the progress overlay binding in slot 6, included
        // directly under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback98;

    public PageProductsAndOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven mapped objects in index order for the private constructor
        // to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageProductsAndOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, ids 0 to 2: the view model, isRefreshing and menuItems.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[6];
        // Links the overlay to this parent, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The click wrapper is created before this first rebind request, so the 0x8 pass can
        // install it on the toolbar. Its id 1 is the sourceId later passed back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * 0x8 appears in every mask (0xb, 0xd and the 0x8-only setup step), so it forces a full pass,
     * including the one-time toolbar and insets setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. isRefreshing and menuItems then stay null, the overlay gets a null
     * observable and the RecyclerView gets a null list.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel ViewModel) {
        // Moves the field-0 listener to the new view model. Bit 0x1 is in both 0xb and 0xd, so
        // isRefreshing and menuItems are both reread and re-registered.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids map to bits: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMenuItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set a bit; a notification for a single property of
     * the view model returns false here.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel> ViewModelMenuItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so an update arriving during the pass sets bits for a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel> viewModelMenuItems = null;
        com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0xf is any of the four flags. Example: a new menuItems list sets 0x4, which matches 0xd
        // but not 0xb, so only the RecyclerView is rebound and the overlay keeps its observable.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is the view model (0x1), isRefreshing (0x2) or a full invalidate (0x8).
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(1, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
            // 0xd is the view model, menuItems (0x4) or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.menuItems
                    viewModelMenuItems = viewModel.getMenuItems();
                }
                updateRegistration(2, viewModelMenuItems);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The overlay is handed the ObservableBoolean itself, not the value read from it
            // above.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Reached only when 0x8 is set. The insets, the flat toolbar setting read from
        // R.bool.flatToolbar and the navigation listener are therefore applied after invalidateAll
        // and never on view-model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback98);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the fixed item_page_menu layout and a null selector, where the exceptions tab
            // passes 0 and a selector.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelMenuItems, (int) R.layout.item_page_menu, null, null, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Runs the overlay's own pending bindings after it was given the observable above.
        executeBindingsOn(mboundView01);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivity appActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        boolean appActivityJavaLangObjectNull = false;
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivity appActivity1 = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        appActivityJavaLangObjectNull = (appActivity1) != (null);

        // sourceId is not checked because only one click wrapper, id 1, is created. If
        // getAppActivity returns null the click does nothing; otherwise getAppActivity is called
        // once more for the back() call.
        if (appActivityJavaLangObjectNull) {
            // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back()
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel.menuItems
        flag 3 (0x8L): null
    flag mapping end*/
}
