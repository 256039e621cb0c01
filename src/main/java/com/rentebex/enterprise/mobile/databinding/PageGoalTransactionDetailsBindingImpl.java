/*
 * Fills the goal transaction details screen from a GoalTransactionDetailsPageViewModel and wires
 * the toolbar's back button. Pending work is kept as bits in mDirtyFlags: 0x1 when the observed
 * logo field reports a change, 0x2 when a view model is set or notifies, and 0x4 for a full
 * refresh from invalidateAll. setViewModel and the change handlers only set bits and ask for a
 * rebind. executeBindings later takes the bits, reads the view model once and pushes texts,
 * visibilities, a colour and an image to the views held in the final fields. Insets, toolbar and
 * click setup run only on a full refresh, and a navigation click ends in _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

/**
 * Also serves as the listener behind mCallback44, so toolbar navigation clicks arrive at
 * _internalCallbackOnClick carrying the id given when that callback was built.
 */
public class PageGoalTransactionDetailsBindingImpl extends PageGoalTransactionDetailsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout declares no included layouts and no id-only views,
     * so mapBindings finds every bound view by its binding tag.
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
    /**
     * Views 10, 12, 14, 16 and 8 only ever receive a visibility; each is shown or hidden together
     * with the value view that follows it (11, 13, 15, 17 and 9).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * The one image view on the page; it gets the logo drawable whenever bit 0x1, 0x2 or 0x4 is
     * set.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Collects the 20 tagged views of the inflated layout into an array indexed 0 to 19; the count
     * must cover the highest index the private constructor reads.
     */
    public PageGoalTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and clears its binding tag once the view is held,
     * then builds the click callback and requests a first full bind.
     */
    private PageGoalTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: slot 0 is the view model's logo field and slot 1 is the view model
        // itself, matching the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which passes every mask tested in executeBindings, so the first pass
        // binds all views even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 already reaches every block of
                // executeBindings and any earlier 0x1 or 0x2 would add nothing.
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel ViewModel) {
        // Moves the change listener from the previous model to this one as local field 1, so
        // whole-object notifications from it reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both the logo block and the text, visibility and colour block in
            // executeBindings, but not the one-time setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings rather than binding at once, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        // Only a whole-object notification counts. A change reported for one specific property
        // returns false and sets no bit, so the image is not refreshed for it.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel ViewModel, int fieldId) {
        // As with the logo, only BR._all marks the model dirty; a model that notifies a single
        // property id does not cause the texts to be rebound.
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: null texts, every optional row GONE, amount
        // 0.0 and therefore the success colour, and a progress text of "0%".
        java.lang.String viewModelFromAccount = null;
        java.util.Date viewModelNextTransfer = null;
        boolean viewModelShowFrequency = false;
        boolean viewModelShowNextTransfer = false;
        int viewModelGoalProgress = 0;
        boolean viewModelShowDescription = false;
        boolean viewModelShowToAccount = false;
        boolean viewModelShowFromAccount = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        int viewModelShowNextTransferViewVISIBLEViewGONE = 0;
        int viewModelShowToAccountViewVISIBLEViewGONE = 0;
        boolean viewModelAmountNegative = false;
        int viewModelAmountTextColor = 0;
        int viewModelShowFromAccountViewVISIBLEViewGONE = 0;
        int viewModelShowDescriptionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTransactionName = null;
        com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalTransactionDetailsPageViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelLogoGet = null;
        java.lang.String viewModelFrequency = null;
        double viewModelAmount = 0;
        java.lang.String viewModelGoalProgressPercent = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelToAccount = null;
        int viewModelShowFrequencyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoalBalance = null;
        java.util.Date viewModelValueDate = null;
        java.lang.String viewModelCurrencyCode = null;
        java.lang.String viewModelAmountFormatted = null;
        java.lang.String viewModelNextTransferFormatted = null;
        java.lang.String viewModelValueDateFormatted = null;
        java.lang.String postedText = null;

        // Runs for any bit, because a new view model brings a different logo field object that
        // must be fetched again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                }
                // Re-registers slot 0 on the current logo field, or clears it when there is none,
                // so later set() calls on that field come back through onChangeViewModelLogo.
                updateRegistration(0, viewModelLogo);


                if (viewModelLogo != null) {
                    // read viewModel.logo.get()
                    viewModelLogoGet = viewModelLogo.get();
                }
        }
        // Skipped when only the logo changed (0x1). All other model reads and derived values are
        // computed here; for example, a goalProgress of 75 becomes the text "75%", and each show
        // flag maps true to VISIBLE and false to GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showFrequency
                    viewModelShowFrequency = viewModel.getShowFrequency();
                    // read viewModel.nextTransfer
                    viewModelNextTransfer = viewModel.getNextTransfer();
                    // read viewModel.transactionName
                    viewModelTransactionName = viewModel.getTransactionName();
                    // read viewModel.goalBalance
                    viewModelGoalBalance = viewModel.getGoalBalance();
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.getShowDescription();
                    // read viewModel.frequency
                    viewModelFrequency = viewModel.getFrequency();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.showNextTransfer
                    viewModelShowNextTransfer = viewModel.getShowNextTransfer();
                    // read viewModel.toAccount
                    viewModelToAccount = viewModel.getToAccount();
                    // read viewModel.showToAccount
                    viewModelShowToAccount = viewModel.getShowToAccount();
                    // read viewModel.goalProgress
                    viewModelGoalProgress = viewModel.getGoalProgress();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.fromAccount
                    viewModelFromAccount = viewModel.getFromAccount();
                    // read viewModel.valueDate
                    viewModelValueDate = viewModel.getValueDate();
                    // read viewModel.showFromAccount
                    viewModelShowFromAccount = viewModel.getShowFromAccount();
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowFrequency) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowDescription) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowNextTransfer) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowToAccount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowFromAccount) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.showFrequency ? View.VISIBLE : View.GONE
                viewModelShowFrequencyViewVISIBLEViewGONE = ((viewModelShowFrequency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read formatDate(viewModel.nextTransfer, SHORT4)
                viewModelNextTransferFormatted = ExtensionsKt.formatDate(viewModelNextTransfer, "SHORT4");
                // read viewModel.showDescription ? View.VISIBLE : View.GONE
                viewModelShowDescriptionViewVISIBLEViewGONE = ((viewModelShowDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showNextTransfer ? View.VISIBLE : View.GONE
                viewModelShowNextTransferViewVISIBLEViewGONE = ((viewModelShowNextTransfer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showToAccount ? View.VISIBLE : View.GONE
                viewModelShowToAccountViewVISIBLEViewGONE = ((viewModelShowToAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.goalProgress + "%"
                viewModelGoalProgressPercent = (viewModelGoalProgress) + ("%");
                // read viewModel.amount < 0.0
                viewModelAmountNegative = (viewModelAmount) < (0.0);
                // read formatDate(viewModel.valueDate, SHORT4)
                viewModelValueDateFormatted = ExtensionsKt.formatDate(viewModelValueDate, "SHORT4");
                // read viewModel.showFromAccount ? View.VISIBLE : View.GONE
                viewModelShowFromAccountViewVISIBLEViewGONE = ((viewModelShowFromAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read formatAmount(viewModel.currencyCode, viewModel.amount, true)
                viewModelAmountFormatted = ExtensionsKt.formatAmount(viewModelCurrencyCode, viewModelAmount, true);
            // The amount colour comes from the theme: -12.50 is negative and uses
            // colorOnBackground, while 0 or 40.00 use colorSuccess. The posted text is the
            // Posted_p1 string resource with the value date, formatted by formatDate, as its
            // argument.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAmountNegative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read getThemeColor(viewModel.amount < 0.0 ? R.attr.colorOnBackground : R.attr.colorSuccess)
                viewModelAmountTextColor = AppUtilsKt.getThemeColor(((viewModelAmountNegative) ? (R.attr.colorOnBackground) : (R.attr.colorSuccess)));
                // read @string/Posted_p1
                postedText = mboundView7.getResources().getString(R.string.Posted_p1, viewModelValueDateFormatted);
        }

        // Full refresh only. Applies the window-insets handler to the root and to the scroll view,
        // sets toolbar flatness from the flatToolbar boolean resource and hooks the navigation
        // icon to mCallback44. None of this depends on the view model, so later model changes
        // leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0 = this.mboundView0;
            ExtensionsKt.bindWindowInsetsHandler(mboundView0, true, true, true, false, false, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(mboundView1, mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(this.mCallback44);
            ExtensionsKt.bindWindowInsetsHandler(mboundView3, false, false, false, true, false, false, null);
        }
        // Each optional row's label and value share one visibility, so a false showFromAccount,
        // for instance, hides views 10 and 11 together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setVisibility(viewModelShowFromAccountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFromAccount);
            this.mboundView11.setVisibility(viewModelShowFromAccountViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelShowToAccountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelToAccount);
            this.mboundView13.setVisibility(viewModelShowToAccountViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelShowFrequencyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFrequency);
            this.mboundView15.setVisibility(viewModelShowFrequencyViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelShowNextTransferViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNextTransferFormatted);
            this.mboundView17.setVisibility(viewModelShowNextTransferViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGoalBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGoalProgressPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountFormatted);
            // The colour is applied in the same pass as the formatted text, so a change of sign in
            // the amount updates both at once.
            this.mboundView6.setTextColor(viewModelAmountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, postedText);
            this.mboundView8.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDescription);
            this.mboundView9.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
        }
        // Mask 0x7 refreshes the image on its own change, on a new model and on a full refresh; a
        // null model or a null logo field leaves a null drawable on view 4.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelLogoGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the app-wide activity; when there is none the click does nothing, otherwise that
        // activity's back() is called.
        com.rentebex.enterprise.mobile.AppActivity appActivityKtAppActivity = AppActivityKt.getAppActivity();
        if ((appActivityKtAppActivity) != (null)) {
            // read AppActivityKt.getAppActivity()
            appActivityKtAppActivity = AppActivityKt.getAppActivity();
            // read AppActivityKt.getAppActivity().back()
            appActivityKtAppActivity.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
