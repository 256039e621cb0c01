/*
 * Keeps a TextInputLayout and the TextInputEditText inside it in step with a user-access view
 * model. The layout gets a theme background picked by isVisible, a hint and an error message, and
 * the edit text shows the permission text. Error text also flows back: a listener attached on the
 * first pass copies the layout's current error into viewModel.accessError. Changes are recorded as
 * bits in mDirtyFlags by setViewModel, invalidateAll and the observable callbacks routed through
 * onFieldChange, and each of these asks for a rebind. executeBindings then takes and clears the
 * bits under the lock, re-reads just the affected values, re-registers observers and writes just
 * the affected view properties.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageUserManagementItemUserAccessBindingImpl extends PageUserManagementItemUserAccessBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views kept by id
     * alone, so mapBindings collects just the two tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * This is the write-back half of the error binding, attached to the layout on the first pass.
     * Each call reads the layout's current error and stores it in viewModel.accessError, and it
     * does nothing when the view model or that field is null.
     */
    private InverseBindingListener mboundView0errorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accessError.get()
            //         is viewModel.accessError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ExtensionsKt.getTextInputLayoutError(mboundView0);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel viewModel = mViewModel;
            // viewModel.accessError != null
            boolean viewModelAccessErrorJavaLangObjectNull = false;
            // viewModel.accessError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccessError = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAccessError = viewModel.getAccessError();

                viewModelAccessErrorJavaLangObjectNull = (viewModelAccessError) != (null);
                if (viewModelAccessErrorJavaLangObjectNull) {
                    viewModelAccessError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // 0x1 hint, 0x2 accessError, 0x4 permissionText, 0x8 viewModel, 0x10 first bind
    private long mDirtyFlags = -1L;

    public PageUserManagementItemUserAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views; the returned array holds the TextInputLayout at
        // index 0 and the TextInputEditText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageUserManagementItemUserAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observer slots used by updateRegistration and onFieldChange: 0 hint, 1
        // accessError, 2 permissionText, 3 the view model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        // Clears the tag the view was located by, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with every value written, which also attaches the error
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 rather than ORing it in. That bit passes every mask tested in
        // executeBindings (0x19, 0x18, 0x1a, 0x1c and 0x10), so it alone is enough to recompute
        // and rewrite everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel ViewModel) {
        // Moves observer slot 3 from the previous view model to this one, so change notifications
        // from the old one stop reaching onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x18, 0x1a and 0x1c masks. A new view model therefore
            // re-reads hint, visibility, error and permission text and re-registers their fields,
            // but does not re-attach the error listener.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot localFieldId to its handler. A true result means a
        // dirty bit was set, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPermissionText((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelHint, int fieldId) {
        // Only field id 0, the id for a change of the whole observable, marks the hint dirty;
        // changes reported under any other id are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAccessError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccessError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPermissionText(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPermissionText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isVisible is read by a plain getter, not through an observer. Apart from invalidateAll, a
     * whole-object change on the view model (field id 0) or a new setViewModel call is needed
     * before a changed visibility reaches the views.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelPermissionTextGet = null;
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsVisibleBooleanAppUtilsKtGetThemeDrawableAttrSelectableItemBackgroundAppUtilsKtGetThemeColorDrawableAttrColorBackground = null;
        boolean viewModelIsVisible = false;
        java.lang.String viewModelAccessErrorGet = null;

        // 0x1f covers all five bits, so any dirty pass reads values. For example, after only
        // accessError changes, dirtyFlags is 0x2: 0x2 & 0x1a is nonzero while the 0x19, 0x18 and
        // 0x1c masks give zero, so only the error is re-read and written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The hint depends on its own bit 0x1, the view model bit 0x8 and the first-bind bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                boolean viewModelHintJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHint = null;
                if ((viewModel) != (null)) {
                    viewModelHint = viewModel.getHint();
                }
                // Re-points slot 0 at the hint field of the current view model, or at null to stop
                // observing, since a new view model brings different field objects.
                updateRegistration(0, viewModelHint);

                viewModelHintJavaLangObjectNull = (viewModelHint) != (null);
                if (viewModelHintJavaLangObjectNull) {
                        viewModelHintGet = viewModelHint.get();
                }
            }
            // Visibility has no bit of its own; it is recomputed only for a new or wholly changed
            // view model or on a first bind. A null view model leaves it false, which selects the
            // colorBackground drawable.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelIsVisible = viewModel.isVisible();
                }

                if((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelIsVisible ? 0x40L : 0x20L;
                }

                // clickable background only while the item is visible
                viewModelIsVisibleBooleanAppUtilsKtGetThemeDrawableAttrSelectableItemBackgroundAppUtilsKtGetThemeColorDrawableAttrColorBackground = viewModelIsVisible ? com.rentebex.enterprise.mobile.AppUtilsKt.getThemeDrawable(com.rentebex.enterprise.mobile.R.attr.selectableItemBackground) : com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColorDrawable(com.rentebex.enterprise.mobile.R.attr.colorBackground);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                boolean viewModelAccessErrorJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccessError = null;
                if ((viewModel) != (null)) {
                    viewModelAccessError = viewModel.getAccessError();
                }
                // Re-points slot 1 at the current accessError field so that its changes set bit
                // 0x2 through onFieldChange.
                updateRegistration(1, viewModelAccessError);

                viewModelAccessErrorJavaLangObjectNull = (viewModelAccessError) != (null);
                if (viewModelAccessErrorJavaLangObjectNull) {
                        viewModelAccessErrorGet = viewModelAccessError.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                boolean viewModelPermissionTextJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPermissionText = null;
                if ((viewModel) != (null)) {
                    viewModelPermissionText = viewModel.getPermissionText();
                }
                // Re-points slot 2 at the current permission-text field, in the same way as the
                // other two fields.
                updateRegistration(2, viewModelPermissionText);

                viewModelPermissionTextJavaLangObjectNull = (viewModelPermissionText) != (null);
                if (viewModelPermissionTextJavaLangObjectNull) {
                        viewModelPermissionTextGet = viewModelPermissionText.get();
                }
            }
        }
        // Each write below uses the same mask as the step that computed its value, so it never
        // writes a default that was not recomputed. With a null view model, the hint, error and
        // text are written as null.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsVisibleBooleanAppUtilsKtGetThemeDrawableAttrSelectableItemBackgroundAppUtilsKtGetThemeColorDrawableAttrColorBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView0, viewModelAccessErrorGet);
        }
        // The listener is attached only when invalidateAll has set 0x10; setViewModel and field
        // changes leave the attached listener in place.
        if ((dirtyFlags & 0x10L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView0, mboundView0errorAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPermissionTextGet);
        }
    }

}
