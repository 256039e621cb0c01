/*
 * Connects the get-started customer-info layout to an
 * EnrollmentGetStartedCustomerInfoPageViewModel through the data-binding runtime. The constructor
 * takes five views from the inflated tree by slot index and creates three click callbacks with
 * source ids 1 to 3. It then calls invalidateAll, which sets dirty bit 0x2 and asks for a rebind.
 * executeBindings reads and clears mDirtyFlags under the lock, and only bit 0x2 makes it attach
 * the inset handler and the three listeners. Clicks return through _internalCallbackOnClick, which
 * switches on the source id and sends back to the activity and cancel or forward to the model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the get-started customer-info page to its view model: back, cancel and forward buttons
 * around the content, which takes the window insets.
 */
public class PageEnrollmentGetStartedCustomerInfoBindingImpl extends PageEnrollmentGetStartedCustomerInfoBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes no other layouts and has no views bound
        // by id alone, so mapBindings fills the five slots from the binding tags only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button backButton;
    @NonNull
    private final android.widget.Button cancelButton;
    /**
     * Only executeBindings touches this view, giving it the window-insets handler; it gets no
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.Button forwardButton;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;

    public PageEnrollmentGetStartedCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, and the private constructor reads slots 0 to 4 by fixed
        // index, so the slot order has to match the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentGetStartedCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for a single observed object, the view model at
        // local id 0.
        super(bindingComponent, root, 1
            );
        // The slots are 0 root frame, 1 content, 2 back, 3 cancel and 4 forward; each tag is
        // cleared once the view has been captured.
        this.backButton = (android.widget.Button) bindings[2];
        this.backButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[3];
        this.cancelButton.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.forwardButton = (android.widget.Button) bindings[4];
        this.forwardButton.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view returns it.
        setRootTag(root);
        // listeners
        mCallback572 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The source ids 1 back, 2 cancel and 3 forward are the cases _internalCallbackOnClick
        // switches on.
        mCallback573 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback574 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Called last, after every final field is assigned, so the first pass sees all views and
        // callbacks in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: 0x2 is the only bit executeBindings tests, and on its
                // own it attaches the listeners and the inset handler.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a view model change; this layout
            // has no included binding to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false; a non-null object of
        // another type throws ClassCastException on the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel ViewModel) {
        // Registers the new model at local id 0, so its whole-object notifications reach
        // onFieldChange; a null model drops the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed and schedules a pass, but executeBindings reads
            // no model field, so that pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, so any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel ViewModel, int fieldId) {
        // Only the whole-object id BR._all sets the bit, because the layout reads no single
        // property of the model.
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
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel viewModel = mViewModel;
        // Bit 0x2 comes only from invalidateAll, including the constructor's call; the all-ones
        // start value also passes this test.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            // Each listener reads mViewModel when clicked, so replacing the model later does not
            // require attaching them again.
            this.backButton.setOnClickListener(mCallback572);
            this.cancelButton.setOnClickListener(mCallback573);
            this.forwardButton.setOnClickListener(mCallback574);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull = false;



                // Back goes to the app activity rather than the model, so it works even with no
                // model set; when there is no activity the click does nothing.
                comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local once, so a setViewModel on another thread cannot
                // null it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCustomerInfoPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Uses the same guard as cancel, so a forward click with no model is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
