/*
 * Connects a TransferReviewExternalAchFilePageViewModel to a review page's views. Setting the view
 * model, or a catch-all change from one of three observed objects (the view model, its transfer,
 * its isRefreshing flag), sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits and refreshes only the views each bit affects. Text views show the
 * transfer's enteredBy, fileName and formatted debit and credit totals, and an included progress
 * overlay follows isRefreshing. Three click listeners route toolbar navigation, reject and approve
 * through one callback method.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the three OnClickListener instances built with this
 * binding and source ids 1 to 3 all call back into _internalCallbackOnClick.
 */
public class PageTransferReviewExternalAchFileBindingImpl extends PageTransferReviewExternalAchFileBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots (indices 0 to 12); setIncludes(0, ...) says the root view in
        // slot 0 contains content_progress_overlay, whose binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {12},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Null because no view here is looked up by id alone; every bound view is found through
        // the binding tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay; its dirty state is invalidated, checked and
     * executed together with this binding's in invalidateAll, hasPendingBindings and
     * executeBindings.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Reject button, wired to source id 2 on a full invalidate.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Approve button, wired to source id 3 on a full invalidate.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    /**
     * Its navigation icon is wired to source id 1, which navigates back.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    /**
     * Shows the transfer's enteredBy value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    /**
     * Shows the transfer's file name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the formatted debit total.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the formatted credit total.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives only window inset handling, set once on a full invalidate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listener
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The three listeners are created once in the constructor (mCallback69 with id 1, these with
     * ids 2 and 3) and are attached to views only when flag 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public PageTransferReviewExternalAchFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-element array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageTransferReviewExternalAchFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // transfer, 1 viewModel, 2 isRefreshing.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag once the view has been captured, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[12];
        // Registers the overlay as a child binding, so rebind requests it makes go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last so every field and callback exists before the first rebind, which attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone passes all three masks in executeBindings
                // (0x8 & 0xb = 0x8, 0x8 & 0xe = 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The overlay is invalidated too, so its views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a rebind is still owed; otherwise the answer depends on
            // the overlay.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel ViewModel) {
        // Moves the slot-1 observer from the previous view model to the new one; passing null only
        // removes it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xe, so transfer texts and overlay visibility are
            // recomputed, while the one-time setup under 0x8 is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same lifecycle owner, so its observations follow this page's owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransfer((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransfer(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModelTransfer, int fieldId) {
        // Only the catch-all BR._all notification marks the transfer dirty; a specific property id
        // returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel ViewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0) are what the views receive when the view model, transfer or its
        // value is null.
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelTransferValueEnteredBy = null;
        double viewModelTransferValueAmountCredits = 0;
        com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel viewModel = mViewModel;
        double viewModelTransferValueAmountDebits = 0;
        java.lang.String viewModeltransferAmountCredits = null;
        com.rentebex.enterprise.mobile.model.Transfer viewModelTransferValue = null;
        java.lang.String viewModeltransferAmountDebits = null;
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModelTransfer = null;
        java.lang.String viewModeltransferTransferCurrencyCode = null;
        java.lang.String viewModelTransferValueFileName1 = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is flags 0, 1 and 3: transfer changed, view model replaced, or full invalidate.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transfer
                        viewModelTransfer = viewModel.getTransfer();
                    }
                    // Re-registering on every pass moves the slot-0 observer to the current
                    // transfer, or removes it when the transfer is null.
                    updateRegistration(0, viewModelTransfer);


                    // read ExtensionsKt.transferToCurrencyCode(viewModel.transfer)
                    viewModeltransferTransferCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModelTransfer);
                    // transferToCurrencyCode above has already been called, even when the transfer
                    // is null.
                    if (viewModelTransfer != null) {
                        // read viewModel.transfer.value
                        viewModelTransferValue = viewModelTransfer.getValue();
                    }


                // With a null value, both strings stay null and both amounts stay 0.0, and those
                // zeros are still passed to formatAmount below.
                if (viewModelTransferValue != null) {
                    // read viewModel.transfer.value.enteredBy
                    viewModelTransferValueEnteredBy = viewModelTransferValue.getEnteredBy();
                    // read viewModel.transfer.value.fileName
                    viewModelTransferValueFileName1 = viewModelTransferValue.getFileName();
                    // read viewModel.transfer.value.amountCredits
                    viewModelTransferValueAmountCredits = viewModelTransferValue.getAmountCredits();
                    // read viewModel.transfer.value.amountDebits
                    viewModelTransferValueAmountDebits = viewModelTransferValue.getAmountDebits();
                }


                    // read ExtensionsKt.formatAmount(ExtensionsKt.transferToCurrencyCode(viewModel.transfer), viewModel.transfer.value.amountCredits, true)
                    viewModeltransferAmountCredits = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModeltransferTransferCurrencyCode, viewModelTransferValueAmountCredits, true);
                    // read ExtensionsKt.formatAmount(ExtensionsKt.transferToCurrencyCode(viewModel.transfer), viewModel.transfer.value.amountDebits, true)
                    viewModeltransferAmountDebits = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModeltransferTransferCurrencyCode, viewModelTransferValueAmountDebits, true);
            }
            // 0xe is flags 1, 2 and 3: view model replaced, isRefreshing changed, or full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Keeps slot 2 observing the current isRefreshing object, or drops it when
                    // null.
                    updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        // The overlay receives the ObservableBoolean itself, not its current value; that object is
        // null when no view model is set.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Only a full invalidate sets 0x8, because setViewModel and onFieldChange never do, so
        // listeners, insets and toolbar style are applied once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each of the coordinator, scroll view and button row gets its own set of inset
            // handler flags.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            this.mboundView10.setOnClickListener(mCallback70);
            this.mboundView11.setOnClickListener(mCallback71);
            // The flat style follows the flatToolbar bool resource read from the app bar's
            // resources.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, mboundView2.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback69);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView9, false, false, false, true, false, false, null);
        }
        // Writes enteredBy, file name, debits and credits to views 4, 6, 7 and 8.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferValueEnteredBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTransferValueFileName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModeltransferAmountDebits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModeltransferAmountCredits);
        }
        // Runs the overlay's pending bindings after this binding's, so the visibility set above
        // takes effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created: 1 toolbar navigation, 2 reject
        // button, 3 approve button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                com.rentebex.enterprise.mobile.AppActivity appActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                com.rentebex.enterprise.mobile.AppActivity appActivity1 = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                // back is called only when getAppActivity returns an activity; otherwise the click
                // is ignored.
                if (appActivity1 != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so the check and the call use the same
                // reference; with no view model the reject click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReject();
                }

                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalAchFilePageViewModel viewModel = mViewModel;



                // Same single read for approve; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApprove();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transfer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): null
    flag mapping end*/
}
