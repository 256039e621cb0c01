/*
 * Binds the external-transfer review page to a TransferReviewExternalPageViewModel: it fills the
 * transfer's text fields, shows the included progress overlay while the view model is refreshing,
 * and sends clicks on the toolbar and the two buttons back to the activity or view model. Bits in
 * mDirtyFlags record what changed: 0x1 is the transfer, 0x2 the view model, 0x4 the refreshing
 * flag, and 0x8 a full rebind. Setters and observer callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock, then touches only the views
 * whose inputs changed.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.model.Transfer;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageTransferReviewExternalBindingImpl extends PageTransferReviewExternalBinding implements OnClickListener.Listener {

    /**
     * Holds one include, content_progress_overlay, at binding slot 15 under the root view in slot
     * 0, so that mapBindings can build its child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the 16 binding slots passed to mapBindings, slots 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {15},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No view here is looked up by id; every view is reached through its binding-slot index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included progress overlay; invalidation, pending checks, lifecycle
     * owner and rebinding are all passed on to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 is toolbar
     * navigation, 2 is the first button and 3 is the second button.
     */
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback403;

    /**
     * Public entry point: maps the 16 slots of the inflated view tree, then hands the array to the
     * private constructor.
     */
    public PageTransferReviewExternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PageTransferReviewExternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 holds the overlay's binding object rather than a View; setContainedBinding ties
        // it to this binding.
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags were cleared on each bound view above; the root tag now points this view tree back
        // to this binding.
        setRootTag(root);
        // listeners
        mCallback401 = new OnClickListener(this, 1);
        mCallback403 = new OnClickListener(this, 3);
        mCallback402 = new OnClickListener(this, 2);
        // The listeners must exist before this call, because the first executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the starting value of all ones, so exactly the
                // full-rebind bit 0x8 is left, and the next pass rebinds every expression and
                // attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the overlay's binding still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel, which tells the caller that this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one under local id 1;
        // passing null only removes the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks used in executeBindings, 0xb and 0xe, so a new view
            // model refreshes the transfer texts and the overlay visibility together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay is given the same owner so that its own bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; the local id picks the handler, and returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransfer((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the transfer dirty (0x1); a change to a single
     * property is ignored and returns false.
     */
    private boolean onChangeViewModelTransfer(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModelTransfer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits under the lock, works out every value from the view model,
     * then writes only to the view groups whose masks match the bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by another thread after this copy stay in mDirtyFlags and are handled on the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModelTransfer = null;
        java.util.Date viewModelTransferValueDateFrom = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        Transfer viewModelTransferValue = null;
        double viewModelTransferValueAmount = 0.0;
        java.lang.String viewModelTransferValueNote = null;
        java.lang.String viewModelTransferUiFrom = null;
        java.lang.String viewModelTransferFrequency = null;
        com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel viewModel = mViewModel;
        java.lang.String transferToCurrencyCodeViewModelTransferJavaLangStringNull = null;
        java.lang.String formatAmountTransferToCurrencyCodeViewModelTransferJavaLangStringNullViewModelTransferValueAmount = null;
        java.lang.String viewModelTransferUiTo = null;
        java.lang.String viewModelTransferValueEnteredBy = null;
        java.lang.String formatDateViewModelTransferValueDateFromJavaLangStringSHORT4 = null;
        boolean viewModelTransferValueNoteJavaLangStringNull = false;
        boolean viewModelTransferFrequencyTransferToCurrencyCodeViewModelTransferJavaLangStringNullJavaLangStringEmpty = false;

        // 0xf covers the four input bits; when none is set, only the overlay's own bindings run,
        // at the end.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is transfer (0x1), view model (0x2) or full rebind (0x8). For example, a
            // refreshing-only change of 0x4 skips this block and leaves the texts as they are.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.getTransfer()
                    viewModelTransfer = viewModel.getTransfer();
                }
                // Registers the current transfer under local id 0, or unregisters when it is null,
                // so that later changes to it set bit 0x1.
                updateRegistration(0, viewModelTransfer);


                // read viewModel.transfer != null
                boolean viewModelTransferJavaLangObjectNull = (viewModelTransfer) != (null);
                if (viewModelTransferJavaLangObjectNull) {



                    // read viewModel.transfer.uiFrom
                    viewModelTransferUiFrom = viewModelTransfer.getUiFrom();
                    // read viewModel.transfer.uiTo
                    viewModelTransferUiTo = viewModelTransfer.getUiTo();
                    // read viewModel.transfer.value
                    viewModelTransferValue = viewModelTransfer.getValue();
                }
                // read ExtensionsKt.transferToCurrencyCode(viewModel.transfer)
                transferToCurrencyCodeViewModelTransferJavaLangStringNull = ExtensionsKt.transferToCurrencyCode(viewModelTransfer);


                // read viewModel.transfer.value != null
                boolean viewModelTransferValueJavaLangObjectNull = (viewModelTransferValue) != (null);
                // When the transfer value is null, the amount stays 0.0 and the text fields stay
                // null, and they are still passed to the format helpers below.
                if (viewModelTransferValueJavaLangObjectNull) {


                    // read viewModel.transfer.value.amount
                    viewModelTransferValueAmount = viewModelTransferValue.getAmount();
                    // read viewModel.transfer.value.enteredBy
                    viewModelTransferValueEnteredBy = viewModelTransferValue.getEnteredBy();
                    // read viewModel.transfer.value.dateFrom
                    viewModelTransferValueDateFrom = viewModelTransferValue.getDateFrom();
                    // read viewModel.transfer.value.note
                    viewModelTransferValueNote = viewModelTransferValue.getNote();
                    // read viewModel.transfer.value.frequency
                    viewModelTransferFrequency = viewModelTransferValue.getFrequency();
                }


                // read ExtensionsKt.formatAmount(ExtensionsKt.transferToCurrencyCode(viewModel.transfer), viewModel.transfer.value.amount, true)
                formatAmountTransferToCurrencyCodeViewModelTransferJavaLangStringNullViewModelTransferValueAmount = ExtensionsKt.formatAmount(transferToCurrencyCodeViewModelTransferJavaLangStringNull, viewModelTransferValueAmount, true);
                // read ExtensionsKt.formatDate(viewModel.transfer.value.dateFrom, "SHORT4")
                formatDateViewModelTransferValueDateFromJavaLangStringSHORT4 = ExtensionsKt.formatDate(viewModelTransferValueDateFrom, "SHORT4");
                // read AppUtilsKt.isNotEmpty(viewModel.transfer.value.note)
                viewModelTransferValueNoteJavaLangStringNull = AppUtilsKt.isNotEmpty(viewModelTransferValueNote);
                // read AppUtilsKt.isNotEmpty(viewModel.transfer.value.frequency)
                viewModelTransferFrequencyTransferToCurrencyCodeViewModelTransferJavaLangStringNullJavaLangStringEmpty = AppUtilsKt.isNotEmpty(viewModelTransferFrequency);


                // These branches add bits to the local copy of the flags only; nothing later in
                // this method reads those bits.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelTransferValueNoteJavaLangStringNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelTransferFrequencyTransferToCurrencyCodeViewModelTransferJavaLangStringNullJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // 0xe is view model (0x2), refreshing (0x4) or full rebind (0x8); a transfer-only
            // change of 0x1 does not reach this block.
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Registers the refreshing flag under local id 2, so that toggling it sets bit 0x4
                // and shows or hides the overlay.
                updateRegistration(2, viewModelIsRefreshing);


                if(viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // An empty or missing frequency is shown as the One_Time string resource instead.
            if (!viewModelTransferFrequencyTransferToCurrencyCodeViewModelTransferJavaLangStringNullJavaLangStringEmpty) {
                viewModelTransferFrequency = this.mboundView9.getResources().getString(R.string.One_Time);
            }
            // An empty or missing note is shown as a dash, so the note view never appears blank.
            if (!viewModelTransferValueNoteJavaLangStringNull) {
                viewModelTransferValueNote = "—";
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay receives the ObservableBoolean itself, or null when there is no view
            // model.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only on a full rebind, so the inset handlers, toolbar style and click listeners are
        // set once and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView12, false, false, false, true, false, false, null);
            this.mboundView13.setOnClickListener(mCallback402);
            this.mboundView14.setOnClickListener(mCallback403);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback401);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, true, null);
        }
        // The same 0xb mask as the value block above, so each text is written from values computed
        // in this same pass.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, formatDateViewModelTransferValueDateFromJavaLangStringSHORT4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTransferValueNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferValueEnteredBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formatAmountTransferToCurrencyCodeViewModelTransferJavaLangStringNullViewModelTransferValueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTransferUiFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTransferUiTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTransferFrequency);
        }
        // Applies the overlay's pending changes after this binding has updated its visibility.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the toolbar's navigation icon, 2 is mboundView13 and 3 is mboundView14,
        // as wired in executeBindings.
        switch(sourceId) {
            case 1: {
                // AppActivityKt.getAppActivity() != null
                boolean appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                // A click while no app activity is available does nothing.
                if (appActivityJavaLangObjectNull) {



                    // AppActivityKt.getAppActivity().back()
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                // Rejection is requested only when a view model is bound; otherwise the click is
                // dropped.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onReject()
                    viewModel.onReject();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                // Approval, like rejection, is dropped when no view model is set.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onApprove()
                    viewModel.onApprove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
