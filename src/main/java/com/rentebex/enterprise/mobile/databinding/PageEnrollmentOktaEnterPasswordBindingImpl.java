/*
 * Binds the Okta enrollment password page layout to an EnrollmentOktaEnterPasswordPageViewModel: a
 * password field kept in two-way sync with viewModel.complexity.str, a label and list of
 * complexity items, a continue button and an included progress overlay. Observables along the view
 * model chain are registered under local ids 0–5, and onFieldChange turns each change into a bit
 * in mDirtyFlags. executeBindings later snapshots those bits and uses masks to update only the
 * views whose inputs changed. Text typed into the field flows back through the inverse listener
 * into complexity.str. Toolbar navigation and button clicks both route through
 * _internalCallbackOnClick by source id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class PageEnrollmentOktaEnterPasswordBindingImpl extends PageEnrollmentOktaEnterPasswordBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: the root at binding index 0 embeds the content_progress_overlay
        // layout, and its binding lands at index 9 of the 10-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {9},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No views are mapped by id here, so the array holds only the tagged views and the
        // included binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay; it is handed viewModel.isRefreshing, and its
     * pending bindings run at the end of every executeBindings pass.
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
    /**
     * Password input, bound in both directions to viewModel.complexity.str.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Continue button: enabled only when areItemsValid is true and isNotEmpty(str) is true, and a
     * click calls viewModel.forward().
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Both listeners carry a source id (mCallback171 uses 1 for toolbar navigation, mCallback172
     * uses 2 for the button) and forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the field, because the text watcher installed in the one-time
        // setup block calls it after each change. It copies the current text into
        // viewModel.complexity.str and drops the edit without error if the view model, complexity
        // or str is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.complexity.str.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel viewModelComplexity = viewModel.getComplexity();
                if ((viewModelComplexity) != (null)) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelComplexityStr = viewModelComplexity.getStr();
                    if ((viewModelComplexityStr) != (null)) {
                        viewModelComplexityStr.set(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns 10 entries, views 0–8 plus the overlay binding at 9,
     * which the private constructor unpacks by index.
     */
    public PageEnrollmentOktaEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentOktaEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the local field ids 0–5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[9];
        // Registers the overlay as a nested binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback172 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 and schedules the first executeBindings, which is the pass that runs the
        // one-time setup block.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, which is enough because every mask tested in
     * executeBindings includes 0x40, so the next pass recomputes every view. The overlay is
     * invalidated as well so that both bindings rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the same lock that writers use, then falls back to the
     * overlay's pending state.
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
     * Accepts only BR.viewModel. Any other id leaves state unchanged and returns false, which
     * tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model under local id 4, stores it and sets 0x10, which lies in every
     * mask, so the next pass re-reads complexity, str, areItemsValid, items and isRefreshing.
     * Passing null is allowed: the text becomes null, the list stays VISIBLE and the button is
     * disabled.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the overlay so its bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id of the observable that changed to the handler that sets its dirty bit: 0
     * complexity, 1 areItemsValid, 2 str, 3 items, 4 view model, 5 isRefreshing. Unknown ids
     * return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplexity((com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelComplexityAreItemsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelComplexityStr((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComplexityItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all: it sets its own bit (here 0x1) under the lock and
     * returns true. A notification naming a single property returns false and marks nothing dirty.
     * Bit 0x1 is in masks 0x55, 0x57 and 0x59, so every complexity-driven view is refreshed.
     */
    private boolean onChangeViewModelComplexity(com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel ViewModelComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in masks 0x57 and 0x5f, so it affects just the button's enabled state.
     */
    private boolean onChangeViewModelComplexityAreItemsValid(androidx.databinding.ObservableBoolean ViewModelComplexityAreItemsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x55 and 0x57, so it refreshes the field text, its text appearance and the
     * button state.
     */
    private boolean onChangeViewModelComplexityStr(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelComplexityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x59, so it refreshes list visibility and list contents only.
     */
    private boolean onChangeViewModelComplexityItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel> ViewModelComplexityItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every mask, so a change to the whole view model recomputes all views.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is only in mask 0x70, so it updates the overlay alone.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks group the base bits by what each output depends on: 0x55 field text and style, 0x57
     * button, 0x59 list, 0x70 overlay, 0x40 one-time setup. Example: a change to items alone sets
     * 0x8, which matches only 0x59 (and the outer 0x5f), so only the label and list are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelComplexityAreItemsValidGet0 = false;
        boolean viewModelComplexityItemsIsEmptyViewModelComplexityItemsGetValueViewModelComplexity4 = false;
        com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel viewModelComplexity = null;
        androidx.databinding.ObservableBoolean viewModelComplexityAreItemsValid = null;
        java.lang.String viewModelComplexityStrGetValue0 = null;
        java.lang.String viewModelComplexityStrGetValue1 = null;
        boolean viewModelComplexityStrGetValue0NotEmpty = false;
        boolean viewModelComplexityStrGetValueBoolean = false;
        boolean viewModelComplexityStrGetValueBoolean2 = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelComplexityStr = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel> viewModelComplexityItems = null;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsRefreshing = null;
        int viewModelComplexityStrGetValueBoolean2Int3 = 0;
        int viewModelComplexityStrGetValueBoolean0 = 0;

        // 0x7f covers the seven base bits. Derived bits 0x80 and above are only ever set on the
        // local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x5f is every base bit except isRefreshing, that is, every output that needs
            // complexity.
            if ((dirtyFlags & 0x5fL) != 0) {
                    // read ViewModel.complexity
                    viewModelComplexity = (ViewModel != null) ? ViewModel.getComplexity() : null;
                    updateRegistration(0, viewModelComplexity);


                    if ((dirtyFlags & 0x57L) != 0) {
                            // read ViewModel.complexity.areItemsValid
                            viewModelComplexityAreItemsValid = (viewModelComplexity != null) ? viewModelComplexity.getAreItemsValid() : null;
                            updateRegistration(1, viewModelComplexityAreItemsValid);


                            // A null areItemsValid leaves the value false, which later keeps the
                            // button disabled.
                            if (viewModelComplexityAreItemsValid != null) {
                                // read ViewModel.complexity.areItemsValid.get()
                                viewModelComplexityAreItemsValidGet0 = viewModelComplexityAreItemsValid.get();
                            }
                        // Records which branch applies on the local copy: 0x1000 when
                        // areItemsValid is true, 0x800 when false.
                        if((dirtyFlags & 0x57L) != 0) {
                            if(viewModelComplexityAreItemsValidGet0) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    }


                    if ((dirtyFlags & 0x55L) != 0) {
                            // read ViewModel.complexity.str
                            viewModelComplexityStr = (viewModelComplexity != null) ? viewModelComplexity.getStr() : null;
                            updateRegistration(2, viewModelComplexityStr);


                            // If str or its value is null, the not-empty test below is still true
                            // because !"".equals(null) holds, so a null value selects
                            // TextAppearanceBody2; only an actual empty string selects
                            // TextAppearanceParagraph1.
                            if (viewModelComplexityStr != null) {
                                // read ViewModel.complexity.str.get()
                                viewModelComplexityStrGetValue0 = viewModelComplexityStr.get();
                            }


                                // read ViewModel.complexity.str.get() != ""
                                viewModelComplexityStrGetValue0NotEmpty = !"".equals(viewModelComplexityStrGetValue0);
                            if((dirtyFlags & 0x55L) != 0) {
                                if(viewModelComplexityStrGetValue0NotEmpty) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                            }
                                // read ViewModel.complexity.str.get() != "" ? @style/TextAppearanceBody2 : @style/TextAppearanceParagraph1
                                viewModelComplexityStrGetValueBoolean0 = ((viewModelComplexityStrGetValue0NotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                    }


                    // A null list counts as not empty, so the label and list stay VISIBLE; only an
                    // empty list sets both to GONE.
                    if ((dirtyFlags & 0x59L) != 0) {
                            // read ViewModel.complexity.items
                            viewModelComplexityItems = (viewModelComplexity != null) ? viewModelComplexity.getItems() : null;
                            updateRegistration(3, viewModelComplexityItems);


                            // read ViewModel.complexity.items.isEmpty()
                            viewModelComplexityItemsIsEmptyViewModelComplexityItemsGetValueViewModelComplexity4 = viewModelComplexityItems != null ? viewModelComplexityItems.isEmpty() : false;
                        if((dirtyFlags & 0x59L) != 0) {
                            if(viewModelComplexityItemsIsEmptyViewModelComplexityItemsGetValueViewModelComplexity4) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read ViewModel.complexity.items.isEmpty()? View.GONE : View.VISIBLE
                        viewModelComplexityStrGetValueBoolean2Int3 = ((viewModelComplexityItemsIsEmptyViewModelComplexityItemsGetValueViewModelComplexity4) ? (View.GONE) : (View.VISIBLE));
                    }
            }


            // 0x70 combines invalidate-all, view model and isRefreshing.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isRefreshing
                        ViewModelIsRefreshing = ViewModel.isRefreshing();
                    }
                    updateRegistration(5, ViewModelIsRefreshing);


                    if (ViewModelIsRefreshing != null) {
                        // read ViewModel.isRefreshing.get()
                        ViewModelIsRefreshing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Runs only when areItemsValid was true (bit 0x1000). str is fetched and
                // registered here too, so the button state also follows changes to str, and
                // AppUtilsKt.isNotEmpty on its value gives the enabled state.
                if (viewModelComplexity != null) {
                    // read ViewModel.complexity.str
                    viewModelComplexityStr = viewModelComplexity.getStr();
                }
            updateRegistration(2, viewModelComplexityStr);


            if (viewModelComplexityStr != null) {
                // read ViewModel.complexity.str.get()
                viewModelComplexityStrGetValue1 = viewModelComplexityStr.get();
            }


                // read AppUtilsKt.isNotEmpty(ViewModel.complexity.str.get())
                viewModelComplexityStrGetValueBoolean2 = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelComplexityStrGetValue1);
        }

        // The enabled flag starts false and takes the isNotEmpty result only when areItemsValid is
        // true. Example: areItemsValid false sets 0x800, the flag stays false and the button is
        // disabled whatever the text.
        if ((dirtyFlags & 0x57L) != 0) {

            if(viewModelComplexityAreItemsValidGet0) {
                    viewModelComplexityStrGetValueBoolean = viewModelComplexityStrGetValueBoolean2;
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The overlay receives the ObservableBoolean itself rather than its current value.
            mboundView01.setIsVisible(ViewModelIsRefreshing);
        }
        // 0x40 is set only by invalidateAll, so the insets handlers, toolbar style, click
        // listeners and text watcher are installed on a full invalidation rather than on every
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback171);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView5, true);
                // Only the after-change hook is supplied; it is the inverse listener that writes
                // edits back into complexity.str.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback172);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView8, false, false, false, true, true, false, null);
        }
        // The single-argument TextView.setTextAppearance exists from API 23, so on older devices
        // only the text is updated and the style is left as it was.
        if ((dirtyFlags & 0x55L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.mboundView5.setTextAppearance(viewModelComplexityStrGetValueBoolean0);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelComplexityStrGetValue0);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            this.mboundView6.setVisibility(viewModelComplexityStrGetValueBoolean2Int3);
            this.mboundView7.setVisibility(viewModelComplexityStrGetValueBoolean2Int3);
            // Feeds the items list to the RecyclerView, with item_string_complexity as the row
            // layout.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView7, viewModelComplexityItems, R.layout.item_string_complexity, null, null, true, false, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            this.mboundView8.setEnabled(viewModelComplexityStrGetValueBoolean);
        }
        // Runs the overlay's own pending bindings after this layout's views have been updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterPasswordPageViewModel viewModel = mViewModel;



        // sourceId comes from the listener that fired. Id 1 is toolbar navigation and calls back()
        // on the current app activity if there is one. Id 2 is the button and calls forward() on
        // the view model read at entry. A null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // getAppActivity() != null
                viewModelJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null) ? true : false;
                if(viewModelJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if(viewModelJavaLangObjectNull) {

                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complexity
        flag 1 (0x2L): viewModel.complexity.areItemsValid
        flag 2 (0x4L): viewModel.complexity.str
        flag 3 (0x8L): viewModel.complexity.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.complexity.str != "" ? @style/TextAppearanceBody2 : @style/TextAppearanceParagraph1
        flag 8 (0x100L): viewModel.complexity.str != "" ? @style/TextAppearanceBody2 : @style/TextAppearanceParagraph1
        flag 9 (0x200L): viewModel.complexity.items.empty? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.complexity.items.empty? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.complexity.areItemsValid ? AppUtilsKt.isNotEmpty(viewModel.complexity.str) : false
        flag 12 (0x1000L): viewModel.complexity.areItemsValid ? AppUtilsKt.isNotEmpty(viewModel.complexity.str) : false
    flag mapping end*/
}
