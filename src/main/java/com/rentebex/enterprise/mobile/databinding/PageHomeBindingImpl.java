/*
 * Binds the home page layout (a FrameLayout root, a LinearLayout, a ViewPager2, a TabLayout and an
 * included progress overlay) to a HomePageViewModel. A change to the view model or to one of its
 * observables sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the views they touch. The tab selection is two-way: the model
 * value is pushed into the TabLayout, and an inverse listener writes user selections back into
 * selectedTabPosition. Pager page, pager items, tab items, smooth scrolling and overlay visibility
 * flow only from the model to the views.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.HomePageTabViewModelBase;
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel;

public class PageHomeBindingImpl extends PageHomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include inside the view at index 0, the root frame:
        // content_progress_overlay, whose binding lands in slot 4. The size 5 matches the 5-slot
        // array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {4},
            new int[] {R.layout.content_progress_overlay});
        // Null because every view and the include are reached by their index in the bindings
        // array, never by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    private final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Child binding for the included overlay. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it stays in step with this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    // listeners
    private InverseBindingListener tabLayoutSelectedItemPositionListener = new InverseBindingListener() {
        // Fires once setTabLayoutSelectedItemPositionListener has attached this listener during
        // the first bind. If there is no view model, or it has no selectedTabPosition, the
        // selection is dropped.
        @Override
        public void onChange() {
            // Writes the tab selected in the TabLayout back into viewModel.selectedTabPosition
            int callbackArg_0 = ExtensionsKt.getTabLayoutSelectedItemPosition(tabLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HomePageViewModel viewModel = mViewModel;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {
                    // Field 6 is registered on this ObservableInt, so a changed value sets flag
                    // 0x40. The next pass then writes the same position back to the TabLayout
                    // through setTabLayoutSelectedItemPosition.
                    viewModelSelectedTabPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills slot 0 with the frame, 1 with the LinearLayout, 2 with the
     * pager, 3 with the TabLayout and 4 with the overlay binding. The private constructor then
     * unpacks these slots.
     */
    public PageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields. Ids 0 to 6 are shared by updateRegistration,
        // onFieldChange and the flag bits.
        super(bindingComponent, root, 7
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, once the view is stored
        // in its field.
        this.rootFrame.setTag(null);
        ContentProgressOverlayBinding L_ = (ContentProgressOverlayBinding) bindings[4];
        this.progressOverlay = L_;
        // Makes the overlay a child of this binding so its rebind requests go through this
        // binding.
        setContainedBinding(L_);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.viewPager.setTag(null);
        this.tabLayout = (com.google.android.material.tabs.TabLayout) bindings[3];
        this.tabLayout.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Schedules the first full bind. The view model is still null here, so the first pass
        // binds defaults until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x80 alone is enough. Every mask in
                // executeBindings contains 0x80, so all blocks run, including the one-time setup
                // that only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the overlay counts. Only when both are clean
            // is false returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        // Moves the field-5 listener from the previous view model to the new one, so the model's
        // own change notifications reach onChangeViewModel. When the argument is null, the old
        // registration is simply dropped.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings except the setup-only 0x80 test, so
            // every property is re-read from the new model. The window-insets and listener setup
            // is not redone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the overlay as well, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches an updateRegistration call in executeBindings. A true result tells
        // the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTabItems((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<HomePageTabViewModelBase>) object, fieldId);
            case 3 :
                return onChangeViewModelTabSmoothScroll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTabContentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModel((HomePageViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers follow the same rule: only a notification for BR._all sets their bit and
     * returns true. A change reported under another property id is ignored, and no rebind follows.
     * For example, ObservableBoolean.set reports BR._all, so isProcessing sets 0x1.
     */
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabItems(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelTabItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<HomePageTabViewModelBase> ViewModelTabs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabSmoothScroll(androidx.databinding.ObservableBoolean ViewModelTabSmoothScroll, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabContentPosition(androidx.databinding.ObservableInt ViewModelSelectedTabContentPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model itself reports a change. Setting 0x20 makes the next pass re-read
     * every observable from it.
     */
    private boolean onChangeViewModel(HomePageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabPosition(androidx.databinding.ObservableInt ViewModelSelectedTabPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change arriving while views are
            // being updated then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> viewModelTabItems = null;
        androidx.databinding.ObservableArrayList<HomePageTabViewModelBase> viewModelTabs = null;
        int viewModelSelectedTabContentPositionGet = 0;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemTemplateSelector viewModelTabTemplateSelector = null;
        boolean viewModelTabSmoothScrollGet = false;
        int viewModelSelectedTabPositionGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedTabContentPosition = null;
        androidx.databinding.ObservableBoolean viewModelTabSmoothScroll = null;
        androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
        // The locals keep their defaults of null, 0 and false when there is no view model or an
        // observable is missing, and those defaults are what get bound.
        com.rentebex.enterprise.mobile.viewModel.HomePageViewModel viewModel = mViewModel;

        // 0xff covers all eight bits. With none set, the reads are skipped, every setter test
        // fails, and only the overlay's bindings run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80|0x20|0x1: the first bind, a new model, or an isProcessing change. For
            // example, when only selectedTabContentPosition changed, flags are 0x10 and 0x10 &
            // 0xa1 is 0, so this block is skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    // Re-registering on every run, even with null, moves the listener to the
                    // current observable. The old observable stops setting bit 0.
                    updateRegistration(0, viewModelIsProcessing);


                    if (viewModelIsProcessing != null) {
                        // read viewModel.isProcessing.get()
                        viewModelIsProcessing.get();
                    }
            }
            // 0xa4 is 0x80|0x20|0x4. tabTemplateSelector has no registration, so it is read again
            // only here, on a tabs or model change.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTemplateSelector
                        viewModelTabTemplateSelector = viewModel.getTabTemplateSelector();
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(2, viewModelTabs);
            }
            // 0xa2 is 0x80|0x20|0x2: first bind, new model, or a tabItems list change.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabItems
                        viewModelTabItems = viewModel.getTabItems();
                    }
                    updateRegistration(1, viewModelTabItems);
            }
            // 0xa8 is 0x80|0x20|0x8: first bind, new model, or a tabSmoothScroll change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabSmoothScroll
                        viewModelTabSmoothScroll = viewModel.getTabSmoothScroll();
                    }
                    updateRegistration(3, viewModelTabSmoothScroll);


                    if (viewModelTabSmoothScroll != null) {
                        // read viewModel.tabSmoothScroll.get()
                        viewModelTabSmoothScrollGet = viewModelTabSmoothScroll.get();
                    }
            }
            // 0xb0 is 0x80|0x20|0x10: first bind, new model, or a selectedTabContentPosition
            // change.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabContentPosition
                        viewModelSelectedTabContentPosition = viewModel.getSelectedTabContentPosition();
                    }
                    updateRegistration(4, viewModelSelectedTabContentPosition);


                    if (viewModelSelectedTabContentPosition != null) {
                        // read viewModel.selectedTabContentPosition.get()
                        viewModelSelectedTabContentPositionGet = viewModelSelectedTabContentPosition.get();
                    }
            }
            // 0xe0 is 0x80|0x40|0x20. This includes bit 0x40, which the inverse listener causes by
            // setting selectedTabPosition.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabPosition
                        viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();
                    }
                    updateRegistration(6, viewModelSelectedTabPosition);


                    if (viewModelSelectedTabPosition != null) {
                        // read viewModel.selectedTabPosition.get()
                        viewModelSelectedTabPositionGet = viewModelSelectedTabPosition.get();
                    }
            }
        }
        // The setters reuse the masks from the reads above, so each view is updated only in a pass
        // that read its value.
        if ((dirtyFlags & 0xa1L) != 0) {

            // The ObservableBoolean itself is passed, which is null when there is no view model.
            this.progressOverlay.setIsVisible(viewModelIsProcessing);
        }
        // This runs only when bit 0x80 is set, which happens on invalidateAll. Insets handling,
        // disabling user swipes and attaching the inverse listener therefore happen once per full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            ExtensionsKt.bindViewPager2IsUserInputEnabled(this.viewPager, false);
            ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.tabLayout, tabLayoutSelectedItemPositionListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The pager page comes from selectedTabContentPosition, kept apart from the tab
            // selection bound below. With no view model, page 0 is requested.
            ExtensionsKt.setViewPager2SelectedItemPosition(this.viewPager, viewModelSelectedTabContentPositionGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            ExtensionsKt.bindViewPager2SmoothScroll(this.viewPager, viewModelTabSmoothScrollGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The pager receives the tabs list and template selector, both null when there is no
            // view model.
            ExtensionsKt.bindViewPager2(this.viewPager, viewModelTabs, 0, viewModelTabTemplateSelector, 0, 0, ((int) (4)), null, ((float) (0)), ((float) (0)), false, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            ExtensionsKt.bindTabLayoutItems(this.tabLayout, viewModelTabItems);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes the model's selectedTabPosition into the TabLayout. This is the forward half
            // of the two-way binding whose reverse is tabLayoutSelectedItemPositionListener.
            ExtensionsKt.setTabLayoutSelectedItemPosition(this.tabLayout, viewModelSelectedTabPositionGet);
        }
        // Runs the overlay's pending bindings in this same pass, so the visibility handed to
        // setIsVisible above is applied now.
        executeBindingsOn(progressOverlay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isProcessing
        flag 1 (0x2L): viewModel.tabItems
        flag 2 (0x4L): viewModel.tabs
        flag 3 (0x8L): viewModel.tabSmoothScroll
        flag 4 (0x10L): viewModel.selectedTabContentPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.selectedTabPosition
        flag 7 (0x80L): null
    flag mapping end*/
}
