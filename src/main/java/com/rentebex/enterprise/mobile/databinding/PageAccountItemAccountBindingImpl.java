/*
 * Binds one account row to an AccountViewModel. The row has a title, two optional detail lines
 * taken from detailsItemH1 and detailsItemH2, a past-due indicator and a click handler. Setters
 * and change notices only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and recomputes and applies only the view values that depend on them. Five
 * observed objects (the view model, both detail items and each item's value field) use local field
 * ids 0 to 4, each mapping to dirty bit 1 << id, and bit 0x20 means a full refresh.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface; _internalCallbackOnClick below is its entry point in
 * this binding.
 */
public class PageAccountItemAccountBindingImpl extends PageAccountItemAccountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table and
     * fills its array from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views come from the bindings array by index. mboundView1 gets the click listener and
     * mboundView2 the title. mboundView3 to 5 form the first detail line (container, label,
     * value), mboundView6 to 8 the second, and mboundView9 is the past-due indicator.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.FrameLayout mboundView9;
    // click callback
    private final android.view.View.OnClickListener mCallback565;

    /**
     * mapBindings walks the root view and returns an array of 10 slots, one per bound view, which
     * the private constructor casts into the fields.
     */
    public PageAccountItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PageAccountItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback565 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Bit 0x20 makes the first executeBindings compute every view, including attaching the
        // click listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone. Every mask that guards a view update in
     * executeBindings includes 0x20, so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id; any other id returns false and changes nothing. A
     * value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. Re-registering field 2 first moves the observer from the old model to the
     * new one, and a null model just drops it. Bit 0x4 then makes executeBindings re-read every
     * value derived from the model, and the notify lets enclosing bindings see the change.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notice by local field id to a handler that sets bit 1 << id; ids outside 0
     * to 4 return false. Each handler reacts only to BR._all, so a notice naming one specific
     * property sets no bit and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsItemH2Value((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsItemH1Value((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDetailsItemH2((com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDetailsItemH1((com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 is the second detail item's value field; bit 0x1 passes only the 0x2d masks, so only
     * the mboundView8 text is rewritten.
     */
    private boolean onChangeViewModelDetailsItemH2Value(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDetailsItemH2Value, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 is the first detail item's value field; bit 0x2 passes only the 0x36 masks, so only
     * the mboundView5 text is rewritten.
     */
    private boolean onChangeViewModelDetailsItemH1Value(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDetailsItemH1Value, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 is the view model itself; bit 0x4 is in every mask, the same effect as calling
     * setViewModel again.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 is the second detail item; bit 0x8 refreshes its label, its value text and the
     * visibility of its line.
     */
    private boolean onChangeViewModelDetailsItemH2(com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel ViewModelDetailsItemH2, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 is the first detail item; bit 0x10 refreshes its label, its value text and the
     * visibility of its line.
     */
    private boolean onChangeViewModelDetailsItemH1(com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel ViewModelDetailsItemH1, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving during the pass sets
     * fresh bits for another pass instead of being lost. Example: if only the first item's value
     * field notified (bits 0x2), the 0x24, 0x2d and 0x34 tests fail. The 0x36 block re-reads
     * detailsItemH1 and its value, and only mboundView5 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its block runs, and each view update below is
        // guarded by the same mask as the block that computes its value.
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDetailsItemH2Value = null;
        java.lang.String viewModelDetailsItemH2Name = null;
        double viewModelValueGetPastDueAmount = 0.0;
        java.lang.String stringFormatViewModelNameViewModelMaskedNumber = null;
        int viewModelValuePastDueVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDetailsItemH1Value = null;
        boolean viewModelValueGetTypeAccountTypeLoan = false;
        boolean viewModelValueLoanWithPastDueAmount = false;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
        boolean viewModelDetailsItemH1NotNull = false;
        boolean viewModelDetailsItemH2NotNull = false;
        com.rentebex.enterprise.mobile.model.Account viewModelValue = null;
        com.rentebex.enterprise.mobile.model.AccountType viewModelValueGetType = null;
        com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel viewModelDetailsItemH2 = null;
        com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel viewModelDetailsItemH1 = null;
        boolean viewModelValueGetPastDueAmountGreaterThanZero = false;
        java.lang.String viewModelName = null;
        int viewModelDetailsItemH1AndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDetailsItemH1Name = null;
        java.lang.String viewModelDetailsItemH2ValueGet = null;
        int viewModelDetailsItemH2AndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMaskedNumber = null;
        java.lang.String viewModelDetailsItemH1ValueGet = null;

        // Bits 0x1 to 0x20 are the only ones set from outside; branch bits such as 0x800 are added
        // later, to this local copy only.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The title and the loan flag depend only on the view model, so they run for bit 0x4
            // or 0x20. A null name or number is joined as the text "null"; name "Main" and number
            // "1234" give "Main 1234".
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.maskedNumber
                        viewModelMaskedNumber = viewModel.getMaskedNumber();
                    }


                    // A null account leaves the type null, which then never equals
                    // AccountType.Loan.
                    if (viewModelValue != null) {
                        // read viewModel.value.type
                        viewModelValueGetType = viewModelValue.getType();
                    }



                    // read (viewModel.name) + (" ") + (viewModel.maskedNumber)
                    stringFormatViewModelNameViewModelMaskedNumber = (viewModelName) + (" ")
                            + (viewModelMaskedNumber);


                    // read viewModel.value.type == AccountType.Loan
                    viewModelValueGetTypeAccountTypeLoan = viewModelValueGetType == com.rentebex.enterprise.mobile.model.AccountType.Loan;
                    // Adds bit 0x800 to the local copy only for loans, and that bit gates the
                    // past-due amount read further down; other types get 0x400.
                    if ((dirtyFlags & 0x24L) != 0) {
                        if(viewModelValueGetTypeAccountTypeLoan) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }

                // Mask 0x2d covers the second item's own bit 0x8 and its value field's bit 0x1,
                // plus 0x4 and 0x20, since any of them can change the value text.
                if ((dirtyFlags & 0x2dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailsItemH2
                            viewModelDetailsItemH2 = viewModel.getDetailsItemH2();
                        }
                        // Re-registers field 3 on the current item each pass, so a replaced item
                        // moves the observer and a null item drops it.
                        updateRegistration(3, viewModelDetailsItemH2);


                        if (viewModelDetailsItemH2 != null) {
                            // read viewModel.detailsItemH2.value
                            viewModelDetailsItemH2Value = viewModelDetailsItemH2.getValue();
                        }
                        // Likewise for field 0 on the item's value field, so later value changes
                        // raise bit 0x1.
                        updateRegistration(0, viewModelDetailsItemH2Value);


                        if (viewModelDetailsItemH2Value != null) {
                            // read viewModel.detailsItemH2.value.get()
                            viewModelDetailsItemH2ValueGet = viewModelDetailsItemH2Value.get();
                        }
                    // The label and visibility do not depend on bit 0x1, so a value-only change
                    // skips this block.
                    if ((dirtyFlags & 0x2cL) != 0) {

                            if (viewModelDetailsItemH2 != null) {
                                // read viewModel.detailsItemH2.name
                                viewModelDetailsItemH2Name = viewModelDetailsItemH2.getName();
                            }


                            // read viewModel.detailsItemH2 != null
                            viewModelDetailsItemH2NotNull = viewModelDetailsItemH2 != null;
                        if ((dirtyFlags & 0x2cL) != 0) {
                            if(viewModelDetailsItemH2NotNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.detailsItemH2 != null ? View.VISIBLE : View.GONE
                        viewModelDetailsItemH2AndroidViewViewGONEViewVISIBLE = ((viewModelDetailsItemH2NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }

                // Same pattern for the first detail item, with field 4 on the item (bit 0x10) and
                // field 1 on its value field (bit 0x2).
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailsItemH1
                            viewModelDetailsItemH1 = viewModel.getDetailsItemH1();
                        }
                        updateRegistration(4, viewModelDetailsItemH1);

                    // Mask 0x34 leaves out the value bit 0x2, so a value-only change keeps the
                    // label and visibility as they are.
                    if ((dirtyFlags & 0x34L) != 0) {

                            // read viewModel.detailsItemH1 != null
                            viewModelDetailsItemH1NotNull = viewModelDetailsItemH1 != null;
                        if ((dirtyFlags & 0x34L) != 0) {
                            if(viewModelDetailsItemH1NotNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                            if (viewModelDetailsItemH1 != null) {
                                // read viewModel.detailsItemH1.name
                                viewModelDetailsItemH1Name = viewModelDetailsItemH1.getName();
                            }


                        // read viewModel.detailsItemH1 != null ? View.VISIBLE : View.GONE
                        viewModelDetailsItemH1AndroidViewViewGONEViewVISIBLE = ((viewModelDetailsItemH1NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                            // The value field is read under the wider 0x36 mask because the
                            // mboundView5 text also changes with bit 0x2.
                            if (viewModelDetailsItemH1 != null) {
                                // read viewModel.detailsItemH1.value
                                viewModelDetailsItemH1Value = viewModelDetailsItemH1.getValue();
                            }
                        updateRegistration(1, viewModelDetailsItemH1Value);


                            if (viewModelDetailsItemH1Value != null) {
                                // read viewModel.detailsItemH1.value.get()
                                viewModelDetailsItemH1ValueGet = viewModelDetailsItemH1Value.get();
                            }
                }
        }
        // Runs only when the 0x24 block marked the account as a loan; otherwise the amount stays
        // 0.0 and getPastDueAmount is never called.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelValue != null) {
                    // read viewModel.value.pastDueAmount
                    viewModelValueGetPastDueAmount = viewModelValue.getPastDueAmount();
                }


                // read viewModel.value.pastDueAmount > 0
                viewModelValueGetPastDueAmountGreaterThanZero = (viewModelValueGetPastDueAmount) > (0.0);
        }
        // Example: a Loan with pastDueAmount 150.0 gives VISIBLE. A Loan with 0.0, any other type,
        // or a null model or account (type then null) gives GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                // read viewModel.value.type == AccountType.Loan && viewModel.value.pastDueAmount > 0
                viewModelValueLoanWithPastDueAmount = ((viewModelValueGetTypeAccountTypeLoan) ? (viewModelValueGetPastDueAmountGreaterThanZero) : (false));
            if(viewModelValueLoanWithPastDueAmount) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }

                // past due indicator is shown only for loans with a past due amount
                viewModelValuePastDueVisibility = ((viewModelValueLoanWithPastDueAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener object never changes, so it is attached only on a full refresh (bit 0x20),
        // which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback565);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatViewModelNameViewModelMaskedNumber);
            this.mboundView9.setVisibility(viewModelValuePastDueVisibility);
        }
        // The first detail line's container is shown or hidden and its label set together, under
        // the same mask that computed them.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(viewModelDetailsItemH1AndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailsItemH1Name);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailsItemH1ValueGet);
        }
        // Same for the second detail line, with mboundView6 as container and mboundView7 as label.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView6.setVisibility(viewModelDetailsItemH2AndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailsItemH2Name);
        }
        // Also runs for value-only changes (bit 0x1), unlike the label above.
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailsItemH2ValueGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // Reads mViewModel once into a local; with no view model set the click does nothing.
            // The source id and the clicked view are not used.
            com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
