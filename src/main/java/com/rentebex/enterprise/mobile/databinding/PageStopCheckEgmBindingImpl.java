/*
 * Binds a stop-check page layout to a StopCheckEgmPageViewModel in both directions: observable
 * fields on the view model feed text, error messages, a hint, visibility and a switch state into
 * the views, and inverse listeners copy user edits, error changes and the switch state back into
 * those same fields. Each observed object owns one bit in mDirtyFlags (0x1 to 0x400), and
 * invalidateAll owns 0x800. Change callbacks only set bits and request a rebind; executeBindings
 * later takes and clears the bits and refreshes only the views whose masks match. Clicks from four
 * views pass through numbered callbacks into _internalCallbackOnClick, and an included
 * progress-overlay binding is invalidated, given a lifecycle owner and executed together with this
 * one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckEgmPageViewModel;

/**
 * Implements the click-callback listener interface so the four numbered OnClickListener instances
 * created in the constructor report their source id back to _internalCallbackOnClick on this
 * object.
 */
public class PageStopCheckEgmBindingImpl extends PageStopCheckEgmBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included into this one: 13 binding slots in all, and under root slot 0 the
     * content_progress_overlay layout fills slot 12, which the constructor later casts to
     * ContentProgressOverlayBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings collects only tagged views and the included layout, with no extra
     * lookups by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {12},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress overlay. Its lifecycle owner, invalidation, pending-state
     * check and execution are all forwarded from this class, so the overlay is refreshed in the
     * same passes as the page.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private OnFocusChangeListenerImpl mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account layout's error text changes on the view. It reads the error back
        // through the extension getter and stores it in viewModel.AccountError; when either the
        // view model or that field is null, the value is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView4)
            //         is com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(mboundView4, mboundView4errorAttrChanged)
            java.lang.String textInputLayoutError = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.AccountError != null
            boolean viewModelAccountErrorJavaLangObjectNull = false;
            // viewModel.AccountError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountError = null;
            // viewModel
            StopCheckEgmPageViewModel viewModel = mViewModel;



            // The check uses the local copy taken above, so the null test and the later calls see
            // the same view model even if setViewModel replaces mViewModel on another thread in
            // between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccountError = viewModel.getAccountError();

                viewModelAccountErrorJavaLangObjectNull = (viewModelAccountError) != (null);
                if (viewModelAccountErrorJavaLangObjectNull) {

                    viewModelAccountError.set(((java.lang.String) (textInputLayoutError)));
                }
            }
        }
    };
    /**
     * Same pattern for the numberFrom layout: its current error text is copied into
     * viewModel.NumberFromError and skipped when the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener numberFromerrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(numberFrom)
            //         is com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(numberFrom, numberFromerrorAttrChanged)
            java.lang.String textInputLayoutError = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(numberFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NumberFromError != null
            boolean viewModelNumberFromErrorJavaLangObjectNull = false;
            // viewModel.NumberFromError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFromError = null;
            // viewModel
            StopCheckEgmPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberFromError = viewModel.getNumberFromError();

                viewModelNumberFromErrorJavaLangObjectNull = (viewModelNumberFromError) != (null);
                if (viewModelNumberFromErrorJavaLangObjectNull) {

                    viewModelNumberFromError.set(((java.lang.String) (textInputLayoutError)));
                }
            }
        }
    };
    /**
     * Fires through the text watcher attached to numberFromText in the 0x800 block of
     * executeBindings; the current text, read as a String, goes into viewModel.NumberFrom.
     */
    private androidx.databinding.InverseBindingListener numberFromTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberFromText)
            //         is androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(numberFromText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberFromText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NumberFrom != null
            boolean viewModelNumberFromJavaLangObjectNull = false;
            // viewModel.NumberFrom
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFrom = null;
            // viewModel
            StopCheckEgmPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberFrom = viewModel.getNumberFrom();

                viewModelNumberFromJavaLangObjectNull = (viewModelNumberFrom) != (null);
                if (viewModelNumberFromJavaLangObjectNull) {

                    viewModelNumberFrom.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Mirrors the numberFrom error listener for the numberTo layout, writing into
     * viewModel.NumberToError under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener numberToerrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(numberTo)
            //         is com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(numberTo, numberToerrorAttrChanged)
            java.lang.String textInputLayoutError = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(numberTo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NumberToError != null
            boolean viewModelNumberToErrorJavaLangObjectNull = false;
            // viewModel
            StopCheckEgmPageViewModel viewModel = mViewModel;
            // viewModel.NumberToError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberToError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberToError = viewModel.getNumberToError();

                viewModelNumberToErrorJavaLangObjectNull = (viewModelNumberToError) != (null);
                if (viewModelNumberToErrorJavaLangObjectNull) {

                    viewModelNumberToError.set(((java.lang.String) (textInputLayoutError)));
                }
            }
        }
    };
    /**
     * Fires through the text watcher on numberToText and stores its current text in
     * viewModel.NumberTo, again only when both the view model and the field exist.
     */
    private androidx.databinding.InverseBindingListener numberToTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberToText)
            //         is androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(numberToText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberToText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NumberTo != null
            boolean viewModelNumberToJavaLangObjectNull = false;
            // viewModel.NumberTo
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberTo = null;
            // viewModel
            StopCheckEgmPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberTo = viewModel.getNumberTo();

                viewModelNumberToJavaLangObjectNull = (viewModelNumberTo) != (null);
                if (viewModelNumberToJavaLangObjectNull) {

                    viewModelNumberTo.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into viewModel.NumbersRange. On the next pass that value
     * sets both the switch and the numberTo layout's visibility, so a user toggle ends up shown
     * through the view model.
     */
    private androidx.databinding.InverseBindingListener rangeSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rangeSwitch.isChecked()
            //         is androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(rangeSwitch, (androidx.databinding.adapters.CompoundButtonBindingAdapter.ChangeListener) null, rangeSwitchandroidCheckedAttrChanged)
            boolean isChecked = rangeSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NumbersRange != null
            boolean viewModelNumbersRangeJavaLangObjectNull = false;
            // viewModel
            StopCheckEgmPageViewModel viewModel = mViewModel;
            // viewModel.NumbersRange
            androidx.databinding.ObservableBoolean viewModelNumbersRange = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumbersRange = viewModel.getNumbersRange();

                viewModelNumbersRangeJavaLangObjectNull = (viewModelNumbersRange) != (null);
                if (viewModelNumbersRangeJavaLangObjectNull) {

                    viewModelNumbersRange.set(isChecked);
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Together with mCallback536 above, these carry source ids 1 to 4 in declaration order, which
     * _internalCallbackOnClick switches on: 536 is the toolbar navigation, 537 the account
     * layout's end icon, 538 a click on the account text field and 539 the bottom button.
     */
    private final android.view.View.OnClickListener mCallback537;
    private final android.view.View.OnClickListener mCallback538;
    private final android.view.View.OnClickListener mCallback539;
    // Control Flags
    private long mDirtyFlags = -1;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 13-slot array using the
     * static include table; the private constructor then casts each slot to its view type.
     */
    public PageStopCheckEgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageStopCheckEgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding tracks, matching localFieldId 0 to 10
        // in onFieldChange. Slots 6 to 10 are the views held by the parent class: rangeSwitch,
        // numberFrom, numberFromText, numberTo and numberToText.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each captured view has its layout tag cleared once mapBindings has used it to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[12];
        // Marks the overlay as contained in this binding so the two are handled as one unit.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.numberFrom.setTag(null);
        this.numberFromText.setTag(null);
        this.numberTo.setTag(null);
        this.numberToText.setTag(null);
        this.rangeSwitch.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback536 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback537 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback538 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback539 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Starts the first full refresh. mDirtyFlags begins at -1, so hasPendingBindings reports
        // true until the first pass clears it; invalidateAll replaces that with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone suffices because every mask tested in
                // executeBindings contains it, so a full invalidation runs every read block plus
                // the one-time listener wiring.
                mDirtyFlags = 0x800L;
        }
        // The overlay is invalidated before the rebind is requested, so both refresh in the same
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; the overlay is asked only when this binding's
            // own flags are all clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows it was not applied. A value of the wrong type for this id throws
        // ClassCastException at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((StopCheckEgmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StopCheckEgmPageViewModel ViewModel) {
        // Slot 9 watches the view model object itself, so passing a different instance retargets
        // that slot, and whole-object notifications from it reach onChangeViewModel, which sets
        // 0x200.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every read mask in executeBindings, so a new view model re-reads
            // every bound value and re-registers every child observable, but the 0x800-only block
            // of one-time listener wiring does not run again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay receives the same lifecycle owner so it observes with the page's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit, bit = 1 << localFieldId: slot 0 gives 0x1, slot 5 gives 0x20, slot 10 gives 0x400.
        // A true return asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberFromError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberFrom((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAccountGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelNumbersRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNumberTo((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberFromTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((StopCheckEgmPageViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberFromError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberFromError, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; a notification for any
        // specific property id returns false and leaves the binding untouched. Every onChange
        // handler below follows the same rule.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberFrom(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberFrom, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 observes the AccountViewModel currently held in SelectedAccount, not the field, so a
     * whole-object change reported by the selected account itself also sets 0x4 and rebuilds the
     * account text.
     */
    private boolean onChangeViewModelSelectedAccountGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelSelectedAccountGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumbersRange(androidx.databinding.ObservableBoolean ViewModelNumbersRange, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberTo(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberTo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelSelectedAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberToError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberFromTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberFromTitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StopCheckEgmPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change arriving while this pass runs sets fresh bits in
        // mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberFromErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFromError = null;
        boolean viewModelNumberFromNotEmpty = false;
        java.lang.String viewModelNumberFromGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFrom = null;
        int viewModelNumberFromTextAppearance = 0;
        OnFocusChangeListenerImpl viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberToError = null;
        java.lang.String viewModelNumberToErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelSelectedAccountGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberTo = null;
        boolean viewModelNumbersRangeGet = false;
        androidx.databinding.ObservableBoolean viewModelNumbersRange = null;
        java.lang.String viewModelNumberToGet = null;
        boolean viewModelNumberToNotEmpty = false;
        int viewModelNumberToTextAppearance = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        java.lang.String viewModelNumberFromTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberFromTitle = null;
        int viewModelNumbersRangeVisibility = 0;
        boolean viewModelSelectedAccountNotNull = false;
        java.lang.String viewModelSelectedAccountGetName = null;
        java.lang.String viewModelSelectedAccountGetMaskedNumber = null;
        java.lang.String viewModelSelectedAccountText = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountError = null;
        java.lang.String viewModelAccountErrorGet = null;
        StopCheckEgmPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelSelectedAccount = null;

        // 0xfff covers the twelve base bits 0x1 to 0x800; when none is set, no observable is read
        // and the update blocks below see only default locals.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xa01 = 0x800 (full invalidation) | 0x200 (new view model) | 0x1 (NumberFromError
            // changed). Every read block below has this form with its own field bit, e.g. 0xa02
            // for NumberFrom and 0xa80 for NumberToError.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NumberFromError
                        viewModelNumberFromError = viewModel.getNumberFromError();
                    }
                    // Re-registers slot 0 against the field just read, or clears the slot when the
                    // field is null, so a replaced field no longer reports into this binding.
                    updateRegistration(0, viewModelNumberFromError);


                    if (viewModelNumberFromError != null) {
                        // read viewModel.NumberFromError.get()
                        viewModelNumberFromErrorGet = viewModelNumberFromError.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NumberFrom
                        viewModelNumberFrom = viewModel.getNumberFrom();
                    }
                    updateRegistration(1, viewModelNumberFrom);


                    if (viewModelNumberFrom != null) {
                        // read viewModel.NumberFrom.get()
                        viewModelNumberFromGet = viewModelNumberFrom.get();
                    }


                    // read viewModel.NumberFrom.get() != ""
                    viewModelNumberFromNotEmpty = !("").equals(viewModelNumberFromGet);
                // Records which branch the text-appearance choice took, 0x8000 for non-empty and
                // 0x4000 for empty, only in the local copy. Null text counts as non-empty because
                // !"".equals(null) is true, so only an exact empty string selects
                // TextAppearanceParagraph1; "12" and null both give TextAppearanceBody2.
                if((dirtyFlags & 0xa02L) != 0) {
                    if(viewModelNumberFromNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.NumberFrom.get() != "" ? com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2 : com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1
                    viewModelNumberFromTextAppearance = ((viewModelNumberFromNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // The focus listener depends only on the view model, so it is rebuilt on 0x800 or
            // 0x200. One OnFocusChangeListenerImpl is created on first use and afterwards only
            // retargeted with setValue; with a null view model the local stays null and both
            // number fields lose their focus listener.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::onFocusChange)
                        viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = ((mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewModel);
                    }
            }
            // 0xa08 adds 0x8 (NumbersRange). A missing field reads as false, so numberTo is hidden
            // with GONE and the switch is shown unchecked.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NumbersRange
                        viewModelNumbersRange = viewModel.getNumbersRange();
                    }
                    updateRegistration(3, viewModelNumbersRange);


                    if (viewModelNumbersRange != null) {
                        // read viewModel.NumbersRange.get()
                        viewModelNumbersRangeGet = viewModelNumbersRange.get();
                    }
                // 0x20000 marks the checked branch (VISIBLE) and 0x10000 the unchecked one (GONE);
                // like the other branch bits, they exist only in this pass's local flags.
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelNumbersRangeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.NumbersRange.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelNumbersRangeVisibility = ((viewModelNumbersRangeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa10 adds 0x10 (NumberTo); the text and appearance rules match numberFrom, so an
            // empty string gives TextAppearanceParagraph1 and anything else, null included, gives
            // TextAppearanceBody2.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NumberTo
                        viewModelNumberTo = viewModel.getNumberTo();
                    }
                    updateRegistration(4, viewModelNumberTo);


                    if (viewModelNumberTo != null) {
                        // read viewModel.NumberTo.get()
                        viewModelNumberToGet = viewModelNumberTo.get();
                    }


                    // read viewModel.NumberTo.get() != ""
                    viewModelNumberToNotEmpty = !("").equals(viewModelNumberToGet);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelNumberToNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.NumberTo.get() != "" ? com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2 : com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1
                    viewModelNumberToTextAppearance = ((viewModelNumberToNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Two nested observables: slot 5 watches the SelectedAccount field and slot 2 the
            // account object it holds, so 0xa24 matches when a different account is selected
            // (0x20) or the current one changes (0x4).
            if ((dirtyFlags & 0xa24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SelectedAccount
                        viewModelSelectedAccount = viewModel.getSelectedAccount();
                    }
                    updateRegistration(5, viewModelSelectedAccount);


                    if (viewModelSelectedAccount != null) {
                        // read viewModel.SelectedAccount.get()
                        viewModelSelectedAccountGet = viewModelSelectedAccount.get();
                    }
                    // Passing the value just read, possibly null, moves slot 2 onto the newly
                    // selected account, or clears it when none is selected.
                    updateRegistration(2, viewModelSelectedAccountGet);


                    // read viewModel.SelectedAccount.get() != null
                    viewModelSelectedAccountNotNull = (viewModelSelectedAccountGet) != (null);
                // 0x2000 marks a non-null account, and the block after this batch builds the
                // display text only when it is set; 0x1000 marks the null case, handled by the
                // empty-string fallback.
                if((dirtyFlags & 0xa24L) != 0) {
                    if(viewModelSelectedAccountNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xa40 adds 0x40 (AccountError); the string read here becomes the error shown on the
            // account layout, mboundView4.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AccountError
                        viewModelAccountError = viewModel.getAccountError();
                    }
                    updateRegistration(6, viewModelAccountError);


                    if (viewModelAccountError != null) {
                        // read viewModel.AccountError.get()
                        viewModelAccountErrorGet = viewModelAccountError.get();
                    }
            }
            // 0xa80 adds 0x80 (NumberToError) and feeds the error shown on the numberTo layout.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NumberToError
                        viewModelNumberToError = viewModel.getNumberToError();
                    }
                    updateRegistration(7, viewModelNumberToError);


                    if (viewModelNumberToError != null) {
                        // read viewModel.NumberToError.get()
                        viewModelNumberToErrorGet = viewModelNumberToError.get();
                    }
            }
            // 0xb00 = 0x800 | 0x200 | 0x100 (NumberFromTitle); the title read here becomes the
            // hint of the numberFrom layout.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NumberFromTitle
                        viewModelNumberFromTitle = viewModel.getNumberFromTitle();
                    }
                    updateRegistration(8, viewModelNumberFromTitle);


                    if (viewModelNumberFromTitle != null) {
                        // read viewModel.NumberFromTitle.get()
                        viewModelNumberFromTitleGet = viewModelNumberFromTitle.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 (IsRefreshing). Both the ObservableBoolean and its
            // value are read, but only the object itself is handed to the overlay.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IsRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(10, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.IsRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // Display text is the name, one space, then the masked number: name "Salary" and
                // masked number "**** 1234" give "Salary **** 1234".
                if (viewModelSelectedAccountGet != null) {
                    // read viewModel.SelectedAccount.get().Name
                    viewModelSelectedAccountGetName = viewModelSelectedAccountGet.getName();
                    // read viewModel.SelectedAccount.get().MaskedNumber
                    viewModelSelectedAccountGetMaskedNumber = viewModelSelectedAccountGet.getMaskedNumber();
                }
                // read viewModel.SelectedAccount.get().Name + " " + viewModel.SelectedAccount.get().MaskedNumber
                viewModelSelectedAccountText = ((viewModelSelectedAccountGetName) + (" ")) + (viewModelSelectedAccountGetMaskedNumber);
        }

        if ((dirtyFlags & 0xa24L) != 0) {
            // When the account block ran but no account is selected, the text falls back to "",
            // clearing mboundView5. When 0xa24 did not match, the value is null, but the setText
            // that uses it is guarded by the same mask and is skipped.
            if(!viewModelSelectedAccountNotNull) {
                // read viewModel.SelectedAccount.get() == null ? "" : viewModel.SelectedAccount.get().Name + " " + viewModel.SelectedAccount.get().MaskedNumber
                viewModelSelectedAccountText = "";
            }
        }
        else {
            viewModelSelectedAccountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on full invalidation (0x800). It installs window-inset handling on the
            // root and sets the toolbar's flat style from the flatToolbar boolean resource. It
            // also wires the four click callbacks and attaches every inverse listener that pushes
            // view changes back into the view model. None of this reads the view model, so
            // replacing the view model does not repeat it.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView11.setOnClickListener(mCallback539);
            this.mboundView2.setNavigationOnClickListener(mCallback536);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView3, true, false);
            // mCallback537 on the end icon and mCallback538 on mboundView5 both lead to
            // onSelectedAccount, so either tap has the same effect.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView4, mCallback537);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView4, mboundView4errorAttrChanged);
            this.mboundView5.setOnClickListener(mCallback538);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView5, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.numberFrom, numberFromerrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.numberFromText, true);
            // The watcher is given only the inverse listener, so each text change calls
            // numberFromTextandroidTextAttrChanged, which stores the new string in
            // viewModel.NumberFrom.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberFromText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberFromTextandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.numberTo, numberToerrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.numberToText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberToText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberToTextandroidTextAttrChanged);
            // No plain change listener is set; each checked change goes only to
            // rangeSwitchandroidCheckedAttrChanged, which writes it into viewModel.NumbersRange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rangeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, rangeSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Passes the ObservableBoolean itself, not the value read from it, so the overlay
            // binding can observe it directly. Without a view model, null is passed.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // An error message from the view model goes onto the account layout through the
            // extension setter.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView4, viewModelAccountErrorGet);
        }
        if ((dirtyFlags & 0xa24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedAccountText);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // The numberFrom layout's hint follows the view model's title and is re-read when that
            // title changes.
            this.numberFrom.setHint(viewModelNumberFromTitleGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The error message from NumberFromError is applied to the numberFrom layout.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.numberFrom, viewModelNumberFromErrorGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Both number inputs share one focus listener, and the view model's onFocusChange
            // receives the focused view as its first argument.
            this.numberFromText.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            this.numberToText.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberFromText, viewModelNumberFromGet);
            // setTextAppearance(int) exists only from API 23; on older devices the text is still
            // set, but its appearance is left unchanged.
            if(getBuildSdkInt() >= 23) {
                this.numberFromText.setTextAppearance(viewModelNumberFromTextAppearance);
            }
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // Visibility and the switch's checked state both come from the single NumbersRange
            // read of this pass, so the two always match after it.
            this.numberTo.setVisibility(viewModelNumbersRangeVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rangeSwitch, viewModelNumbersRangeGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The error message from NumberToError is applied to the numberTo layout.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.numberTo, viewModelNumberToErrorGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Same text and appearance update as numberFromText, driven by NumberTo and its 0xa10
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberToText, viewModelNumberToGet);
            if(getBuildSdkInt() >= 23) {
                this.numberToText.setTextAppearance(viewModelNumberToTextAppearance);
            }
        }
        // Runs the overlay's pending bindings after setIsVisible above, so it picks up the new
        // value in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        StopCheckEgmPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. The view model is read
        // once into a local before the switch; cases 2 to 4 do nothing when it is null, and case 1
        // does not use it.
        switch(sourceId) {
            case 1: {
                // Back navigation goes through the activity returned by getAppActivity, not the
                // view model, and back is called only when that activity is non-null.
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Cases 2 and 3 run the same action, so the account layout's end icon and the account
            // text field both call onSelectedAccount.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectedAccount();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectedAccount();
                }
                break;
            }
            // The bottom button, mboundView11, calls forward on the view model when one is set.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
        }
    }
    /**
     * Adapter that lets the view model's onFocusChange method act as a View.OnFocusChangeListener;
     * the binding keeps one instance and retargets it with setValue.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckEgmPageViewModel value;
        public OnFocusChangeListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckEgmPageViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener at all rather
            // than one holding a null target.
            return (value == null) ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View view, boolean hasFocus) { 
            // Delegates directly to the stored view model. The binding attaches this listener only
            // after setValue has returned this, which requires a non-null value.
            this.value.onFocusChange(view,hasFocus); 
        }
    }
}
