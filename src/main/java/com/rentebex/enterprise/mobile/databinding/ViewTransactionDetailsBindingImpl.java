/*
 * Renders a TransactionDetailsViewModel into twelve views and forwards four clicks back to it.
 * Five observer slots carry change signals: transaction logo, front image, back image, refreshing
 * flag and the view model itself, each setting one bit in mDirtyFlags. The bit 0x20 marks a full
 * invalidation. executeBindings takes and clears the bits under the lock, recomputes only values
 * whose masks include a set bit, and writes them to the views. Description, formatted amount and
 * date, category fallback, account name and check-image visibility depend only on bits 0x10 and
 * 0x20. Clicks arrive through mCallback579 to mCallback582 at _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The transaction details shared by the transaction-details alert and page: the merchant logo,
 * description, amount, date, category and account, the front and back check images when single
 * checks are shown, a progress indicator while they load, and the buttons that open all check
 * images or edit the transaction.
 */
public class ViewTransactionDetailsBindingImpl extends ViewTransactionDetailsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null: no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: every view comes from the mapped bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Merchant logo, from viewModel.transaction.logo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Button for all check images; visible only when showSingleCheck is false and hasImages is
     * true.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Edit button; this class sets its label and click listener but not its visibility.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Transaction description.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Formatted amount, colored by transactionToAmountColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Operation date formatted with "SHORT4".
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Category name, or the Uncategorized string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Account name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Front check image; clicking it calls onCheckFront.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Back check image; shares the front image's visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shown only while isRefreshing is true.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    /**
     * Id 2, set on the back check image, calls onCheckBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    /**
     * Id 3, on the all-images button, calls onCheckImages.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    /**
     * Id 4, on the edit button, calls onEditTransaction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback582;

    public ViewTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 views, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, 0 to 4, matching flag bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback579 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback580 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback581 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback582 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Sets 0x20 so the first pass computes every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20)
                // includes 0x20, so a full invalidation recomputes every view.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is handled; other ids return false. A value of the wrong type fails at
        // the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel ViewModel) {
        // Slot 4 follows the new view model. Slots 0 to 3 are moved to its nested fields in the
        // next executeBindings, because 0x10 is in every mask that reads them.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, 0x10 alone passes masks 0x31, 0x32, 0x34, 0x38 and 0x30, so all
            // data-driven views refresh, but not mask 0x20, so listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot number selects the handler; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelFrontImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelBackImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTransactionLogo, int fieldId) {
        // Only BR._all counts; a change naming a specific property returns false and schedules no
        // rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFrontImage, int fieldId) {
        // 0x2 refreshes only the front image, through mask 0x32.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackImage, int fieldId) {
        // 0x4 refreshes only the back image, through mask 0x34.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // 0x8 drives only the progress indicator, through mask 0x38.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel ViewModel, int fieldId) {
        // 0x10 is part of every data mask, so a notify on the view model refreshes the whole
        // screen.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any flag set during the view updates for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTransactionLogo = null;
        android.graphics.drawable.Drawable viewModelTransactionLogoGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFrontImage = null;
        android.graphics.drawable.Drawable viewModelFrontImageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackImage = null;
        android.graphics.drawable.Drawable viewModelBackImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.TransactionViewModel viewModelTransaction = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccount = null;
        boolean viewModelHasImages = false;
        boolean viewModelShowSingleCheck = false;
        com.rentebex.enterprise.mobile.model.Transaction viewModelTransactionValue = null;
        java.lang.String viewModelTransactionUiDescription = null;
        double viewModelTransactionUiAmount = 0.0;
        // Stays 0 when the transaction is null, and setTextColor then draws the amount fully
        // transparent.
        int transactionToAmountColorViewModelTransaction = 0;
        java.lang.String viewModelTransactionValueCurrencyCode = null;
        java.util.Date viewModelTransactionValueOperationDate = null;
        com.rentebex.enterprise.mobile.model.TransactionCategory viewModelTransactionValueCategory = null;
        java.lang.String formatAmountViewModelTransactionValueCurrencyCodeViewModelTransactionUiAmount = null;
        java.lang.String formatDateViewModelTransactionValueOperationDate = null;
        java.lang.String viewModelTransactionValueCategoryNameUncategorized = null;
        java.lang.String viewModelAccountName = null;
        int viewModelShowSingleCheckViewModelHasImagesViewVISIBLEViewGONE = 0;
        int viewModelShowSingleCheckNotViewModelHasImagesViewVISIBLEViewGONE = 0;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;

        // 0x3f covers all six flags; with none set nothing is computed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The four reads here also feed the 0x30 block. Every set bit that passes 0x30 also
            // passes 0x31, so those values are always fresh when that block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transaction
                        viewModelTransaction = viewModel.getTransaction();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                        // read viewModel.hasImages
                        viewModelHasImages = viewModel.getHasImages();
                        // read viewModel.showSingleCheck
                        viewModelShowSingleCheck = viewModel.getShowSingleCheck();
                    }
            }
            // The logo is reached through the transaction, so a new transaction after a view model
            // notify moves slot 0 onto its logo.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelTransaction != null) {
                        // read viewModel.transaction.logo
                        viewModelTransactionLogo = viewModelTransaction.getLogo();
                    }
                    // A null logo field (no view model or no transaction) unregisters slot 0.
                    updateRegistration(0, viewModelTransactionLogo);


                    if (viewModelTransactionLogo != null) {
                        // read viewModel.transaction.logo.get()
                        viewModelTransactionLogoGet = viewModelTransactionLogo.get();
                    }
            }
            // Mask 0x32: front-image change, new view model, or full pass.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frontImage
                        viewModelFrontImage = viewModel.getFrontImage();
                    }
                    // Null unregisters slot 1.
                    updateRegistration(1, viewModelFrontImage);


                    if (viewModelFrontImage != null) {
                        // read viewModel.frontImage.get()
                        viewModelFrontImageGet = viewModelFrontImage.get();
                    }
            }
            // Mask 0x34: back-image change, new view model, or full pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backImage
                        viewModelBackImage = viewModel.getBackImage();
                    }
                    // Null unregisters slot 2.
                    updateRegistration(2, viewModelBackImage);


                    if (viewModelBackImage != null) {
                        // read viewModel.backImage.get()
                        viewModelBackImageGet = viewModelBackImage.get();
                    }
            }
            // Mask 0x38: refreshing change, new view model, or full pass.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Null unregisters slot 3; the flag then reads false.
                    updateRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
            // The values built here depend on no nested observable, so only 0x10 or 0x20 recompute
            // them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModelTransaction != null) {
                        // read viewModel.transaction.value
                        viewModelTransactionValue = viewModelTransaction.getValue();
                        // read viewModel.transaction.uiDescription
                        viewModelTransactionUiDescription = viewModelTransaction.getUiDescription();
                        // read viewModel.transaction.uiAmount
                        viewModelTransactionUiAmount = viewModelTransaction.getUiAmount();
                        // read transactionToAmountColor(viewModel.transaction)
                        transactionToAmountColorViewModelTransaction = com.rentebex.enterprise.mobile.view.ExtensionsKt.transactionToAmountColor(viewModelTransaction);
                    }
                    // With a null transaction value, currency code, date and category stay null
                    // and are still passed to formatAmount and formatDate.
                    if (viewModelTransactionValue != null) {
                        // read viewModel.transaction.value.currencyCode
                        viewModelTransactionValueCurrencyCode = viewModelTransactionValue.getCurrencyCode();
                        // read viewModel.transaction.value.operationDate
                        viewModelTransactionValueOperationDate = viewModelTransactionValue.getOperationDate();
                        // read viewModel.transaction.value.category
                        viewModelTransactionValueCategory = viewModelTransactionValue.getCategory();
                    }
                    // read formatAmount(viewModel.transaction.value.currencyCode, viewModel.transaction.uiAmount, true)
                    formatAmountViewModelTransactionValueCurrencyCodeViewModelTransactionUiAmount = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelTransactionValueCurrencyCode, viewModelTransactionUiAmount, true);
                    // read formatDate(viewModel.transaction.value.operationDate, "SHORT4")
                    formatDateViewModelTransactionValueOperationDate = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelTransactionValueOperationDate, "SHORT4");
                    // read viewModel.transaction.value.category != null ? viewModel.transaction.value.category.name : @string/Uncategorized
                    viewModelTransactionValueCategoryNameUncategorized = ((viewModelTransactionValueCategory) != (null)) ? (viewModelTransactionValueCategory.getName()) : (mboundView5.getResources().getString(com.rentebex.enterprise.mobile.R.string.Uncategorized));
                    // Uses the account read under mask 0x31, which always ran in this pass.
                    if (viewModelAccount != null) {
                        // read viewModel.account.name
                        viewModelAccountName = viewModelAccount.getName();
                    }
                    // read viewModel.showSingleCheck && viewModel.hasImages ? View.VISIBLE : View.GONE
                    viewModelShowSingleCheckViewModelHasImagesViewVISIBLEViewGONE = ((viewModelShowSingleCheck) && (viewModelHasImages)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read !viewModel.showSingleCheck && viewModel.hasImages ? View.VISIBLE : View.GONE
                    viewModelShowSingleCheckNotViewModelHasImagesViewVISIBLEViewGONE = ((!viewModelShowSingleCheck) && (viewModelHasImages)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // For example, isRefreshing true gives VISIBLE; false or a null field gives GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
                    viewModelIsRefreshingViewVISIBLEViewGONE = ((viewModelIsRefreshingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Written under the same mask 0x31 that computed the logo.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelTransactionLogoGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Null when there is no transaction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTransactionUiDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatAmountViewModelTransactionValueCurrencyCodeViewModelTransactionUiAmount);
            // The color is applied with each text update.
            this.mboundView3.setTextColor(transactionToAmountColorViewModelTransaction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatDateViewModelTransactionValueOperationDate);
            // With no category, the Uncategorized string from mboundView5's resources is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionValueCategoryNameUncategorized);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAccountName);
            // Front and back images share one visibility. For example, showSingleCheck and
            // hasImages both true show both images and hide the all-images button; hasImages false
            // hides all three.
            this.mboundView7.setVisibility(viewModelShowSingleCheckViewModelHasImagesViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelShowSingleCheckViewModelHasImagesViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelShowSingleCheckNotViewModelHasImagesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelFrontImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelBackImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Toggles the progress indicator without touching the check images.
            this.mboundView9.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
        // Listeners and fixed button labels are set only on full invalidation. The handlers read
        // mViewModel at click time, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView7.setOnClickListener(mCallback579);
            this.mboundView8.setOnClickListener(mCallback580);
            // Label taken from the button's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(com.rentebex.enterprise.mobile.R.string.Multiple_Check_Images));
            this.mboundView10.setOnClickListener(mCallback581);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(com.rentebex.enterprise.mobile.R.string.Edit_Transaction));
            this.mboundView11.setOnClickListener(mCallback582);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 front image,
        // 2 back image, 3 all images, 4 edit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model set, the click is dropped.
                    viewModel.onCheckFront();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same null guard as the front image.
                    viewModel.onCheckBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached only from the all-images button, which is visible only when
                    // hasImages is true and showSingleCheck is false.
                    viewModel.onCheckImages();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is not passed on.
                    viewModel.onEditTransaction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transaction.logo
        flag 1 (0x2L): viewModel.frontImage
        flag 2 (0x4L): viewModel.backImage
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
