/*
 * Keeps an account row's label and switch in step with an AccountViewModel in both directions. The
 * label shows the name and the masked number joined by a space. The switch follows the isChecked
 * observable, and toggling it writes back to isChecked through an inverse listener. Dirty bits 0x1
 * (view model), 0x2 (isChecked) and 0x4 (full invalidation) decide which of these steps
 * executeBindings repeats.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PageStatementsDeliveryItemAccountBindingImpl extends PageStatementsDeliveryItemAccountBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;

    public PageStatementsDeliveryItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, at indexes 0 to 2, are located by mapBindings and cast in order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageStatementsDeliveryItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the view model and 1 for its isChecked field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x4 set, which selects every branch of executeBindings, including
        // the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Slot 0 tracks the model, and its BR._all changes set the same 0x1 bit that this setter
        // sets.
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
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2. As in the page binding, only BR._all
        // notifications mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaskedNumber = null;
        boolean viewModelIsCheckedBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelNameSpaceViewModelMaskedNumber = null;

        // Unlike the label block, isChecked is read for any pending bit, which keeps slot 1
        // registered against the current model's field.
        if ((dirtyFlags & 0x7L) != 0) {


            // The label is rebuilt only for a new model or on full invalidation, because name and
            // maskedNumber are not observed. For example, the name Main and the masked number
            // **1234 give Main **1234.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maskedNumber
                    viewModelMaskedNumber = viewModel.getMaskedNumber();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                    // read viewModel.name + ' ' + viewModel.maskedNumber
                    viewModelNameSpaceViewModelMaskedNumber = viewModelName + ' ' + viewModelMaskedNumber;
            }

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    // Re-registering moves the listener to the new model's isChecked, or drops it
                    // when that field is null.
                    updateRegistration(1, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedBoolean = viewModelIsChecked.get();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameSpaceViewModelMaskedNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter calls setChecked only when the state differs, so the write-back from the
            // inverse listener does not start a loop.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCheckedBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, on full invalidation. No plain change listener is set, only the
            // inverse listener that pushes the user's toggle into the model.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private  InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the switch's new state and stores it in viewModel.isChecked. With no model or no
        // isChecked field, the toggle stays on the view only. The set notifies slot 1, which marks
        // 0x2 and schedules a rebind that finds the switch already matching.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
                //         is viewModel.isChecked.set((boolean) callbackArg_0)
                boolean callbackArg0 = mboundView2.isChecked();
                // localize variables for thread safety
                // viewModel.isChecked
                androidx.databinding.ObservableBoolean viewModelIsChecked = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isChecked != null
                boolean viewModelIsCheckedJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsChecked = viewModel.isChecked();

                    viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                    if (viewModelIsCheckedJavaLangObjectNull) {



                        viewModelIsChecked.set(((boolean) (callbackArg0)));
                    }
                }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
