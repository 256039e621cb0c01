/*
 * Wires the page_scan_check views to a ScanCheckPageViewModel: it shows or hides two views
 * according to the model's isFront value and sends clicks on the button to onTakePicture. Changes
 * are recorded as bits in mDirtyFlags, 0x1 for a new or wholly changed view model and 0x2 for the
 * full setup, and executeBindings applies them together. executeBindings snapshots and clears the
 * bits under the same lock the setters use. The constructor maps six view slots, creates the click
 * listener and calls invalidateAll, so the first pass runs both the setup branch and the
 * visibility branch.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageScanCheckBindingImpl extends PageScanCheckBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids go to slots 4 and 5 and are handed to the base class; slots 0 to 3
        // are located by tag and kept as the private fields below.
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.rectCheck, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    public PageScanCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots mapBindings fills: the highest index used here, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageScanCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observable slot 0 tracks the view model object itself.
        super(bindingComponent, root, 1
            , (androidx.camera.view.PreviewView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was needed only so mapBindings could find this view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x2 bit, but both visibility branches mask with 0x3, so this first rebind
        // also applies visibility, with isFront false while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped; 0x2 alone already
                // satisfies every branch in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel ViewModel) {
        // Moves the slot 0 listener from the previous model to this one, so onFieldChange hears
        // only the current model; a null model simply drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // The bit is set before the request, so the rebind sees it when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a notification for a
        // single property id returns false and schedules no rebind.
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
        // Stays false when no model is set, which hides both views.
        boolean viewModelIsFront = false;
        com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel viewModel = mViewModel;
        int viewModelFrontProgressBarAndroidVisib = 0;
        int viewModelFrontProgressBarAndroidVisi = 0;

        // Example: isFront true makes view 1 and view 2 VISIBLE; isFront false makes view 1 GONE
        // but view 2 INVISIBLE, so view 2 keeps its layout space while hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFront
                    viewModelIsFront = viewModel.isFront();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsFront) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isFront() ? View.VISIBLE : View.GONE
                viewModelFrontProgressBarAndroidVisib = ((viewModelIsFront) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isFront() ? View.VISIBLE : View.INVISIBLE
                viewModelFrontProgressBarAndroidVisi = ((viewModelIsFront) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when the 0x2 bit is set by invalidateAll, so the insets handler and click
            // listener are not attached again on view model changes.
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            this.mboundView3.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied on either bit, so both a full rebind and a model change refresh the two
            // visibilities.
            this.mboundView1.setVisibility(viewModelFrontProgressBarAndroidVisib);
            this.mboundView2.setVisibility(viewModelFrontProgressBarAndroidVisi);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first, so the null check and the onTakePicture call
        // see the same object even if setViewModel runs in between; with no model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTakePicture();
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
