/*
 * Binds the thirteen views of a check-deposit confirmation screen to a
 * DepositCheckConfirmPageViewModel and its nested AccountViewModel, and sends three clicks back to
 * the view model. Pending work is tracked in a bit mask: 0x1 when the observed accountTo changes,
 * 0x2 when the view model is set or reports a change, and 0x4 for the one-time setup of insets,
 * toolbar style and click listeners. Setters and change callbacks only raise bits and request a
 * rebind. executeBindings later takes and clears the mask under the same lock, reads the view
 * model, and refreshes only the view groups whose bits are set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements the click callback interface, so all three wrapped listeners lead into
 * _internalCallbackOnClick, where the integer id each listener was built with tells them apart.
 */
public class PageDepositCheckConfirmBindingImpl extends PageDepositCheckConfirmBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included-layout table and no extra id map and
     * collects only the tagged views at indices 0 to 12.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView12;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 13-slot array from the inflated tree, and the private constructor casts
     * each slot into its field by index.
     */
    public PageDepositCheckConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageDepositCheckConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observer slots: slot 0 for the view model's accountTo and slot
        // 1 for the view model itself, matching the ids switched on in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags served only to locate views during mapBindings, so each tag is cleared once its
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback425 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 choose the case in _internalCallbackOnClick: 1 (frame view3) calls
        // onCheckFront, 2 (frame view5) calls onCheckBack, and 3 (the floating button view12)
        // calls forward.
        mCallback427 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback426 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Construction ends with only bit 0x4 set, yet the first executeBindings still runs every
        // block, because each of its tests (0x7, 0x6, 0x4) includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it, which drops any pending 0x1 or
                // 0x2. Nothing is lost, because 0x4 alone passes every test in executeBindings.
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
        // Accepts only the viewModel id. Any other id leaves the state unchanged and returns
        // false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel ViewModel) {
        // Moves the slot-1 observer from the previous view model to the new one, or drops it on
        // null, so an old view model's notifications no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting the view model before the first pass leaves 0x4 | 0x2 = 0x6, so the
            // setup, image, number and account blocks all run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones passed to updateRegistration. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTo((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountTo(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountTo, int fieldId) {
        // Only field id 0 marks the binding dirty. A notification with any other field id returns
        // false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Example: with mask 0x1 the next pass reruns only the 0x7 block (account line
                    // and amount) and skips the 0x6 reads of the check number, routing and account
                    // numbers and the images.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under one lock, so a change that arrives while views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoutingNumber = null;
        com.rentebex.enterprise.mobile.model.Account viewModelAccountToValue = null;
        java.lang.String viewModelAccountToName = null;
        com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel viewModel = mViewModel;
        double viewModelAmount = 0.0;
        java.lang.String viewModelAmountFormattedJavaLangStringViewModelAccountToValueCurrencyCodeBoolean = null;
        java.lang.String viewModelAccountNumber = null;
        java.lang.String viewModelCheckNumber = null;
        java.lang.String viewModelAccountToMaskedNumber = null;
        java.lang.String viewModelAccountToNameViewModelAccountToMaskedNumber = null;
        android.graphics.drawable.BitmapDrawable viewModelBackImage = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccountTo = null;
        android.graphics.drawable.BitmapDrawable viewModelFrontImage = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Bits 0x2 or 0x4 mean the view model itself may differ. A lone 0x1 skips these five
            // getters, since accountTo changes cannot alter them.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.routingNumber
                    viewModelRoutingNumber = viewModel.getRoutingNumber();
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                    // read viewModel.checkNumber
                    viewModelCheckNumber = viewModel.getCheckNumber();
                    // read viewModel.backImage
                    viewModelBackImage = viewModel.getBackImage();
                    // read viewModel.frontImage
                    viewModelFrontImage = viewModel.getFrontImage();
                }
            }

                // Amount and accountTo are read whenever any bit is set, including 0x1 alone,
                // because the 0x7 block needs both.
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.accountTo
                    viewModelAccountTo = viewModel.getAccountTo();
                }
            // Re-points slot 0 at the accountTo returned now, so a replaced account starts raising
            // 0x1 and the old one stops. A null accountTo leaves nothing observed.
            updateRegistration(0, viewModelAccountTo);


                // read viewModel.accountTo.value
                viewModelAccountToValue = viewModelAccountTo != null ? viewModelAccountTo.getValue() : null;
                // read viewModel.accountTo.maskedNumber
                viewModelAccountToMaskedNumber = viewModelAccountTo != null ? viewModelAccountTo.getMaskedNumber() : null;
                // read viewModel.accountTo.name
                viewModelAccountToName = viewModelAccountTo != null ? viewModelAccountTo.getName() : null;


                // If accountTo or its value is null, formatAmount receives a null currency code.
                // Java concatenation also turns a null name or masked number into the text "null",
                // so the account line reads "null null" when no account is set.
                if (viewModelAccountToValue != null) {
                    // read viewModel.accountTo.value.currencyCode
                    viewModelAmountFormattedJavaLangStringViewModelAccountToValueCurrencyCodeBoolean = viewModelAccountToValue.getCurrencyCode();
                }
                // read (viewModel.amount.formatAmount(System.String, viewModel.accountTo.value.currencyCode, true))
                viewModelAmountFormattedJavaLangStringViewModelAccountToValueCurrencyCodeBoolean = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelAmountFormattedJavaLangStringViewModelAccountToValueCurrencyCodeBoolean, viewModelAmount, true);
                // read viewModel.accountTo.name + " "
                viewModelAccountToNameViewModelAccountToMaskedNumber = viewModelAccountToName + " ";


                // read (viewModel.accountTo.name + " ") + (viewModel.accountTo.maskedNumber)
                viewModelAccountToNameViewModelAccountToMaskedNumber = viewModelAccountToNameViewModelAccountToMaskedNumber + viewModelAccountToMaskedNumber;
        }
        // Runs only on the setup pass. These calls read no view model data, so later passes with
        // only 0x1 or 0x2 skip them and the listeners stay attached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            // The flat-toolbar choice comes from a boolean resource, so it follows resource
            // qualifiers rather than the view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView12.setOnClickListener(mCallback427);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView12, false, false, false, true, true, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, false, false, false, true, false, false, null);
            this.mboundView3.setOnClickListener(mCallback425);
            this.mboundView5.setOnClickListener(mCallback426);
        }
        // With a null view model all five values are still null here, so the texts and images are
        // set to null rather than kept from the previous model.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCheckNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAccountNumber);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelFrontImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelBackImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRoutingNumber);
        }
        // view7 shows the account name and masked number separated by one space. view8 shows the
        // formatted amount.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAccountToNameViewModelAccountToMaskedNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAmountFormattedJavaLangStringViewModelAccountToValueCurrencyCodeBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot clear it between the check and the call. With no view model the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckFront();
                }
                break;
            }
            // Back-image frame (id 2): calls onCheckBack under the same local-copy null guard.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckBack();
                }
                break;
            }
            // Floating button (id 3): calls forward under the same local-copy null guard.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DepositCheckConfirmPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
        }
    }
}
