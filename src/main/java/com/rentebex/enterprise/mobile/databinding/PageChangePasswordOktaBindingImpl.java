/*
 * Binds a change-password form to its page view model in both directions. Observable fields in the
 * view model drive the three password inputs, two error labels, a complexity label and list, the
 * save button's enabled state and an included progress overlay, while inverse listeners copy typed
 * text, error text and focus back into those fields. Changes reach the views through a set of
 * dirty bits: setViewModel and the onFieldChange handlers set bits under a lock, requestRebind
 * schedules a pass, and executeBindings takes and clears the bits, re-reads only the affected
 * fields, re-registers observers on them and pushes values into views. The one-time wiring of
 * listeners, window insets and click callbacks runs only in the pass that follows invalidateAll,
 * and clicks on the save button and the toolbar reach _internalCallbackOnClick through two
 * callback objects told apart by a source id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Dirty bits 0x1 through 0x400 mirror the local field ids 0 to 10 used by updateRegistration and
 * onFieldChange (bit = 1 << id), 0x800 asks for a full rebind, and bits from 0x1000 upward are
 * only set inside executeBindings, on its local copy, to record which side of a condition was
 * taken so later steps can depend on it.
 */
public class PageChangePasswordOktaBindingImpl extends PageChangePasswordOktaBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout of this page, sized for the 15 binding slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root frame, holds an include of content_progress_overlay, and the binding
        // object of that include is stored at slot 14 of the mapped array.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"content_progress_overlay"},
            new int[] {14},
            new int[] {R.layout.content_progress_overlay});
        // No view is looked up by id alone; every view kept below comes from a tagged slot of the
        // mapped array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Binding of the included overlay; executeBindings drives it through setIsVisible, and it is
     * invalidated, asked for pending work and given the lifecycle owner together with this
     * binding.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding contentProgressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.Space spacer;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout newPassword2Layout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText newPassword2Input;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveButton;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout oldPasswordLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText oldPasswordInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText newPasswordInput;
    @NonNull
    private final android.widget.TextView complexityLabel;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView complexityList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both click listeners route into _internalCallbackOnClick, carrying source id 1 for the
     * toolbar navigation and 2 for the save button; they are created once in the constructor and
     * attached in the full-rebind block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPassword2ErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the repeat-password layout reports an error change on the view side: it reads
        // the error text from the layout and stores it in newPassword2Error, and does nothing when
        // the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword2Error.get()
            //         is viewModel.newPassword2Error.set((String) callbackArg_0)
            java.lang.String viewModelNewPassword2ErrorGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(newPassword2Layout);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword2Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2Error = null;
            // viewModel.newPassword2Error != null
            boolean viewModelNewPassword2ErrorJavaLangObjectNull = false;



            // Each link of the chain is checked for null, so a missing view model or field
            // silently drops the value from the view instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword2Error = viewModel.getNewPassword2Error();

                viewModelNewPassword2ErrorJavaLangObjectNull = (viewModelNewPassword2Error) != (null);
                if (viewModelNewPassword2ErrorJavaLangObjectNull) {




                    // Writing the field is what completes the view-to-model direction; if the
                    // field notifies its observers, onFieldChange case 5 marks bit 0x20 and the
                    // next pass writes the error back into the layout.
                    viewModelNewPassword2Error.set(((java.lang.String) (viewModelNewPassword2ErrorGet)));
                }
            }
        }
    };
    /**
     * Text-watcher callback for the repeat-password input: it copies the current text, as a
     * String, into newPassword2; setTextWatcher installs it in the full-rebind block.
     */
    private androidx.databinding.InverseBindingListener newPassword2AndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword2.get()
            //         is viewModel.newPassword2.set((String) callbackArg_0)
            java.lang.String viewModelNewPassword2Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword2Input);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword2
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2 = null;
            // viewModel.newPassword2 != null
            boolean viewModelNewPassword2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword2 = viewModel.getNewPassword2();

                viewModelNewPassword2JavaLangObjectNull = (viewModelNewPassword2) != (null);
                if (viewModelNewPassword2JavaLangObjectNull) {




                    viewModelNewPassword2.set(((java.lang.String) (viewModelNewPassword2Get)));
                }
            }
        }
    };
    /**
     * Same pattern as the repeat-password error listener, for the current-password layout, writing
     * into oldPasswordError.
     */
    private androidx.databinding.InverseBindingListener oldPasswordErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPasswordError.get()
            //         is viewModel.oldPasswordError.set((String) callbackArg_0)
            java.lang.String viewModelOldPasswordErrorGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(oldPasswordLayout);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPasswordError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPasswordError = null;
            // viewModel.oldPasswordError != null
            boolean viewModelOldPasswordErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPasswordError = viewModel.getOldPasswordError();

                viewModelOldPasswordErrorJavaLangObjectNull = (viewModelOldPasswordError) != (null);
                if (viewModelOldPasswordErrorJavaLangObjectNull) {




                    viewModelOldPasswordError.set(((java.lang.String) (viewModelOldPasswordErrorGet)));
                }
            }
        }
    };
    /**
     * Copies the current-password input's text into oldPassword; that field later decides this
     * input's text appearance and takes part in the check that enables the save button.
     */
    private androidx.databinding.InverseBindingListener oldPasswordAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((String) callbackArg_0)
            java.lang.String viewModelOldPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordInput);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPassword = null;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (viewModelOldPasswordGet)));
                }
            }
        }
    };
    /**
     * The new-password input has no field of its own on the view model: its text is written into
     * complexity.str, which executeBindings reads back into this input and also uses in the save
     * check. The chain has three links (view model, complexity, str) and stops at the first null
     * one.
     */
    private androidx.databinding.InverseBindingListener newPasswordAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complexity.str.get()
            //         is viewModel.complexity.str.set((String) callbackArg_0)
            java.lang.String viewModelComplexityStrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordInput);
            // localize variables for thread safety
            // viewModel.complexity.str != null
            boolean viewModelComplexityStrJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
            // viewModel.complexity != null
            boolean viewModelComplexityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complexity.str
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelComplexityStr = null;
            // viewModel.complexity
            com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel viewModelComplexity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplexity = viewModel.getComplexity();

                viewModelComplexityJavaLangObjectNull = (viewModelComplexity) != (null);
                if (viewModelComplexityJavaLangObjectNull) {


                    viewModelComplexityStr = viewModelComplexity.getStr();

                    viewModelComplexityStrJavaLangObjectNull = (viewModelComplexityStr) != (null);
                    if (viewModelComplexityStrJavaLangObjectNull) {




                        viewModelComplexityStr.set(((java.lang.String) (viewModelComplexityStrGet)));
                    }
                }
            }
        }
    };
    /**
     * Focus changes on the new-password input are stored in showComplexity, so whether the
     * complexity list is shown follows the input's focus; the boolean comes from getViewIsFocused
     * on that input.
     */
    private androidx.databinding.InverseBindingListener newPasswordIsFocusedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showComplexity.get()
            //         is viewModel.showComplexity.set(focus state of newPasswordInput)
            boolean viewModelShowComplexity = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewIsFocused(newPasswordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
            // viewModel.showComplexity
            androidx.databinding.ObservableBoolean viewModelShowComplexity1 = null;
            // viewModel.showComplexity != null
            boolean viewModelShowComplexity1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowComplexity1 = viewModel.getShowComplexity();

                viewModelShowComplexity1JavaLangObjectNull = (viewModelShowComplexity1) != (null);
                if (viewModelShowComplexity1JavaLangObjectNull) {




                    viewModelShowComplexity1.set(((boolean) (viewModelShowComplexity)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the 15 tagged slots of the inflated hierarchy, including the overlay include, into an
     * array and hands it to the private constructor, which casts each slot to its view type.
     */
    public PageChangePasswordOktaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PageChangePasswordOktaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can watch, one for each local field id
        // from 0 to 10 used with updateRegistration.
        super(bindingComponent, root, 11
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping, so
        // the view's tag holds nothing from the binding afterwards.
        this.rootFrame.setTag(null);
        this.contentProgressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[14];
        setContainedBinding(this.contentProgressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.spacer = (android.widget.Space) bindings[10];
        this.spacer.setTag(null);
        this.newPassword2Layout = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.newPassword2Layout.setTag(null);
        this.newPassword2Input = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.newPassword2Input.setTag(null);
        this.saveButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13];
        this.saveButton.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.oldPasswordLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.oldPasswordLayout.setTag(null);
        this.oldPasswordInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.oldPasswordInput.setTag(null);
        this.newPasswordInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.newPasswordInput.setTag(null);
        this.complexityLabel = (android.widget.TextView) bindings[8];
        this.complexityLabel.setTag(null);
        this.complexityList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.complexityList.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings pass wires every listener and
        // fills every view from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only the full-rebind bit remains, and since 0x800 is part of
                // every section mask in executeBindings, every section runs on the next pass.
                mDirtyFlags = 0x800l;
        }
        // The overlay is invalidated as well, so its values are refreshed when executeBindingsOn
        // runs it at the end of the next pass.
        contentProgressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-rebind bit, counts as pending work; only when
            // none is left is the included overlay asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentProgressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes no
        // state.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel ViewModel) {
        // Moves the observer in slot 9 from the old view model to the new one (or drops it for
        // null); a later whole-object change of the view model marks bit 0x200 through
        // onFieldChange case 9.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every section mask in executeBindings except the full-rebind
            // block, so a new view model refreshes every bound value but does not rewire the
            // listeners.
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included overlay too, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentProgressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot always holds the
        // same type, so these casts hold only while executeBindings keeps registering each field
        // in its fixed slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplexity((com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelOldPasswordError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComplexityStr((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComplexityItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPassword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPassword2Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelComplexityAreItemsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowComplexity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelNewPassword2((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplexity(com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel ViewModelComplexity, int fieldId) {
        // Only a change of the whole object (BR._all) marks the bit and returns true; a notice for
        // any single property id returns false and schedules no rebind. The complexity bit 0x1
        // sits in masks 0xa05, 0xa89, 0xb55 and 0xa09.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 lies only in mask 0xa02, so a change refreshes just the error shown on the
     * current-password layout.
     */
    private boolean onChangeViewModelOldPasswordError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 lies in mask 0xa05 (new-password text and appearance) and in 0xb55 (the save
     * check).
     */
    private boolean onChangeViewModelComplexityStr(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelComplexityStr, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 lies in masks 0xa89 and 0xa09, so a list change updates the complexity
     * visibility and rebinds the list.
     */
    private boolean onChangeViewModelComplexityItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel> ViewModelComplexityItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 lies in mask 0xa10 (current-password text and appearance) and in 0xb55 (the
     * save check).
     */
    private boolean onChangeViewModelOldPassword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 lies only in mask 0xa20, which pushes the error into the repeat-password
     * layout.
     */
    private boolean onChangeViewModelNewPassword2Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewPassword2Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 lies only in mask 0xb55, so item validity affects nothing but the save
     * button.
     */
    private boolean onChangeViewModelComplexityAreItemsValid(androidx.databinding.ObservableBoolean ViewModelComplexityAreItemsValid, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 lies in mask 0xa80 (focus of the new-password input) and 0xa89 (complexity
     * visibility).
     */
    private boolean onChangeViewModelShowComplexity(androidx.databinding.ObservableBoolean ViewModelShowComplexity, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100 lies in mask 0xb00 (repeat-password text and appearance) and in 0xb55 (the
     * save check).
     */
    private boolean onChangeViewModelNewPassword2(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewPassword2, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200, the same bit setViewModel sets, refreshes every bound value.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400 lies only in mask 0xe00, which drives the overlay's visibility.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock; a change that arrives
            // while this pass runs sets a fresh bit and gets a pass of its own instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
        // viewModel.complexity.str
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelComplexityStr;
        // text appearance of the new password field
        int newPasswordTextAppearance;
        // viewModel.complexity.items.isNotEmpty()
        boolean viewModelComplexityItemsIsNotEmpty;
        // viewModel.complexity.areItemsValid.get()
        boolean viewModelComplexityAreItemsValidGet;
        // viewModel.oldPasswordError.get()
        java.lang.String viewModelOldPasswordErrorGet;
        // viewModel.showComplexity
        androidx.databinding.ObservableBoolean viewModelShowComplexity;
        // viewModel.newPassword2
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2;
        // viewModel.oldPassword
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPassword;
        // viewModel.complexity.items
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel> viewModelComplexityItems;
        // viewModel.complexity
        com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel viewModelComplexity;
        // text appearance of the old password field
        int oldPasswordTextAppearance;
        // viewModel.newPassword2Error.get()
        java.lang.String viewModelNewPassword2ErrorGet;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing;
        // text appearance of the repeated new password field
        int newPassword2TextAppearance;
        // viewModel.oldPassword.get()
        java.lang.String viewModelOldPasswordGet;
        // viewModel.showComplexity.get()
        boolean viewModelShowComplexityGet;
        // viewModel.newPassword2.get()
        java.lang.String viewModelNewPassword2Get;
        // viewModel.complexity.str.get()
        java.lang.String viewModelComplexityStrGet;

        // 0xfff covers every bit a change can set; when none is set, the defaults in the else
        // branch leave every later section skipped.
        if ((dirtyFlags & 0xfffl) != 0) {
            // Body2 is the default for the repeat-password input; it is switched to Paragraph1
            // further down only when that text is empty.
            newPassword2TextAppearance = R.style.TextAppearanceBody2;
            // complexity is read whenever any section that depends on it is dirty: its str, its
            // items, areItemsValid, the complexity visibility or the save check.
            if ((dirtyFlags & 0xbddl) != 0) {
                if (viewModel != null) {
                    // read viewModel.complexity
                    viewModelComplexity = viewModel.getComplexity();
                } else {
                    viewModelComplexity = null;
                }
                // Registering again on every read moves the observer onto a replaced complexity
                // object, or drops it when the read gives null.
                updateRegistration(0, viewModelComplexity);
                if ((dirtyFlags & 0xa05l) != 0) {
                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.str
                        viewModelComplexityStr = viewModelComplexity.getStr();
                    } else {
                        viewModelComplexityStr = null;
                    }
                    updateRegistration(2, viewModelComplexityStr);
                    if (viewModelComplexityStr != null) {
                        // read viewModel.complexity.str.get()
                        viewModelComplexityStrGet = viewModelComplexityStr.get();
                    } else {
                        viewModelComplexityStrGet = null;
                    }
                    // read viewModel.complexity.str.get() is not empty
                    boolean viewModelComplexityStrGetJavaLangObjectNotEmpty = !android.text.TextUtils.isEmpty(viewModelComplexityStrGet);
                    if ((dirtyFlags & 0xa05l) != 0) {
                        dirtyFlags |= viewModelComplexityStrGetJavaLangObjectNotEmpty ? 0x2000l : 0x1000l;
                    }
                    // TextUtils.isEmpty treats null and "" alike, so "abc" gives Body2 while "" or
                    // a missing str gives Paragraph1.
                    newPasswordTextAppearance = viewModelComplexityStrGetJavaLangObjectNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
                } else {
                    // When this part is clean the appearance stays 0, but it is applied only under
                    // the same mask 0xa05, so that 0 never reaches the view.
                    newPasswordTextAppearance = 0;
                    viewModelComplexityStr = null;
                    viewModelComplexityStrGet = null;
                }
                if ((dirtyFlags & 0xa89l) != 0) {
                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.items
                        viewModelComplexityItems = viewModelComplexity.getItems();
                    } else {
                        viewModelComplexityItems = null;
                    }
                    updateRegistration(3, viewModelComplexityItems);
                    if (viewModelComplexityItems != null) {
                        // read viewModel.complexity.items.isNotEmpty()
                        viewModelComplexityItemsIsNotEmpty = viewModelComplexityItems.isNotEmpty();
                    } else {
                        // A null list counts as empty, which later forces the complexity label and
                        // list to GONE.
                        viewModelComplexityItemsIsNotEmpty = false;
                    }
                    if ((dirtyFlags & 0xa89l) != 0) {
                        // Bit 0x800000 records a non-empty list; the focus flag is re-read further
                        // down only in that case.
                        if (viewModelComplexityItemsIsNotEmpty) {
                            dirtyFlags |= 0x800000l;
                        } else {
                            dirtyFlags |= 0x400000l;
                        }
                    }
                } else {
                    viewModelComplexityItems = null;
                    viewModelComplexityItemsIsNotEmpty = false;
                }
                // Item validity is read for mask 0xb55, the save check, and nowhere else.
                if ((dirtyFlags & 0xb55l) != 0) {
                    // viewModel.complexity.areItemsValid
                    androidx.databinding.ObservableBoolean viewModelComplexityAreItemsValid;
                    if (viewModelComplexity != null) {
                        viewModelComplexityAreItemsValid = viewModelComplexity.getAreItemsValid();
                    } else {
                        viewModelComplexityAreItemsValid = null;
                    }
                    updateRegistration(6, viewModelComplexityAreItemsValid);
                    if (viewModelComplexityAreItemsValid != null) {
                        // read viewModel.complexity.areItemsValid.get()
                        viewModelComplexityAreItemsValidGet = viewModelComplexityAreItemsValid.get();
                    } else {
                        viewModelComplexityAreItemsValidGet = false;
                    }
                    if ((dirtyFlags & 0xb55l) != 0) {
                        // Bit 0x2000000 records valid items and opens the save-button chain below;
                        // with invalid or missing items the rest of that chain is never read.
                        if (viewModelComplexityAreItemsValidGet) {
                            dirtyFlags |= 0x2000000l;
                        } else {
                            dirtyFlags |= 0x1000000l;
                        }
                    }
                } else {
                    viewModelComplexityAreItemsValidGet = false;
                }
            } else {
                viewModelComplexity = null;
                newPasswordTextAppearance = 0;
                viewModelComplexityItems = null;
                viewModelComplexityItemsIsNotEmpty = false;
                viewModelComplexityAreItemsValidGet = false;
                viewModelComplexityStr = null;
                viewModelComplexityStrGet = null;
            }
            // The error text is read and its observer registered in slot 1 only when its own bit,
            // the view model or a full rebind is dirty.
            if ((dirtyFlags & 0xa02l) != 0) {
                // viewModel.oldPasswordError
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPasswordError;
                if (viewModel != null) {
                    viewModelOldPasswordError = viewModel.getOldPasswordError();
                } else {
                    viewModelOldPasswordError = null;
                }
                updateRegistration(1, viewModelOldPasswordError);
                if (viewModelOldPasswordError != null) {
                    // read viewModel.oldPasswordError.get()
                    viewModelOldPasswordErrorGet = viewModelOldPasswordError.get();
                } else {
                    viewModelOldPasswordErrorGet = null;
                }
            } else {
                viewModelOldPasswordErrorGet = null;
            }
            // The current password feeds both its input and, through bit 0x10, the save check
            // further down.
            if ((dirtyFlags & 0xa10l) != 0) {
                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                } else {
                    viewModelOldPassword = null;
                }
                updateRegistration(4, viewModelOldPassword);
                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.get()
                    viewModelOldPasswordGet = viewModelOldPassword.get();
                } else {
                    viewModelOldPasswordGet = null;
                }
                // read viewModel.oldPassword.get() is not empty
                boolean viewModelOldPasswordGetJavaLangObjectNotEmpty = !android.text.TextUtils.isEmpty(viewModelOldPasswordGet);
                if ((dirtyFlags & 0xa10l) != 0) {
                    dirtyFlags |= viewModelOldPasswordGetJavaLangObjectNotEmpty ? 0x200000l : 0x100000l;
                }
                // Example: an oldPassword of "secret" gives Body2, while null or "" gives
                // Paragraph1, the same rule used for the other two inputs.
                if (viewModelOldPasswordGetJavaLangObjectNotEmpty) {
                    oldPasswordTextAppearance = R.style.TextAppearanceBody2;
                } else {
                    oldPasswordTextAppearance = R.style.TextAppearanceParagraph1;
                }
            } else {
                oldPasswordTextAppearance = 0;
                viewModelOldPassword = null;
                viewModelOldPasswordGet = null;
            }
            // The repeat-password error is read only under mask 0xa20 and pushed into its layout
            // under that same mask.
            if ((dirtyFlags & 0xa20l) != 0) {
                // viewModel.newPassword2Error
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2Error;
                if (viewModel != null) {
                    viewModelNewPassword2Error = viewModel.getNewPassword2Error();
                } else {
                    viewModelNewPassword2Error = null;
                }
                updateRegistration(5, viewModelNewPassword2Error);
                if (viewModelNewPassword2Error != null) {
                    // read viewModel.newPassword2Error.get()
                    viewModelNewPassword2ErrorGet = viewModelNewPassword2Error.get();
                } else {
                    viewModelNewPassword2ErrorGet = null;
                }
            } else {
                viewModelNewPassword2ErrorGet = null;
            }
            // The focus flag read here drives setViewIsFocused and, for a non-empty list, the
            // complexity visibility.
            if ((dirtyFlags & 0xa80l) != 0) {
                if (viewModel != null) {
                    // read viewModel.showComplexity
                    viewModelShowComplexity = viewModel.getShowComplexity();
                } else {
                    viewModelShowComplexity = null;
                }
                updateRegistration(7, viewModelShowComplexity);
                if (viewModelShowComplexity != null) {
                    // read viewModel.showComplexity.get()
                    viewModelShowComplexityGet = viewModelShowComplexity.get();
                } else {
                    viewModelShowComplexityGet = false;
                }
            } else {
                viewModelShowComplexityGet = false;
                viewModelShowComplexity = null;
            }
            // The repeat password feeds both its input and, in the last link of the chain, the
            // save check.
            if ((dirtyFlags & 0xb00l) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPassword2
                    viewModelNewPassword2 = viewModel.getNewPassword2();
                } else {
                    viewModelNewPassword2 = null;
                }
                updateRegistration(8, viewModelNewPassword2);
                if (viewModelNewPassword2 != null) {
                    // read viewModel.newPassword2.get()
                    viewModelNewPassword2Get = viewModelNewPassword2.get();
                } else {
                    viewModelNewPassword2Get = null;
                }
                // read viewModel.newPassword2.get() is not empty
                boolean viewModelNewPassword2GetJavaLangObjectNotEmpty = !android.text.TextUtils.isEmpty(viewModelNewPassword2Get);
                if ((dirtyFlags & 0xb00l) != 0) {
                    dirtyFlags |= viewModelNewPassword2GetJavaLangObjectNotEmpty ? 0x20000000l : 0x10000000l;
                }
                // Only the empty case overrides the Body2 set at the top of the block.
                if (!viewModelNewPassword2GetJavaLangObjectNotEmpty) {
                    newPassword2TextAppearance = R.style.TextAppearanceParagraph1;
                }
            } else {
                viewModelNewPassword2Get = null;
                // Outside mask 0xb00 the 0 is never applied, because this input's appearance is
                // set only under that same mask.
                newPassword2TextAppearance = 0;
                viewModelNewPassword2 = null;
            }
            // The overlay receives the ObservableBoolean itself through setIsVisible, not its
            // current value.
            if ((dirtyFlags & 0xe00l) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                } else {
                    viewModelIsRefreshing = null;
                }
                updateRegistration(10, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshing.get();
                }
            } else {
                viewModelIsRefreshing = null;
            }
        } else {
            // Nothing was dirty: every local gets a default, and since no derived bit was set,
            // none of the update sections below run.
            newPassword2TextAppearance = 0;
            viewModelNewPassword2ErrorGet = null;
            oldPasswordTextAppearance = 0;
            newPasswordTextAppearance = 0;
            viewModelComplexity = null;
            viewModelIsRefreshing = null;
            viewModelNewPassword2Get = null;
            viewModelComplexityItemsIsNotEmpty = false;
            viewModelComplexityAreItemsValidGet = false;
            viewModelOldPasswordErrorGet = null;
            viewModelComplexityStr = null;
            viewModelComplexityStrGet = null;
            viewModelOldPasswordGet = null;
            viewModelOldPassword = null;
            viewModelShowComplexityGet = false;
            viewModelComplexityItems = null;
            viewModelShowComplexity = null;
            viewModelNewPassword2 = null;
        }
        // viewModel.complexity.str is not empty
        boolean viewModelComplexityStrIsNotEmpty;
        // Second read of str for the save check: when the pass was triggered by oldPassword alone
        // (bit 0x10), mask 0xa05 was clean and str was left null above, so it is fetched and
        // registered again here.
        if ((dirtyFlags & 0x2000000l) != 0) {
            if (viewModelComplexity != null) {
                viewModelComplexityStr = viewModelComplexity.getStr();
            }
            updateRegistration(2, viewModelComplexityStr);
            if (viewModelComplexityStr != null) {
                viewModelComplexityStrGet = viewModelComplexityStr.get();
            }
            viewModelComplexityStrIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelComplexityStrGet);
        } else {
            viewModelComplexityStrIsNotEmpty = false;
        }
        // Re-reads the focus flag for a non-empty list, which covers passes where mask 0xa80 was
        // clean; for example, a list change alone (bit 0x8) left the focus value false above.
        if ((dirtyFlags & 0x800000l) != 0) {
            androidx.databinding.ObservableBoolean viewModelShowComplexity1 = viewModel != null ? viewModel.getShowComplexity() : viewModelShowComplexity;
            updateRegistration(7, viewModelShowComplexity1);
            if (viewModelShowComplexity1 != null) {
                viewModelShowComplexityGet = viewModelShowComplexity1.get();
            }
        }
        // visibility of the spacer
        int spacerVisibility;
        // visibility of the complexity label and list
        int complexityVisibility;
        // Example: a list of two items while the new-password input has focus gives the label and
        // list VISIBLE and the spacer GONE; losing focus or emptying the list swaps them.
        if ((dirtyFlags & 0xa89l) != 0) {
            // complexity items are shown while the new password field is focused
            boolean showComplexityItems;
            if (viewModelComplexityItemsIsNotEmpty) {
                showComplexityItems = viewModelShowComplexityGet;
            } else {
                showComplexityItems = false;
            }
            if ((dirtyFlags & 0xa89l) != 0) {
                if (showComplexityItems) {
                    dirtyFlags = dirtyFlags | 0x20000l | 0x80000l;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000l | 0x40000l;
                }
            }
            spacerVisibility = showComplexityItems ? android.view.View.GONE : android.view.View.VISIBLE;
            complexityVisibility = showComplexityItems ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            complexityVisibility = 0;
            spacerVisibility = 0;
        }
        // Second link of the save chain: a non-empty str counts only when the items are valid, and
        // bit 0x8000 then lets the next link run.
        if ((dirtyFlags & 0xb55l) != 0) {
            if (!viewModelComplexityAreItemsValidGet) {
                viewModelComplexityStrIsNotEmpty = false;
            }
            if ((dirtyFlags & 0xb55l) != 0) {
                if (viewModelComplexityStrIsNotEmpty) {
                    dirtyFlags |= 0x8000l;
                } else {
                    dirtyFlags |= 0x4000l;
                }
            }
        } else {
            viewModelComplexityStrIsNotEmpty = false;
        }
        // viewModel.oldPassword is not empty
        boolean viewModelOldPasswordIsNotEmpty;
        // Third link, read only once str has passed (bit 0x8000); oldPassword may need a fresh
        // read because mask 0xa10 can be clean in this pass, for example when only areItemsValid
        // (0x40) changed.
        if ((dirtyFlags & 0x8000l) != 0) {
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPassword1 = viewModel != null ? viewModel.getOldPassword() : viewModelOldPassword;
            updateRegistration(4, viewModelOldPassword1);
            if (viewModelOldPassword1 != null) {
                viewModelOldPasswordGet = viewModelOldPassword1.get();
            }
            viewModelOldPasswordIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelOldPasswordGet);
        } else {
            viewModelOldPasswordIsNotEmpty = false;
        }
        if ((dirtyFlags & 0xb55l) != 0) {
            // A failed earlier link clears this one too, so bit 0x8000000 is set only when items,
            // str and oldPassword all passed.
            if (!viewModelComplexityStrIsNotEmpty) {
                viewModelOldPasswordIsNotEmpty = false;
            }
            if ((dirtyFlags & 0xb55l) != 0) {
                dirtyFlags |= viewModelOldPasswordIsNotEmpty ? 0x8000000l : 0x4000000l;
            }
        } else {
            viewModelOldPasswordIsNotEmpty = false;
        }
        // viewModel.newPassword2 is not empty
        boolean viewModelNewPassword2IsNotEmpty;
        // Last link: the repeat password is read only once the current password has passed (bit
        // 0x8000000), re-reading it when mask 0xb00 was clean.
        if ((dirtyFlags & 0x8000000l) != 0) {
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword21 = viewModel != null ? viewModel.getNewPassword2() : viewModelNewPassword2;
            updateRegistration(8, viewModelNewPassword21);
            if (viewModelNewPassword21 != null) {
                viewModelNewPassword2Get = viewModelNewPassword21.get();
            }
            viewModelNewPassword2IsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelNewPassword2Get);
        } else {
            viewModelNewPassword2IsNotEmpty = false;
        }
        // Save is enabled only when all four links hold. Example: valid items, str "Abc12345",
        // oldPassword "x" and an empty repeat password fail at the last link and keep save
        // disabled; all four present enable it.
        long enableSaveFlags = dirtyFlags & 0xb55l;
        // enableSave
        boolean viewModelEnableSave = enableSaveFlags != 0 ? (viewModelOldPasswordIsNotEmpty ? viewModelNewPassword2IsNotEmpty : false) : false;
        // The overlay's visibility is updated only when the refreshing flag, the view model or a
        // full rebind is dirty.
        if ((dirtyFlags & 0xe00l) != 0) {
            contentProgressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only after invalidateAll: it wires window-inset handling for the coordinator, save
        // button and scroll view, the flat-toolbar flag read from resources, both click callbacks,
        // and the inverse listeners for both error layouts, all three text inputs and the
        // new-password focus. The boolean arguments of bindWindowInsetsHandler are passed by
        // position, and their meaning lies in that helper.
        if ((dirtyFlags & 0x800l) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.newPassword2Layout, newPassword2ErrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.newPassword2Input, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword2Input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPassword2AndroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.saveButton, false, false, false, true, true, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.oldPasswordLayout, oldPasswordErrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.oldPasswordInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordAndroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.newPasswordInput, newPasswordIsFocusedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.newPasswordInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordAndroidTextAttrChanged);
        }
        // Spacer and complexity views are always set together, so exactly one of the two areas is
        // visible after each update.
        if ((dirtyFlags & 0xa89l) != 0) {
            this.spacer.setVisibility(spacerVisibility);
            this.complexityLabel.setVisibility(complexityVisibility);
            this.complexityList.setVisibility(complexityVisibility);
        }
        // Pushes the model's error into the repeat-password layout; the error listener wired above
        // carries view-side changes the other way.
        if ((dirtyFlags & 0xa20l) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.newPassword2Layout, viewModelNewPassword2ErrorGet);
        }
        // setTextAppearance(int) exists only from API 23, so older devices keep the layout's
        // style; TextViewBindingAdapter.setText leaves the input alone when its content already
        // equals the value, which keeps the cursor in place while the inverse watcher writes typed
        // text back.
        if ((dirtyFlags & 0xb00l) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.newPassword2Input.setTextAppearance(newPassword2TextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword2Input, viewModelNewPassword2Get);
        }
        // The button is touched only when a bit of mask 0xb55 was dirty, which is also the only
        // case in which the chain above was evaluated.
        if (enableSaveFlags != 0) {
            this.saveButton.setEnabled(viewModelEnableSave);
        }
        // Pushes oldPasswordError into the current-password layout under its own mask 0xa02.
        if ((dirtyFlags & 0xa02l) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.oldPasswordLayout, viewModelOldPasswordErrorGet);
        }
        if ((dirtyFlags & 0xa10l) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.oldPasswordInput.setTextAppearance(oldPasswordTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordInput, viewModelOldPasswordGet);
        }
        // The new-password input shows complexity.str, the same field its inverse watcher writes.
        if ((dirtyFlags & 0xa05l) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.newPasswordInput.setTextAppearance(newPasswordTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordInput, viewModelComplexityStrGet);
        }
        // showComplexity is pushed back into the input through setViewIsFocused, the reverse of
        // what newPasswordIsFocusedAttrChanged does.
        if ((dirtyFlags & 0xa80l) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.newPasswordInput, viewModelShowComplexityGet);
        }
        // The list is rebound when complexity or its items change, the view model changes or a
        // full rebind runs; each row uses item_string_complexity.
        if ((dirtyFlags & 0xa09l) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.complexityList, viewModelComplexityItems, R.layout.item_string_complexity, null, null, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Lets the included overlay run its own pending bindings as part of this pass.
        executeBindingsOn(contentProgressOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ChangePasswordOktaPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 is the save button, which calls forward on the view model; with no view
        // model the click is ignored.
        if (sourceId == 2) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.forward();
            }
        }
        else if (sourceId == 1) {
            // Source id 1 is the toolbar navigation; back is called on the app activity only when
            // getAppActivity returns one.
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

            if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
            }
        }
    }
}
