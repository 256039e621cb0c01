/*
 * Binds the home page's deposit tab layout to a HomePageDepositTabViewModel. Clicks and long
 * clicks are routed to view-model actions, and observable view-model state is copied into view
 * visibility, images, text, colors and text appearance. Edits to the amount field and to two error
 * labels are pushed back into the model. Each observable is registered under a local id from 0 to
 * 10, and a change sets bit 1<<id in mDirtyFlags; bit 0x800 means a full refresh. requestRebind
 * later runs executeBindings, which touches only the views whose mask overlaps the dirty bits. The
 * view model may be null, and every read or action then falls back to a default or does nothing.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

/**
 * Implementing both listener interfaces lets the click and long-click wrappers built in the
 * constructor call back into _internalCallbackOnClick and _internalCallbackInvoke12345 with their
 * numeric source id.
 */
public class PageHomeTabDepositBindingImpl extends PageHomeTabDepositBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnLongClick.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with its fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id viewLeft goes to slot 25, which the private constructor hands to the
        // superclass as a TextView.
        sViewsWithIds.put(R.id.viewLeft, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Slot 10. A click runs onCheckBack (source 4) and a long click runs onLongCheckBack (source
     * 5).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Shown only while the back image is null. mboundView12 below is shown with the drawable
     * otherwise, so exactly one of the two is visible after each back-image pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Its text color follows backImageError: colorError when true, colorPrimary when false.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The end icon click runs onAccountTo (source 6), and its error text is kept in step with
     * accountToError in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout accountToLayout;
    /**
     * A click runs onAccountTo (source 7). Its text is the chosen account's name and masked
     * number, or empty when no account is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText accountToEdit;
    /**
     * The error text is bound both ways to amountError through amountErrorandroidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout amountLayout;
    /**
     * The text is bound both ways to amount, and it receives the selected account's currency code
     * whenever the account changes.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountEdit;
    /**
     * This frame and debugLayout are visible only when the preference service reports
     * getShowDebugDepositButtons as true. The preference is read only on a full refresh.
     */
    @NonNull
    private final android.widget.FrameLayout debugFrame;
    @NonNull
    private final android.widget.LinearLayout debugLayout;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Source 8, which runs fillSuccess.
     */
    @NonNull
    private final android.widget.Button fillSuccessButton;
    /**
     * Source 9, which runs fillWarning.
     */
    @NonNull
    private final android.widget.Button fillWarningButton;
    /**
     * Source 10, which runs fillError.
     */
    @NonNull
    private final android.widget.Button fillErrorButton;
    /**
     * Source 11, which runs clear.
     */
    @NonNull
    private final android.widget.Button clearButton;
    /**
     * Source 12, which runs forward.
     */
    @NonNull
    private final android.widget.Button forwardButton;
    /**
     * On API 21 and above, its background tint follows the front image error color.
     */
    @NonNull
    private final android.widget.FrameLayout frontLabelFrame;
    /**
     * A click runs onCheckFront (source 2) and a long click runs onLongCheckFront (source 3).
     */
    @NonNull
    private final android.widget.FrameLayout frontFrame;
    /**
     * This placeholder is visible while the front image is null, and frontImage is visible when it
     * is not.
     */
    @NonNull
    private final android.widget.ImageView frontPlaceholder;
    @NonNull
    private final android.widget.ImageView frontImage;
    /**
     * Its text color is the same theme color used for the frontLabelFrame tint.
     */
    @NonNull
    private final android.widget.TextView frontLabel;
    /**
     * On API 21 and above, its background tint follows the back image error color.
     */
    @NonNull
    private final android.widget.FrameLayout backLabelFrame;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each callback field wraps this binding with one source id. The number in the field name does
     * not match the id, so the constructor assignments are the only mapping to rely on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnLongClick mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnLongClick mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // listeners
    private InverseBindingListener amountErrorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the listener installed on amountLayout reports an error-text change. It
        // reads the layout's current error and stores it in amountError, and it drops the value
        // when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmountError().get()
            //         is viewModel.getAmountError().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(amountLayout);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;
            // viewModel.getAmountError()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmountError() != null
            boolean viewModelAmountErrorJavaLangObjectNull = false;

            // mViewModel is copied to a local first, so a setViewModel call on another thread
            // cannot swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountError = viewModel.getAmountError();

                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {

                    // Setting the field notifies local id 8, which sets dirty bit 0x100. The next
                    // pass then writes the same value back into amountLayout.
                    viewModelAmountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the amount-error listener for accountToLayout. Error-text changes reported by the
     * layout are stored in accountToError, which is local id 7 with dirty bit 0x80.
     */
    private InverseBindingListener accountToErrorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAccountToError().get()
            //         is viewModel.getAccountToError().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(accountToLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAccountToError() != null
            boolean viewModelAccountToErrorJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;
            // viewModel.getAccountToError()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountToError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountToError = viewModel.getAccountToError();

                viewModelAccountToErrorJavaLangObjectNull = (viewModelAccountToError) != (null);
                if (viewModelAccountToErrorJavaLangObjectNull) {

                    viewModelAccountToError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed as the text watcher of amountEdit, so every text change copies the current text
     * into amount.
     */
    private InverseBindingListener amountTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmount().get()
            //         is viewModel.getAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;
            // viewModel.getAmount()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    // This set marks bit 0x40 and triggers a rebind. That pass writes the text
                    // back through TextViewBindingAdapter.setText, which leaves the view alone
                    // when the content is unchanged, so typing does not loop or reset the cursor.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and collects 26 views into slots 0 to 25, using
     * sViewsWithIds for the one id-only view.
     */
    public PageHomeTabDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PageHomeTabDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids, 0 to 10, that the superclass tracks
        // registrations for. Slot 25 (viewLeft) and slot 3 (the Button later used as viewRight)
        // are stored by the superclass.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each located view has its tag cleared so the layout's binding tags are not left on the
        // views.
        this.mboundView0.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.accountToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.accountToLayout.setTag(null);
        this.accountToEdit = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.accountToEdit.setTag(null);
        this.amountLayout = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.amountLayout.setTag(null);
        this.amountEdit = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[17];
        this.amountEdit.setTag(null);
        this.debugFrame = (android.widget.FrameLayout) bindings[18];
        this.debugFrame.setTag(null);
        this.debugLayout = (android.widget.LinearLayout) bindings[19];
        this.debugLayout.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.fillSuccessButton = (android.widget.Button) bindings[20];
        this.fillSuccessButton.setTag(null);
        this.fillWarningButton = (android.widget.Button) bindings[21];
        this.fillWarningButton.setTag(null);
        this.fillErrorButton = (android.widget.Button) bindings[22];
        this.fillErrorButton.setTag(null);
        this.clearButton = (android.widget.Button) bindings[23];
        this.clearButton.setTag(null);
        this.forwardButton = (android.widget.Button) bindings[24];
        this.forwardButton.setTag(null);
        this.frontLabelFrame = (android.widget.FrameLayout) bindings[4];
        this.frontLabelFrame.setTag(null);
        this.frontFrame = (android.widget.FrameLayout) bindings[5];
        this.frontFrame.setTag(null);
        this.frontPlaceholder = (android.widget.ImageView) bindings[6];
        this.frontPlaceholder.setTag(null);
        this.frontImage = (android.widget.ImageView) bindings[7];
        this.frontImage.setTag(null);
        this.frontLabel = (android.widget.TextView) bindings[8];
        this.frontLabel.setTag(null);
        this.backLabelFrame = (android.widget.FrameLayout) bindings[9];
        this.backLabelFrame.setTag(null);
        this.viewRight.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback29 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 viewRight onCancel, 2 front click, 3 front long click, 4 back click, 5
        // back long click, 6 account end icon, 7 account field, 8 to 10 fill buttons, 11 clear, 12
        // forward.
        mCallback37 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.rentebex.enterprise.mobile.generated.callback.OnLongClick(this, 5);
        mCallback38 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 10);
        mCallback27 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.rentebex.enterprise.mobile.generated.callback.OnLongClick(this, 3);
        mCallback32 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 11);
        mCallback28 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 12);
        mCallback39 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit, so the first executeBindings installs every listener and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It is enough because every mask tested in
                // executeBindings includes 0x800, so this single bit runs all sections.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including the full-refresh bit left
            // by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // the layout has no such variable.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel ViewModel) {
        // Registers the new model under local id 10, which replaces any earlier registration, so
        // the model's own whole-object notifications set bit 0x400. Passing null removes the
        // observation.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask, so the next pass rereads every field through
            // the new model and re-registers ids 0 to 9 on its field objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to dirty bits as 0 accountTo 0x1, 1 backImage 0x2, 2 isFilled 0x4, 3
        // backImageError 0x8, 4 frontImage 0x10, 5 the account value 0x20, 6 amount 0x40, 7
        // accountToError 0x80, 8 amountError 0x100, 9 frontImageError 0x200, and 10 the view model
        // 0x400. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTo((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBackImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBackImageError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFrontImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountToGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFrontImageError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountTo(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccountTo, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set and
        // BaseObservable.notifyChange send) mark the bit. A notification naming a single property
        // id returns false and causes no rebind; the same rule holds in every handler below.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackImage, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilled(androidx.databinding.ObservableBoolean ViewModelIsFilled, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImageError(androidx.databinding.ObservableBoolean ViewModelBackImageError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFrontImage, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This id observes the AccountViewModel object itself, not the field holding it, so a
     * whole-object change on the same account instance still refreshes the account text and
     * currency.
     */
    private boolean onChangeViewModelAccountToGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountToGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountToError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImageError(androidx.databinding.ObservableBoolean ViewModelFrontImageError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the registered view model notifies as a whole; this sets the same bit as
     * setViewModel.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags together under the lock means a change that arrives
        // during binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        HomePageDepositTabViewModel viewModel = mViewModel;
        // viewModel.getAccountTo().get()
        AccountViewModel viewModelAccountToGet = null;
        // viewModel.getAccountTo().get() != null
        boolean viewModelAccountToGetJavaLangObjectNotNull = false;
        // ExtensionsKt.accountToCurrencyCode(viewModel.getAccountTo().get())
        String viewModelAccountToCurrencyCode = null;
        // viewModel.getAccountTo().get() != null ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1
        int accountToEditTextAppearance = 0;
        // viewModel.getAccountTo().get() != null ? (name + " " + maskedNumber) : ""
        String accountToEditText = null;
        // viewModel.getBackImage().get()
        Drawable viewModelBackImageGet = null;
        // viewModel.getBackImage().get() == null ? View.VISIBLE : View.GONE
        int mboundView11Visibility = 0;
        // viewModel.getBackImage().get() == null ? View.GONE : View.VISIBLE
        int mboundView12Visibility = 0;
        // viewModel.isFilled().get() ? View.VISIBLE : View.INVISIBLE
        int viewRightVisibility = 0;
        // theme color for viewModel.getBackImageError().get() ? colorError : colorPrimary
        int backImageErrorColor = 0;
        // viewModel.getFrontImage().get()
        Drawable viewModelFrontImageGet = null;
        // viewModel.getFrontImage().get() == null ? View.VISIBLE : View.GONE
        int frontPlaceholderVisibility = 0;
        // viewModel.getFrontImage().get() == null ? View.GONE : View.VISIBLE
        int frontImageVisibility = 0;
        // viewModel.getAmount().get()
        String viewModelAmountGet = null;
        // viewModel.getAmount().get() is not empty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1
        int amountEditTextAppearance = 0;
        // viewModel.getAccountToError().get()
        String viewModelAccountToErrorGet = null;
        // viewModel.getAmountError().get()
        String viewModelAmountErrorGet = null;
        // theme color for viewModel.getFrontImageError().get() ? colorError : colorPrimary
        int frontImageErrorColor = 0;

        // The debug preference is consulted only on a full refresh, because it is not observable.
        if ((dirtyFlags & 0x800L) != 0) {
            dirtyFlags |= AppActivityKt.getAppPreferenceService().getShowDebugDepositButtons() ? 0x800000L : 0x400000L;
        }
        // 0xfff covers bits 0 to 11, so the read block runs when any field, the model or a full
        // refresh is pending.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc21 combines full refresh 0x800, model 0x400, account value 0x20 and accountTo
            // field 0x1. For example, setting a new account on accountTo marks 0x1, and since 0x1
            // & 0xc21 is non-zero, the text, appearance and currency code are recomputed.
            if ((dirtyFlags & 0xc21L) != 0) {
                // read viewModel.getAccountTo()
                ObservableField<AccountViewModel> viewModelAccountTo = null;
                if (viewModel != null) {
                    viewModelAccountTo = viewModel.getAccountTo();
                }
                // Registration is repeated on each pass so that the observer follows the current
                // field object after the model changes. With a null model, null is passed and
                // nothing is observed.
                updateRegistration(0, viewModelAccountTo);

                if (viewModelAccountTo != null) {
                    // read viewModel.getAccountTo().get()
                    viewModelAccountToGet = viewModelAccountTo.get();
                }
                // The account value is re-registered under id 5 on each pass, so the observer
                // moves from the old account object to the newly selected one.
                updateRegistration(5, viewModelAccountToGet);
                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToCurrencyCode(viewModel.getAccountTo().get())
                viewModelAccountToCurrencyCode = ExtensionsKt.accountToCurrencyCode(viewModelAccountToGet);

                // read viewModel.getAccountTo().get() != null
                viewModelAccountToGetJavaLangObjectNotNull = (viewModelAccountToGet) != (null);
                // Bit 0x200000 is set only when an account is present, and it gates the name and
                // masked-number concatenation further down.
                if((dirtyFlags & 0xc21L) != 0) {
                    if(viewModelAccountToGetJavaLangObjectNotNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // Body2 is used once an account is chosen, and Paragraph1 is used for the empty
                // state.
                accountToEditTextAppearance = ((viewModelAccountToGetJavaLangObjectNotNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // 0xc02 combines full refresh, model and backImage 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.getBackImage()
                ObservableField<Drawable> viewModelBackImage = null;
                if (viewModel != null) {
                    viewModelBackImage = viewModel.getBackImage();
                }
                // Registers id 1 so that setting a new back image marks bit 0x2.
                updateRegistration(1, viewModelBackImage);

                if (viewModelBackImage != null) {
                    // read viewModel.getBackImage().get()
                    viewModelBackImageGet = viewModelBackImage.get();
                }
                // read viewModel.getBackImage().get() == null
                boolean viewModelBackImageGetJavaLangObjectNull = (viewModelBackImageGet) == (null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelBackImageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // A null image shows the placeholder mboundView11 and hides mboundView12; a
                // non-null image does the reverse.
                mboundView11Visibility = ((viewModelBackImageGetJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                mboundView12Visibility = ((viewModelBackImageGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xc04 combines full refresh, model and isFilled 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.isFilled()
                ObservableBoolean viewModelIsFilled = null;
                if (viewModel != null) {
                    viewModelIsFilled = viewModel.isFilled();
                }
                updateRegistration(2, viewModelIsFilled);

                boolean viewModelIsFilledGet = false;
                if (viewModelIsFilled != null) {
                    // read viewModel.isFilled().get()
                    viewModelIsFilledGet = viewModelIsFilled.get();
                }
                if((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= viewModelIsFilledGet ? 0x200000000L : 0x100000000L;
                }

                // An unfilled state uses INVISIBLE rather than GONE, so viewRight keeps its space
                // and neighbouring views do not shift. A null model counts as unfilled.
                viewRightVisibility = ((!(viewModelIsFilledGet)) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0xc08 combines full refresh, model and backImageError 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.getBackImageError()
                ObservableBoolean viewModelBackImageError = null;
                if (viewModel != null) {
                    viewModelBackImageError = viewModel.getBackImageError();
                }
                updateRegistration(3, viewModelBackImageError);

                boolean viewModelBackImageErrorGet = false;
                if (viewModelBackImageError != null) {
                    // read viewModel.getBackImageError().get()
                    viewModelBackImageErrorGet = viewModelBackImageError.get();
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= viewModelBackImageErrorGet ? 0x80000L : 0x40000L;
                }

                // The color is resolved from the theme attribute each time the flag changes. A
                // null model or field counts as no error and gives colorPrimary.
                backImageErrorColor = AppUtilsKt.getThemeColor((viewModelBackImageErrorGet) ? (R.attr.colorError) : (R.attr.colorPrimary));
            }
            // 0xc10 combines full refresh, model and frontImage 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.getFrontImage()
                ObservableField<Drawable> viewModelFrontImage = null;
                if (viewModel != null) {
                    viewModelFrontImage = viewModel.getFrontImage();
                }
                updateRegistration(4, viewModelFrontImage);

                if (viewModelFrontImage != null) {
                    // read viewModel.getFrontImage().get()
                    viewModelFrontImageGet = viewModelFrontImage.get();
                }
                // read viewModel.getFrontImage().get() == null
                boolean viewModelFrontImageGetJavaLangObjectNull = (viewModelFrontImageGet) == (null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelFrontImageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // The logic matches the back image: null shows frontPlaceholder and hides
                // frontImage, and a drawable does the reverse.
                frontImageVisibility = ((viewModelFrontImageGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                frontPlaceholderVisibility = ((viewModelFrontImageGetJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc40 combines full refresh, model and amount 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.getAmount()
                ObservableFieldSafe<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(6, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.getAmount().get()
                    viewModelAmountGet = viewModelAmount.get();
                }
                // read viewModel.getAmount().get() is not ""
                boolean viewModelAmountGetNotEmpty = !"".equals(viewModelAmountGet);
                if((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= viewModelAmountGetNotEmpty ? 0x80000000L : 0x40000000L;
                }

                amountEditTextAppearance = ((viewModelAmountGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // 0xc80 combines full refresh, model and accountToError 0x80. Only the raw string is
            // read, and a null model leaves it null.
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.getAccountToError()
                ObservableFieldSafe<String> viewModelAccountToError = null;
                if (viewModel != null) {
                    viewModelAccountToError = viewModel.getAccountToError();
                }
                updateRegistration(7, viewModelAccountToError);

                if (viewModelAccountToError != null) {
                    // read viewModel.getAccountToError().get()
                    viewModelAccountToErrorGet = viewModelAccountToError.get();
                }
            }
            // 0xd00 is full refresh 0x800, model 0x400 and amountError 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.getAmountError()
                ObservableFieldSafe<String> viewModelAmountError = null;
                if (viewModel != null) {
                    viewModelAmountError = viewModel.getAmountError();
                }
                updateRegistration(8, viewModelAmountError);

                if (viewModelAmountError != null) {
                    // read viewModel.getAmountError().get()
                    viewModelAmountErrorGet = viewModelAmountError.get();
                }
            }
            // 0xe00 is full refresh 0x800, model 0x400 and frontImageError 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewModel.getFrontImageError()
                ObservableBoolean viewModelFrontImageError = null;
                if (viewModel != null) {
                    viewModelFrontImageError = viewModel.getFrontImageError();
                }
                updateRegistration(9, viewModelFrontImageError);

                boolean viewModelFrontImageErrorGet = false;
                if (viewModelFrontImageError != null) {
                    // read viewModel.getFrontImageError().get()
                    viewModelFrontImageErrorGet = viewModelFrontImageError.get();
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    dirtyFlags |= viewModelFrontImageErrorGet ? 0x20000L : 0x10000L;
                }

                // As with the back image, true picks colorError and false or missing picks
                // colorPrimary. The value colors both frontLabel and frontLabelFrame.
                frontImageErrorColor = AppUtilsKt.getThemeColor((viewModelFrontImageErrorGet) ? (R.attr.colorError) : (R.attr.colorPrimary));
            }
        }
        // Builds the text only when an account is present. For example, name "Main" and masked
        // number "*1234" give "Main *1234".
        if ((dirtyFlags & 0x200000L) != 0) {
                String viewModelAccountToGetName = null;
                String viewModelAccountToGetMaskedNumber = null;
                if (viewModelAccountToGet != null) {
                    viewModelAccountToGetMaskedNumber = viewModelAccountToGet.getMaskedNumber();
                    viewModelAccountToGetName = viewModelAccountToGet.getName();
                }
                // read viewModel.getAccountTo().get().getName() + " " + viewModel.getAccountTo().get().getMaskedNumber()
                accountToEditText = (viewModelAccountToGetName + " ") + (viewModelAccountToGetMaskedNumber);
        }
        // With no account the field text becomes the empty string, which clears any earlier
        // account text.
        if (((dirtyFlags & 0xc21L) != 0)) {
                // read viewModel.getAccountTo().get() != null ? (viewModel.getAccountTo().get().getName() + " " + viewModel.getAccountTo().get().getMaskedNumber()) : ""
                accountToEditText = ((viewModelAccountToGetJavaLangObjectNotNull) ? (accountToEditText) : (""));
        }
        else {
                // Outside the account mask the value stays null. It is used only under that same
                // mask below.
                accountToEditText = null;
        }
        // Runs only on a full refresh. Listeners, the flat-toolbar resource and the debug
        // preference are applied once here, so a later change to that preference shows only after
        // another invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView10.setOnClickListener(mCallback36);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewOnLongClick(this.mboundView10, mCallback26);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.accountToLayout, mCallback31);
            // Installs the listener through which accountToLayout reports error-text changes back
            // into accountToError.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.accountToLayout,
                        accountToErrorandroidTextAttrChanged);
            this.accountToEdit.setOnClickListener(mCallback28);
            // Both edit fields are passed true for user-interaction tracking; the behaviour lives
            // in ExtensionsKt.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.accountToEdit, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.amountLayout,
                        amountErrorandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.amountEdit, true);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, amountTextAttrChanged);
            // Both debug containers follow the same preference and are shown or removed together.
            this.debugFrame.setVisibility(AppActivityKt.getAppPreferenceService().getShowDebugDepositButtons() ? View.VISIBLE : View.GONE);
            this.debugLayout.setVisibility(AppActivityKt.getAppPreferenceService().getShowDebugDepositButtons() ? View.VISIBLE : View.GONE);
            // Passes true together with the viewLeft and viewRight ids; the alignment rule itself
            // lives in ExtensionsKt.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewAlignCenterOrLeft(this.mboundView2, true, com.rentebex.enterprise.mobile.R.id.viewLeft, com.rentebex.enterprise.mobile.R.id.viewRight);
            this.fillSuccessButton.setOnClickListener(mCallback39);
            this.fillWarningButton.setOnClickListener(mCallback37);
            this.fillErrorButton.setOnClickListener(mCallback38);
            this.clearButton.setOnClickListener(mCallback32);
            this.forwardButton.setOnClickListener(mCallback33);
            this.frontFrame.setOnClickListener(mCallback27);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewOnLongClick(this.frontFrame, mCallback24);
            // viewRight, the Button from slot 3, runs onCancel (source 1).
            this.viewRight.setOnClickListener(mCallback29);
        }
        // The visibility values were computed in pairs above, so the placeholder and the image are
        // always updated in the same pass.
        if ((dirtyFlags & 0xc02L) != 0) {
                // api target 1

                this.mboundView11.setVisibility(mboundView11Visibility);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelBackImageGet);
                this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                // api target 1

                this.mboundView13.setTextColor(backImageErrorColor);
            // setBackgroundTintList exists from API 21. On older devices only the label text color
            // changes.
            if (getBuildSdkInt() >= 21) {

                    // api target 21

                    this.backLabelFrame.setBackgroundTintList(Converters.convertColorToColorStateList(backImageErrorColor));
            }
        }
        // A null error string is passed as is to setTextInputLayoutError.
        if ((dirtyFlags & 0xc80L) != 0) {
                // api target 1

                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.accountToLayout, viewModelAccountToErrorGet);
        }
        if ((dirtyFlags & 0xc21L) != 0) {
            // TextView.setTextAppearance(int) exists from API 23. Older devices keep the layout's
            // default appearance and only the text changes.
            if (getBuildSdkInt() >= 23) {

                    // api target 23

                    accountToEdit.setTextAppearance(accountToEditTextAppearance);
            }
                TextViewBindingAdapter.setText(this.accountToEdit, accountToEditText);
                // Runs under the account mask, so the amount field receives the new currency code
                // every time the selected account changes.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.amountEdit, viewModelAccountToCurrencyCode, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                // api target 1

                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.amountLayout, viewModelAmountErrorGet);
        }
        // Runs when amount changes, including the echo of the user's own typing from
        // amountTextAttrChanged.
        if ((dirtyFlags & 0xc40L) != 0) {
            if (getBuildSdkInt() >= 23) {

                    // api target 23

                    amountEdit.setTextAppearance(amountEditTextAppearance);
            }
                // setText compares with the current content first, so an echoed value leaves the
                // cursor and selection in place.
                TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountGet);
        }
        // The tint requires API 21, but the label color below is applied on every API level.
        if ((dirtyFlags & 0xe00L) != 0) {
            if (getBuildSdkInt() >= 21) {

                    // api target 21

                    this.frontLabelFrame.setBackgroundTintList(Converters.convertColorToColorStateList(frontImageErrorColor));
            }
                this.frontLabel.setTextColor(frontImageErrorColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                // api target 1

                this.frontPlaceholder.setVisibility(frontPlaceholderVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.frontImage, viewModelFrontImageGet);
                this.frontImage.setVisibility(frontImageVisibility);
        }
        // isFilled alone decides whether viewRight is shown; its click listener is set only during
        // the full refresh.
        if ((dirtyFlags & 0xc04L) != 0) {
                // api target 1

                this.viewRight.setVisibility(viewRightVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches click source ids from the OnClickListener wrappers. Each case copies
        // mViewModel to a local and ignores the click when it is null.
        switch(sourceId) {
            // Source 1 comes from viewRight.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            // Source 9 comes from fillWarningButton.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fillWarning();
                }
                break;
            }
            // Source 10 comes from fillErrorButton.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fillError();
                }
                break;
            }
            // Source 2 comes from a click on frontFrame.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckFront();
                }
                break;
            }
            // Source 6 comes from the end icon of accountToLayout and runs the same action as
            // source 7.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccountTo();
                }
                break;
            }
            // Source 7 comes from a click on accountToEdit itself.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccountTo();
                }
                break;
            }
            // Source 11 comes from clearButton.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear();
                }
                break;
            }
            // Source 12 comes from forwardButton.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
            // Source 8 comes from fillSuccessButton.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fillSuccess();
                }
                break;
            }
            // Source 4 comes from a click on mboundView10.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckBack();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackInvoke12345(int sourceId) {
        // Dispatches long-click source ids from the OnLongClick wrappers. As with clicks, a null
        // view model makes the long click do nothing.
        switch(sourceId) {
            // Source 5 comes from a long click on mboundView10.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLongCheckBack();
                }
                break;
            }
            // Source 3 comes from a long click on frontFrame.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLongCheckFront();
                }
                break;
            }
        }
    }
}
