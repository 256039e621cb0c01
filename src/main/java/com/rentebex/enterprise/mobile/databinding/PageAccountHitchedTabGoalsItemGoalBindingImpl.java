/*
 * Fills one goal row from a GoalViewModel: the image from its observable image field, the goal
 * name, a progress text and the current amount. The progress text is built from the string
 * resource p1__of_p2 with the progress value and the formatted goal amount. Both amounts are
 * formatted with the goal account's currency code. Pending work sits in mDirtyFlags, where 0x1
 * marks the image field, 0x2 the view model and 0x4 a full invalidation. executeBindings takes and
 * clears those bits, then recomputes the texts only for bits 0x2 or 0x4 and the image for any bit.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageAccountHitchedTabGoalsItemGoalBindingImpl extends PageAccountHitchedTabGoalsItemGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean no included layouts and no views addressed by id, so mapBindings
        // collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    // dirty flag
    private  long mDirtyFlags = -1L;

    public PageAccountHitchedTabGoalsItemGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views indexed by tag: 0 card, 1 image, 2 to 4 texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageAccountHitchedTabGoalsItemGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts the observable slots, 0 for the image field and 1 for the view model, and
        // is unrelated to the 5 views mapped above.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so a full invalidation rebinds the image and
                // all three texts.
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
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 41 is the variable id of viewModel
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
        // Slot 1 now observes the new goal, and the previous one is released.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new goal refreshes the texts and the image.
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
        // Only whole-object notifications count; other field ids return false and cause no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                    // Bit 0x1 is only in mask 0x7, so an image change rereads just the image and
                    // leaves the three texts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when a link in the chain is null: progress 0, amounts 0.0, a
        // null currency code and null strings then reach formatAmount and setText.
        int viewModelProgress = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
        android.graphics.drawable.Drawable viewModelImageGet = null;
        java.lang.String ViewModelValueAccountCurrencyCode = null;
        java.lang.String viewModelProgressOfGoalAmountText = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelValue = null;
        java.lang.String viewModelValueName = null;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.model.Account viewModelValueAccount = null;
        java.lang.String viewModelValueGoalAmountText = null;
        double viewModelValueGoalAmount = 0;
        java.lang.String viewModelValueCurrentAmountText = null;
        double viewModelValueCurrentAmount = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // Texts are recomputed only for a new goal or a full invalidation, not for an
                // image change alone.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                            // read viewModel.value
                            viewModelValue = viewModel.getValue();
                        }


                        // Each step toward value.account.currencyCode is null-checked, so a
                        // missing goal or account leaves later values at their defaults instead of
                        // throwing.
                        if (viewModelValue != null) {
                            // read viewModel.value.name
                            viewModelValueName = viewModelValue.getName();
                            // read viewModel.value.currentAmount
                            viewModelValueCurrentAmount = viewModelValue.getCurrentAmount();
                            // read viewModel.value.account
                            viewModelValueAccount = viewModelValue.getAccount();
                            // read viewModel.value.goalAmount
                            viewModelValueGoalAmount = viewModelValue.getGoalAmount();
                        }


                        if (viewModelValueAccount != null) {
                            // read viewModel.value.account.currencyCode
                            ViewModelValueAccountCurrencyCode = viewModelValueAccount.getCurrencyCode();
                        }

                        // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.value.account.currencyCode, viewModel.value.goalAmount, true)
                        viewModelValueGoalAmountText = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(ViewModelValueAccountCurrencyCode, viewModelValueGoalAmount, true);
                        // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.value.account.currencyCode, viewModel.value.currentAmount, true)
                        viewModelValueCurrentAmountText = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(ViewModelValueAccountCurrencyCode, viewModelValueCurrentAmount, true);

                    // read @string/p1__of_p2
                    viewModelProgressOfGoalAmountText = mboundView3.getResources().getString(R.string.p1__of_p2, java.lang.Integer.valueOf(viewModelProgress), viewModelValueGoalAmountText);
                }
                        // The image is read outside the 0x6 block, so it is refreshed for bit 0x1
                        // as well as for a new goal.
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        // Registered even when null, which drops the previous goal's image field
                        // so it no longer triggers rebinds.
                        updateRegistration(0, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null drawable is passed through, which clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three texts share the 0x6 mask because they come from the same goal and account
            // reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProgressOfGoalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValueCurrentAmountText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
