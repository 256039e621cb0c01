/*
 * Binds alert_set_pin: a NestedScrollView holding a LinearLayout, which holds an included view_pin
 * layout whose ViewPinBinding receives the alert model's pinViewModel. mDirtyFlags uses 0x1 for a
 * change of the PinViewModel, 0x2 for a new or changed alert model and 0x4 for a full
 * invalidation. Invalidation, pending checks and the lifecycle owner are forwarded to the child
 * binding. executeBindings passes pinViewModel to the child, then runs the child's bindings in the
 * same pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class AlertSetPinBindingImpl extends AlertSetPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 is the total number of bound slots. setIncludes(1, …) places the view_pin include
        // inside slot 1, the LinearLayout, and stores its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"view_pin"},
            new int[] {2},
            new int[] {R.layout.view_pin});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ViewPinBinding mboundView11;
    // variables
    private long mDirtyFlags = -1L;
    public AlertSetPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the scroll view, 1 for the LinearLayout and 2 for the
        // ViewPinBinding of the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertSetPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, numbered the other way round from the bit order: 0 is pinViewModel
        // and 1 is the alert view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 holds a binding, not a view, so no tag is cleared; setContainedBinding links it
        // to this binding as its child.
        this.mboundView11 = (com.rentebex.enterprise.mobile.databinding.ViewPinBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind re-evaluates everything in the PIN
        // layout.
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
        // Pending work in the child counts as pending here, because this binding's executeBindings
        // runs the child's bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SetPinAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SetPinAlertViewModel ViewModel) {
        // Slot 1 is the alert model; its pinViewModel gets slot 0 in executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included PIN layout observes with the same lifecycle owner as this
        // alert.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration: 0 is the PinViewModel and 1 is the
        // SetPinAlertViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SetPinAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinViewModel(com.rentebex.enterprise.mobile.viewModel.PinViewModel ViewModelPinViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; other property ids are
        // ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SetPinAlertViewModel ViewModel, int fieldId) {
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
        com.rentebex.enterprise.mobile.viewModel.SetPinAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModelPinViewModel = null;

        // Any of the three bits re-reads pinViewModel; a null alert model leaves it null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pinViewModel
                    viewModelPinViewModel = viewModel.getPinViewModel();
                }
                // Moves observation to the current PinViewModel, so one that was replaced stops
                // causing rebinds.
                updateRegistration(0, viewModelPinViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The child gets a null model when the alert model or its pinViewModel is missing.
            this.mboundView11.setViewModel(viewModelPinViewModel);
        }
        // Runs the child's bindings now, after it has its new model, so the PIN views update in
        // the same frame as this layout.
        executeBindingsOn(mboundView11);
    }

}
