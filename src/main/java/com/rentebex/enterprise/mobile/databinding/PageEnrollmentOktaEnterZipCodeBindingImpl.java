/*
 * Keeps the zip code entry page in step with its view model in both directions: a zip code field
 * with its error text, a toolbar, a next button and an included progress overlay. Changes to the
 * view model, or to its zipCode, zipCodeError and isRefreshing observables, set bits in
 * mDirtyFlags. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views that depend on them. Edits to the field, and to the layout's error,
 * flow back into the view model through two inverse listeners. The toolbar icon, the keyboard
 * action and the next button route by source id to the app activity's back() or the view model's
 * forward(), while invalidate, pending, lifecycle and execute steps are also passed to the overlay
 * binding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel;

public class PageEnrollmentOktaEnterZipCodeBindingImpl extends PageEnrollmentOktaEnterZipCodeBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots: the root at index 0 includes content_progress_overlay,
        // whose binding lands in slot 8. sViewsWithIds stays null because every other view is
        // reached by its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout toolbarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout zipCodeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText zipCodeEditText;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton nextButton;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Handles the keyboard action on the zip code field, and reports to
     * _internalCallbackInvoke1234 rather than to the click handler.
     */
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public PageEnrollmentOktaEnterZipCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 entries: indices 0 to 7 are the tagged views and index 8 is the
        // included overlay binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentOktaEnterZipCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields: 0 is zipCode, 1 is zipCodeError, 2 is the view model and 3
        // is isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        // Makes the overlay a child of this binding, so that rebind requests from the overlay are
        // routed through this binding.
        setContainedBinding(this.progressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.toolbarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.toolbarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.zipCodeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.zipCodeLayout.setTag(null);
        this.zipCodeEditText = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.zipCodeEditText.setTag(null);
        this.nextButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 2);
        // Source ids: 1 is toolbar navigation, 2 is the editor action and 3 is the next button.
        mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x10. The overlay is invalidated too, because its dirty
                // flags are kept apart from this binding's.
                mDirtyFlags = 0x10L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included overlay counts as pending here as well.
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((EnrollmentOktaEnterZipCodePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EnrollmentOktaEnterZipCodePageViewModel ViewModel) {
        // Registered under local field 2. Bit 0x4 is part of masks 0x15, 0x16 and 0x1c, so the
        // next pass re-reads all three observables from the new view model, which may be null.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same owner, so any lifecycle-aware bindings inside it follow this
        // page.
        this.progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case sets its own
        // bit only on BR._all and returns true to request a rebind; ids outside 0 to 3 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZipCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZipCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a change arriving mid-pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelZipCodeGetViewModelZipCodeEmptyStringStyleTextAppearanceParagraph1StringStyleTextAppearanceBody2 = 0;
        java.lang.String viewModelZipCodeErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelZipCodeGetIsNotEmptyViewModelZipCodeEmpty = false;
        java.lang.String viewModelZipCodeGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCode = null;
        boolean viewModelZipCodeGetEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeError = null;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel viewModel = mViewModel;

        // 0x1f is every bit, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1, so the text, its style and the button are recomputed only
            // for a full rebind, a new view model or a zipCode change. Example: a zipCodeError
            // change sets only 0x2, and 0x2 & 0x15 is 0, so this block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    // Re-registering each pass keeps slot 0 on the view model's current zipCode
                    // object and drops the listener on any earlier one.
                    updateRegistration(0, viewModelZipCode);


                    // With no view model or no field the text stays null, and "".equals(null) is
                    // false, so the style is Body2. Example: "" selects TextAppearanceParagraph1,
                    // while "12345" selects TextAppearanceBody2.
                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.get()
                        viewModelZipCodeGet = viewModelZipCode.get();
                    }


                    // read viewModel.zipCode.get() equals "" (value comparison)
                    viewModelZipCodeGetEmpty = ("").equals(viewModelZipCodeGet);
                    // read AppUtilsKt.isNotEmpty(viewModel.zipCode.get())
                    viewModelZipCodeGetIsNotEmptyViewModelZipCodeEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelZipCodeGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(!viewModelZipCodeGetEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.zipCode.get() == "" ? @style/TextAppearanceParagraph1 : @style/TextAppearanceBody2
                    viewModelZipCodeGetViewModelZipCodeEmptyStringStyleTextAppearanceParagraph1StringStyleTextAppearanceBody2 = ((viewModelZipCodeGetEmpty) ? (R.style.TextAppearanceParagraph1) : (R.style.TextAppearanceBody2));
            }
            // 0x16 is 0x10 | 0x4 | 0x2, so the error is re-read and re-registered under slot 1
            // only after a full rebind, a new view model or a zipCodeError change. A zipCode
            // change alone (0x1) leaves it untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeError
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateRegistration(1, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.get()
                        viewModelZipCodeErrorGet = viewModelZipCodeError.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. The isRefreshing observable is fetched and registered
            // under slot 3, so that later changes to it mark 0x8.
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
        // The overlay receives the ObservableBoolean itself rather than its current value, and
        // receives null when there is no view model.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Only a full rebind (0x10) attaches insets handling, the toolbar style, the click and
        // editor-action listeners, the R.string.ZipCodeFormat formatter and both inverse
        // listeners; value changes never re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.toolbarLayout, this.toolbarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            // Installs zipCodeErrorAttrChanged through ExtensionsKt, making the layout's error a
            // two-way binding with viewModel.zipCodeError.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.zipCodeLayout, zipCodeErrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.zipCodeEditText, this.zipCodeEditText.getResources().getString(R.string.ZipCodeFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.zipCodeEditText, mCallback4);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.zipCodeEditText, true);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback5);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.nextButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Pushes the error text into the layout through ExtensionsKt. The text is null when
            // there is no view model or no error field.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.zipCodeLayout, viewModelZipCodeErrorGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextView.setTextAppearance(int) exists only from API 23, so older devices skip the
            // style switch.
            if (getBuildSdkInt() >= 23) {
                this.zipCodeEditText.setTextAppearance(viewModelZipCodeGetViewModelZipCodeEmptyStringStyleTextAppearanceParagraph1StringStyleTextAppearanceBody2);
            }
            // TextViewBindingAdapter.setText leaves the view alone when its content already
            // matches, so a value just written back by zipCodeTextAttrChanged does not reset the
            // cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEditText, viewModelZipCodeGet);
            this.nextButton.setEnabled(viewModelZipCodeGetIsNotEmptyViewModelZipCodeEmpty);
        }
        // Runs any pending overlay bindings, such as a newly passed isRefreshing, within this same
        // pass.
        executeBindingsOn(progressOverlay);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel viewModel = mViewModel;



        // Only ids 1 and 3 arrive here; id 2 is the editor action and is handled by
        // _internalCallbackInvoke1234. The local copy of mViewModel keeps the null check and the
        // call on the same object.
        switch(sourceId) {
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // back() is called only when an app activity is present; otherwise the tap does
                // nothing.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {

                // Without a view model the tap on the next button is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
        }
    }
    /**
     * The keyboard action on the zip code field behaves like the next button: it calls forward()
     * when a view model is set. The source id, action id and key event are not consulted.
     */
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.forward();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener zipCodeErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the layout's current error through ExtensionsKt and stores it in
        // viewModel.zipCodeError. Nothing is written when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeError.get()
            java.lang.String viewModelZipCodeErrorGet1 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(zipCodeLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel viewModel = mViewModel;
            // viewModel.zipCodeError != null
            boolean viewModelZipCodeErrorJavaLangObjectNull = false;
            // viewModel.zipCodeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeError = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCodeError = viewModel.getZipCodeError();

                viewModelZipCodeErrorJavaLangObjectNull = (viewModelZipCodeError) != (null);
                if (viewModelZipCodeErrorJavaLangObjectNull) {
                    // viewModel.zipCodeError.set((java.lang.String) viewModelZipCodeErrorGet1)
                    viewModelZipCodeError.set(((java.lang.String) viewModelZipCodeErrorGet1));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener zipCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's text, as a String, into viewModel.zipCode on each edit. Nothing is
        // written when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.get()
            java.lang.String viewModelZipCodeGet1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterZipCodePageViewModel viewModel = mViewModel;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel.zipCode
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {
                    // viewModel.zipCode.set((java.lang.String) viewModelZipCodeGet1)
                    viewModelZipCode.set(((java.lang.String) viewModelZipCodeGet1));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any pass. Bits: 0x1 is zipCode, 0x2 zipCodeError, 0x4 the view model, 0x8
     * isRefreshing, 0x10 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
