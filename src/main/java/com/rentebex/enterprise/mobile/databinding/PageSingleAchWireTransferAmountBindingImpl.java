/*
 * Binds the amount-entry page to a SingleAchWireTransferAmountPageViewModel. The view model's
 * amount string flows into an AmountEditText, and user edits flow back through an inverse
 * listener. The confirm button calls the view model's onConfirm, and the currency code configures
 * the edit text. mDirtyFlags records what changed: 0x1 for the observed amount field, 0x2 for the
 * view model, and 0x4 for the one-time view setup. setViewModel, onFieldChange and invalidateAll
 * set bits and request a rebind; executeBindings reads and clears the bits under a lock and
 * updates only the views whose mask matches. The included app bar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.R;

public class PageSingleAchWireTransferAmountBindingImpl extends PageSingleAchWireTransferAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five slots that mapBindings fills; root slot 0 holds the app_bar
        // include, which lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The amount view id maps to slot 4, which the constructor hands to the base class as a
        // LinearLayout.
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.amount, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountEditText;
    // view holder for included layout
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding appBar;
    /**
     * Created lazily in executeBindings and pointed at the current view model on each pass, so one
     * instance serves every rebind.
     */
    private OnClickListenerImpl onConfirmClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAttrChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBefore = null;
            // Inverse of viewModel.getAmount().get()
            //         is viewModel.getAmount().set((java.lang.String) callbackArg_0)
            textBefore = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmount()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelGetAmount = null;
            // viewModel.getAmount() != null
            boolean viewModelGetAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetAmount = viewModel.getAmount();

                viewModelGetAmountJavaLangObjectNull = (viewModelGetAmount) != (null);
                if (viewModelGetAmountJavaLangObjectNull) {




                    viewModelGetAmount.set((java.lang.String) textBefore);
                }
            }
        }
    };

    /**
     * The constructor's invalidateAll immediately replaces this with 0x4, and 0x4 alone still
     * passes every mask in executeBindings, so the first pass updates all views.
     */
    private long mDirtyFlags = -1L;
    public PageSingleAchWireTransferAmountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireTransferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the amount field and slot 1 is the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.confirm.setTag(null);
        this.appBar = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[3];
        // Registers appBar as a child binding, so that its pending state and execution are tied to
        // this binding.
        setContainedBinding(this.appBar);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.amountEditText = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[1];
        this.amountEditText.setTag(null);
        setRootTag(root);
        // Schedules the first bind; if no view model is set by then, the confirm listener and the
        // amount text are bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 lies inside each tested mask (0x7, 0x6 and 0x4),
                // so it already forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any own dirty bit is set; otherwise it defers to the
            // included app bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation in slot 1 to the new object first, so later changes on
     * it reach onChangeViewModel; a null argument only removes the old observation. The rebind
     * request must come after the field and the 0x2 bit are set, so that the pass sees the new
     * value.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel ViewModel) {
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
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration; returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; notifications for a specific
     * property id are ignored and return false.
     */
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the amount field, only BR._all counts; property-specific changes on the view model
     * do not trigger a rebind from here.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel ViewModel, int fieldId) {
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
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetAmountGet = null;
        java.lang.String viewModelCurrencyCode = null;
        android.view.View.OnClickListener viewModelOnConfirmAndroidViewViewOnClickListener = null;
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelGetAmount = null;

        // 0x7 covers every bit, because the amount text depends on the view model, on its amount
        // field and on a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAmount()
                    viewModelGetAmount = viewModel.getAmount();
                }
            // Re-observes slot 0 on the current amount field on each pass (null clears it), so
            // replacing the view model also moves the amount observation.
            updateRegistration(0, viewModelGetAmount);


            // The currency code and the click listener depend only on the view model (0x2) or a
            // full invalidate (0x4), not on the amount value.
            if ((dirtyFlags & 0x6L) != 0) {



                android.view.View.OnClickListener viewModelOnConfirmAndroidViewViewOnClickListenerInView01 = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelCurrencyCode = viewModel.getCurrencyCode();


                    if (onConfirmClickListener == null) {
                        onConfirmClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null view model, setValue returns the listener itself; when there
                    // is no view model, the local stays null and the button's listener is cleared.
                    viewModelOnConfirmAndroidViewViewOnClickListenerInView01 = onConfirmClickListener.setValue(viewModel);
                }


                viewModelOnConfirmAndroidViewViewOnClickListener = viewModelOnConfirmAndroidViewViewOnClickListenerInView01;
            }


                if (viewModelGetAmount != null) {
                    // read viewModel.getAmount().get()
                    viewModelGetAmountGet = viewModelGetAmount.get();
                }
        }
        // If only the amount field changed, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so this block is
        // skipped and only the setText block below runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.confirm.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.amountEditText, viewModelCurrencyCode, false);
        }
        // This one-time setup runs only after invalidateAll. It sets the title, insets handling,
        // focus and interaction tracking, and installs the text watcher that drives
        // textAttrChangedListener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.Amount));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.amountEditText, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.amountEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChangedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the view alone when the new text equals the current text, so an
            // edit echoed back through the view model does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, viewModelGetAmountGet);
        }
        // Runs after this binding's own updates, so the title set above is applied by the app bar
        // in the same pass.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks, replaced by each setValue call.
         */
        private com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onConfirm.
            this.value.onConfirm(arg0); 
        }
    }
}
