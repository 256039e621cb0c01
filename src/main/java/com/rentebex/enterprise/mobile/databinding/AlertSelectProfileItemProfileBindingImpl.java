/*
 * Shows a customer's first and last name, joined by one space, in a single TextView, reading them
 * from the view model's value. setViewModel registers the model in observable slot 0, sets dirty
 * bit 0x1 and requests a rebind. onFieldChange sets the same bit when the model reports a
 * whole-object change. executeBindings later copies and clears the dirty bits under the object
 * lock, then writes the text. Bit 0x2 comes only from invalidateAll and forces a full refresh.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AlertSelectProfileItemProfileBindingImpl extends AlertSelectProfileItemProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AlertSelectProfileItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout, the root and the text, into an array
        // indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertSelectProfileItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each captured view once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so pending bits are replaced by 0x2; executeBindings
            // tests mask 0x3, so the text is rewritten either way.
            mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a value that is not a
        // CustomerViewModel makes the cast throw.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModel) {
        // Moves the slot-0 listener from the previous model to this one, so changes on the old
        // model no longer dirty this binding.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModel, int fieldId) {
        // Only a BR._all notification dirties the binding; a single-property notification returns
        // false and the text stays as it is.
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
            // The bits are copied and reset in one locked step, so any bit set while the views are
            // being written survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelValueFirstNameStringSpace = null;
        com.rentebex.enterprise.mobile.model.Customer viewModelValue = null;
        java.lang.String viewModelValueFirstNameStringSpaceViewModelValueLastName = null;
        java.lang.String viewModelValueFirstName = null;
        java.lang.String viewModelValueLastName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                // If the model or its value is null, both names stay null.
                if (viewModelValue != null) {
                    // read viewModel.value.lastName
                    viewModelValueLastName = viewModelValue.getLastName();
                    // read viewModel.value.firstName
                    viewModelValueFirstName = viewModelValue.getFirstName();
                }


                // read viewModel.value.firstName + " "
                viewModelValueFirstNameStringSpace = (viewModelValueFirstName) + (" ");


                // read (viewModel.value.firstName + " ") + (viewModel.value.lastName)
                viewModelValueFirstNameStringSpaceViewModelValueLastName = (viewModelValueFirstNameStringSpace) + (viewModelValueLastName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelValueFirstNameStringSpaceViewModelValueLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
