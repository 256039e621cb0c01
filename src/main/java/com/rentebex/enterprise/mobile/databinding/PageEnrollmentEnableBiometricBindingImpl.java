/*
 * Connects a page with a root layout and four buttons to an EnrollmentEnableBiometricPageViewModel
 * kept in mViewModel. The constructor takes the five views from the inflated tree and makes one
 * click listener per button, with source ids 1 to 4. It then calls invalidateAll, so the first
 * executeBindings pass installs the insets handler and the listeners. Each tap goes through
 * _internalCallbackOnClick, which reads mViewModel at click time, so a view model set later takes
 * effect without attaching anything again. mDirtyFlags is guarded by synchronized(this) and
 * records pending work: 0x1 for a new view model, 0x2 for the full pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;

public class PageEnrollmentEnableBiometricBindingImpl extends PageEnrollmentEnableBiometricBinding  implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-only views to
     * collect.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Each listener is created once in the constructor and reused, wrapping this binding together
     * with the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks root and returns an array of five views, indices 0 to 4, which the private
     * constructor casts into the view fields in that order.
     */
    public PageEnrollmentEnableBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentEnableBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which setViewModel fills with the view model.
        super(bindingComponent, root, 1
            );
        // Each setTag(null) removes the tag that was used to locate the view, once the view is
        // stored in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback189 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids follow the buttons: mboundView1 gets 1, mboundView2 gets 2, mboundView3 gets
        // 3, mboundView4 gets 4, matching the listener assignments in executeBindings.
        mCallback191 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2 and drops any pending 0x1, because the full pass is the only one that
     * changes views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll or setViewModel until executeBindings takes the flags and zeroes
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, telling the caller the variable is not
     * handled here. A non-matching object passed under BR.viewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 from the previous view model to this one before storing it, then
     * sets 0x1 and requests a rebind. Passing null clears the slot, and taps on buttons 2 to 4 are
     * then ignored.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only slot; a change reported for any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets 0x1 and returns true; changes to single
     * properties return false and schedule nothing.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and zeroes the flags inside the lock, so changes arriving during the pass stay pending
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after construction the flags are 0x2, so this block runs once. It installs
            // the insets handler on the root layout and the four listeners. A pass caused only by
            // setViewModel (0x1) skips it.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            this.mboundView1.setOnClickListener(mCallback189);
            this.mboundView2.setOnClickListener(mCallback190);
            this.mboundView3.setOnClickListener(mCallback191);
            this.mboundView4.setOnClickListener(mCallback192);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener got at construction; any id other than 1 to 4 matches no
        // case and does nothing.
        switch(sourceId) {
            // Button 1 ignores the view model: it calls back() on the app activity when
            // getAppActivity returns one, and otherwise does nothing.
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Button 3 calls onEnable; with no view model set the tap has no effect.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEnable();
                }
                break;
            }
            // Button 4 calls forward; with no view model set the tap has no effect.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
            // Button 2 calls onCancel; with no view model set the tap has no effect.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnrollmentEnableBiometricPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
