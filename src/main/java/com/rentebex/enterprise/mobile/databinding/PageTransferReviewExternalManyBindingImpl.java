/*
 * Binds a transfer review page to a TransferReviewExternalManyPageViewModel using a dirty-flag
 * bitmask. Observed sources mark bits, requestRebind schedules executeBindings, and
 * executeBindings reads only the viewModel parts whose bits are set, then writes them into text
 * views, the recipient list, the progress overlay and click listeners. Local slots 0–3 hold
 * achItems, transfer, the viewModel itself and isRefreshing, and onFieldChange maps each slot to
 * bits 0x1, 0x2, 0x4 and 0x8. Bit 0x10 marks a full rebind that also installs listeners and inset
 * handlers. The included overlay binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageTransferReviewExternalManyBindingImpl extends PageTransferReviewExternalManyBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root layout) includes content_progress_overlay, and its binding is stored at
     * bindings index 16. The size 17 covers indexes 0 to 16 and must match the count passed to
     * mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {16},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // With no id-only view table, every view this class keeps comes from the tagged positions
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included overlay, taken from index 16. Its visibility input is the
     * isRefreshing observable.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.rentebex.enterprise.mobile.generated.callback.OnClickListener mCallback43;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 is toolbar navigation, 2 is mboundView14 and 3 is mboundView15.
     */
    private final com.rentebex.enterprise.mobile.generated.callback.OnClickListener mCallback42;
    private final com.rentebex.enterprise.mobile.generated.callback.OnClickListener mCallback41;

    public PageTransferReviewExternalManyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-entry array indexed by each view's
        // layout tag number, which the private constructor then casts position by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PageTransferReviewExternalManyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0–3) that updateRegistration uses later.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to locate this view once the reference is held. The same step is
        // repeated for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[16];
        // Registers the overlay binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later bind or lookup calls on that view
        // return it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Source ids must stay in step with the switch cases in _internalCallbackOnClick.
        mCallback42 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Run last so the first pass sees every field assigned and includes the one-time 0x10
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Every section mask in executeBindings (0x1f, 0x15,
                // 0x16, 0x14, 0x1c, 0x10) contains 0x10, so this single bit reruns every section.
                mDirtyFlags = 0x10L;
        }
        // The overlay gets its own full rebind so its views refresh along with this page.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is either a nonzero local mask or pending work in the overlay child.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 41: the viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel ViewModel) {
        // Moves the slot 2 observer to the new object. Bit 0x4 is in masks 0x15, 0x16, 0x14 and
        // 0x1c, so a new viewModel refreshes every data section but not the 0x10 listener setup.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the overlay so both bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result reports that a bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            // Each handler below reacts only to BR._all and ignores specific property ids. Slots
            // 0, 1, 2 and 3 set 0x1, 0x2, 0x4 and 0x8.
            case 0 :
                return onChangeViewModelAchItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTransfer((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing dirty.
        return false;
    }
    private boolean onChangeViewModelAchItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel> ViewModelAchItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransfer(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModelTransfer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-viewModel notification sets 0x4, which reruns every data section, including the ach
     * text fields that are read by plain getters and not observed.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x1c, so a refresh toggle touches only the overlay section.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving during this pass sets fresh bits
        // and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferValueEnteredBy = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel> viewModelAchItems = null;
        com.rentebex.enterprise.mobile.model.Transfer viewModelTransferValue = null;
        java.util.Date viewModelTransferValueDateFrom = null;
        java.lang.String viewModelTransferCurrencyCode = null;
        com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel viewModel = mViewModel;
        java.lang.String viewModelAchCompanyDescription = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelAchItemClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAchCompanyDescription = false;
        double viewModelTransferValueAmount = 0.0;
        java.lang.String viewModelAchCompanyDescription2 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelAchDescription = null;
        java.lang.String viewModelAchCompanyDescription3 = null;
        java.lang.String stringFormatStringViewModelTransferCurrencyCodeViewModelTransferValueAmountBooleanFalseTrue = null;
        com.rentebex.enterprise.mobile.view.UiString viewModelTransferUiPaymentTypeCom = null;
        java.lang.String textViewBindingAdapterStringFormatTime = null;
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModelTransfer = null;

        // All reads from the viewModel happen inside this block. Views are written in the separate
        // blocks after it, using the locals collected here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is achItems (0x1), viewModel (0x4) and full rebind (0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.achItems
                        viewModelAchItems = viewModel.getAchItems();
                        // read viewModel.achItemClick
                        viewModelAchItemClick = viewModel.getAchItemClick();
                    }
                    // Registering on every pass moves the slot 0 observer to the current list. A
                    // null viewModel registers null and stops watching the old list.
                    updateRegistration(0, viewModelAchItems);
            }


            // 0x16 is transfer (0x2), viewModel (0x4) and full rebind (0x10). Changes to achItems
            // or isRefreshing alone skip this block.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transfer
                        viewModelTransfer = viewModel.getTransfer();
                    }
                    // Slot 1 now follows whichever transfer object the viewModel currently
                    // returns.
                    updateRegistration(1, viewModelTransfer);


                    if (viewModelTransfer != null) {
                        // read viewModel.transfer.value
                        viewModelTransferValue = viewModelTransfer.getValue();
                        // read viewModel.transfer.uiPaymentType
                        viewModelTransferUiPaymentTypeCom = viewModelTransfer.getUiPaymentType();
                    }
                    // If value is null, amount stays 0.0 and enteredBy and dateFrom stay null. The
                    // currency code and formatting calls below still run, with transfer possibly
                    // null, so for example a null value gives formatAmount(code, 0.0, true).
                    // dateFrom is formatted with the "SHORT4" key.
                    if (viewModelTransferValue != null) {
                        // read viewModel.transfer.value.amount
                        viewModelTransferValueAmount = viewModelTransferValue.getAmount();
                        // read viewModel.transfer.value.enteredBy
                        viewModelTransferValueEnteredBy = viewModelTransferValue.getEnteredBy();
                        // read viewModel.transfer.value.dateFrom
                        viewModelTransferValueDateFrom = viewModelTransferValue.getDateFrom();
                    }


                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModel.transfer)
                    viewModelTransferCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModelTransfer);
                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModel.transfer), viewModel.transfer.value.amount, true)
                    stringFormatStringViewModelTransferCurrencyCodeViewModelTransferValueAmountBooleanFalseTrue = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelTransferCurrencyCode, viewModelTransferValueAmount, true);
                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModel.transfer.value.dateFrom, SHORT4)
                    textViewBindingAdapterStringFormatTime = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelTransferValueDateFrom, "SHORT4");
            }


            // 0x14 is viewModel (0x4) and full rebind (0x10). These ach texts come from plain
            // getters, so they update only when the viewModel is replaced, notifies BR._all, or
            // everything is invalidated.
            if ((dirtyFlags & 0x14L) != 0) {


                    // Despite its name, viewModelAchCompanyDescription holds getAchTransferType()
                    // and is shown in mboundView9. The company description is held in
                    // viewModelAchCompanyDescription2.
                    if (viewModel != null) {
                        // read viewModel.achCompanyDescription
                        viewModelAchCompanyDescription2 = viewModel.getAchCompanyDescription();
                        // read viewModel.achTransferType
                        viewModelAchCompanyDescription = viewModel.getAchTransferType();
                        // read viewModel.achDescription
                        viewModelAchDescription = viewModel.getAchDescription();
                    }


                    // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.achCompanyDescription)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAchCompanyDescription = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelAchCompanyDescription2);
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAchCompanyDescription) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


            if ((dirtyFlags & 0x1cL) != 0) {

                    // Slot 3 is re-registered on whatever ObservableBoolean the viewModel returns,
                    // or null when there is no viewModel.
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    // read viewModel.isRefreshing.get()
                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshing.get();
                }
            }
        }

        // When isNotEmpty rejects the company description, mboundView11 shows the "—" placeholder
        // instead of the description.
        if ((dirtyFlags & 0x14L) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxViewModelAchCompanyDescription) {
                viewModelAchCompanyDescription3 = viewModelAchCompanyDescription2;
            } else {
                viewModelAchCompanyDescription3 = "—";
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The overlay receives the ObservableBoolean object itself, possibly null, not its
            // current value.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only on a full rebind, from invalidateAll. Inset handlers, the toolbar style and
        // click listeners do not depend on viewModel data, so they are set once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView13, false, false, false, true, false, false, null);
            this.mboundView14.setOnClickListener(mCallback42);
            this.mboundView15.setOnClickListener(mCallback43);
            // Whether the toolbar is flat comes from the flatToolbar boolean resource, read
            // through the app bar's own resources.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback41);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, true, null);
        }
        // Transfer fields: mboundView10 gets the formatted dateFrom, mboundView5 enteredBy,
        // mboundView7 the formatted amount and mboundView8 the payment type UiString.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, textViewBindingAdapterStringFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransferValueEnteredBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatStringViewModelTransferCurrencyCodeViewModelTransferValueAmountBooleanFalseTrue);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.mboundView8, viewModelTransferUiPaymentTypeCom);
        }
        // mboundView11 gets the company description or "—", mboundView4 achDescription and
        // mboundView9 the transfer type.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAchCompanyDescription3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAchDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAchCompanyDescription);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Each list row uses the page_transfer_review_external_many_item_recipient layout and
            // the viewModel's item click handler. The remaining arguments are fixed constants.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView12, viewModelAchItems, R.layout.page_transfer_review_external_many_item_recipient, null, viewModelAchItemClick, true, true, 0f, 0f, 0f, 0f, false, null);
        }
        // The overlay child is executed in the same pass, after this binding's own views are
        // written.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when the callback was created in the constructor.
        switch(sourceId) {
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // Back navigation goes through the activity returned by getAppActivity and is
                // skipped when that returns null.
                if ((com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no viewModel set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onApprove();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalManyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Like approve, a reject click does nothing when no viewModel is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReject();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.achItems
        flag 1 (0x2L): viewModel.transfer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): null
    flag mapping end*/
}
