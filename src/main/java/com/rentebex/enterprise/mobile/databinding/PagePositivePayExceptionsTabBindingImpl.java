/*
 * Binds the positive pay exceptions tab layout to a PositivePayExceptionsPageTabViewModel. The
 * noDataAvailable flag sets the visibility of a TextView. The isNavigatedToFirstTime flag,
 * together with whether exceptionItems is non-empty, sets the visibility of a RecyclerView, and
 * exceptionItems plus its template selector feed that RecyclerView. The selected profile info goes
 * to an included ViewSelectedProfileInfoBinding. Observable changes reach onFieldChange, which
 * only sets bits in mDirtyFlags; a later executeBindings takes and clears those bits and updates
 * only the views whose masks they hit.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PagePositivePayExceptionsTabBindingImpl extends PagePositivePayExceptionsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: views 0 to 4, plus the included profile info binding in slot 5. setIncludes
        // places that include inside the view at index 1 and stores its binding at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_selected_profile_info"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info});
        // No views are looked up by id, so every view comes from the index-based mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included profile info layout. It keeps its own dirty state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding mboundView11;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PagePositivePayExceptionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six views and bindings in index
        // order, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, ids 0 to 4, matching the ids passed to updateRegistration
        // and the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that the mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding) bindings[5];
        // Links the include to this parent, so a rebind requested by the include is routed through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones mDirtyFlags with 0x20 and schedules the first
        // executeBindings, which fills every view.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask tested in executeBindings: 0x31, 0x3a, 0x34, 0x38 and the
     * 0x20-only insets step. It therefore forces a full pass without marking any single view-model
     * field dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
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
        // Work is pending if either this binding or the included one has a dirty bit; either alone
        // is enough.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel, telling a caller that sets variables by id that any
     * other id is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then skips every getter, leaves both visibility values at
     * GONE and hands a null list and a null selector to the RecyclerView.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel ViewModel) {
        // Moves the field-4 listener from the previous view model to this one, so its later
        // whole-object notifications arrive as onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask (0x31, 0x3a, 0x34, 0x38), so a new view model
            // rereads all its fields and re-registers their observables.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this page.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to
     * 0x10. An id outside 0 to 4 changes nothing and returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedProfileInfo((com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelExceptionItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit; an ObservableBoolean sends that when its value is set. Any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the profile info sets 0x4; a notification naming a
     * single property returns false and does not rebind here.
     */
    private boolean onChangeViewModelSelectedProfileInfo(com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModelSelectedProfileInfo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExceptionItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> ViewModelExceptionItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel ViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNoDataAvailableGet = false;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel viewModelSelectedProfileInfo = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> viewModelExceptionItems = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemTemplateSelector viewModelExceptionItemTemplateSelector = null;
        // Read once into a local, so the whole pass works against a single view model reference.
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionsPageTabViewModel viewModel = mViewModel;
        boolean viewModelExceptionItemsIsNotEmptyJavaLangObjectNull = false;
        int viewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> viewModelExceptionItems1 = null;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;

        // 0x3f covers the six base flags; the branch bits 0x40 to 0x800 are only added inside this
        // pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is noDataAvailable (0x1), the view model (0x10) or a full invalidate (0x20).
            // Example: a set on noDataAvailable alone gives 0x1. 0x1 & 0x31 is nonzero, so the
            // TextView visibility is recomputed, while 0x1 & 0x3a, 0x34 and 0x38 are all zero and
            // the other views are left as they are.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registered even when null, which drops the listener on a previous
                    // ObservableBoolean after the view model changes.
                    updateRegistration(0, viewModelNoDataAvailable);


                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                    }
                // Records which side of the true/false choice was taken, in bit 0x80 or 0x40.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNoDataAvailableGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataAvailableViewVISIBLEViewGONE = ((viewModelNoDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3a is isNavigatedToFirstTime (0x2), exceptionItems (0x8), the view model or a full
            // invalidate. exceptionItems is part of it because the RecyclerView visibility also
            // depends on the list being non-empty.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(1, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }
                // 0x200 marks a true isNavigatedToFirstTime. It is what lets the list be read
                // below, so the emptiness check is skipped while the flag is false.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x34 is selectedProfileInfo, the view model or a full invalidate; the value is used
            // only by the include.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedProfileInfo
                        viewModelSelectedProfileInfo = viewModel.getSelectedProfileInfo();
                    }
                    updateRegistration(2, viewModelSelectedProfileInfo);
            }
            // 0x38 is exceptionItems, the view model or a full invalidate. The items and the
            // template selector are read together and passed together to bindRecyclerView below.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exceptionItems
                        viewModelExceptionItems = viewModel.getExceptionItems();
                        // read viewModel.exceptionItemTemplateSelector
                        viewModelExceptionItemTemplateSelector = viewModel.getExceptionItemTemplateSelector();
                    }
                    updateRegistration(3, viewModelExceptionItems);
            }
        }
        // Runs only when isNavigatedToFirstTime was true above. The list is fetched again and
        // registered under the same field id 3 as in the 0x38 step.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exceptionItems
                    viewModelExceptionItems1 = viewModel.getExceptionItems();
                }
                updateRegistration(3, viewModelExceptionItems1);


                // A null list stays counted as empty, which keeps the RecyclerView hidden.
                if (viewModelExceptionItems1 != null) {
                    // read viewModel.exceptionItems.isNotEmpty()
                    viewModelExceptionItemsIsNotEmptyJavaLangObjectNull = viewModelExceptionItems1.isNotEmpty();
                }
        }

        boolean viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNull = false;
        int viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // Worked cases: navigated true with a non-empty list gives VISIBLE. Navigated true with an
        // empty or null list gives GONE, and so does navigated false with any list.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read viewModel.isNavigatedToFirstTime ? viewModel.exceptionItems.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNull = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelExceptionItemsIsNotEmptyJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isNavigatedToFirstTime ? viewModel.exceptionItems.isNotEmpty() : false ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView11.setViewModel(viewModelSelectedProfileInfo);
        }
        // Only bit 0x20 reaches here, so the insets handler is attached after invalidateAll and
        // not on view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView3.setVisibility(viewModelIsNavigatedToFirstTimeViewModelExceptionItemsIsNotEmptyJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes 0 as the integer argument, where the products page passes an item layout, and
            // the view model's template selector instead of null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView3, viewModelExceptionItems, 0, viewModelExceptionItemTemplateSelector, null, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // noDataAvailable true shows the TextView; false or a missing view model hides it.
            this.mboundView4.setVisibility(viewModelNoDataAvailableViewVISIBLEViewGONE);
        }
        // Runs after the include was given its view model in the 0x34 step, so it binds the new
        // value in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataAvailable
        flag 1 (0x2L): viewModel.isNavigatedToFirstTime
        flag 2 (0x4L): viewModel.selectedProfileInfo
        flag 3 (0x8L): viewModel.exceptionItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isNavigatedToFirstTime.get() ? viewModel.exceptionItems.isNotEmpty() : false
        flag 9 (0x200L): viewModel.isNavigatedToFirstTime.get() ? viewModel.exceptionItems.isNotEmpty() : false
        flag 10 (0x400L): viewModel.isNavigatedToFirstTime ? viewModel.exceptionItems.isNotEmpty() : false ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isNavigatedToFirstTime ? viewModel.exceptionItems.isNotEmpty() : false ? View.VISIBLE : View.GONE
    flag mapping end*/
}
