/*
 * Fills one positive-pay exception card from a PositivePayExceptionViewModel: check number, status
 * icon, text and tint, cutoff date, issued and paid dates and amounts, payee, reason, and front
 * and back check images with shimmer placeholders. setViewModel and the observable image and
 * loading flags each set bits in a shared dirty mask. The data binding runtime then calls
 * executeBindings, which snapshots and clears that mask, recomputes only the values behind the set
 * bits and pushes them into the views. Taps on the front and back image containers come back
 * through _internalCallbackOnClick, which forwards them to the view model. The view and listener
 * fields are fixed in the constructor; the mutable state is the view model reference and the dirty
 * mask, which is guarded by synchronizing on this.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.Account;
import com.rentebex.enterprise.mobile.model.PositivePayException;
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.view.UiString;
import com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel;

import java.util.Date;

/**
 * The class also implements the generated click-listener callback, so both image containers share
 * one dispatcher keyed by a source id: 1 for the front image, 2 for the back.
 */
public class PagePositivePayExceptionItemExceptionBindingImpl extends PagePositivePayExceptionItemExceptionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-based view list and
     * finds the 20 views by their binding tags alone.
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
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView checkNumberView;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout backImageShimmer;
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final android.widget.FrameLayout backImageContainer;
    @NonNull
    private final android.widget.TextView noBackImageView;
    @NonNull
    private final android.widget.TextView reasonView;
    @NonNull
    private final android.widget.TextView issuedDateView;
    @NonNull
    private final android.widget.TextView issuedAmountView;
    @NonNull
    private final android.widget.TextView paidDateView;
    @NonNull
    private final android.widget.TextView paidAmountView;
    @NonNull
    private final android.widget.TextView issuedPayeeView;
    @NonNull
    private final android.widget.LinearLayout statusContainer;
    @NonNull
    private final android.widget.ImageView statusIconView;
    @NonNull
    private final android.widget.TextView statusTextView;
    @NonNull
    private final android.widget.TextView cutoffDateView;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout frontImageShimmer;
    @NonNull
    private final android.widget.ImageView frontImageView;
    @NonNull
    private final android.widget.FrameLayout frontImageContainer;
    @NonNull
    private final android.widget.TextView noFrontImageView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public PagePositivePayExceptionItemExceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the number of bound views. mapBindings returns them in an array indexed by
        // each view's binding number, and the private constructor reads them back by those
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionItemExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange. A new observable needs a new slot, and this count must be raised with it.
        super(bindingComponent, root, 7
            );
        // Each view is cast from its array slot, so the indices must match the layout's binding
        // numbers or the cast fails at runtime: card 0, check number 1, status 2 to 4, cutoff 5,
        // front image 6 to 9, back image 10 to 13, texts 14 to 19.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.checkNumberView = (android.widget.TextView) bindings[1];
        this.checkNumberView.setTag(null);
        this.backImageShimmer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.backImageShimmer.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[11];
        this.backImageView.setTag(null);
        this.backImageContainer = (android.widget.FrameLayout) bindings[12];
        this.backImageContainer.setTag(null);
        this.noBackImageView = (android.widget.TextView) bindings[13];
        this.noBackImageView.setTag(null);
        this.reasonView = (android.widget.TextView) bindings[14];
        this.reasonView.setTag(null);
        this.issuedDateView = (android.widget.TextView) bindings[15];
        this.issuedDateView.setTag(null);
        this.issuedAmountView = (android.widget.TextView) bindings[16];
        this.issuedAmountView.setTag(null);
        this.paidDateView = (android.widget.TextView) bindings[17];
        this.paidDateView.setTag(null);
        this.paidAmountView = (android.widget.TextView) bindings[18];
        this.paidAmountView.setTag(null);
        this.issuedPayeeView = (android.widget.TextView) bindings[19];
        this.issuedPayeeView.setTag(null);
        this.statusContainer = (android.widget.LinearLayout) bindings[2];
        this.statusContainer.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[3];
        this.statusIconView.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[4];
        this.statusTextView.setTag(null);
        this.cutoffDateView = (android.widget.TextView) bindings[5];
        this.cutoffDateView.setTag(null);
        this.frontImageShimmer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.frontImageShimmer.setTag(null);
        this.frontImageView = (android.widget.ImageView) bindings[7];
        this.frontImageView.setTag(null);
        this.frontImageContainer = (android.widget.FrameLayout) bindings[8];
        this.frontImageContainer.setTag(null);
        this.noFrontImageView = (android.widget.TextView) bindings[9];
        this.noFrontImageView.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. These listeners
        // are attached to views only on a pass that has the invalidate-all bit set.
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the views are filled even if
        // setViewModel is never called. In that case the amount, date, payee and reason texts show
        // a dash, and the images and no-image labels are gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so this one bit forces every view to be rewritten and the click listeners to
                // be attached again. It replaces the whole mask rather than adding to it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a single observable's bit that has
            // not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell the value was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel ViewModel) {
        // Slot 5 listens to the view model object itself. Registering the new one takes the
        // listener off any previous view model, so that object's changes no longer mark this
        // binding dirty.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data block's mask includes 0x20, though the click-listener block's does not.
            // Every observable is reached through the view model, so each must be read again from
            // the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This schedules executeBindings rather than running it, so several changes in a row are
        // handled in one pass.
        super.requestRebind();
    }

    /**
     * Each slot maps to the dirty bit 1 << slot: backImage 0x1, isFrontImageLoading 0x2,
     * noFrontImageAvailable 0x4, frontImage 0x8, noBackImageAvailable 0x10, the view model 0x20,
     * isBackImageLoading 0x40. An unknown slot returns false, and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFrontImageLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoFrontImageAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFrontImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelNoBackImageAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsBackImageLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackImage, int fieldId) {
        // Only the whole-value notification BR._all counts, which is what ObservableField and
        // ObservableBoolean send on set(). Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFrontImageLoading(androidx.databinding.ObservableBoolean ViewModelIsFrontImageLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoFrontImageAvailable(androidx.databinding.ObservableBoolean ViewModelNoFrontImageAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoBackImageAvailable(androidx.databinding.ObservableBoolean ViewModelNoBackImageAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object notifyChange triggers a rebind. A
     * notifyPropertyChanged for one property does not match, and the views stay as they are.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBackImageLoading(androidx.databinding.ObservableBoolean ViewModelIsBackImageLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x80 are inputs: the observable slots and invalidate-all. Higher bits are
        // set during this pass to record which side of each null or empty test was taken, so the
        // formatting below runs only for the branch that will be shown.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block works on the same object even
        // if setViewModel runs at the same time.
        PositivePayExceptionViewModel viewModel = mViewModel;
        PositivePayException viewModelValue = null;
        UiString viewModelUiCutoffDate = null;
        Date paidDate = null;
        Double issuedAmount = null;
        Double paidAmount = null;
        String reasonPositivePayExceptionReason = null;
        String issuedPayeePositivePayExceptionIssuedPayee = null;
        Date issuedDate = null;
        String positivePayExceptionCheckNumber = null;
        PositivePayExceptionStatus positivePayExceptionStatus = null;
        boolean positivePayExceptionPaidDateJavaLangObjectNull = false;
        boolean issuedAmountPositivePayExceptionIssuedAmountJavaLangObjectNull = false;
        boolean paidAmountPositivePayExceptionPaidAmountJavaLangObjectNull = false;
        boolean reasonPositivePayExceptionReasonIsNotEmpty = false;
        boolean issuedPayeePositivePayExceptionIssuedPayeeIsNotEmpty = false;
        boolean issuedDatePositivePayExceptionIssuedDateJavaLangObjectNull = false;
        String checkNumberViewResourcesGetStringRCheckP1CheckNumber = null;
        String statusTextViewPositivePayExceptionStatusToString = null;
        int positivePayExceptionStatusToBackgroundColor = 0;
        Drawable positivePayExceptionStatusToDrawable = null;
        ObservableField<Drawable> viewModelBackImage = null;
        Drawable viewModelBackImageGet = null;
        int viewModelBackImageVISIBLEGONE = 0;
        ObservableBoolean viewModelIsFrontImageLoading = null;
        boolean viewModelIsFrontImageLoadingGet = false;
        ObservableBoolean viewModelNoFrontImageAvailable = null;
        boolean viewModelNoFrontImageAvailableGet = false;
        int viewModelNoFrontImageAvailableVISIBLEGONE = 0;
        ObservableField<Drawable> viewModelFrontImage = null;
        Drawable viewModelFrontImageGet = null;
        int viewModelFrontImageVISIBLEGONE = 0;
        ObservableBoolean viewModelNoBackImageAvailable = null;
        boolean viewModelNoBackImageAvailableGet = false;
        int viewModelNoBackImageAvailableVISIBLEGONE = 0;
        ObservableBoolean viewModelIsBackImageLoading = null;
        boolean viewModelIsBackImageLoadingGet = false;
        String issuedDateDateParseTypeSHORT4 = null;
        String issuedPayeeText = null;
        String reasonText = null;
        double issuedAmountUnbox = 0.0;
        Account positivePayExceptionAccount = null;
        String positivePayExceptionCurrencyCode = null;
        String issuedAmountText = null;
        String paidAmountText = null;
        String paidDateText = null;
        String issuedDateText = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // This block runs only when the view model is new or everything is invalidated. value
            // and uiCutoffDate are plain getters with no registration, so changing them inside an
            // existing view model has no effect until one of those two events.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.uiCutoffDate
                        viewModelUiCutoffDate = viewModel.getUiCutoffDate();
                    }


                    // With no value, every field stays null, and the tests below turn those nulls
                    // into dashes.
                    if (viewModelValue != null) {
                        paidDate = viewModelValue.getPaidDate();
                        issuedAmount = viewModelValue.getIssuedAmount();
                        paidAmount = viewModelValue.getPaidAmount();
                        reasonPositivePayExceptionReason = viewModelValue.getReason();
                        issuedPayeePositivePayExceptionIssuedPayee = viewModelValue.getIssuedPayee();
                        issuedDate = viewModelValue.getIssuedDate();
                        positivePayExceptionCheckNumber = viewModelValue.getCheckNumber();
                        positivePayExceptionStatus = viewModelValue.getStatus();
                    }


                    // Each of these booleans is true when its value is present, that is, not null.
                    positivePayExceptionPaidDateJavaLangObjectNull = (paidDate) != (null);
                    issuedAmountPositivePayExceptionIssuedAmountJavaLangObjectNull = (issuedAmount) != (null);
                    paidAmountPositivePayExceptionPaidAmountJavaLangObjectNull = (paidAmount) != (null);
                    // Reason and payee are tested with AppUtilsKt.isNotEmpty rather than a null
                    // check. When it returns false, the text becomes a dash.
                    reasonPositivePayExceptionReasonIsNotEmpty = AppUtilsKt.isNotEmpty(reasonPositivePayExceptionReason);
                    issuedPayeePositivePayExceptionIssuedPayeeIsNotEmpty = AppUtilsKt.isNotEmpty(issuedPayeePositivePayExceptionIssuedPayee);
                    issuedDatePositivePayExceptionIssuedDateJavaLangObjectNull = (issuedDate) != (null);

                    // read @string/Check__p1 with viewModel.value.checkNumber
                    checkNumberViewResourcesGetStringRCheckP1CheckNumber = checkNumberView.getResources().getString(R.string.Check__p1, positivePayExceptionCheckNumber);
                    // Status text, icon and background color all come from the one status value,
                    // which is null when there is no value.
                    statusTextViewPositivePayExceptionStatusToString = ExtensionsKt.positivePayExceptionStatusToString(positivePayExceptionStatus);
                    positivePayExceptionStatusToBackgroundColor = ExtensionsKt.positivePayExceptionStatusToBackgroundColor(positivePayExceptionStatus);
                    positivePayExceptionStatusToDrawable = ExtensionsKt.positivePayExceptionStatusToDrawable(positivePayExceptionStatus);

                    // Branch bits, present/absent: paidDate 0x20000/0x10000, issuedAmount
                    // 0x200/0x100, paidAmount 0x800/0x400, reason 0x8000/0x4000, payee
                    // 0x2000/0x1000, issuedDate 0x800000/0x400000. Exactly one bit of each pair is
                    // set here.
                    if(positivePayExceptionPaidDateJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    if(issuedAmountPositivePayExceptionIssuedAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    if(paidAmountPositivePayExceptionPaidAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    if(reasonPositivePayExceptionReasonIsNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    if(issuedPayeePositivePayExceptionIssuedPayeeIsNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    if(issuedDatePositivePayExceptionIssuedDateJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
            }

            // Each block from here handles one observable, and its mask is that observable's own
            // bit plus 0x20 and 0x80. For example, frontImage.set(d) sets only 0x8, so only the
            // 0xa8 block runs and only the front image view and its container are updated.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backImage
                        viewModelBackImage = viewModel.getBackImage();
                    }
                    // The registration follows whatever field object the view model currently
                    // returns. If the view model returns a new backImage field, the new one is
                    // observed.
                    updateRegistration(0, viewModelBackImage);

                    if (viewModelBackImage != null) {
                        // read viewModel.backImage.get()
                        viewModelBackImageGet = viewModelBackImage.get();
                    }

                    // 0x2000000/0x1000000 record whether a back image exists. The image and its
                    // container are VISIBLE only when one does.
                    if(viewModelBackImageGet != null) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }

                    // read viewModel.backImage.get() != null ? View.VISIBLE : View.GONE
                    viewModelBackImageVISIBLEGONE = ((viewModelBackImageGet != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFrontImageLoading
                        viewModelIsFrontImageLoading = viewModel.isFrontImageLoading();
                    }
                    updateRegistration(1, viewModelIsFrontImageLoading);

                    // A missing observable reads as false, so the shimmer is treated as not
                    // loading.
                    if (viewModelIsFrontImageLoading != null) {
                        viewModelIsFrontImageLoadingGet = viewModelIsFrontImageLoading.get();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noFrontImageAvailable
                        viewModelNoFrontImageAvailable = viewModel.getNoFrontImageAvailable();
                    }
                    updateRegistration(2, viewModelNoFrontImageAvailable);

                    if (viewModelNoFrontImageAvailable != null) {
                        viewModelNoFrontImageAvailableGet = viewModelNoFrontImageAvailable.get();
                    }

                    // 0x200000/0x100000 record the flag. The no-front-image label is VISIBLE only
                    // when the flag is true.
                    if(viewModelNoFrontImageAvailableGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }

                    // read viewModel.noFrontImageAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoFrontImageAvailableVISIBLEGONE = ((viewModelNoFrontImageAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frontImage
                        viewModelFrontImage = viewModel.getFrontImage();
                    }
                    updateRegistration(3, viewModelFrontImage);

                    if (viewModelFrontImage != null) {
                        // read viewModel.frontImage.get()
                        viewModelFrontImageGet = viewModelFrontImage.get();
                    }

                    if(viewModelFrontImageGet != null) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                    // read viewModel.frontImage.get() != null ? View.VISIBLE : View.GONE
                    viewModelFrontImageVISIBLEGONE = ((viewModelFrontImageGet != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xb0 is noBackImageAvailable 0x10 plus 0x20 and 0x80, and it sets the
            // no-back-image label's visibility the same way.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noBackImageAvailable
                        viewModelNoBackImageAvailable = viewModel.getNoBackImageAvailable();
                    }
                    updateRegistration(4, viewModelNoBackImageAvailable);

                    if (viewModelNoBackImageAvailable != null) {
                        viewModelNoBackImageAvailableGet = viewModelNoBackImageAvailable.get();
                    }

                    if(viewModelNoBackImageAvailableGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }

                    // read viewModel.noBackImageAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoBackImageAvailableVISIBLEGONE = ((viewModelNoBackImageAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xe0 is isBackImageLoading 0x40 plus 0x20 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBackImageLoading
                        viewModelIsBackImageLoading = viewModel.isBackImageLoading();
                    }
                    updateRegistration(6, viewModelIsBackImageLoading);

                    if (viewModelIsBackImageLoading != null) {
                        viewModelIsBackImageLoadingGet = viewModelIsBackImageLoading.get();
                    }
            }
        }

        // issuedDate is formatted only when its present bit 0x800000 was set, so formatDate never
        // gets a null issuedDate here.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.value.issuedDate formatted as SHORT4
                issuedDateDateParseTypeSHORT4 = ExtensionsKt.formatDate(issuedDate, "SHORT4");
        }

        if ((dirtyFlags & 0xa0L) != 0) {
                // An em dash stands in for a payee or reason that fails the isNotEmpty test.
                issuedPayeeText = (issuedPayeePositivePayExceptionIssuedPayeeIsNotEmpty) ? (issuedPayeePositivePayExceptionIssuedPayee) : ("—");
                reasonText = (reasonPositivePayExceptionReasonIsNotEmpty) ? (reasonPositivePayExceptionReason) : ("—");
        }

        if ((dirtyFlags & 0x200L) != 0) {
                // Unboxing happens only when issuedAmount is present, so the 0.0 default is never
                // formatted as a real amount.
                issuedAmountUnbox = ViewDataBinding.safeUnbox(issuedAmount);
        }

        // 0xa00 is the two amount-present bits, so the account's currency code is read only if at
        // least one amount will be formatted. Example: issuedAmount 12.5 with paidAmount null sets
        // 0x200 and 0x400, so the code is read and issuedAmountText becomes formatAmount(code,
        // 12.5, true). paidAmountText stays null until the dash below replaces it.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (viewModelValue != null) {
                    // read viewModel.value.account
                    positivePayExceptionAccount = viewModelValue.getAccount();
                }
                // Without an account, the currency code stays null and is passed to formatAmount
                // as null.
                if (positivePayExceptionAccount != null) {
                    // read viewModel.value.account.currencyCode
                    positivePayExceptionCurrencyCode = positivePayExceptionAccount.getCurrencyCode();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    issuedAmountText = ExtensionsKt.formatAmount(positivePayExceptionCurrencyCode, issuedAmountUnbox, true);
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // The paid amount uses the currency code read in the block above, so this block
                // must stay after it.
                paidAmountText = ExtensionsKt.formatAmount(positivePayExceptionCurrencyCode, ViewDataBinding.safeUnbox(paidAmount), true);
        }

        if ((dirtyFlags & 0x20000L) != 0) {
                paidDateText = ExtensionsKt.formatDate(paidDate, "SHORT4");
        }

        // The dashes for absent values are applied only on a view-model or full pass. Texts
        // already computed for present values are kept.
        if ((dirtyFlags & 0xa0L) != 0) {
                // missing values are shown as a dash
                if (!issuedAmountPositivePayExceptionIssuedAmountJavaLangObjectNull) {
                    issuedAmountText = "—";
                }
                if (!paidAmountPositivePayExceptionPaidAmountJavaLangObjectNull) {
                    paidAmountText = "—";
                }
                if (!positivePayExceptionPaidDateJavaLangObjectNull) {
                    paidDateText = "—";
                }
                issuedDateText = (issuedDatePositivePayExceptionIssuedDateJavaLangObjectNull) ? (issuedDateDateParseTypeSHORT4) : ("—");
        }
        else {
                // Outside such a pass these texts are not written to any view, so these nulls are
                // never shown.
                issuedAmountText = null;
                paidDateText = null;
                issuedDateText = null;
                paidAmountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // The text fields and status views are all rewritten together, only when the view
            // model changed or everything was invalidated.
            TextViewBindingAdapter.setText(this.checkNumberView, checkNumberViewResourcesGetStringRCheckP1CheckNumber);
            TextViewBindingAdapter.setText(this.reasonView, reasonText);
            TextViewBindingAdapter.setText(this.issuedDateView, issuedDateText);
            TextViewBindingAdapter.setText(this.issuedAmountView, issuedAmountText);
            TextViewBindingAdapter.setText(this.paidDateView, paidDateText);
            TextViewBindingAdapter.setText(this.paidAmountView, paidAmountText);
            TextViewBindingAdapter.setText(this.issuedPayeeView, issuedPayeeText);
            ImageViewBindingAdapter.setImageDrawable(this.statusIconView, positivePayExceptionStatusToDrawable);
            TextViewBindingAdapter.setText(this.statusTextView, statusTextViewPositivePayExceptionStatusToString);
            // cutoffDate is a UiString, so it is set through an extension adapter rather than
            // through setText.
            ExtensionsKt.bindTextViewUiString(this.cutoffDateView, viewModelUiCutoffDate);
            // setBackgroundTintList exists only from API 21, so on older platforms the status
            // container keeps its layout background.
            if (getBuildSdkInt() >= 21) {
                // api target 21
                this.statusContainer.setBackgroundTintList(Converters.convertColorToColorStateList(positivePayExceptionStatusToBackgroundColor));
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The back shimmer follows isBackImageLoading, and null is passed as the adapter's
            // third argument, as it is for the front shimmer.
            ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.backImageShimmer, viewModelIsBackImageLoadingGet, null);
        }
        // Image view and container share the image's visibility, so with no drawable the container
        // is GONE and cannot be tapped.
        if ((dirtyFlags & 0xa1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.backImageView, viewModelBackImageGet);
            this.backImageView.setVisibility(viewModelBackImageVISIBLEGONE);
            this.backImageContainer.setVisibility(viewModelBackImageVISIBLEGONE);
        }
        // The listeners are attached only on an invalidate-all pass. They read mViewModel at tap
        // time, so a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backImageContainer.setOnClickListener(mCallback2);
            this.frontImageContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.noBackImageView.setVisibility(viewModelNoBackImageAvailableVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.frontImageShimmer, viewModelIsFrontImageLoadingGet, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.frontImageView, viewModelFrontImageGet);
            this.frontImageView.setVisibility(viewModelFrontImageVISIBLEGONE);
            this.frontImageContainer.setVisibility(viewModelFrontImageVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.noFrontImageView.setVisibility(viewModelNoFrontImageAvailableVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created: 1 for the front container, 2 for
        // the back.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is copied to a local before the null check, so a concurrent
                // setViewModel(null) cannot clear it between the check and the call. A tap with no
                // view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFrontImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same pattern as the front image: read once, test for null, then forward the
                    // back-image tap.
                    viewModel.onBackImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
