/*
 * Binds the settings page layout to a SettingsPageViewModel: a CoordinatorLayout root with an app
 * bar and toolbar, a NestedScrollView around a RecyclerView of menu items, and an included
 * progress overlay. Changes are recorded as bits in mDirtyFlags. setViewModel and the observable
 * callbacks set bits and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views they affect. The included overlay binding is invalidated, given the
 * lifecycle owner and executed together with this binding. The toolbar's navigation click goes
 * through mCallback to _internalCallbackOnClick, which asks the app activity to go back.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;

public class PageSettingsBindingImpl extends PageSettingsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: under the root at index 0, content_progress_overlay fills
     * binding slot 5, and the 6 is the total slot count also passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No view is reached by id alone; every bound view comes from slots 0 to 5 of the mapped
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The included overlay's binding, taken from slot 5. Invalidation, pending-state checks, the
     * lifecycle owner and execution are all forwarded to it from this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Created once in the constructor with source id 1. It is attached to the toolbar navigation
     * icon only when bit 3 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public PageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 6-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: the view model, isRefreshing and
        // menuItems, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // Links the included overlay binding to this one as its containing binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value and the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough: bit 3 gates the one-time setup and is also part
                // of the 0xb and 0xd masks, so both view-model reads run as well.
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
        // Also reports pending work when only the included overlay has changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id; any other id is ignored and reported as not set.
        boolean variableSet = true;
        // 41: id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // Throws ClassCastException if the object is not a SettingsPageViewModel.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SettingsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SettingsPageViewModel ViewModel) {
        // Observes the view model as local field 0, so its whole-object changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in both masks 0xb and 0xd, so a new view model re-reads isRefreshing and
            // menuItems.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 1 is
        // isRefreshing and 2 is menuItems. Returning true tells the caller that a dirty bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SettingsPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMenuItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SettingsPageViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. Any single property id
        // returns false and leaves the flags unchanged.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule, but sets bit 1, which only mask 0xb contains, so just the overlay
     * visibility is rebound.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which only mask 0xd contains, so just the menu list is rebound.
     */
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SettingsPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel> viewModelMenuItems = null;

        // Mask 0xb covers bits 0, 1 and 3 (the refreshing state), and 0xd covers bits 0, 2 and 3
        // (the menu list). Example: a menuItems change sets 0x4, so 0x4 & 0xb is 0 and
        // isRefreshing is skipped, while 0x4 & 0xd is non-zero and the list is re-read.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Re-registers field 1 on each read so that a replaced ObservableBoolean is
                    // observed. With no view model, null is registered.
                    updateRegistration(1, viewModelIsRefreshing);

                    // The result of get() is discarded; the overlay receives the ObservableBoolean
                    // object itself further down.
                    if(viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.menuItems
                        viewModelMenuItems = viewModel.getMenuItems();
                    }
                    updateRegistration(2, viewModelMenuItems);
                }
        }
        // Only invalidateAll sets bit 3, so inset handling, flat-toolbar styling and the
        // navigation listener are applied on a full invalidation, not on each data change.
        if ((0x8L & dirtyFlags) != 0) {

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
                // The flat-toolbar value comes from a boolean resource, so it follows the resource
                // qualifiers in effect.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
                this.mboundView2.setNavigationOnClickListener(mCallback);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when there is no view model or no isRefreshing field.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebinds the list with item_page_menu as the item layout. The list is null when there
            // is no view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView4, viewModelMenuItems, R.layout.item_page_menu, null, null, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Runs the overlay's pending bindings after this binding has set its visibility, so the
        // new value takes effect in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // appActivity != null
        boolean appActivityJavaLangObjectNull = false;

        AppActivityKt.getAppActivity();

        // When no app activity is available the click does nothing.
        appActivityJavaLangObjectNull = (AppActivityKt.getAppActivity()) != (null);
        if (appActivityJavaLangObjectNull) {


            // The activity is fetched again here rather than reused from the check above.
            AppActivityKt.getAppActivity().back();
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
