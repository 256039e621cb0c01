/*
 * Binds the check gallery page to a CheckGalleryPageViewModel: a toolbar with a title text taken
 * from the string resource in titleId, a ViewPager2 paging through the checks drawables at
 * selectedCheckPosition, a RecyclerView of checkTabs and a button. The pager works both ways: the
 * view model's position drives the pager, and the inverse listener writes the pager's position
 * back into the same ObservableInt. Five observable slots (0 checkTabs, 1 titleId, 2 checks, 3
 * selectedCheckPosition, 4 viewModel) each own one dirty bit, plus 0x20 for a full rebind, and
 * executeBindings re-reads only the groups whose mask matches. Navigation, menu and button clicks
 * go through callback objects back into this class, which calls the activity or the current view
 * model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can forward
 * their events to the _internalCallback methods below.
 */
public class PageCheckGalleryBindingImpl extends PageCheckGalleryBinding implements com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the pager's current position back to viewModel.selectedCheckPosition
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView4);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel viewModel = mViewModel;
            // viewModel.selectedCheckPosition
            androidx.databinding.ObservableInt viewModelSelectedCheckPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCheckPosition != null
            boolean viewModelSelectedCheckPositionJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSelectedCheckPosition = viewModel.getSelectedCheckPosition();

                viewModelSelectedCheckPositionJavaLangObjectNull_1 = (viewModelSelectedCheckPosition) != (null);
                if (viewModelSelectedCheckPositionJavaLangObjectNull_1) {




                    viewModelSelectedCheckPosition.set(callbackArg_0);
                }
            }
        }
    };

    public PageCheckGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, from the CoordinatorLayout root at index 0 to the button at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageCheckGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, numbered as in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.viewpager2.widget.ViewPager2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 2);
        mCallback103 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20, so the first pass attaches the listeners
        // and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the window-insets handler, the toolbar style
                // and the listeners, and it lies in every data mask, so a full rebind refreshes
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel ViewModel) {
        // Slot 4 watches the view model itself; swapping it moves the listener off the old one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every data mask but is not the 0x20 listener bit, so a new view model
            // re-reads all values without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a slot from updateRegistration to its change handler; the handlers below
        // differ only in the bit they set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckTabs((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelChecks((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCheckPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckTabs(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelCheckTabs, int fieldId) {
        // Only BR._all counts; returning true makes the base class schedule a rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleId(androidx.databinding.ObservableInt ViewModelTitleId, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecks(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<android.graphics.drawable.Drawable> ViewModelChecks, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCheckPosition(androidx.databinding.ObservableInt ViewModelSelectedCheckPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel ViewModel, int fieldId) {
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
            // Read and reset under the lock, so changes that arrive while the views are updated
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedCheckPositionGet = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> viewModelCheckTabs = null;
        androidx.databinding.ObservableInt viewModelTitleId = null;
        java.lang.String viewModelTitleIdResourceString = null;
        androidx.databinding.ObservableInt viewModelSelectedCheckPosition = null;
        com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel viewModel = mViewModel;
        int viewModelTitleIdGet = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<android.graphics.drawable.Drawable> viewModelChecks = null;

        // 0x31 covers checkTabs, viewModel and a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkTabs
                    viewModelCheckTabs = viewModel.getCheckTabs();
                }
                updateRegistration(0, viewModelCheckTabs);
        }
        // 0x32 covers titleId, viewModel and a full rebind; with no view model or no titleId the
        // id stays 0, and 0 is what getResourceString receives.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleId
                    viewModelTitleId = viewModel.getTitleId();
                }
                updateRegistration(1, viewModelTitleId);


                if (viewModelTitleId != null) {
                    // read viewModel.titleId.get()
                    viewModelTitleIdGet = viewModelTitleId.get();
                }


                // read getResourceString(viewModel.titleId.get())
                viewModelTitleIdResourceString = com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(viewModelTitleIdGet);
        }
        // 0x3c covers checks, selectedCheckPosition, viewModel and a full rebind; both values are
        // read together because bindViewPager2 takes the list and the position. Example: a change
        // to selectedCheckPosition alone sets 0x8, which matches both 0x3c and 0x38, so the pager
        // is repositioned and rebound; a change to checks alone sets 0x4, which matches 0x3c only.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.checks
                    viewModelChecks = viewModel.getChecks();
                    // read viewModel.selectedCheckPosition
                    viewModelSelectedCheckPosition = viewModel.getSelectedCheckPosition();
                }
                // Both slots are re-registered whenever this group runs, so a replaced list or
                // ObservableInt is watched instead of the old one.
                updateRegistration(2, viewModelChecks);
                updateRegistration(3, viewModelSelectedCheckPosition);


                // A null position leaves index 0.
                if (viewModelSelectedCheckPosition != null) {
                    // read viewModel.selectedCheckPosition.get()
                    viewModelSelectedCheckPositionGet = viewModelSelectedCheckPosition.get();
                }
        }
        // Runs only for a full rebind, because the listeners and view setup here do not depend on
        // view model values.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            // The flat-toolbar choice comes from a boolean resource, so it can differ by resource
            // qualifier.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback101);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView2, mCallback102);
            // Hooks up the inverse listener so that paging by the user flows back to the view
            // model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView4, mboundView4selectedItemPositionAttrChanged);
            this.mboundView6.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleIdResourceString);
        }
        // 0x38 leaves out the checks bit, so a list change alone skips this call and relies on
        // bindViewPager2 receiving the position.
        if ((dirtyFlags & 0x38L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView4, viewModelSelectedCheckPositionGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.mboundView4, viewModelChecks, R.layout.page_check_gallery_item_check, null, 0, viewModelSelectedCheckPositionGet, 0, null, 0f, 0f, false, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each tab uses the item_tab layout; a null list is passed through as is.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelCheckTabs, R.layout.item_tab, null, null, false, false, 0f, 0f, 0f, 0f, false, null);
        }
    }
    // callback impls
    public final void _internalCallbackInvoke1(int sourceId , int callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel viewModel = mViewModel;



        // Reached from the menu callback; sourceId is not checked because that callback is the
        // only OnMenuItemClick here. The int argument goes to onMenuItem unchanged, and nothing
        // happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMenuItem(callbackArg_0);
        }
    }
    /**
     * Dispatches on the id given to each OnClickListener in the constructor: 1 is the toolbar
     * navigation and 3 the button in mboundView6; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;



                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                // Navigation goes back through the app activity rather than the view model, so it
                // works even with no view model; it is skipped while getAppActivity returns null.
                activityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (activityJavaLangObjectNull) {




                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With a null view model the click is ignored.
                    viewModel.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkTabs
        flag 1 (0x2L): viewModel.titleId
        flag 2 (0x4L): viewModel.checks
        flag 3 (0x8L): viewModel.selectedCheckPosition
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
