/*
 * Binds one selectable row: a FrameLayout holding a SwitchMaterial, whose text comes from
 * pair.first and whose checked state follows pair.second in both directions. mDirtyFlags uses 0x1
 * for a change of the ObservableBoolean, 0x2 for a new Pair and 0x4 for a full invalidation.
 * executeBindings observes second as local field 0 and sets the checked state on any bit. It sets
 * the text only on 0x2 or 0x4, and installs the inverse listener only on 0x4. That listener writes
 * the switch's checked state back into pair.second.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlertSelectStringsItemStringBindingImpl extends AlertSelectStringsItemStringBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    public AlertSelectStringsItemStringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the FrameLayout and 1 is the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertSelectStringsItemStringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed field, the ObservableBoolean in second; the Pair is never registered
        // because it cannot notify.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean> ViewModel) {
        // There is no updateRegistration here because the Pair is not observable; executeBindings
        // registers its boolean instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes both the text and the checked state refresh for the new pair.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the pair's ObservableBoolean.
                return onChangeViewModelSecond((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableBoolean ViewModelSecond, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty, and this is how
        // ObservableBoolean.set reports a change.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelFirst = null;
        boolean viewModelSecondGet = false;
        kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean> viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSecond = null;

        // The 0x7 mask covers every bit, so both a new pair and a toggled flag re-read second.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                }
                // Registering the current pair's boolean drops the one from a previous pair, so a
                // recycled row stops reacting to the old item's flag.
                updateRegistration(0, viewModelSecond);


                // A missing pair or flag leaves viewModelSecondGet false, so the switch shows
                // unchecked.
                if (viewModelSecond != null) {
                    // read viewModel.second.get()
                    viewModelSecondGet = viewModelSecond.get();
                }
        }
        // The 0x6 mask leaves out 0x1, so a toggled flag alone does not reset the text. For
        // example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0 and the text step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelSecondGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirst);
        }
        // Runs only on the first bind or after invalidateAll; the listener is the same field
        // instance each time, so it is installed once rather than per change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The plain OnCheckedChangeListener slot is null; only the inverse listener reacts
            // when the user toggles the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    /**
     * An instance initializer runs before the constructor body, so this listener exists before the
     * first executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.second.get()
            //         is viewModel.second.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // viewModel
            kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean> viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.second
            androidx.databinding.ObservableBoolean viewModelSecond = null;
            // viewModel.second != null
            boolean viewModelSecondJavaLangObjectNull = false;



            // With no pair or no flag, the toggle is shown on the switch but not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecond = viewModel.getSecond();

                viewModelSecondJavaLangObjectNull = (viewModelSecond) != (null);
                if (viewModelSecondJavaLangObjectNull) {




                    // set notifies this binding's registration, which marks 0x1 and rebinds the
                    // checked state to the value the switch already has.
                    viewModelSecond.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
