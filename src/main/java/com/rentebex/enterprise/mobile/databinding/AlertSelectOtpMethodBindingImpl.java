/*
 * Shows a heading, a RecyclerView of one-time passcode methods and a continue button for a
 * SelectOtpMethodAlertViewModel. setViewModel and the change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings clears those bits under the lock and rebinds the list with the
 * model's methods and click handler whenever any bit is set. It sets the two texts and the
 * button's listener only on a full rebind. A button click reaches _internalCallbackOnClick through
 * mCallback571 and calls forward on the model present at that moment.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lists the one-time passcode methods with a single choice and sends the alert forward from its
 * button.
 */
public class AlertSelectOtpMethodBindingImpl extends AlertSelectOtpMethodBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no views listed only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback571;

    public AlertSelectOtpMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0, the heading at 1, the list at 2 and the button at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertSelectOtpMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the methods list and 1 for the view model. The view count and
        // the slot count are separate numbers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback571 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // mCallback571 is set just above with source id 1, the case _internalCallbackOnClick
        // handles, so the full pass requested here can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one that sets the texts and the button listener. The 0x2 bit from
                // setViewModel does not.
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel ViewModel) {
        // Moves slot 1 to the new model and stops observing the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMethods((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMethods(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> ViewModelMethods, int fieldId) {
        // Only a whole-object notification marks the list dirty. A single property id returns
        // false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel ViewModel, int fieldId) {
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
            // Read and cleared under the lock, so a change arriving during the pass sets fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> viewModelMethods = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> viewModelMethodClick = null;

        // Any set bit re-reads the handler and the list together. With a null model, both stay
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.methodClick
                        viewModelMethodClick = viewModel.getMethodClick();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.methods
                        viewModelMethods = viewModel.getMethods();
                    }
                    // Runs even for a null model, so a list from an earlier model stops being
                    // observed.
                    updateRegistration(0, viewModelMethods);
            }
        }
        // With no model, bindRecyclerView receives a null list and a null handler.
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows are inflated from alert_select_otp_method_item_otp_method, whose binding takes an OtpMethodViewModel.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView2, viewModelMethods, com.rentebex.enterprise.mobile.R.layout.alert_select_otp_method_item_otp_method, null, viewModelMethodClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Runs on the first pass and after invalidateAll, but not after setViewModel or a list
        // change. The texts and the listener are therefore set once per full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // Both strings come from resources, not from the model, which is why they need no
            // dirty bit of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(com.rentebex.enterprise.mobile.R.string.Please_select_the_method_you_would_like_to_receive_the_one_time_passcode_));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(com.rentebex.enterprise.mobile.R.string.Continue));
            this.mboundView3.setOnClickListener(mCallback571);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback571 was created with. Other ids fall through and do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check uses the local copy taken above, so it and the forward call see the
                // same model even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached only with a model present. A click while no model is set does
                    // nothing.
                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.methods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
