/*
 * Binds an AccountViewModel to a row of fourteen views: an icon, the name, the formatted main
 * balance, the balance type, due and past-due texts, a masked or full account number with an eye
 * button and a progress indicator. It also forwards three clicks to the view model. Changes arrive
 * through setViewModel and through four observable fields of the view model, and each sets one bit
 * of mDirtyFlags. invalidateAll sets bit 0x20, which every recompute mask below contains.
 * executeBindings takes a snapshot of the bits, clears them, recomputes only the values whose
 * masks match and pushes those values to the views. Plain getters on the view model are read again
 * only when the view model is replaced or everything is invalidated.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Acts as the Listener for its own three OnClickListener objects, which report back through
 * _internalCallbackOnClick with the source id each one was built with.
 */
public class PageHomeTabMainItemAccountBindingImpl extends PageHomeTabMainItemAccountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts, and mapBindings finds each of the
     * fourteen views by its binding index alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Button whose click reaches onClick2 through mCallback412.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Eye button that switches the number between shown and masked: its icon follows
     * showAccountNumber and its click reaches onClick3.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Spinner that is visible while isGetAccountNumber is true, in place of mboundView8.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback410;

    /**
     * mapBindings returns an array of 14 views whose indices 0 to 13 match the mboundView field
     * suffixes; the private constructor then unpacks it.
     */
    public PageHomeTabMainItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observable slots 0 to 4, the local field ids that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 5
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it is captured, so the tags take no
        // further part after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback411 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Each source id picks a case in _internalCallbackOnClick: id 2 (mCallback411) calls
        // onClick3, id 3 (mCallback412) calls onClick2, and id 1 (mCallback410) calls onClick.
        mCallback412 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback410 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind. The listeners must already exist, because that bind attaches
        // them under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone, which loses nothing, since every mask
                // in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, mapped or transient, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value for this id is not an
            // AccountViewModel.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Slot 4 now observes this view model, so a later whole-object change notification from it
        // sets bit 0x10 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 selects the 0x30 path, which reads every plain getter again and
            // re-registers the three observable fields.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding learn that its viewModel property changed before
        // the rebind runs.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls: 0 isGetAccountNumber, 1
        // number, 2 showAccountNumber, 3 animateShowAccountNumber, 4 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGetAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAnimateShowAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGetAccountNumber(androidx.databinding.ObservableBoolean ViewModelIsGetAccountNumber, int fieldId) {
        // A bit is set only for BR._all; a notification carrying any other property id returns
        // false and marks nothing, so it triggers no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAccountNumber(androidx.databinding.ObservableBoolean ViewModelShowAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimateShowAccountNumber(androidx.databinding.ObservableBoolean ViewModelAnimateShowAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
        // Only whole-object notifications count, so a view model that announces a single property
        // by its own id does not refresh the row.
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
        // Bits are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits and asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
        boolean viewModelCanGetAccountNumber = false;
        boolean viewModelShowDue = false;
        boolean viewModelShowPastDue = false;
        boolean viewModelShowAvailableBalance = false;
        double viewModelMainBalance = 0.0;
        com.rentebex.enterprise.mobile.model.Account viewModelValue = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelValueCurrencyCode = null;
        com.rentebex.enterprise.mobile.model.BalanceType viewModelValueMainBalanceType = null;
        java.util.Date viewModelValueNextInstallmentDate = null;
        boolean viewModelValueNextInstallmentDateJavaLangObjectNull = false;
        android.graphics.drawable.Drawable accountToDrawableViewModel = null;
        java.lang.String formatAmountViewModelValueCurrencyCodeViewModelMainBalance = null;
        java.lang.String balanceTypeToStringViewModelValueMainBalanceType = null;
        int viewModelCanGetAccountNumberViewVISIBLEViewGONE = 0;
        int viewModelShowDueViewVISIBLEViewGONE = 0;
        int viewModelShowPastDueViewVISIBLEViewGONE = 0;
        int viewModelShowAvailableBalanceViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsGetAccountNumber = null;
        boolean viewModelIsGetAccountNumberGet = false;
        int viewModelIsGetAccountNumberViewVISIBLEViewGONE = 0;
        int viewModelIsGetAccountNumberViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowAccountNumber = null;
        boolean viewModelShowAccountNumberGet = false;
        android.graphics.drawable.Drawable viewModelShowAccountNumberMboundView8IcVisibilityOffFilledMboundView8IcVisibilityFilled = null;
        androidx.databinding.ObservableBoolean viewModelAnimateShowAccountNumber = null;
        boolean viewModelAnimateShowAccountNumberGet = false;
        java.lang.String formatDateViewModelValueNextInstallmentDate = null;
        java.lang.String mboundView11AndroidStringDuePFormatDateViewModelValueNextInstallmentDate = null;
        java.lang.String mboundView12AndroidStringPastDuePFormatDateViewModelValueNextInstallmentDate = null;
        java.lang.String viewModelValueNextInstallmentDateJavaLangObjectNullMboundView11AndroidStringDuePJavaLangString = null;
        java.lang.String viewModelValueNextInstallmentDateJavaLangObjectNullMboundView12AndroidStringPastDuePJavaLangString = null;
        java.lang.String viewModelMaskedNumber = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelShowAccountNumberGetViewModelNumberGetViewModelMaskedNumber = null;

        if ((dirtyFlags & 0x20L) != 0) {
            if ((com.rentebex.enterprise.mobile.AppUtilsKt.getAlphaComponent(com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorDashboardIconForeground))) != (0f)) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

        // 0x3f is the union of all six mapped bits; if none is set, no value is recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means the view model was replaced or everything was invalidated. Only then are
            // the plain getters read, so their later changes alone never reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model the locals keep their defaults: false flags, a
                    // balance of 0.0 and a null name and account.
                    if (viewModel != null) {
                        viewModelCanGetAccountNumber = viewModel.getCanGetAccountNumber();
                        viewModelShowDue = viewModel.showDue();
                        viewModelMainBalance = viewModel.getMainBalance();
                        viewModelValue = viewModel.getValue();
                        viewModelShowPastDue = viewModel.showPastDue();
                        viewModelShowAvailableBalance = viewModel.showAvailableBalance();
                        viewModelName = viewModel.getName();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelCanGetAccountNumber) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelShowDue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelShowPastDue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelShowAvailableBalance) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // accountToDrawable is handed the view model even when it is null.
                    accountToDrawableViewModel = com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToDrawable(viewModel);
                    viewModelCanGetAccountNumberViewVISIBLEViewGONE = ((viewModelCanGetAccountNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelShowDueViewVISIBLEViewGONE = ((viewModelShowDue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelShowPastDueViewVISIBLEViewGONE = ((viewModelShowPastDue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelShowAvailableBalanceViewVISIBLEViewGONE = ((viewModelShowAvailableBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Without an Account, the currency code, balance type and next installment
                    // date all stay null for the formatters below.
                    if (viewModelValue != null) {
                        viewModelValueCurrencyCode = viewModelValue.getCurrencyCode();
                        viewModelValueMainBalanceType = viewModelValue.getMainBalanceType();
                        viewModelValueNextInstallmentDate = viewModelValue.getNextInstallmentDate();
                    }
                    // The currency code may be null here when the view model or its Account is
                    // missing.
                    formatAmountViewModelValueCurrencyCodeViewModelMainBalance = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelMainBalance, true);
                    balanceTypeToStringViewModelValueMainBalanceType = com.rentebex.enterprise.mobile.view.ExtensionsKt.balanceTypeToString(viewModelValueMainBalanceType);
                    // Example: a non-null date sets 0x80 and 0x800000, so the due and past-due
                    // strings are formatted further down; a null date sets 0x40 and 0x400000
                    // instead, and both texts become "".
                    viewModelValueNextInstallmentDateJavaLangObjectNull = (viewModelValueNextInstallmentDate) != (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelValueNextInstallmentDateJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // 0x31 means isGetAccountNumber fired, or the view model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelIsGetAccountNumber = viewModel.isGetAccountNumber();
                    }
                    // Moves slot 0 to the current ObservableBoolean, so its next change sets bit
                    // 0x1; a null field leaves the value false.
                    updateRegistration(0, viewModelIsGetAccountNumber);


                    if (viewModelIsGetAccountNumber != null) {
                        viewModelIsGetAccountNumberGet = viewModelIsGetAccountNumber.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsGetAccountNumberGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // Example: true gives button GONE and spinner VISIBLE, false gives button
                    // VISIBLE and spinner GONE, so exactly one of the two shows.
                    viewModelIsGetAccountNumberViewGONEViewVISIBLE = ((viewModelIsGetAccountNumberGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelIsGetAccountNumberViewVISIBLEViewGONE = ((viewModelIsGetAccountNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        viewModelShowAccountNumber = viewModel.getShowAccountNumber();
                    }
                    // Slot 2 now tracks the current showAccountNumber field.
                    updateRegistration(2, viewModelShowAccountNumber);


                    if (viewModelShowAccountNumber != null) {
                        viewModelShowAccountNumberGet = viewModelShowAccountNumber.get();
                    }
                // 0x34 leaves out the number bit 0x2, so a change to the number alone does not
                // reload the icon drawable.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowAccountNumberGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x800 when shown, so the real number is read and observed below; 0x400 when
                // hidden, so the masked number is read instead.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelShowAccountNumberGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // Shown numbers get the visibility-off icon and hidden numbers the
                        // visibility icon, both loaded with the button's own context.
                        viewModelShowAccountNumberMboundView8IcVisibilityOffFilledMboundView8IcVisibilityFilled = ((viewModelShowAccountNumberGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_visibility_off_filled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_visibility_filled)));
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelAnimateShowAccountNumber = viewModel.getAnimateShowAccountNumber();
                    }
                    // Slot 3 tracks animateShowAccountNumber, which feeds the layout-change
                    // animation flag of mboundView5.
                    updateRegistration(3, viewModelAnimateShowAccountNumber);


                    if (viewModelAnimateShowAccountNumber != null) {
                        viewModelAnimateShowAccountNumberGet = viewModelAnimateShowAccountNumber.get();
                    }
            }
        }

        // Only reachable after the 0x30 path found a non-null installment date in this same pass.
        if ((dirtyFlags & 0x800080L) != 0) {

                // The same formatted date feeds both the Due_p1 and the Past_Due_p1 templates.
                formatDateViewModelValueNextInstallmentDate = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueNextInstallmentDate, "SHORT2", "GMT");
            if ((dirtyFlags & 0x800000L) != 0) {

                    mboundView12AndroidStringPastDuePFormatDateViewModelValueNextInstallmentDate = mboundView12.getResources().getString(R.string.Past_Due_p1, formatDateViewModelValueNextInstallmentDate);
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    mboundView11AndroidStringDuePFormatDateViewModelValueNextInstallmentDate = mboundView11.getResources().getString(R.string.Due_p1, formatDateViewModelValueNextInstallmentDate);
            }
        }
        // The masked number is read only while the number is hidden.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    viewModelMaskedNumber = viewModel.getMaskedNumber();
                }
        }
        // The full number is read, and slot 1 is re-registered, only while the number is shown;
        // when hidden, neither the number field nor its registration is touched.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    viewModelNumber = viewModel.getNumber();
                }
                updateRegistration(1, viewModelNumber);


                if (viewModelNumber != null) {
                    viewModelNumberGet = viewModelNumber.get();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // An empty string rather than null is used when there is no installment date, so
                // both texts are cleared.
                viewModelValueNextInstallmentDateJavaLangObjectNullMboundView11AndroidStringDuePJavaLangString = ((viewModelValueNextInstallmentDateJavaLangObjectNull) ? (mboundView11AndroidStringDuePFormatDateViewModelValueNextInstallmentDate) : (""));
                viewModelValueNextInstallmentDateJavaLangObjectNullMboundView12AndroidStringPastDuePJavaLangString = ((viewModelValueNextInstallmentDateJavaLangObjectNull) ? (mboundView12AndroidStringPastDuePFormatDateViewModelValueNextInstallmentDate) : (""));
        }
        if ((dirtyFlags & 0x36L) != 0) {

                // When shown, this is the current value of number; when hidden, it is
                // maskedNumber.
                viewModelShowAccountNumberGetViewModelNumberGetViewModelMaskedNumber = ((viewModelShowAccountNumberGet) ? (viewModelNumberGet) : (viewModelMaskedNumber));
        }

        // Listeners and the icon tint are set only on a full invalidation, because they do not
        // depend on the view model. The listeners keep working after the view model is swapped,
        // since each click reads mViewModel fresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback410);
            this.mboundView13.setOnClickListener(mCallback412);
            // The theme color is passed as the tint only when its alpha component is non-zero; a
            // fully transparent color passes null instead.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindImageViewTint(this.mboundView2, ((com.rentebex.enterprise.mobile.AppUtilsKt.getAlphaComponent(com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorDashboardIconForeground))) != (0f)) ? (Integer)(com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorDashboardIconForeground)) : (null));
            this.mboundView8.setOnClickListener(mCallback411);
        }
        // Each value set here was computed on the same 0x30 path in this pass, so none of them is
        // a stale default.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, balanceTypeToStringViewModelValueMainBalanceType);
            this.mboundView10.setVisibility(viewModelShowAvailableBalanceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelValueNextInstallmentDateJavaLangObjectNullMboundView11AndroidStringDuePJavaLangString);
            this.mboundView11.setVisibility(viewModelShowDueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelValueNextInstallmentDateJavaLangObjectNullMboundView12AndroidStringPastDuePJavaLangString);
            this.mboundView12.setVisibility(viewModelShowPastDueViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, accountToDrawableViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatAmountViewModelValueCurrencyCodeViewModelMainBalance);
            this.mboundView7.setVisibility(viewModelCanGetAccountNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The final false argument is passed to the adapter unchanged on every call.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView5, viewModelAnimateShowAccountNumberGet, false);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Rewritten whenever the show flag, the number or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShowAccountNumberGetViewModelNumberGetViewModelMaskedNumber);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindButtonIcon(this.mboundView8, viewModelShowAccountNumberMboundView8IcVisibilityOffFilledMboundView8IcVisibilityFilled);
        }
        // The button and the spinner share one condition, so they always swap together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView8.setVisibility(viewModelIsGetAccountNumberViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsGetAccountNumberViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId values 1 to 3 come from the OnClickListener objects built in the
        // constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick3();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGetAccountNumber
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewModel.showAccountNumber
        flag 3 (0x8L): viewModel.animateShowAccountNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
