/*
 * Binds a goal edit screen's views to a GoalEditPageViewModel and keeps the two in step in both
 * directions. Setting the view model, or any observable field it exposes, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits, rereads
 * only the view-model values whose masks match, and pushes them into the views. The name and
 * amount inputs and their error texts flow back through four InverseBindingListener objects that
 * write the widget value into the matching view-model field. Clicks from three sources reach
 * _internalCallbackOnClick by numeric id, and an included progress overlay binding is invalidated,
 * given the lifecycle owner and rebound together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements Listener so that the three click callbacks built in the constructor report back to
 * this object with their source ids 1, 2 and 3.
 */
public class PageGoalEditBindingImpl extends PageGoalEditBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include under the root view at index 0: the content_progress_overlay
     * layout, placed in slot 14 of the bindings array, which the constructor casts to
     * ContentProgressOverlayBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are looked up by id; every slot the constructor reads is filled by
     * mapBindings from tagged views and the include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the slot count passed to mapBindings: slots 0 to 13 hold the
        // tagged views and slot 14 holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {14},
            new int[] {R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included overlay. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it rebinds in the same pass as this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Wraps the amount input mboundView11. Its error text is bound two-way to
     * viewModel.amountError through setTextInputLayoutError and mboundView10errorAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Amount input. Its text is bound two-way to viewModel.amount, its currency comes from
     * viewModel.currencyCode, and its text appearance depends on whether the amount is empty.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView11;
    /**
     * Receives the amount-change listener, currency code, default amount list and unselect flag
     * together in a single bindSelectDefaultAmountViewItems call.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountView mboundView12;
    /**
     * Action button. Its label depends on isNew, it is shown or hidden from isSetGoalButtonActive,
     * and its clicks go to callback id 3.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView13;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    /**
     * Toolbar whose navigation click is callback id 1, which goes back through the app activity.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * Title text, chosen from two string resources by viewModel.isNew.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Card whose click is callback id 2, which calls viewModel.onImage().
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    /**
     * Shows viewModel.image.get(); a null drawable clears the image.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Wraps the name input mboundView9. Its error text is bound two-way to viewModel.nameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Name input, bound two-way to viewModel.name.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * The callbacks carry source ids 1, 2 and 3: mCallback213 is toolbar navigation, mCallback214
     * is the card and mCallback215 is the action button. executeBindings attaches them only in a
     * pass where flag 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the error shown on mboundView10 changes. It reads that error back and stores
        // it in viewModel.amountError. With no view model, or no amountError field, the value is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountError.get()
            //         is viewModel.amountError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
            // viewModel.amountError != null
            boolean viewModelAmountErrorJavaLangObjectNull = false;
            // viewModel.amountError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountError = viewModel.getAmountError();

                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {




                    // Setting the field notifies registration slot 5. That sets dirty flag 0x20,
                    // and the next pass calls setTextInputLayoutError with this same text.
                    viewModelAmountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Passed as the inverse listener to setTextWatcher on mboundView11 in executeBindings, so each
     * text change is copied as a string into viewModel.amount.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // This set raises flag 0x8. The next pass rereads amount, sets the text again
                    // and picks the text appearance from whether the amount is now empty.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the amount error listener for the name field: reads the error on mboundView8 and
     * stores it in viewModel.nameError, or drops it when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView8errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameError.get()
            //         is viewModel.nameError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
            // viewModel.nameError != null
            boolean viewModelNameErrorJavaLangObjectNull = false;
            // viewModel.nameError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNameError = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameError = viewModel.getNameError();

                viewModelNameErrorJavaLangObjectNull = (viewModelNameError) != (null);
                if (viewModelNameErrorJavaLangObjectNull) {




                    // Notifies slot 0, so flag 0x1 makes the next pass push this error back into
                    // mboundView8.
                    viewModelNameError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView9 into viewModel.name. This is the reverse half of the
     * setText call made under mask 0x2c0.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelName = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Example: typing "a" into an empty field stores "a". The resulting pass under
                    // flag 0x40 sees a non-empty name and, on API 23 and up, switches mboundView9
                    // from TextAppearanceParagraph1 to TextAppearanceBody2.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 15 binding slots from the inflated root, using sIncludes for the overlay, and
     * passes them to the private constructor.
     */
    public PageGoalEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PageGoalEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable registration slots, 0 to 8, that
        // updateRegistration fills and onFieldChange dispatches on.
        super(bindingComponent, root, 9);
        // Each slot is cast to its view type and the view's tag is cleared once the view is held
        // in a field. Slot 14 is the included binding rather than a view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[14];
        // Registers the overlay binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback213 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Stays last: it sets flag 0x200 and requests the first pass, and that pass attaches the
        // callback fields assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // the next pass rereads every view-model value and reattaches all listeners. It
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // The overlay is marked dirty here too, but it is rebound only when executeBindingsOn runs
        // at the end of this binding's pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the overlay reports pending work. It
     * returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id changes nothing and returns false, so the caller
     * can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel ViewModel) {
        // Slot 7 watches the view model object itself, so its own BR._all notifications later set
        // 0x80 through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is part of every per-field mask. A new view model therefore makes the next
            // pass reread each field and call updateRegistration on slots 0 to 8 with the new
            // objects.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel variable changed before the rebind is
        // requested.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The overlay gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelUnselectAmounts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSetGoalButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAmountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This helper and each one below react only to BR._all, which ObservableField and
     * ObservableBoolean send when set. Any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewModelNameError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnselectAmounts(androidx.databinding.ObservableBoolean ViewModelUnselectAmounts, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetGoalButtonActive(androidx.databinding.ObservableBoolean ViewModelIsSetGoalButtonActive, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x80 here has the same effect on the next pass as calling setViewModel with the same
     * object: every field is reread.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 matches only the 0x380 checks, so a refresh change only reregisters slot 8 and
     * updates the overlay.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during a rebind. It works from a local copy of the flags and writes to a view only when
     * that view's mask has a set bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a field change that arrives during the pass
        // sets new bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 and keep those values when mViewModel is null. The
        // title and button then take their isNew-false strings, the inputs, errors and image get
        // null, and the action button is GONE.
        java.lang.String viewModelNameErrorGet = null;
        boolean viewModelIsNew = false;
        android.graphics.drawable.Drawable viewModelImageGet = null;
        boolean viewModelUnselectAmountsGet = false;
        java.util.List<java.lang.Double> viewModelDefaultAmounts = null;
        boolean viewModelIsSetGoalButtonActiveGet = false;
        java.lang.String viewModelAmountErrorGet = null;
        java.lang.String viewModelGetName = null;
        boolean viewModelAmountNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelName = null;
        java.lang.String viewModelAmountGet = null;
        com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountViewListener viewModelDefaultAmountChangeListener = null;
        java.lang.String viewModelCurrencyCode = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNameError = null;
        java.lang.String viewModelTitleText = null;
        int viewModelIsSetGoalButtonActiveJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
        java.lang.String viewModelButtonText = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
        androidx.databinding.ObservableBoolean viewModelUnselectAmounts = null;
        boolean viewModelNameNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableBoolean viewModelIsSetGoalButtonActive = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x3ff covers flags 0 to 9, the only bits set outside this method. Higher bits are added
        // only to the local copy, below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x280 is the view model flag (0x80) or full invalidation (0x200). isNew is read as a
            // plain value, so the title and button text change only when one of those two bits is
            // set.
            if ((dirtyFlags & 0x280L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNew
                        viewModelIsNew = viewModel.isNew();
                    }
                // Records the isNew branch in the local copy. Example: isNew true gives the
                // Goal_Name title and the Set_Goal button label; isNew false, or a null view
                // model, gives Edit_Goal and Done.
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewModelIsNew) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.isNew ? R.string.Goal_Name : R.string.Edit_Goal
                    viewModelTitleText = ((viewModelIsNew) ? (mboundView5.getResources().getString(R.string.Goal_Name)) : (mboundView5.getResources().getString(R.string.Edit_Goal)));
                    // read viewModel.isNew ? R.string.Set_Goal : R.string.Done
                    viewModelButtonText = ((viewModelIsNew) ? (mboundView13.getResources().getString(R.string.Set_Goal)) : (mboundView13.getResources().getString(R.string.Done)));
            }

                // Mask 0x281 is name error (0x1) plus the two shared triggers. updateRegistration
                // with a null field removes whatever slot 0 observed before.
                if ((dirtyFlags & 0x281L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.nameError
                            viewModelNameError = viewModel.getNameError();
                        }
                        updateRegistration(0, viewModelNameError);


                        if (viewModelNameError != null) {
                            // read viewModel.nameError.get()
                            viewModelNameErrorGet = viewModelNameError.get();
                        }
                }

                // The listener, default amounts and currency code are plain reads. They are
                // refreshed with unselectAmounts (0x4) because all four go into one bind call for
                // mboundView12.
                if ((dirtyFlags & 0x284L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.defaultAmountChangeListener
                            viewModelDefaultAmountChangeListener = viewModel.getDefaultAmountChangeListener();
                            // read viewModel.defaultAmounts
                            viewModelDefaultAmounts = viewModel.getDefaultAmounts();
                            // read viewModel.unselectAmounts
                            viewModelUnselectAmounts = viewModel.getUnselectAmounts();
                            // read viewModel.currencyCode
                            viewModelCurrencyCode = viewModel.getCurrencyCode();
                        }
                        updateRegistration(2, viewModelUnselectAmounts);


                        if (viewModelUnselectAmounts != null) {
                            // read viewModel.unselectAmounts.get()
                            viewModelUnselectAmountsGet = viewModelUnselectAmounts.get();
                        }
                }

                // A change to viewModel.image (0x2) rereads only the drawable and leaves the other
                // fields untouched.
                if ((dirtyFlags & 0x282L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        updateRegistration(1, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                }

                // Example: an amount of "" gives viewModelAmountNotEmpty false and
                // TextAppearanceParagraph1. An amount of "12", or a null value, gives true and
                // TextAppearanceBody2, because "".equals(null) is false.
                if ((dirtyFlags & 0x288L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateRegistration(3, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                        }


                        // read viewModel.amount.get() != ""
                        viewModelAmountNotEmpty = !"".equals(viewModelAmountGet);
                    if((dirtyFlags & 0x288L) != 0) {
                        if(viewModelAmountNotEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }

                // Example: isSetGoalButtonActive.get() true gives View.VISIBLE; false, or a null
                // field, gives View.GONE, which removes the button from layout.
                if ((dirtyFlags & 0x290L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isSetGoalButtonActive
                            viewModelIsSetGoalButtonActive = viewModel.isSetGoalButtonActive();
                        }
                        updateRegistration(4, viewModelIsSetGoalButtonActive);


                        if (viewModelIsSetGoalButtonActive != null) {
                            // read viewModel.isSetGoalButtonActive.get()
                            viewModelIsSetGoalButtonActiveGet = viewModelIsSetGoalButtonActive.get();
                        }
                    if((dirtyFlags & 0x290L) != 0) {
                        if(viewModelIsSetGoalButtonActiveGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.isSetGoalButtonActive.get() ? View.VISIBLE : View.GONE
                        viewModelIsSetGoalButtonActiveJavaLangBooleanFalseViewGONEViewVISIBLE = ((viewModelIsSetGoalButtonActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0x2a0 rereads amountError (slot 5) so the error can be pushed into
                // mboundView10 further down.
                if ((dirtyFlags & 0x2a0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.amountError
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        updateRegistration(5, viewModelAmountError);


                        if (viewModelAmountError != null) {
                            // read viewModel.amountError.get()
                            viewModelAmountErrorGet = viewModelAmountError.get();
                        }
                }

                // Same pattern as amount, for the name field: slot 6, mask 0x2c0, and a null name
                // counts as not empty.
                if ((dirtyFlags & 0x2c0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(6, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelGetName = viewModelName.get();
                        }


                        // read viewModel.name.get() != ""
                        viewModelNameNotEmpty = !"".equals(viewModelGetName);
                    if((dirtyFlags & 0x2c0L) != 0) {
                        if(viewModelNameNotEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }

                // Keeps slot 8 registered on the current isRefreshing object, so a later set on it
                // raises 0x100.
                if ((dirtyFlags & 0x380L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(8, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // The ObservableBoolean object itself is passed to the overlay, not its current value.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only in a pass with 0x200, normally after invalidateAll. Click callbacks, inset
        // handlers, the four inverse listeners and the flat-toolbar setting are applied there and
        // not repeated in later passes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // The error listener must be attached for mboundView10errorAttrChanged to hear about
            // errors set directly on the view.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView10, mboundView10errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView11, true);
            // Only the inverse listener is passed. The before, on and after text callbacks are
            // null, so a text change just updates viewModel.amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback215);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView13, false, false, false, true, true, false, null);
            // Whether the toolbar is flat comes from the flatToolbar boolean resource.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback213);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            this.mboundView6.setOnClickListener(mCallback214);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView8, mboundView8errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Pushes the current amount error, or null when there is none, into mboundView10.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView10, viewModelAmountErrorGet);
        }
        // Below API 23 the setTextAppearance(int) call is skipped, so only the text updates there.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountGet);
            if (getBuildSdkInt() >= 23) {
                this.mboundView11.setTextAppearance(viewModelAmountNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1);
            }
        }
        // Runs only after viewModelCurrencyCode has been loaded: both bits of 0x280 are also in
        // 0x284, so the block that reads the currency code has already run in this pass.
        if ((dirtyFlags & 0x280L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView11, viewModelCurrencyCode, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleText);
        }
        // Gives the view the listener, currency, amount list and unselect flag in one call, so a
        // change to any one of them resends all four.
        if ((dirtyFlags & 0x284L) != 0) {

            com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountViewKt.bindSelectDefaultAmountViewItems(this.mboundView12, viewModelDefaultAmountChangeListener, viewModelCurrencyCode, viewModelDefaultAmounts, viewModelUnselectAmountsGet);
        }
        // Applies the VISIBLE or GONE value computed under the same mask.
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView13.setVisibility(viewModelIsSetGoalButtonActiveJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        // Updates the card image only when the image field or a trigger bit changed.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelImageGet);
        }
        // Pushes the current name error into mboundView8.
        if ((dirtyFlags & 0x281L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView8, viewModelNameErrorGet);
        }
        // Pushes viewModel.name into the name field; the appearance switch follows the same API 23
        // rule as the amount field.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetName);
            if (getBuildSdkInt() >= 23) {
                this.mboundView9.setTextAppearance(viewModelNameNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1);
            }
        }
        // Lets the overlay apply, in this same pass, what setIsVisible and invalidateAll queued on
        // it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number given to each OnClickListener in the constructor: 1 is
        // toolbar navigation, 2 is the card, 3 is the action button.
        switch(sourceId) {
            case 1: {
                // toolbar navigation: go back if an activity is available
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Action button: calls forward() on the current view model. With no view model the
            // click does nothing.
            case 3: {
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forward();
                }
                break;
            }
            // Card: calls onImage() on the current view model. With no view model the click does
            // nothing.
            case 2: {
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameError
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.unselectAmounts
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.isSetGoalButtonActive
        flag 5 (0x20L): viewModel.amountError
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.isRefreshing
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isSetGoalButtonActive.get() is false
        flag 11 (0x800L): viewModel.isSetGoalButtonActive.get() is true
        flag 12 (0x1000L): viewModel.isNew is false
        flag 13 (0x2000L): viewModel.isNew is true
        flag 14 (0x4000L): viewModel.name.get() is empty
        flag 15 (0x8000L): viewModel.name.get() is not empty
        flag 16 (0x10000L): viewModel.amount.get() is empty
        flag 17 (0x20000L): viewModel.amount.get() is not empty
        flag 18 (0x40000L): viewModel.isNew is false
        flag 19 (0x80000L): viewModel.isNew is true
    flag mapping end*/
}
