/*
 * Drives the internal-transfer review page. It writes a transfer's amount, accounts, entered-by
 * name, date, note and frequency into text views, shows the included progress overlay while the
 * view model reports refreshing, and routes the toolbar back, reject and approve clicks.
 * Observable changes and setViewModel only set bits in mDirtyFlags (0x1 transfer, 0x2 page view
 * model, 0x4 refreshing flag, 0x8 full refresh). executeBindings later takes those bits and
 * updates each view group whose mask matches. The overlay is a nested binding, so invalidation,
 * pending checks, the lifecycle owner and each binding pass are passed on to it.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.Transfer;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.TransferViewModel;

import java.util.Date;

/**
 * Implements the generated click Listener, so the three OnClickListener objects created in the
 * constructor report back through _internalCallbackOnClick with their source id.
 */
public class PageTransferReviewInternalBindingImpl extends PageTransferReviewInternalBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes content_progress_overlay, whose binding lands at index 15 of
        // the 16-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {15},
            new int[] { com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * This is the binding of the included progress overlay, taken from index 15. The parent passes
     * invalidation, lifecycle and binding passes on to it.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView noteText;
    @NonNull
    private final android.widget.LinearLayout buttonBar;
    @NonNull
    private final android.widget.Button rejectButton;
    @NonNull
    private final android.widget.Button approveButton;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final android.widget.TextView enteredByText;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView fromAccountText;
    @NonNull
    private final android.widget.TextView toAccountText;
    @NonNull
    private final android.widget.TextView frequencyText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PageTransferReviewInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PageTransferReviewInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observable slots: 0 for the transfer, 1 for the page view model and 2 for the
        // refreshing flag.
        super(bindingComponent, root, 3
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView1 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[15];
        // Registers the overlay as a contained binding, so its rebind requests are routed through
        // this parent.
        setContainedBinding(this.mboundView1);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[10];
        this.dateText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[11];
        this.noteText.setTag(null);
        this.buttonBar = (android.widget.LinearLayout) bindings[12];
        this.buttonBar.setTag(null);
        this.rejectButton = (android.widget.Button) bindings[13];
        this.rejectButton.setTag(null);
        this.approveButton = (android.widget.Button) bindings[14];
        this.approveButton.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.enteredByText = (android.widget.TextView) bindings[4];
        this.enteredByText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.amountText = (android.widget.TextView) bindings[6];
        this.amountText.setTag(null);
        this.fromAccountText = (android.widget.TextView) bindings[7];
        this.fromAccountText.setTag(null);
        this.toAccountText = (android.widget.TextView) bindings[8];
        this.toAccountText.setTag(null);
        this.frequencyText = (android.widget.TextView) bindings[9];
        this.frequencyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask used in executeBindings (0xb, 0xe and the 0x8 setup
                // block). The overlay is invalidated too, so both refresh together.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent still reports pending work if only the overlay has some.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel ViewModel) {
        // Slot 1 now watches the new page view model. Bit 0x2 refreshes the text (mask 0xb) and
        // the overlay visibility (mask 0xe) but not the one-time setup block.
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
        // The overlay gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in setViewModel and executeBindings. Each
        // handler below reacts only to BR._all and returns false for single-property
        // notifications.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransfer((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransfer(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModelTransfer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // 0x1 belongs only to mask 0xb, so a transfer change rewrites the text views
                    // but leaves the overlay alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel ViewModel, int fieldId) {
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
                    // 0x4 belongs only to mask 0xe, so toggling the refreshing flag updates only
                    // the overlay.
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
            // The bits are read and cleared under the lock, so changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferReviewInternalPageViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String valueDateFromFormatDateSHORT4 = null;
        java.lang.String formattedAmount = null;
        java.lang.String valueFrequency = null;
        java.lang.String viewModelUiFrom = null;
        java.lang.String viewModelUiTo = null;
        java.lang.String valueNote = null;
        java.lang.String valueEnteredBy = null;
        double valueAmount = 0;
        boolean valueNoteNotEmpty = false;
        boolean valueFrequencyNotEmpty = false;
        java.lang.String noteDisplay = null;
        java.lang.String frequencyDisplay = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb covers the transfer, the page view model and a full refresh. Every text
                // field comes from the transfer, so all of them are recomputed together.
                if ((dirtyFlags & 0xbL) != 0) {

                    TransferViewModel viewModelTransfer = null;
                    if (viewModel != null) {
                        // read viewModel.Transfer
                        viewModelTransfer = viewModel.getTransfer();
                    }
                    // Moves slot 0 onto the transfer just read, or clears it when the transfer is
                    // null, so a replaced transfer stops notifying this binding.
                    updateRegistration(0, viewModelTransfer);

                    Transfer value = null;
                    if (viewModelTransfer != null) {
                        // read viewModel.Transfer.UiFrom
                        viewModelUiFrom = viewModelTransfer.getUiFrom();
                        // read viewModel.Transfer.UiTo
                        viewModelUiTo = viewModelTransfer.getUiTo();
                        // read viewModel.Transfer.Value
                        value = viewModelTransfer.getValue();
                    }


                    // read ExtensionsKt.transferToCurrencyCode(viewModel.Transfer)
                    java.lang.String transferToCurrencyCodeViewModelTransfer = ExtensionsKt.transferToCurrencyCode(viewModelTransfer);

                    // When the transfer has no value, the amount stays 0 and the date, entered-by,
                    // note and frequency stay null. The note then falls back to an em dash and the
                    // frequency to the One_Time string.
                    Date valueDateFrom = null;
                    if (value != null) {
                        // read viewModel.Transfer.Value.Amount
                        valueAmount = value.getAmount();
                        // read viewModel.Transfer.Value.EnteredBy
                        valueEnteredBy = value.getEnteredBy();
                        // read viewModel.Transfer.Value.DateFrom
                        valueDateFrom = value.getDateFrom();
                        // read viewModel.Transfer.Value.Note
                        valueNote = value.getNote();
                        // read viewModel.Transfer.Value.Frequency
                        valueFrequency = value.getFrequency();
                    }


                    // read ExtensionsKt.formatAmount(ExtensionsKt.transferToCurrencyCode(viewModel.Transfer), viewModel.Transfer.Value.Amount, true)
                    formattedAmount = ExtensionsKt.formatAmount(transferToCurrencyCodeViewModelTransfer, valueAmount, true);
                    // read ExtensionsKt.formatDate(viewModel.Transfer.Value.DateFrom, "SHORT4")
                    valueDateFromFormatDateSHORT4 = ExtensionsKt.formatDate(valueDateFrom, "SHORT4");
                    // read AppUtilsKt.isNotEmpty(viewModel.Transfer.Value.Note)
                    valueNoteNotEmpty = AppUtilsKt.isNotEmpty(valueNote);
                    // read AppUtilsKt.isNotEmpty(viewModel.Transfer.Value.Frequency)
                    valueFrequencyNotEmpty = AppUtilsKt.isNotEmpty(valueFrequency);

                    // Branch bits 0x10/0x20 (note) and 0x40/0x80 (frequency) record the choice
                    // made here. The display values below test the booleans directly.
                    if (valueNoteNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    if (valueFrequencyNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Overlay visibility depends on the page view model and its refreshing flag, so it
                // is recomputed when 0x2, 0x4 or 0x8 is set.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.IsRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        // Slot 2 watches the refreshing ObservableBoolean, so each toggle sets 0x4
                        // and reruns only this part.
                        updateRegistration(2, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.IsRefreshing.get()
                            viewModelIsRefreshing.get();
                        }

                }
        }

        // For example, a null frequency fails isNotEmpty, so frequencyText shows the One_Time
        // resource string instead.
        if ((dirtyFlags & 0xbL) != 0) {
                // an em dash stands in for a missing note
                noteDisplay = valueNoteNotEmpty ? valueNote : "\u2014";
                frequencyDisplay = valueFrequencyNotEmpty ? valueFrequency : frequencyText.getResources().getString(R.string.One_Time);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The overlay receives the ObservableBoolean object itself rather than a boolean read
            // here.
            this.mboundView1.setIsVisible(viewModelIsRefreshing);
        }
        // Setup that depends on no data runs only on a full refresh (0x8). It installs
        // window-inset handlers with different flag sets on the coordinator, the button bar and
        // the scroll view, attaches the three click listeners, and applies the flat-toolbar style
        // read from R.bool.flatToolbar.
        if ((dirtyFlags & 0x8L) != 0) {
            ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            ExtensionsKt.bindWindowInsetsHandler(this.buttonBar, false, false, false, true, false, false, null);
            this.rejectButton.setOnClickListener(mCallback2);
            this.approveButton.setOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
        }
        // All text views are written together under 0xb; the note and the frequency get the
        // fallback values chosen above.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.dateText, valueDateFromFormatDateSHORT4);
            TextViewBindingAdapter.setText(this.noteText, noteDisplay);
            TextViewBindingAdapter.setText(this.enteredByText, valueEnteredBy);
            TextViewBindingAdapter.setText(this.amountText, formattedAmount);
            TextViewBindingAdapter.setText(this.fromAccountText, viewModelUiFrom);
            TextViewBindingAdapter.setText(this.toAccountText, viewModelUiTo);
            TextViewBindingAdapter.setText(this.frequencyText, frequencyDisplay);
        }
        // Runs the overlay's own pending bindings at the end of every pass, so the visibility
        // handed to it above is applied in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read at click time, so clicks go to whichever view model is bound then.
        // With none bound, reject and approve do nothing.
        com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel viewModel = mViewModel;



        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // appActivity.back()

                boolean __tmp_variable = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null;
                // back is called only when an app activity is available; otherwise the navigation
                // click is ignored.
                if (__tmp_variable) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onReject()
                    viewModel.onReject();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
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
