/*
 * Binds an OtpMethodViewModel to a LinearLayout root and a RadioButton, syncing the button's
 * checked state both ways and setting its text from the model's value. Setting the model, or a
 * change in its ObservableBoolean, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits and pushes only the affected values to the button. The inverse
 * listener, attached on a full pass, writes user taps back into the model. Every read and write of
 * the dirty bits is made under the instance lock.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel;

public class AlertSelectOtpMethodItemOtpMethodBindingImpl extends AlertSelectOtpMethodItemOtpMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            boolean viewModelCheckedGet = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OtpMethodViewModel viewModel = mViewModel;
            // viewModel.isChecked()
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            // viewModel.checked = callbackArg_0
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsChecked = viewModel.isChecked();
                // viewModel.isChecked() != null
                boolean viewModelIsCheckedJavaLangObjectNull = false;
                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    viewModelIsChecked.set(((boolean) (viewModelCheckedGet)));
                }
            }
        }
    };

    public AlertSelectOtpMethodItemOtpMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 makes mapBindings gather the root at index 0 and the button at index 1;
        // there are no includes and no extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertSelectOtpMethodItemOtpMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so all three blocks of executeBindings run before the view
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies in both masks 0x7 and 0x5, so a pass
                // with only this bit still sets the checked state and the text, and also attaches
                // the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel ViewModel) {
        // Slot 0 observes the model object itself, replacing any earlier registration, so its
        // changes arrive as localFieldId 0 in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both masks, so the next pass re-reads the checked state and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateRegistration: 0 for the model and 1 for its
        // ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel ViewModel, int fieldId) {
        // Only BR._all marks the binding dirty. A change to any single named field returns false
        // and triggers no rebind here.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in 0x7 but not in 0x5, so only the checked state is rewritten,
                    // not the text.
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
            // The bits are copied and cleared under the lock, so changes made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueDisplayString = null;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isChecked()
                viewModelIsChecked = viewModel.isChecked();
            }
            // Slot 1 is re-registered on every pass, so the binding always follows the model's
            // current ObservableBoolean. With no model it is registered as null, and the button is
            // unchecked.
            updateRegistration(1, viewModelIsChecked);
            if (viewModelIsChecked != null) {
                // read viewModel.isChecked().get()
                viewModelIsCheckedGet = viewModelIsChecked.get();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // read viewModel.value as selection text
                viewModelValueDisplayString = com.rentebex.enterprise.mobile.view.ExtensionsKt.otpMethodToSelectString(viewModel != null ? viewModel.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueDisplayString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The change listener is only attached on a pass that carries bit 0x4, meaning the
            // first pass or one after invalidateAll. No plain OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1CheckedAttrChanged);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
