/*
 * Binds a gallery page view model to a frame layout holding a tab bar, a ViewPager2, two buttons
 * and an included progress overlay. Changes in the view model and its four observables set bits in
 * mDirtyFlags through onFieldChange, and executeBindings later reads the flagged values and pushes
 * only the affected groups to the views. The tab bar and the pager share one ObservableInt: each
 * view's listener writes the user's selection into it, and the resulting rebind sets the same
 * position on both views. Clicks on the two buttons arrive in _internalCallbackOnClick by source
 * id, either going back through the app activity or asking the view model to download checks.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.R;

@SuppressWarnings("unchecked")
public class PageCheckGallery2BindingImpl extends PageCheckGallery2Binding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings: indexes 0 to 5 are the tagged views
        // and index 6 is the included progress overlay, which sits inside the root view at index
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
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
     * Included overlay binding; its invalidation, pending state, lifecycle owner and bindings are
     * all driven from this binding's matching methods.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Back button, wired to callback id 1.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView3;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView4;
    /**
     * Download button, enabled from canDownloadChecks and wired to callback id 2.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Both click listeners forward to _internalCallbackOnClick with their fixed source id: 1 for
     * the back button, 2 for the download button.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Two-way path from the tab bar: when the selected tab changes, the position read from the
     * TabLayout is stored in viewModel.selectedTabPosition, which sets bit 0x2 and makes the next
     * pass move the pager to the same index. Nothing is written when the view model or its
     * ObservableInt is null.
     */
    private InverseBindingListener tabLayoutSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int newTabLayoutSelectedItemPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTabLayoutSelectedItemPosition(mboundView3);
            // localize variables for thread safety
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPositionValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTabPositionValue = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPositionValue) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {




                    viewModelSelectedTabPositionValue.set(((int) (newTabLayoutSelectedItemPosition)));
                }
            }
        }
    };
    /**
     * Mirror of the tab listener for swipes: the ViewPager2 position goes into the same
     * ObservableInt, so a swipe to page 2 sets selectedTabPosition to 2 and the rebind then
     * selects tab 2 in the TabLayout.
     */
    private InverseBindingListener viewPagerSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int newViewPagerSelectedItemPosition = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPositionValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTabPositionValue = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPositionValue) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {




                    viewModelSelectedTabPositionValue.set(((int) (newViewPagerSelectedItemPosition)));
                }
            }
        }
    };

    /**
     * mapBindings collects the six tagged views and the include into an array that the private
     * constructor casts into fields.
     */
    public PageCheckGallery2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageCheckGallery2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed: 0 tabs, 1 selectedTabPosition, 2 the view model, 3
        // canDownloadChecks, 4 isRefreshing; these ids must match the cases in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[6];
        // Registers the overlay as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.tabs.TabLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.viewpager2.widget.ViewPager2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x20 bit set, which forces every group in executeBindings to run on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x20 alone is enough, because every
                // group mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The overlay is invalidated too, since its bindings only run through executeBindingsOn at
        // the end of this binding's pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while any flag of this binding or of the included overlay is still set.
     */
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
     * Accepts only BR.viewModel and returns false for any other id; a value of the wrong type for
     * that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one as local field 2 before
        // storing it, so later whole-object notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all four group masks, so a new view model refreshes tabs,
            // position, download state and overlay.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included overlay as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered local field id to its handler; unknown ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCanDownloadChecks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel> ViewModelTabs, int fieldId) {
        // Each handler reacts only to BR._all, sets the bit for its field and returns true so a
        // rebind is requested; other field ids are ignored. Bits: tabs 0x1, selectedTabPosition
        // 0x2, viewModel 0x4, canDownloadChecks 0x8, isRefreshing 0x10.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabPosition(androidx.databinding.ObservableInt ViewModelSelectedTabPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property change on the view model reported with a specific BR id rather than BR._all does
     * not mark it dirty here.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDownloadChecks(androidx.databinding.ObservableBoolean ViewModelCanDownloadChecks, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that lands while views are being
        // set marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.canDownloadChecks
        androidx.databinding.ObservableBoolean viewModelCanDownloadChecks = null;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // viewModel.tabs
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel> viewModelTabs = null;
        // viewModel.selectedTabPosition
        androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
        // viewModel.canDownloadChecks.value
        boolean viewModelCanDownloadChecksValue = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel viewModel = mViewModel;
        // viewModel.selectedTabPosition.value
        int viewModelSelectedTabPositionValue = 0;

        // 0x3f covers all six bits. Each group mask combines its own bit with 0x4 (new view model)
        // and 0x20 (full invalidation): tabs 0x25, position 0x26, download 0x2c, refreshing 0x34.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                // Registration runs even when the view model is null, so a null value drops the
                // listener on the previous list.
                updateRegistration(0, viewModelTabs);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTabPosition
                    viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                }
                updateRegistration(1, viewModelSelectedTabPosition);
                // With no view model or no ObservableInt the position stays 0, and both views are
                // moved to index 0.
                if (viewModelSelectedTabPosition != null) {
                    // read viewModel.selectedTabPosition.value
                    viewModelSelectedTabPositionValue = viewModelSelectedTabPosition.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canDownloadChecks
                    viewModelCanDownloadChecks = viewModel.getCanDownloadChecks();
                }
                updateRegistration(3, viewModelCanDownloadChecks);
                // A missing observable leaves the flag false, which disables the download button.
                if (viewModelCanDownloadChecks != null) {
                    // read viewModel.canDownloadChecks.value
                    viewModelCanDownloadChecksValue = viewModelCanDownloadChecks.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(4, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.value
                    viewModelIsRefreshing.get();
                }
            }
        }
        // Only full invalidation (0x20) reaches this block, so the background, insets handling,
        // click listeners and the two-way position listeners are attached once per invalidation,
        // not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The background colour is looked up from the theme through getThemeColor and
            // converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnBackground, 0.04d)));

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, true, false, null);
            this.mboundView2.setOnClickListener(mCallback1);
            // Attaching these two listeners is what feeds user tab and page changes back into
            // selectedTabPosition.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.mboundView3, tabLayoutSelectedItemPositionAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView4, viewPagerSelectedItemPositionAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(this.mboundView4, true);

            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The overlay receives the ObservableBoolean object itself, or null, not its current
            // value.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Both views get the same value, for example position 3 selects the fourth tab and the
            // fourth page, keeping the tab bar and pager in step.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(this.mboundView3, viewModelSelectedTabPositionValue);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView4, viewModelSelectedTabPositionValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Hands the tab view model list and the page_check_gallery2_tab layout to
            // bindViewPager2; the list is null when there is no view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.mboundView4, viewModelTabs, R.layout.page_check_gallery2_tab, null, 0, 0, 0, null, 0.0f, 0.0f, false, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView5.setEnabled(viewModelCanDownloadChecksValue);
        }
        // Runs the overlay's pending bindings after this binding has handed it isRefreshing.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the two OnClickListener instances built in the constructor.
        switch(sourceId) {
            case 2: {
                // viewModel.onDownloadChecks()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDownloadChecks();
                }
                break;
            }
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // Going back needs the app activity; when getAppActivity returns null the click
                // does nothing.
                if ((com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null)) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
