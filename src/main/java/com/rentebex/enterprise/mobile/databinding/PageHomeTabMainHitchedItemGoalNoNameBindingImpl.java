/*
 * Binds a goal card to a GoalViewModel: an image, a completed marker that is shown or hidden, the
 * formatted current amount, a progress text and a progress indicator. Slot 1 observes the view
 * model and slot 0 its image field; a change sets bit 0x2 or 0x1 and requests a rebind.
 * executeBindings copies the flags and picks what to refresh. The view-model bit re-reads
 * progress, completion, the goal amounts and the currency; any bit re-reads the image; only bit
 * 0x4 sets the indicator's track color. invalidateAll sets just 0x4, which passes both the 0x6 and
 * 0x7 checks, so everything is refreshed.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Goal card without the goal's name, for pages that show the name elsewhere: image (1), completed
 * marker (2), current amount (3), "progress of goal" text (4) and progress bar (5).
 */
public class PageHomeTabMainHitchedItemGoalNoNameBindingImpl extends PageHomeTabMainHitchedItemGoalNoNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, the bindings array holds only the six tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView5;

    public PageHomeTabMainHitchedItemGoalNoNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must match bindings[0..5] cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainHitchedItemGoalNoNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the image field and 1 for the view model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass also applies the track color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModel) {
        // Slot 1 follows the new view model. After a null argument, executeBindings binds
        // defaults: a hidden marker, progress 0, and zero amounts passed to formatAmount with a
        // null currency code.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // An image swap sets only 0x1, so the next pass refreshes the image view but
                    // leaves the texts and the progress untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModel, int fieldId) {
        // 0 means the whole object changed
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
            // Snapshot and clear happen under one lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, its goal or the goal's
        // account is null.
        double viewModelValueGoalAmount = 0;
        com.rentebex.enterprise.mobile.model.Account viewModelValueAccount = null;
        boolean viewModelCompleted = false;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModel = mViewModel;
        double viewModelValueCurrentAmount = 0;
        java.lang.String viewModelValueCurrentAmountFormatted = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
        int viewModelProgress = 0;
        int viewModelCompletedViewVisibleViewGone = 0;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelValue = null;
        java.lang.String viewModelValueAccountCurrencyCode = null;
        java.lang.String viewModelProgressOfGoalAmount = null;
        java.lang.String viewModelValueGoalAmountFormatted = null;
        android.graphics.drawable.Drawable viewModelImageGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only a view-model change or a full rebind re-reads goal data. An image-only change
            // (0x1) skips this block, so the texts keep their last values.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.completed
                        viewModelCompleted = viewModel.isCompleted();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelCompleted) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.completed ? View.VISIBLE : View.GONE
                    viewModelCompletedViewVisibleViewGone = ((viewModelCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // When the view model has no goal value, both amounts stay 0 and the account stays
                // null.
                if (viewModelValue != null) {
                    // read viewModel.value.goalAmount
                    viewModelValueGoalAmount = viewModelValue.getGoalAmount();
                    // read viewModel.value.account
                    viewModelValueAccount = viewModelValue.getAccount();
                    // read viewModel.value.currentAmount
                    viewModelValueCurrentAmount = viewModelValue.getCurrentAmount();
                }

                // Without an account the currency code stays null and is passed to formatAmount as
                // null.
                if (viewModelValueAccount != null) {
                    // read viewModel.value.account.currencyCode
                    viewModelValueAccountCurrencyCode = viewModelValueAccount.getCurrencyCode();
                }

                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueAccountCurrencyCode, viewModelValueGoalAmount, true)
                viewModelValueGoalAmountFormatted = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueAccountCurrencyCode, viewModelValueGoalAmount, true);
                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueAccountCurrencyCode, viewModelValueCurrentAmount, true)
                viewModelValueCurrentAmountFormatted = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueAccountCurrencyCode, viewModelValueCurrentAmount, true);

                // read @string/p1__of_p2.format(viewModelProgress, viewModelValueGoalAmountFormatted)
                viewModelProgressOfGoalAmount = mboundView4.getResources().getString(R.string.p1__of_p2, viewModelProgress, viewModelValueGoalAmountFormatted);
            }

                // This read sits under the 0x7 check, so the image field is fetched and
                // re-registered in slot 0 on every pass. For example, after setViewModel only 0x2
                // is set, yet the new model's image field replaces the old registration.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(0, viewModelImage);

                // Both a null field and a null drawable leave viewModelImageGet null, and that
                // null goes to the image view.
                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageGet);
        }
        // A completed goal gives View.VISIBLE for the marker. An incomplete one gives View.GONE,
        // which also removes the marker from the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(viewModelCompletedViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueCurrentAmountFormatted);
            // R.string.p1__of_p2 is filled with the progress int as the first argument and the
            // formatted goal amount as the second, resolved through view 4's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProgressOfGoalAmount);
            // The progress bar and the text in view 4 take the same int from getProgress.
            this.mboundView5.setProgress(viewModelProgress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full rebind, because it depends on the theme attribute
            // colorOnPrimary and not on the view model.
            this.mboundView5.setTrackColor(com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnPrimary, 0.4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L)viewModel.image
        flag 1 (0x2L)viewModel
        flag 2 (0x4L)null
        flag 3 (0x8L)viewModel.completed == false
        flag 4 (0x10L)viewModel.completed == true
    flag mapping end*/
}
