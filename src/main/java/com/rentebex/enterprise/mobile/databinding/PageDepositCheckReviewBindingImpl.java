/*
 * Connects the deposit-check review page layout to a DepositCheckReviewPageViewModel. It keeps the
 * inflated views, watches the view model and four of its observable members, and copies their
 * values into the views. Click listeners and two reverse listeners send user actions and edits
 * back to the view model. Each change only records a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and updates just the views tied to them. An
 * included progress overlay binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageDepositCheckReviewBindingImpl extends PageDepositCheckReviewBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the progress overlay is placed inside the root (index 0),
     * and its binding is stored in slot 20 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {20},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Views reached only by id get slots after the ones mapped from the layout; viewLeft lands
        // in slot 21, which the constructor passes to the base class as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.viewLeft, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final android.widget.TextView accountToText;
    @NonNull
    private final android.widget.TextView amountLabel;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout amountInputLayout;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountEditText;
    @NonNull
    private final android.widget.TextView routingNumberText;
    @NonNull
    private final android.widget.TextView checkNumberText;
    @NonNull
    private final android.widget.TextView accountNumberText;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton forwardButton;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final android.widget.FrameLayout alignFrame;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.FrameLayout frontCheckFrame;
    @NonNull
    private final android.widget.ImageView frontImageView;
    @NonNull
    private final android.widget.FrameLayout backCheckFrame;
    /**
     * The four click listeners carry fixed ids 1 to 4, which _internalCallbackOnClick uses to pick
     * the view model action; they are created once in the constructor and attached during the
     * first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener forwardClickListener;
    @Nullable
    private final android.view.View.OnClickListener frontClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    /**
     * Bit set of pending work: 0x1 accountTo, 0x2 amount, 0x4 amountError, 0x8 the view model
     * itself, 0x10 isRefreshing, 0x20 a full rebind. It starts as all ones and is replaced with
     * 0x20 by the invalidateAll call in the constructor; every read or write happens under the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

        /**
         * Maps the root's view tree into a 22-slot array (slots 0 to 21) using the include and id
         * tables above, then hands the array to the private constructor.
         */
        public PageDepositCheckReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PageDepositCheckReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateRegistration (0 to 4, matching the
        // onFieldChange cases); slots 21 and 5 go to the base class, and slot 5 is used below as
        // viewRight.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[5]
            );

        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag on each mapped view removes the marker the binding layout left on it,
        // so the view's tag is free again.
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[20];
        // Links the included overlay binding to this binding as its container.
        setContainedBinding(this.progressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[10];
        this.backImageView.setTag(null);
        this.accountToText = (android.widget.TextView) bindings[11];
        this.accountToText.setTag(null);
        this.amountLabel = (android.widget.TextView) bindings[12];
        this.amountLabel.setTag(null);
        this.amountText = (android.widget.TextView) bindings[13];
        this.amountText.setTag(null);
        this.amountInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.amountInputLayout.setTag(null);
        this.amountEditText = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[15];
        this.amountEditText.setTag(null);
        this.routingNumberText = (android.widget.TextView) bindings[16];
        this.routingNumberText.setTag(null);
        this.checkNumberText = (android.widget.TextView) bindings[17];
        this.checkNumberText.setTag(null);
        this.accountNumberText = (android.widget.TextView) bindings[18];
        this.accountNumberText.setTag(null);
        this.forwardButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19];
        this.forwardButton.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.alignFrame = (android.widget.FrameLayout) bindings[4];
        this.alignFrame.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[6];
        this.scrollView.setTag(null);
        this.frontCheckFrame = (android.widget.FrameLayout) bindings[7];
        this.frontCheckFrame.setTag(null);
        this.frontImageView = (android.widget.ImageView) bindings[8];
        this.frontImageView.setTag(null);
        this.backCheckFrame = (android.widget.FrameLayout) bindings[9];
        this.backCheckFrame.setTag(null);
        this.viewRight.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        this.backClickListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        this.forwardClickListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        this.frontClickListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        this.cancelClickListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind; without it the one-time setup under the 0x20 bit would
        // never run, because no other path sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, dropping finer bits; nothing is lost because 0x20
                // is inside every mask executeBindings tests, so a full rebind refreshes all
                // views.
                mDirtyFlags = 0x20L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work here or in the overlay, so a caller waiting for bindings also waits
        // for the overlay.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the state untouched and returns
        // false, which tells a generic caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel) {
        // Registering in slot 3 moves the observer from any earlier view model to this one, so
        // later whole-object notifications reach onChangeViewModel.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is inside every value mask in executeBindings (0x29, 0x2a, 0x2c, 0x28,
            // 0x38), so a new view model refreshes all bound values, though not the one-time setup
            // under 0x20.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the overlay binding the same owner so both bindings use one lifecycle.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 accountTo, 1 amount, 2
        // amountError, 3 the view model, 4 isRefreshing. The result says whether a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTo((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountTo(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountTo, int fieldId) {
        // Each of these handlers reacts only to BR._all, a change of the whole observable, by
        // setting its own bit; a notification for any single property id returns false and leaves
        // the views as they are.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountToMaskedNumberViewModelAccountToName = null;
        java.lang.String viewModelAccountToMaskedNumber = null;
        java.lang.String viewModelAccountToName = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccountTo = null;
        java.lang.String viewModelAccountToCurrencyCode = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
        int viewModelAmountAmountTextViewAndroidStringParagraph1ViewModelAmountAmountTextViewAndroidStringBody2 = 0;
        boolean viewModelAmountGetNotEmpty = false;
        int viewModelCanEditAmountAmountLabelTextVisibilityAndroidVisibilityGoneAmountLabelTextVisibilityAndroidVisibilityVisible = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
        java.lang.String viewModelAmountErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
        android.graphics.drawable.BitmapDrawable viewModelBackImage = null;
        java.lang.String viewModelRoutingNumber = null;
        android.graphics.drawable.BitmapDrawable viewModelFrontImage = null;
        java.lang.String viewModelCheckNumber = null;
        java.lang.String viewModelAccountNumber = null;
        int viewModelAmountAmountInputLayoutVisibilityGone = 0;
        boolean viewModelCanEditAmount = false;

        // 0x3f covers bits 0x1 through 0x20; if none is set, no view model values are read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked mask: 0x29 is 0x20 | 0x8 | 0x1, so the account text is rebuilt on a full
            // rebind, a new view model, or a change of accountTo itself. The later masks follow
            // the same pattern with their own bit.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountTo
                        viewModelAccountTo = viewModel.getAccountTo();
                    }
                    // Registers slot 0 again on every pass, so if the view model now returns a
                    // different account object the observer moves to it; with no view model this
                    // registers null.
                    updateRegistration(0, viewModelAccountTo);


                    // Example: name Checking and masked number ****1234 become the text Checking
                    // ****1234 after the two concatenations below.
                    if (viewModelAccountTo != null) {
                        // read viewModel.accountTo.maskedNumber
                        viewModelAccountToMaskedNumber = viewModelAccountTo.getMaskedNumber();
                        // read viewModel.accountTo.name
                        viewModelAccountToName = viewModelAccountTo.getName();
                    }
                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToCurrencyCode(viewModel.accountTo)
                    viewModelAccountToCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToCurrencyCode(viewModelAccountTo);

                    // read (viewModel.accountTo.name) + (" ")
                    viewModelAccountToMaskedNumberViewModelAccountToName = (viewModelAccountToName) + (" ");
                    // read ((viewModel.accountTo.name) + (" ")) + (viewModel.accountTo.maskedNumber)
                    viewModelAccountToMaskedNumberViewModelAccountToName = (viewModelAccountToMaskedNumberViewModelAccountToName) + (viewModelAccountToMaskedNumber);
            }
            // Example: if only amount changed, dirtyFlags is 0x2; ANDed with 0x29, 0x2c, 0x28 and
            // 0x38 it gives zero, so only this block and its write block run, updating amountText,
            // amountEditText and the text style.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(1, viewModelAmount);


                    // String.equals with a null argument returns false, so a missing amount counts
                    // as not empty: "" selects TextAppearanceParagraph1, while "12.50" or null
                    // selects TextAppearanceBody2.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read !("").equals(viewModel.amount.get())
                    viewModelAmountGetNotEmpty = !"".equals(viewModelAmountGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelAmountGetNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !("").equals(viewModel.amount.get()) ? @style/TextAppearanceBody2 : @style/TextAppearanceParagraph1
                    viewModelAmountAmountTextViewAndroidStringParagraph1ViewModelAmountAmountTextViewAndroidStringBody2 = viewModelAmountGetNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
            // The error text is read here but applied only in the 0x2c write block; if amountError
            // is null the text stays null.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountError
                        viewModelAmountError = viewModel.getAmountError();
                    }
                    updateRegistration(2, viewModelAmountError);


                    if (viewModelAmountError != null) {
                        // read viewModel.amountError.get()
                        viewModelAmountErrorGet = viewModelAmountError.get();
                    }
            }
            // These values have no observable of their own, so they are read only on a full rebind
            // or when the view model is replaced or reports a whole-object change (0x28).
            if ((dirtyFlags & 0x28L) != 0) {

                    // With a null view model all six keep their defaults: canEditAmount counts as
                    // false, and the texts and images get null.
                    if (viewModel != null) {
                        // read viewModel.canEditAmount
                        viewModelCanEditAmount = viewModel.getCanEditAmount();
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                        // read viewModel.backImage
                        viewModelBackImage = viewModel.getBackImage();
                        // read viewModel.frontImage
                        viewModelFrontImage = viewModel.getFrontImage();
                        // read viewModel.routingNumber
                        viewModelRoutingNumber = viewModel.getRoutingNumber();
                        // read viewModel.checkNumber
                        viewModelCheckNumber = viewModel.getCheckNumber();
                    }
                if((dirtyFlags & 0x28L) != 0) {
                    if(viewModelCanEditAmount) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.canEditAmount ? View.GONE : View.VISIBLE
                    viewModelCanEditAmountAmountLabelTextVisibilityAndroidVisibilityGoneAmountLabelTextVisibilityAndroidVisibilityVisible = viewModelCanEditAmount ? View.GONE : View.VISIBLE;
                    // read viewModel.canEditAmount ? View.VISIBLE : View.GONE
                    viewModelAmountAmountInputLayoutVisibilityGone = viewModelCanEditAmount ? View.VISIBLE : View.GONE;
            }
            // The overlay takes the isRefreshing observable object itself, so slot 4 is registered
            // to follow when the view model returns a different one.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the observable object, possibly null, to the overlay's variable.
            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Only invalidateAll sets 0x20, so this setup of insets handling, listeners and toolbar
        // behaviour runs on the first bind and on later full invalidations, not on ordinary value
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            // The inverse listeners declared at the end of the class are attached here; as field
            // initializers they already exist when the constructor body starts.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.amountInputLayout, amountInputLayoutErrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.amountEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, null, null, null, amountEditTextandroidTextAttrChanged);
            this.forwardButton.setOnClickListener(forwardClickListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
            // The flat-toolbar flag comes from a boolean resource, so it can vary with resource
            // qualifiers.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewRecognizeSessionExpiredEmulation(this.toolbar, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewAlignCenterOrLeft(this.alignFrame, true, com.rentebex.enterprise.mobile.R.id.viewLeft, com.rentebex.enterprise.mobile.R.id.viewRight);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            this.frontCheckFrame.setOnClickListener(frontClickListener);
            this.backCheckFrame.setOnClickListener(backClickListener);
            // viewRight is the base-class Button from slot 5; its clicks use id 1 and end in
            // onCancel.
            this.viewRight.setOnClickListener(cancelClickListener);
        }
        // canEditAmount true hides amountLabel and amountText and shows amountInputLayout; false
        // does the reverse, so exactly one way of showing the amount is visible.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backImageView, viewModelBackImage);
            this.amountLabel.setVisibility(viewModelCanEditAmountAmountLabelTextVisibilityAndroidVisibilityGoneAmountLabelTextVisibilityAndroidVisibilityVisible);
            this.amountText.setVisibility(viewModelCanEditAmountAmountLabelTextVisibilityAndroidVisibilityGoneAmountLabelTextVisibilityAndroidVisibilityVisible);
            this.amountInputLayout.setVisibility(viewModelAmountAmountInputLayoutVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingNumberText, viewModelRoutingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumberText, viewModelCheckNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberText, viewModelAccountNumber);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.frontImageView, viewModelFrontImage);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountToText, viewModelAccountToMaskedNumberViewModelAccountToName);
            // The currency code comes from the same accountTo, so the amount editor is bound again
            // whenever the target account changes.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.amountEditText, viewModelAccountToCurrencyCode, false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelAmountGet);
            // TextViewBindingAdapter.setText skips text equal to what is already shown, which
            // keeps the text watcher from writing the same amount back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, viewModelAmountGet);
            // TextView.setTextAppearance(int) exists only from API level 23; on older versions the
            // style switch is skipped and the text keeps its current appearance.
            if (getBuildSdkInt() >= 23) {
                this.amountEditText.setTextAppearance(viewModelAmountAmountTextViewAndroidStringParagraph1ViewModelAmountAmountTextViewAndroidStringBody2);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Writes the current error into the layout; the error listener from the setup block
            // carries layout-side changes back into amountError.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.amountInputLayout, viewModelAmountErrorGet);
        }
        // Runs the overlay's pending bindings last, after its variable was set above.
        executeBindingsOn(progressOverlay);
    }
    // callback impls
    private void callbackCheckBack(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckBack();
        }
    }
    /**
     * Same pattern as the other callbacks: reads mViewModel once, then calls forward() only if it
     * is present.
     */
    private void callbackForward(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.forward();
        }
    }
    private void callbackCheckFront(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckFront();
        }
    }
    private void callbackCancel(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCancel();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each shared OnClickListener calls back here with the id it was built with: 1 cancel, 2
        // front check frame, 3 back check frame, 4 forward button; any other id does nothing.
        switch(sourceId) {
            case 2: {
                this.callbackCheckFront(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                this.callbackCheckBack(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                this.callbackForward(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this.callbackCancel(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInputLayoutErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the listener that setTextInputLayoutErrorListener installs; copies the
        // layout's current error into viewModel.amountError, and does nothing when the view model
        // or that field is null.
        @Override
        public void onChange() {
            // Inverse of com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(amountInputLayout, viewModel.amountError)
            java.lang.String inverseMethodGetCallback0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(amountInputLayout);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
            // viewModel.amountError != null
            boolean viewModelAmountErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountError = viewModel.getAmountError();

                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {




                    viewModelAmountError.set(inverseMethodGetCallback0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher after amountEditText's text changes; writes the text as a
        // String into viewModel.amount, the reverse of the 0x2a write block, and skips when the
        // view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.setText(amountEditText, viewModel.amount)
            java.lang.String inverseMethodGetCallback0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(inverseMethodGetCallback0);
                }
            }
        }
    };
}
