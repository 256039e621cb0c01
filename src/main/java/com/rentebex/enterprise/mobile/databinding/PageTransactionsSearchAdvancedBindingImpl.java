/*
 * Binds the advanced transaction search page's views to a TransactionsSearchAdvancedPageViewModel
 * in both directions. Values from the view model's observable fields are pushed into seventeen
 * mapped views, and typed text, clicks and one editor action are sent back to the view model.
 * setViewModel and onFieldChange record each change as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bit groups
 * are set, re-registering every field it reads so that later changes return through onFieldChange.
 * Listeners carry numeric source ids that the two _internalCallback methods turn into view model
 * calls.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

/**
 * Implements both listener interfaces so that one object receives every click and the editor
 * action. Each listener created in the constructor forwards to this binding together with its own
 * source id.
 */
public class PageTransactionsSearchAdvancedBindingImpl extends PageTransactionsSearchAdvancedBinding  implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views.
     * Only the seventeen views that carry binding tags fill the bindings array, at indices 0 to
     * 16.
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
    private final android.widget.FrameLayout rootFrame;
    /**
     * The coordinator layout only gets window-inset handling, once, in the setup pass of
     * executeBindings.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Date-from text field: it shows the formatted viewModel.dateFrom and calls onDateFrom when
     * tapped (source id 7).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Layout around the date-to field. Its end icon calls onDateTo (source id 8).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Date-to text field: it shows the formatted viewModel.dateTo and calls onDateTo when tapped
     * (source id 9).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Amount-from field, kept in sync with viewModel.amountFrom in both directions. Its currency
     * comes from the account.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView13;
    /**
     * Amount-to field, kept in sync with viewModel.amountTo in both directions. Its editor action
     * calls forward (source id 10).
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView14;
    /**
     * Both buttons are enabled or disabled together from viewModel.canForward. This one calls
     * onReset (source id 11).
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * This button calls forward (source id 12).
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Its navigation click (source id 1) goes back through the app activity when one is available.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Keyword field, kept in sync with viewModel.keyword in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * The type layout's end icon (source id 2) and the type field's click (source id 3) both call
     * onTransactionType.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout transactionTypeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText transactionTypeField;
    /**
     * The category layout's end icon (source id 4) and the category field's click (source id 5)
     * both call onTransactionCategory.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout transactionCategoryLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText transactionCategoryField;
    /**
     * The date-from layout's end icon (source id 6) calls onDateFrom, like a tap on the date-from
     * field itself.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout dateFromLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The digit in each mCallback name differs from its source id, so the real mapping is the
     * constructor call. For example, mCallback10 carries id 7 and mCallback5 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount-from text changes. It copies the view's current text into
        // viewModel.amountFrom, which keeps the field in step with what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountFrom.get()
            //         is viewModel.amountFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;
            // viewModel.amountFrom != null
            boolean viewModelAmountFromJavaLangObjectNull = false;
            // viewModel.amountFrom
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountFrom = null;



            // The view model is read once into a local. If it or its amountFrom field is null, the
            // typed text is dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountFrom = viewModel.getAmountFrom();

                viewModelAmountFromJavaLangObjectNull = (viewModelAmountFrom) != (null);
                if (viewModelAmountFromJavaLangObjectNull) {




                    // Setting the field notifies its observers. Local field id 0 then sets dirty
                    // bit 0x1 and the text is pushed back on the next pass. The library's setText
                    // leaves the view alone when the text already matches, so no loop results.
                    viewModelAmountFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the amount-from watcher, but from the amount-to view into
     * viewModel.amountTo. A null view model or a null field drops the text.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountTo.get()
            //         is viewModel.amountTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;
            // viewModel.amountTo
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountTo = null;
            // viewModel.amountTo != null
            boolean viewModelAmountToJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountTo = viewModel.getAmountTo();

                viewModelAmountToJavaLangObjectNull = (viewModelAmountTo) != (null);
                if (viewModelAmountToJavaLangObjectNull) {




                    // This write makes local field id 1 dirty (bit 0x2), so the style of the
                    // amount-to view is chosen again on the next pass.
                    viewModelAmountTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the keyword view's text into viewModel.keyword. The change comes back through local
     * field id 8 (bit 0x100), which restyles the keyword view.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelKeyword = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;


            // As in the other watchers, a missing view model or keyword field makes this a no-op,
            // not an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the seventeen tagged views under the root into an array, indexed by their binding
     * positions, and passes it to the private constructor.
     */
    public PageTransactionsSearchAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. A layout whose views don't match these types fails
     * here with a ClassCastException.
     */
    private PageTransactionsSearchAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding tracks: local ids 0 to 8 for the
        // view model's fields and 9 for the view model itself.
        super(bindingComponent, root, 10
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // tag no longer sits on the view.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.transactionTypeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.transactionTypeLayout.setTag(null);
        this.transactionTypeField = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.transactionTypeField.setTag(null);
        this.transactionCategoryLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.transactionCategoryLayout.setTag(null);
        this.transactionCategoryField = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.transactionCategoryField.setTag(null);
        this.dateFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.dateFromLayout.setTag(null);
        // Marks the root view as owned by this binding, so the binding can be looked up from the
        // root later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 11);
        // The source ids run from 1 to 12, with 10 taken by the editor action.
        // _internalCallbackOnClick switches on these same numbers, so an id changed here must also
        // change there.
        mCallback10 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 12);
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 10);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Sets the setup bit so that the first executeBindings attaches every listener and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 rather than adding to them. That is enough, because
     * 0x400 lies in every group mask. For example, 0x400 & 0x601 is not zero, so the amount-from
     * group runs, and the same holds for every other group, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules the rebind; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means a change not yet pushed to the views. The flags are read
     * under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel variable. Any other id returns false and changes nothing. A
     * value of the wrong type throws a ClassCastException in the cast below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel ViewModel) {
        // Registers the new view model as local field 9 before storing it. A whole-object change
        // notification from it then sets bit 0x200, and passing null drops the earlier
        // registration.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 lies in every field group's mask (0x601, 0x602 and so on up to 0x700). So
            // the next pass re-reads and re-registers each field from the new view model, but it
            // skips the one-time listener setup.
            mDirtyFlags |= 0x200L;
        }
        // Tells this binding's own observers that the viewModel variable changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id passed to
     * updateRegistration: 0 to 8 are the view model's fields in the order listed, and 9 is the
     * view model itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountFrom((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountTo((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionCategory((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.TransactionCategory>) object, fieldId);
            case 3 :
                return onChangeViewModelDateFrom((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelDateTo((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelAccount((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelTransactionType((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.TransactionType>) object, fieldId);
            case 7 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelKeyword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel) object, fieldId);
        }
        // An id outside 0 to 9 returns false, which reports that no rebind is needed.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1 and returns true. Any other field id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelAmountFrom(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the amount-to group, masked with 0x602 in executeBindings.
     */
    private boolean onChangeViewModelAmountTo(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the category group (0x604): the category text and style.
     */
    private boolean onChangeViewModelTransactionCategory(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.TransactionCategory> ViewModelTransactionCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the date-from group (0x608): the formatted date and style of the date-from
     * field.
     */
    private boolean onChangeViewModelDateFrom(androidx.databinding.ObservableField<java.util.Date> ViewModelDateFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the date-to group (0x610).
     */
    private boolean onChangeViewModelDateTo(androidx.databinding.ObservableField<java.util.Date> ViewModelDateTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the account group (0x620), which sets the currency code on both amount
     * fields.
     */
    private boolean onChangeViewModelAccount(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the type group (0x640): the type text and style.
     */
    private boolean onChangeViewModelTransactionType(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.TransactionType> ViewModelTransactionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the group (0x680) that enables both buttons.
     */
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean ViewModelCanForward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the keyword group (0x700).
     */
    private boolean onChangeViewModelKeyword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs every field group, as setViewModel does, without repeating the setup pass.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages. It first reads the value of each dirty group and registers its observable,
     * then derives names and text, and finally writes to the views. Bits 0x1 to 0x400 mark the
     * inputs. Higher bits, from 0x800 up, are set only in the local copy, to record which branch a
     * null or empty test took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.transactionType.get() != null
        boolean viewModelTransactionTypeGetJavaLangObjectNull = false;
        // viewModel.transactionType.get()
        com.rentebex.enterprise.mobile.model.TransactionType viewModelTransactionTypeGet = null;
        // viewModel.transactionCategory.get()
        com.rentebex.enterprise.mobile.model.TransactionCategory viewModelTransactionCategoryGet = null;
        // ExtensionsKt.formatDate(viewModel.dateFrom.get(), "SHORT4")
        java.lang.String viewModelDateFromSHORT4 = null;
        // ExtensionsKt.accountToCurrencyCode(viewModel.account)
        java.lang.String viewModelAccountCurrencyCode = null;
        // Appearance values stay 0 unless their group runs. They are applied only under that same
        // group's mask, so a 0 is never written to a view.
        int viewModelTransactionCategoryAppearance = 0;
        // viewModel.amountTo.get()
        java.lang.String viewModelAmountToGet = null;
        int viewModelAmountFromAppearance = 0;
        int viewModelAmountToAppearance = 0;
        int viewModelDateFromAppearance = 0;
        // viewModel.amountFrom.get()
        java.lang.String viewModelAmountFromGet = null;
        int viewModelTransactionTypeAppearance = 0;
        // ExtensionsKt.formatDate(viewModel.dateTo.get(), "SHORT4")
        java.lang.String viewModelDateToSHORT4 = null;
        int viewModelDateToAppearance = 0;
        // viewModel.transactionCategory.get() != null
        boolean viewModelTransactionCategoryGetJavaLangObjectNull = false;
        // viewModel.canForward.get()
        boolean viewModelCanForwardGet = false;
        // viewModel.keyword.get()
        java.lang.String viewModelKeywordGet = null;
        int viewModelKeywordAppearance = 0;
        // viewModel.transactionType.get().getName()
        java.lang.String viewModelTransactionTypeName = null;
        // viewModel.transactionCategory.get().getName()
        java.lang.String viewModelTransactionCategoryName = null;
        java.lang.String viewModelTransactionCategoryText = null;
        java.lang.String viewModelTransactionTypeText = null;
        // The view model is read once, so every group in this pass works from the same instance
        // even if setViewModel runs in the middle of it.
        com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

        // 0x7ff covers the eleven input bits 0x1 to 0x400. Without any of them, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The amount-from group runs when bit 0x1, 0x200 or 0x400 is set.
            if ((dirtyFlags & 0x601L) != 0) {
                // viewModel.amountFrom
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountFrom = null;

                    if (viewModel != null) {
                        viewModelAmountFrom = viewModel.getAmountFrom();
                    }
                    // Registration happens even when the field is null. That way a field replaced
                    // on the view model drops the listener on the old observable.
                    updateRegistration(0, viewModelAmountFrom);


                    if (viewModelAmountFrom != null) {
                        viewModelAmountFromGet = viewModelAmountFrom.get();
                    }


                    // A null value is not equal to the empty string, so it counts as non-empty.
                    // For example, a null amount gets TextAppearanceBody2, and only an exact empty
                    // string gets TextAppearanceParagraph1.
                    boolean viewModelAmountFromGetNotEmpty = !"".equals(viewModelAmountFromGet);
                // Repeats the outer mask test, so it is always true here. It records the branch in
                // bit 0x4000000 (non-empty) or 0x2000000 (empty).
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelAmountFromGetNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // Filled text is shown in Body2 and an empty field in Paragraph1. The same
                    // rule styles the amount-to and keyword fields.
                    viewModelAmountFromAppearance = ((viewModelAmountFromGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // viewModel.amountTo
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountTo = null;

                    if (viewModel != null) {
                        viewModelAmountTo = viewModel.getAmountTo();
                    }
                    updateRegistration(1, viewModelAmountTo);


                    if (viewModelAmountTo != null) {
                        viewModelAmountToGet = viewModelAmountTo.get();
                    }


                    // Same rule as amount-from: only an exact empty string chooses Paragraph1. The
                    // branch bits here are 0x1000000 and 0x800000.
                    boolean viewModelAmountToGetNotEmpty = !"".equals(viewModelAmountToGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelAmountToGetNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    viewModelAmountToAppearance = ((viewModelAmountToGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // viewModel.transactionCategory
                androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.TransactionCategory> viewModelTransactionCategory = null;

                    if (viewModel != null) {
                        viewModelTransactionCategory = viewModel.getTransactionCategory();
                    }
                    updateRegistration(2, viewModelTransactionCategory);


                    if (viewModelTransactionCategory != null) {
                        viewModelTransactionCategoryGet = viewModelTransactionCategory.get();
                    }


                    // Unlike the text fields, the category is tested for null. A selected category
                    // chooses Body2 and sets 0x100000, which later allows its name to be read.
                    viewModelTransactionCategoryGetJavaLangObjectNull = (viewModelTransactionCategoryGet) != (null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelTransactionCategoryGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // Null chooses Paragraph1. The category text is then the empty string, set
                    // further down.
                    viewModelTransactionCategoryAppearance = ((viewModelTransactionCategoryGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // viewModel.dateFrom
                androidx.databinding.ObservableField<java.util.Date> viewModelDateFrom = null;
                // viewModel.dateFrom.get()
                java.util.Date viewModelDateFromGet = null;

                    if (viewModel != null) {
                        viewModelDateFrom = viewModel.getDateFrom();
                    }
                    updateRegistration(3, viewModelDateFrom);


                    if (viewModelDateFrom != null) {
                        viewModelDateFromGet = viewModelDateFrom.get();
                    }


                    // Presence of a date, not the formatted text, decides the style of the
                    // date-from field.
                    boolean viewModelDateFromGetJavaLangObjectNull = (viewModelDateFromGet) != (null);
                    // formatDate gets the date even when it is null, so whatever it returns for
                    // null is what the field shows.
                    viewModelDateFromSHORT4 = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelDateFromGet, "SHORT4");
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelDateFromGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    viewModelDateFromAppearance = ((viewModelDateFromGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // viewModel.dateTo
                androidx.databinding.ObservableField<java.util.Date> viewModelDateTo = null;
                // viewModel.dateTo.get()
                java.util.Date viewModelDateToGet = null;

                    if (viewModel != null) {
                        viewModelDateTo = viewModel.getDateTo();
                    }
                    updateRegistration(4, viewModelDateTo);


                    if (viewModelDateTo != null) {
                        viewModelDateToGet = viewModelDateTo.get();
                    }


                    // The date-to value is formatted the same way, with the same "SHORT4"
                    // argument, whether or not it is null.
                    viewModelDateToSHORT4 = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelDateToGet, "SHORT4");
                    boolean viewModelDateToGetJavaLangObjectNull = (viewModelDateToGet) != (null);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelDateToGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // A present date-to chooses Body2 and a null one Paragraph1.
                    viewModelDateToAppearance = ((viewModelDateToGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // viewModel.account
                com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccount = null;

                    if (viewModel != null) {
                        viewModelAccount = viewModel.getAccount();
                    }
                    // The account is registered as local field 5, so its own whole-object change
                    // (bit 0x20) refreshes the currency code.
                    updateRegistration(5, viewModelAccount);


                    // The currency code comes from the account, which may be null when the view
                    // model is missing or has no account.
                    viewModelAccountCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToCurrencyCode(viewModelAccount);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // viewModel.transactionType
                androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.TransactionType> viewModelTransactionType = null;

                    if (viewModel != null) {
                        viewModelTransactionType = viewModel.getTransactionType();
                    }
                    updateRegistration(6, viewModelTransactionType);


                    if (viewModelTransactionType != null) {
                        viewModelTransactionTypeGet = viewModelTransactionType.get();
                    }


                    // A selected type sets 0x400000, the only bit that later allows getName on the
                    // type. Null sets 0x200000 instead.
                    viewModelTransactionTypeGetJavaLangObjectNull = (viewModelTransactionTypeGet) != (null);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTransactionTypeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    viewModelTransactionTypeAppearance = ((viewModelTransactionTypeGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // viewModel.canForward
                androidx.databinding.ObservableBoolean viewModelCanForward = null;

                    if (viewModel != null) {
                        viewModelCanForward = viewModel.getCanForward();
                    }
                    // canForward is registered as local field 7 (bit 0x80).
                    updateRegistration(7, viewModelCanForward);


                    if (viewModelCanForward != null) {
                        // With no view model or no canForward field, the flag stays false, so both
                        // buttons are disabled.
                        viewModelCanForwardGet = viewModelCanForward.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // viewModel.keyword
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelKeyword = null;

                    if (viewModel != null) {
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(8, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        viewModelKeywordGet = viewModelKeyword.get();
                    }


                    // Same empty-string rule as the amounts: a null keyword counts as non-empty
                    // and gets Body2.
                    boolean viewModelKeywordGetNotEmpty = !"".equals(viewModelKeywordGet);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelKeywordGetNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    viewModelKeywordAppearance = ((viewModelKeywordGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
        }
        // names are only read when the selected value is present

        if ((dirtyFlags & 0x400000L) != 0) {

                // 0x400000 is set only when the type is non-null, so this inner null check is
                // always true when reached.
                if (viewModelTransactionTypeGet != null) {
                    viewModelTransactionTypeName = viewModelTransactionTypeGet.getName();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModelTransactionCategoryGet != null) {
                    viewModelTransactionCategoryName = viewModelTransactionCategoryGet.getName();
                }
        }

        if ((dirtyFlags & 0x604L) != 0) {

                // Shows the category's name when one is selected and an empty string when none is.
                // A missing category therefore clears the field rather than leaving old text.
                viewModelTransactionCategoryText = ((viewModelTransactionCategoryGetJavaLangObjectNull) ? (viewModelTransactionCategoryName) : (""));
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // Same rule for the type: its name when selected, the empty string when not.
                viewModelTransactionTypeText = ((viewModelTransactionTypeGetJavaLangObjectNull) ? (viewModelTransactionTypeName) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Bit 0x400 appears only after invalidateAll. So this block attaches listeners,
            // watchers and static settings once per invalidation, not on every field change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, true, false, false, null);
            // Tapping the date-from field uses source id 7, which runs onDateFrom just as the
            // date-from end icon (id 6) does.
            this.mboundView10.setOnClickListener(mCallback10);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            // The date-to layout's end icon (id 8) and the date-to field's tap (id 9) both run
            // onDateTo.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView11, mCallback11);
            this.mboundView12.setOnClickListener(mCallback9);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView13, true);
            // Attaches the inverse listener, so every text change in amount-from is written to
            // viewModel.amountFrom. The three null arguments add no extra before, on or after
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The editor action on amount-to goes to _internalCallbackInvoke1234, which runs
            // forward.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView14, mCallback13);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView14, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // The two buttons map to different source ids: 11 runs onReset and 12 runs forward.
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback12);
            com.google.android.material.appbar.AppBarLayout appBarLayoutViewAppBarLayout = (com.google.android.material.appbar.AppBarLayout)this.appBarLayout;
            // Reads the flatToolbar boolean resource from the app bar's own resources, so each
            // configuration can set its own value.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(appBarLayoutViewAppBarLayout, appBarLayoutViewAppBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            // Source id 1 is the back action, handled through the app activity, not the view
            // model.
            this.toolbar.setNavigationOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.transactionTypeLayout, mCallback4);
            this.transactionTypeField.setOnClickListener(mCallback6);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.transactionTypeField, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.transactionCategoryLayout, mCallback7);
            this.transactionCategoryField.setOnClickListener(mCallback8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.transactionCategoryField, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.dateFromLayout, mCallback3);
        }
        // The date-from text and style are written only when the date-from group ran in this pass.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                // setTextAppearance(int) needs API 23. Below that, the field keeps its style from
                // the layout and only the text changes.
                this.mboundView10.setTextAppearance(viewModelDateFromAppearance);
            }
            // The formatted date (bit 0x8 group) replaces the field text. The library setter skips
            // the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDateFromSHORT4);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                this.mboundView12.setTextAppearance(viewModelDateToAppearance);
            }
            // Writes the date-to text from its group (bit 0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDateToSHORT4);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                this.mboundView13.setTextAppearance(viewModelAmountFromAppearance);
            }
            // Writes amount-from from viewModel.amountFrom. The watcher attached above may then
            // write the same text back, and the field ignores the unchanged value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAmountFromGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Both amount fields are bound to the same currency code, so an account change (bit
            // 0x20) updates them together.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView13, viewModelAccountCurrencyCode, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView14, viewModelAccountCurrencyCode, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                this.mboundView14.setTextAppearance(viewModelAmountToAppearance);
            }
            // Writes the amount-to text from its group (bit 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAmountToGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                // Both buttons share one enabled state. When canForward is false, reset is
                // disabled along with forward.
                this.mboundView15.setEnabled(viewModelCanForwardGet);
                this.mboundView16.setEnabled(viewModelCanForwardGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                this.mboundView4.setTextAppearance(viewModelKeywordAppearance);
            }
            // Writes the keyword text from its group (bit 0x100).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                this.transactionTypeField.setTextAppearance(viewModelTransactionTypeAppearance);
            }
            // Writes the type's name, or the empty string when no type is selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTypeField, viewModelTransactionTypeText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                this.transactionCategoryField.setTextAppearance(viewModelTransactionCategoryAppearance);
            }
            // Writes the category's name, or the empty string when no category is selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionCategoryField, viewModelTransactionCategoryText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id is fixed by the constructor. Pairs of ids (2 and 3, 4 and 5, 6 and 7, 8
        // and 9) reach the same view model method, because a field's tap and its layout's end icon
        // do the same thing. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // appActivity.back()
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // The app activity is fetched through a static accessor. When it is null the tap
                // does nothing.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Sent by the reset button. Like every view model case below, it does nothing while no
            // view model is set.
            case 11: {
                // viewModel.onReset
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReset();
                }
                break;
            }
            // Sent by the forward button, the same action as the editor action on amount-to.
            case 12: {
                // viewModel.forward
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.forward();
                }
                break;
            }
            // Sent by the type layout's end icon.
            case 2: {
                // viewModel.onTransactionType
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransactionType();
                }
                break;
            }
            // Sent by a tap on the type field.
            case 3: {
                // viewModel.onTransactionType
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransactionType();
                }
                break;
            }
            // Sent by the category layout's end icon.
            case 4: {
                // viewModel.onTransactionCategory
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransactionCategory();
                }
                break;
            }
            // Sent by a tap on the category field.
            case 5: {
                // viewModel.onTransactionCategory
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransactionCategory();
                }
                break;
            }
            // Sent by the date-from layout's end icon.
            case 6: {
                // viewModel.onDateFrom
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateFrom();
                }
                break;
            }
            // Sent by a tap on the date-from field.
            case 7: {
                // viewModel.onDateFrom
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateFrom();
                }
                break;
            }
            // Sent by the date-to layout's end icon.
            case 8: {
                // viewModel.onDateTo
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateTo();
                }
                break;
            }
            // Sent by a tap on the date-to field.
            case 9: {
                // viewModel.onDateTo
                boolean viewModelJavaLangObjectNull = false;
                com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateTo();
                }
                break;
            }
        }
    }
    /**
     * Receives the editor action from amount-to (source id 10), the only listener of this kind.
     * The source id, action id and key event are not checked, so any editor action from that field
     * runs forward.
     */
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.TransactionsSearchAdvancedPageViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Runs only when a view model is set. With none, the editor action is ignored.
            viewModel.forward();
        }
    }
}
