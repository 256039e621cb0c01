/*
 * Binds one account row. Two text views show the account's name and masked number, and a switch is
 * bound both ways to the account's isChecked flag. Slot 0 observes the AccountViewModel and slot 1
 * its isChecked ObservableBoolean. Changes set bits in mDirtyFlags, and executeBindings updates
 * only the views those bits cover. Toggling the switch runs the inverse listener, which writes the
 * new state into isChecked, and that change then flows back through the normal rebind.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageAccountsVisibilityItemAccountBindingImpl extends PageAccountsVisibilityItemAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so all four views come
        // from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.isChecked
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;



            // With no view model, or a null isChecked, the toggle is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked();



                boolean viewModelIsCheckedJavaLangObjectNull = false;
                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // Setting the field notifies slot 1, so onChangeViewModelIsChecked marks flag
                    // 0x2 and the next pass calls setChecked with the same value.
                    // CompoundButtonBindingAdapter.setChecked skips the call when the state
                    // already matches, which ends the loop.
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public PageAccountsVisibilityItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the row layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageAccountsVisibilityItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 slots: 0 for the view model and 1 for isChecked.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings, so a full pass reads all
                // values and attaches the inverse listener.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Slot 0 now watches the new model. Flag 0x1 makes the next pass reread the name, the
        // masked number and isChecked.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls. Other slots return false and request
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
        // Only a BR._all notification for the whole model marks flag 0x1. A change reported for a
        // single property returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Flag 0x2 falls only in mask 0x7, so only the switch state is rebound, not the texts.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps changes that arrive mid-pass for
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelMaskedNumber = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean viewModelIsCheckedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



            // 0x5 means the model or a full rebind. Name and masked number are read here but not
            // observed, so they update only when the model is replaced, notifies for BR._all, or
            // everything is invalidated.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.maskedNumber
                        viewModelMaskedNumber = viewModel.getMaskedNumber();
                    }
            }
            // All three flags lead here. Slot 1 is registered again so the binding follows
            // whichever isChecked the current model returns.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    updateRegistration(1, viewModelIsChecked);


                    // With no model or a null field, the value stays false and the switch is set
                    // unchecked.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no model, both values stay null and are passed to the text views as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaskedNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing null as the plain change listener leaves only the inverse listener attached.
            // This runs only on a full rebind, so the listener is attached once per invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
