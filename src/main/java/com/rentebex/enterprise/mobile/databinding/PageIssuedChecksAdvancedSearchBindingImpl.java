/*
 * Binds an advanced search form for issued checks to its view model: a status field, a source
 * autocomplete, number, issue-date, paid-date and amount ranges with an error slot on each range
 * layout, a filter button, an app bar and a progress overlay. Each view-model observable is
 * registered under a local field id from 0 to 19, and the view model itself under 20. A
 * whole-object change sets bit 1 << id in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads only the affected values and pushes text, style,
 * errors and listeners into the views. Edits flow back through one InverseBindingListener per
 * editable field except status, and until setViewModel runs, views get null text, an empty status
 * and no listeners.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;
import android.widget.SimpleCursorAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.CoreDataRef;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel;

/**
 * Holds every view reference filled in by mapBindings, plus listener stubs that are reused across
 * passes; mutable binding state is just mDirtyFlags, guarded by this object's monitor, and
 * mViewModel.
 */
public class PageIssuedChecksAdvancedSearchBindingImpl extends PageIssuedChecksAdvancedSearchBinding  {

    /**
     * Describes the two layouts included directly under the root at index 0: app_bar goes to
     * binding slot 20 and progress_overlay_transparent to slot 21, and both come back from
     * mapBindings as nested binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only through their id rather than a binding tag; the single entry sends
     * R.id.scroll to slot 22, which the private constructor hands to the superclass as the scroll
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 23 matches the slots mapBindings fills: 0 to 19 for tagged views, 20 and 21
        // for the two includes, and 22 for the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The names, slot numbers and layout ids are parallel arrays, so an include added here
        // needs an entry at the same position in all three.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar", "progress_overlay_transparent"},
            new int[] {20, 21},
            new int[] {R.layout.app_bar,
                R.layout.progress_overlay_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 must stay below the count of 23 that the public constructor passes to
        // mapBindings, or the scroll view would not fit in the array.
        sViewsWithIds.put(R.id.scroll, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Status input, slot 1; its text is viewModel.status value or an empty string, and it has no
     * inverse listener, so typing into it is never written back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText statusEdit;
    /**
     * End of the issue date range, slot 10; text round-trips through
     * issueDateToEditandroidTextAttrChanged and the view model's dateFormatWatcher is applied to
     * it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText issueDateToEdit;
    /**
     * Layout around the paid-from date, slot 11; it shows paidDateFromError, and a tap on its end
     * icon calls onPaidDateFrom.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout paidDateFromLayout;
    /**
     * Paid-from date input, slot 12; its text is written back to viewModel.paidDateFrom after each
     * change.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText paidDateFromEdit;
    /**
     * Layout around the paid-to date, slot 13; it shows paidDateToError, and its end icon calls
     * onPaidDateTo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout paidDateToLayout;
    /**
     * Paid-to date input, slot 14; text is written back to viewModel.paidDateTo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText paidDateToEdit;
    /**
     * Layout around the lower amount, slot 15; it shows amountFromError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout amountFromLayout;
    /**
     * Lower amount input, slot 16, a custom AmountEditText that receives the view model's
     * currencyCode through bindAmountEditText.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountFromEdit;
    /**
     * Layout around the upper amount, slot 17; it shows amountToError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout amountToLayout;
    /**
     * Upper amount input, slot 18, configured the same way as amountFromEdit with the same
     * currencyCode.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountToEdit;
    /**
     * Source autocomplete, slot 2; it draws suggestions from the view model's SimpleCursorAdapter
     * and writes its text back to viewModel.source.
     */
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView sourceEdit;
    /**
     * Layout around the lower number, slot 3; it shows numberRangeFromError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout numberRangeFromLayout;
    /**
     * Lower number input, slot 4; text is written back to viewModel.numberRangeFrom.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText numberRangeFromEdit;
    /**
     * Layout around the upper number, slot 5; it shows numberRangeToError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout numberRangeToLayout;
    /**
     * Upper number input, slot 6; text is written back to viewModel.numberRangeTo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText numberRangeToEdit;
    /**
     * Layout around the issue-from date, slot 7; it shows issueDateFromError, and its end icon
     * calls onIssuedFrom.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout issueDateFromLayout;
    /**
     * Issue-from date input, slot 8; text is written back to viewModel.issueDateFrom and formatted
     * with dateFormatWatcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText issueDateFromEdit;
    /**
     * Layout around the issue-to date, slot 9; it shows issueDateToError, and its end icon calls
     * onIssuedTo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout issueDateToLayout;
    /**
     * Included overlay binding from slot 21; its refreshing flag follows viewModel.isRefreshing,
     * and it is executed at the end of every pass.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding progressOverlay;
    // listeners
    @Nullable
    private OnClickListenerImpl4 filterClickListener;
    /**
     * One shared instance forwards focus changes from the eight date, amount and number inputs to
     * viewModel.onFocusChange; it is created on the first pass with a view model and re-pointed by
     * setValue on later ones.
     */
    @Nullable
    private OnFocusChangeListenerImpl focusChangeListener;
    /**
     * Attached to the issue-from layout's end icon, not to the text input itself.
     */
    @Nullable
    private OnClickListenerImpl3 issuedFromListener;
    /**
     * Attached to the issue-to layout's end icon.
     */
    @Nullable
    private OnClickListenerImpl5 issuedToListener;
    /**
     * Attached to the paid-from layout's end icon.
     */
    @Nullable
    private OnClickListenerImpl1 paidDateFromListener;
    /**
     * Attached to the paid-to layout's end icon.
     */
    @Nullable
    private OnClickListenerImpl2 paidDateToListener;
    /**
     * Forwards taps on the status input to onStatusClick; the input has no text write-back of its
     * own.
     */
    @Nullable
    private OnClickListenerImpl statusClickListener;
    /**
     * Write-back for issueDateToEdit, installed as an after-text-change watcher during the
     * one-time setup pass; it reads mViewModel each time it fires, so it follows later
     * setViewModel calls without being reinstalled.
     */
    private androidx.databinding.InverseBindingListener issueDateToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDateTo.get()
            //         is viewModel.issueDateTo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(issueDateToEdit);
            // localize variables for thread safety
            // viewModel.issueDateTo
            ObservableFieldSafe<java.lang.String> viewModelIssueDateTo = null;
            // viewModel.issueDateTo.set((String) callbackArg_0)
            boolean viewModelIssueDateToJavaLangObjectNull = false;
            // Both flags start false, so when a guard below fails the typed text is simply
            // dropped.
            boolean viewModelIssueDateToJavaLangObjectNotNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;



            // With no view model attached the edit is discarded: nothing is stored and no
            // exception is thrown.
            viewModelIssueDateToJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIssueDateToJavaLangObjectNull) {



                viewModelIssueDateTo = viewModel.getIssueDateTo();

                viewModelIssueDateToJavaLangObjectNotNull = (viewModelIssueDateTo) != (null);
                if (viewModelIssueDateToJavaLangObjectNotNull) {




                    // Setting the field notifies observers, so onChangeViewModelIssueDateTo sets
                    // bit 0x80000 and the next pass writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so typing does not loop.
                    viewModelIssueDateTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for paidDateFromEdit; the same watcher pattern as the issue-to listener, storing
     * into viewModel.paidDateFrom.
     */
    private androidx.databinding.InverseBindingListener paidDateFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paidDateFrom.get()
            //         is viewModel.paidDateFrom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paidDateFromEdit);
            // localize variables for thread safety
            // viewModel.paidDateFrom
            ObservableFieldSafe<java.lang.String> viewModelPaidDateFrom = null;
            // viewModel.paidDateFrom.set((String) callbackArg_0)
            boolean viewModelPaidDateFromJavaLangObjectNull = false;
            boolean viewModelPaidDateFromJavaLangObjectNotNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;



            // Guards against a missing view model first, then against the view model returning no
            // field.
            viewModelPaidDateFromJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPaidDateFromJavaLangObjectNull) {



                viewModelPaidDateFrom = viewModel.getPaidDateFrom();

                viewModelPaidDateFromJavaLangObjectNotNull = (viewModelPaidDateFrom) != (null);
                if (viewModelPaidDateFromJavaLangObjectNotNull) {




                    // The store marks bit 0x4 dirty through onChangeViewModelPaidDateFrom, which
                    // also refreshes the field's text style on the next pass.
                    viewModelPaidDateFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for paidDateToEdit into viewModel.paidDateTo.
     */
    private androidx.databinding.InverseBindingListener paidDateToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paidDateTo.get()
            //         is viewModel.paidDateTo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paidDateToEdit);
            // localize variables for thread safety
            // viewModel.paidDateTo
            ObservableFieldSafe<java.lang.String> viewModelPaidDateTo = null;
            // viewModel.paidDateTo.set((String) callbackArg_0)
            boolean viewModelPaidDateToJavaLangObjectNull = false;
            boolean viewModelPaidDateToJavaLangObjectNotNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;



            // A null view model skips the getter entirely, so getPaidDateTo is never called
            // without one.
            viewModelPaidDateToJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPaidDateToJavaLangObjectNull) {



                viewModelPaidDateTo = viewModel.getPaidDateTo();

                viewModelPaidDateToJavaLangObjectNotNull = (viewModelPaidDateTo) != (null);
                if (viewModelPaidDateToJavaLangObjectNotNull) {




                    // Marks bit 0x20, whose block recomputes the text style: a field cleared to ""
                    // switches to TextAppearanceParagraph1.
                    viewModelPaidDateTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for amountFromEdit; the string stored is whatever text the AmountEditText
     * currently shows, read through getTextString.
     */
    private androidx.databinding.InverseBindingListener amountFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountFrom.get()
            //         is viewModel.amountFrom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountFromEdit);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;
            // viewModel.amountFrom.set((String) callbackArg_0)
            boolean viewModelAmountFromJavaLangObjectNull = false;
            // viewModel.amountFrom
            ObservableFieldSafe<java.lang.String> viewModelAmountFrom = null;
            boolean viewModelAmountFromJavaLangObjectNotNull = false;



            // Same two-step guard as the other listeners; the view model is read once into a local
            // before checking it.
            viewModelAmountFromJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountFromJavaLangObjectNull) {



                viewModelAmountFrom = viewModel.getAmountFrom();

                viewModelAmountFromJavaLangObjectNotNull = (viewModelAmountFrom) != (null);
                if (viewModelAmountFromJavaLangObjectNotNull) {




                    // Marks bit 0x8000; the following pass sets the same string back and restyles
                    // the input.
                    viewModelAmountFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for amountToEdit into viewModel.amountTo.
     */
    private androidx.databinding.InverseBindingListener amountToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountTo.get()
            //         is viewModel.amountTo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountToEdit);
            // localize variables for thread safety
            // viewModel.amountTo.set((String) callbackArg_0)
            boolean viewModelAmountToJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;
            // viewModel.amountTo
            ObservableFieldSafe<java.lang.String> viewModelAmountTo = null;
            boolean viewModelAmountToJavaLangObjectNotNull = false;



            // Without a view model the typed amount is not stored anywhere.
            viewModelAmountToJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountToJavaLangObjectNull) {



                viewModelAmountTo = viewModel.getAmountTo();

                viewModelAmountToJavaLangObjectNotNull = (viewModelAmountTo) != (null);
                if (viewModelAmountToJavaLangObjectNotNull) {




                    // Marks bit 0x8, which re-reads amountTo and restyles amountToEdit on the next
                    // pass.
                    viewModelAmountTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the source autocomplete; any change to its text, typed or otherwise, is
     * stored into viewModel.source.
     */
    private androidx.databinding.InverseBindingListener sourceEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.source.get()
            //         is viewModel.source.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sourceEdit);
            // localize variables for thread safety
            // viewModel.source
            ObservableFieldSafe<java.lang.String> viewModelSource = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;
            // viewModel.source.set((String) callbackArg_0)
            boolean viewModelSourceJavaLangObjectNull = false;
            boolean viewModelSourceJavaLangObjectNotNull = false;



            // The view model is checked before asking it for the source field.
            viewModelSourceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSourceJavaLangObjectNull) {



                viewModelSource = viewModel.getSource();

                viewModelSourceJavaLangObjectNotNull = (viewModelSource) != (null);
                if (viewModelSourceJavaLangObjectNotNull) {




                    // Marks bit 0x4000, whose block re-reads source and restyles the autocomplete.
                    viewModelSource.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for numberRangeFromEdit into viewModel.numberRangeFrom.
     */
    private androidx.databinding.InverseBindingListener numberRangeFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberRangeFrom.get()
            //         is viewModel.numberRangeFrom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberRangeFromEdit);
            // localize variables for thread safety
            // viewModel.numberRangeFrom
            ObservableFieldSafe<java.lang.String> viewModelNumberRangeFrom = null;
            // viewModel.numberRangeFrom.set((String) callbackArg_0)
            boolean viewModelNumberRangeFromJavaLangObjectNull = false;
            boolean viewModelNumberRangeFromJavaLangObjectNotNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;



            // Skips the store when no view model is attached.
            viewModelNumberRangeFromJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberRangeFromJavaLangObjectNull) {



                viewModelNumberRangeFrom = viewModel.getNumberRangeFrom();

                viewModelNumberRangeFromJavaLangObjectNotNull = (viewModelNumberRangeFrom) != (null);
                if (viewModelNumberRangeFromJavaLangObjectNotNull) {




                    // Marks bit 0x10; the error text for this field is a separate observable at
                    // bit 0x80 and is not touched here.
                    viewModelNumberRangeFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for numberRangeToEdit into viewModel.numberRangeTo.
     */
    private androidx.databinding.InverseBindingListener numberRangeToEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberRangeTo.get()
            //         is viewModel.numberRangeTo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberRangeToEdit);
            // localize variables for thread safety
            // viewModel.numberRangeTo
            ObservableFieldSafe<java.lang.String> viewModelNumberRangeTo = null;
            // viewModel.numberRangeTo.set((String) callbackArg_0)
            boolean viewModelNumberRangeToJavaLangObjectNull = false;
            boolean viewModelNumberRangeToJavaLangObjectNotNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;



            // Skips the store when no view model is attached.
            viewModelNumberRangeToJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberRangeToJavaLangObjectNull) {



                viewModelNumberRangeTo = viewModel.getNumberRangeTo();

                viewModelNumberRangeToJavaLangObjectNotNull = (viewModelNumberRangeTo) != (null);
                if (viewModelNumberRangeToJavaLangObjectNotNull) {




                    // Marks bit 0x100; its error lives at bit 0x2000 and only changes when the
                    // view model sets it.
                    viewModelNumberRangeTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for issueDateFromEdit into viewModel.issueDateFrom.
     */
    private androidx.databinding.InverseBindingListener issueDateFromEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDateFrom.get()
            //         is viewModel.issueDateFrom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(issueDateFromEdit);
            // localize variables for thread safety
            // viewModel.issueDateFrom
            ObservableFieldSafe<java.lang.String> viewModelIssueDateFrom = null;
            // viewModel.issueDateFrom.set((String) callbackArg_0)
            boolean viewModelIssueDateFromJavaLangObjectNull = false;
            boolean viewModelIssueDateFromJavaLangObjectNotNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;



            // Skips the store when no view model is attached.
            viewModelIssueDateFromJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIssueDateFromJavaLangObjectNull) {



                viewModelIssueDateFrom = viewModel.getIssueDateFrom();

                viewModelIssueDateFromJavaLangObjectNotNull = (viewModelIssueDateFrom) != (null);
                if (viewModelIssueDateFromJavaLangObjectNotNull) {




                    // Marks bit 0x200, which re-reads issueDateFrom and restyles the input on the
                    // next pass.
                    viewModelIssueDateFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for binding an already inflated root: mapBindings walks the tree and fills 23
     * slots using the include and id tables, then the private constructor casts each slot to its
     * view type.
     */
    public PageIssuedChecksAdvancedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PageIssuedChecksAdvancedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots, matching local field ids 0 to 20 used by
        // updateRegistration and onFieldChange; slots 20, 19 and 22 become appBar, filter and the
        // scroll view held by the superclass.
        super(bindingComponent, root, 21
            , (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[20]
            , (android.widget.Button) bindings[19]
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[22]
            );
        // Makes appBar a child binding of this one; executeBindings later runs it through
        // executeBindingsOn after this binding's own views are set.
        setContainedBinding(this.appBar);
        // Clearing the tag removes the marker that mapBindings used to find the view, so no
        // binding tag is left on it.
        this.filter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding) bindings[21];
        // The overlay is a child binding too, for the same reason as appBar.
        setContainedBinding(this.progressOverlay);
        this.statusEdit = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.statusEdit.setTag(null);
        this.issueDateToEdit = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.issueDateToEdit.setTag(null);
        this.paidDateFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.paidDateFromLayout.setTag(null);
        this.paidDateFromEdit = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.paidDateFromEdit.setTag(null);
        this.paidDateToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.paidDateToLayout.setTag(null);
        this.paidDateToEdit = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.paidDateToEdit.setTag(null);
        this.amountFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.amountFromLayout.setTag(null);
        this.amountFromEdit = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[16];
        this.amountFromEdit.setTag(null);
        this.amountToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.amountToLayout.setTag(null);
        this.amountToEdit = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[18];
        this.amountToEdit.setTag(null);
        this.sourceEdit = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2];
        this.sourceEdit.setTag(null);
        this.numberRangeFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.numberRangeFromLayout.setTag(null);
        this.numberRangeFromEdit = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.numberRangeFromEdit.setTag(null);
        this.numberRangeToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.numberRangeToLayout.setTag(null);
        this.numberRangeToEdit = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.numberRangeToEdit.setTag(null);
        this.issueDateFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.issueDateFromLayout.setTag(null);
        this.issueDateFromEdit = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.issueDateFromEdit.setTag(null);
        this.issueDateToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.issueDateToLayout.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; if no view model has been set by
        // then, that pass binds nulls and installs only the one-time setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x200000, a bit only this method sets; each block in
     * executeBindings except the status-value read tests a mask that contains it, so the next pass
     * rebinds every view and runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment also drops the all-ones value mDirtyFlags was declared with,
                // leaving a single bit, so hasPendingBindings still reports true until the pass
                // runs.
                mDirtyFlags = 0x200000L;
        }
        // Invalidating the includes makes the app bar and overlay redraw in the same pass as this
        // binding.
        appBar.invalidateAll();
        progressOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either include reports pending
     * work; only the check of its own flags runs under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Untyped setter used when a binding is driven by variable id; only BR.viewModel is accepted,
     * any other id returns false with no state change, and a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration(20, ...) first moves the observer from the old view model
     * to the new one, or drops it on null, then the field is stored and bit 0x100000 set. Because
     * 0x100000 is in every field mask, the next pass re-reads and re-registers each observable
     * from the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel ViewModel) {
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so they observe under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field id given to updateRegistration: ids 0 to 19 are the view
     * model's observables plus the app bar at 1, and id 20 is the view model. Each handler sets
     * bit 1 << id, e.g. id 14 (source) sets 0x4000; an unknown id returns false, and returning
     * true is what makes the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaidDateFromError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.rentebex.enterprise.mobile.databinding.AppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPaidDateFrom((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountTo((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberRangeFrom((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaidDateTo((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((ObservableField<CoreDataRef>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberRangeFromError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberRangeTo((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIssueDateFrom((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIssueDateToError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPaidDateToError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNumberRangeToError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSource((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAmountFrom((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIssueDateFromError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAmountFromError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAmountToError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIssueDateTo((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
     * field; a notification for a single property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelPaidDateFromError(ObservableFieldSafe<java.lang.String> ViewModelPaidDateFromError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to 0x2 = 1 << 1, the same id-to-bit rule used for the view-model fields.
     */
    private boolean onChangeAppBar(com.rentebex.enterprise.mobile.databinding.AppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the block that re-reads paidDateFrom and chooses its text style.
     */
    private boolean onChangeViewModelPaidDateFrom(ObservableFieldSafe<java.lang.String> ViewModelPaidDateFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the amountTo block: text plus style.
     */
    private boolean onChangeViewModelAmountTo(ObservableFieldSafe<java.lang.String> ViewModelAmountTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the numberRangeFrom block: text plus style.
     */
    private boolean onChangeViewModelNumberRangeFrom(ObservableFieldSafe<java.lang.String> ViewModelNumberRangeFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the paidDateTo block: text plus style.
     */
    private boolean onChangeViewModelPaidDateTo(ObservableFieldSafe<java.lang.String> ViewModelPaidDateTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the status block, which recomputes both the shown text and the style from
     * the CoreDataRef.
     */
    private boolean onChangeViewModelStatus(ObservableField<CoreDataRef> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only refreshes the error shown on numberRangeFromLayout.
     */
    private boolean onChangeViewModelNumberRangeFromError(ObservableFieldSafe<java.lang.String> ViewModelNumberRangeFromError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the numberRangeTo block: text plus style.
     */
    private boolean onChangeViewModelNumberRangeTo(ObservableFieldSafe<java.lang.String> ViewModelNumberRangeTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the issueDateFrom block: text plus style.
     */
    private boolean onChangeViewModelIssueDateFrom(ObservableFieldSafe<java.lang.String> ViewModelIssueDateFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only refreshes the error on issueDateToLayout.
     */
    private boolean onChangeViewModelIssueDateToError(ObservableFieldSafe<java.lang.String> ViewModelIssueDateToError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only refreshes the overlay's refreshing state.
     */
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only refreshes the error on paidDateToLayout.
     */
    private boolean onChangeViewModelPaidDateToError(ObservableFieldSafe<java.lang.String> ViewModelPaidDateToError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 only refreshes the error on numberRangeToLayout.
     */
    private boolean onChangeViewModelNumberRangeToError(ObservableFieldSafe<java.lang.String> ViewModelNumberRangeToError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the source block: text plus style.
     */
    private boolean onChangeViewModelSource(ObservableFieldSafe<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the amountFrom block: text plus style.
     */
    private boolean onChangeViewModelAmountFrom(ObservableFieldSafe<java.lang.String> ViewModelAmountFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 only refreshes the error on issueDateFromLayout.
     */
    private boolean onChangeViewModelIssueDateFromError(ObservableFieldSafe<java.lang.String> ViewModelIssueDateFromError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 only refreshes the error on amountFromLayout.
     */
    private boolean onChangeViewModelAmountFromError(ObservableFieldSafe<java.lang.String> ViewModelAmountFromError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 only refreshes the error on amountToLayout.
     */
    private boolean onChangeViewModelAmountToError(ObservableFieldSafe<java.lang.String> ViewModelAmountToError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the issueDateTo block: text plus style.
     */
    private boolean onChangeViewModelIssueDateTo(ObservableFieldSafe<java.lang.String> ViewModelIssueDateTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x100000, the same bit setViewModel sets, so a whole-object notification from the view
     * model itself rebinds every field and every listener.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. The flags are copied and cleared under the lock, so a
     * change arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
     * The first half reads values into locals for each set bit; the second half writes them to
     * views, and the includes are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same view model.
        IssuedChecksAdvancedSearchPageViewModel viewModel = mViewModel;
        ObservableFieldSafe<java.lang.String> viewModelPaidDateFromError = null;
        java.lang.String viewModelPaidDateFromErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelPaidDateFrom = null;
        java.lang.String viewModelPaidDateFromJavaLangObjectGet = null;
        boolean viewModelPaidDateFromNotEmpty = false;
        int paidDateFromEditTextAppearance = 0;
        ObservableFieldSafe<java.lang.String> viewModelAmountTo = null;
        java.lang.String viewModelAmountToJavaLangObjectGet = null;
        boolean viewModelAmountToNotEmpty = false;
        int amountToEditTextAppearance = 0;
        View.OnFocusChangeListener viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = null;
        View.OnClickListener viewModelOnStatusClickAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnPaidDateFromAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnPaidDateToAndroidViewViewOnClickListener = null;
        SimpleCursorAdapter viewModelAdapter = null;
        View.OnClickListener viewModelOnIssuedFromAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnFilterClickAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnIssuedToAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDateFormatWatcher = null;
        java.lang.String viewModelCurrencyCode = null;
        ObservableFieldSafe<java.lang.String> viewModelNumberRangeFrom = null;
        java.lang.String viewModelNumberRangeFromJavaLangObjectGet = null;
        boolean viewModelNumberRangeFromNotEmpty = false;
        int numberRangeFromEditTextAppearance = 0;
        ObservableFieldSafe<java.lang.String> viewModelPaidDateTo = null;
        java.lang.String viewModelPaidDateToJavaLangObjectGet = null;
        boolean viewModelPaidDateToNotEmpty = false;
        int paidDateToEditTextAppearance = 0;
        ObservableField<CoreDataRef> viewModelStatus = null;
        CoreDataRef viewModelStatusGet = null;
        boolean viewModelStatusJavaLangObjectNull = false;
        int statusEditTextAppearance = 0;
        java.lang.String viewModelStatusValue = null;
        java.lang.String statusEditText = null;
        ObservableFieldSafe<java.lang.String> viewModelNumberRangeFromError = null;
        java.lang.String viewModelNumberRangeFromErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelNumberRangeTo = null;
        java.lang.String viewModelNumberRangeToJavaLangObjectGet = null;
        boolean viewModelNumberRangeToNotEmpty = false;
        int numberRangeToEditTextAppearance = 0;
        ObservableFieldSafe<java.lang.String> viewModelIssueDateFrom = null;
        java.lang.String viewModelIssueDateFromJavaLangObjectGet = null;
        boolean viewModelIssueDateFromNotEmpty = false;
        int issueDateFromEditTextAppearance = 0;
        ObservableFieldSafe<java.lang.String> viewModelIssueDateToError = null;
        java.lang.String viewModelIssueDateToErrorJavaLangObjectGet = null;
        ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingBooleanGet = false;
        ObservableFieldSafe<java.lang.String> viewModelPaidDateToError = null;
        java.lang.String viewModelPaidDateToErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelNumberRangeToError = null;
        java.lang.String viewModelNumberRangeToErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelSource = null;
        java.lang.String viewModelSourceJavaLangObjectGet = null;
        boolean viewModelSourceNotEmpty = false;
        int sourceEditTextAppearance = 0;
        ObservableFieldSafe<java.lang.String> viewModelAmountFrom = null;
        java.lang.String viewModelAmountFromJavaLangObjectGet = null;
        boolean viewModelAmountFromNotEmpty = false;
        int amountFromEditTextAppearance = 0;
        ObservableFieldSafe<java.lang.String> viewModelIssueDateFromError = null;
        java.lang.String viewModelIssueDateFromErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelAmountFromError = null;
        java.lang.String viewModelAmountFromErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelAmountToError = null;
        java.lang.String viewModelAmountToErrorJavaLangObjectGet = null;
        ObservableFieldSafe<java.lang.String> viewModelIssueDateTo = null;
        java.lang.String viewModelIssueDateToJavaLangObjectGet = null;
        boolean viewModelIssueDateToNotEmpty = false;
        int issueDateToEditTextAppearance = 0;

        // Mask 0x300001 is the field's own bit 0x1 plus 0x100000 (view model set) and 0x200000
        // (full invalidate); the blocks below follow the same pattern with their own bit.
        if ((dirtyFlags & 0x300001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paidDateFromError
                    viewModelPaidDateFromError = viewModel.getPaidDateFromError();
                }
                // Re-registering on every read moves the observer onto whichever field object the
                // current view model returns; a null here clears slot 0, so a field from an old
                // view model no longer triggers rebinds.
                updateRegistration(0, viewModelPaidDateFromError);

                if (viewModelPaidDateFromError != null) {
                    // read viewModel.paidDateFromError.get()
                    viewModelPaidDateFromErrorJavaLangObjectGet = viewModelPaidDateFromError.get();
                }
        }
        // Mask 0x300004: paidDateFrom changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x300004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paidDateFrom
                    viewModelPaidDateFrom = viewModel.getPaidDateFrom();
                }
                updateRegistration(2, viewModelPaidDateFrom);

                if (viewModelPaidDateFrom != null) {
                    // read viewModel.paidDateFrom.get()
                    viewModelPaidDateFromJavaLangObjectGet = viewModelPaidDateFrom.get();
                }

                // read !viewModel.paidDateFrom.get().isEmpty()
                viewModelPaidDateFromNotEmpty = !(viewModelPaidDateFromJavaLangObjectGet != null && viewModelPaidDateFromJavaLangObjectGet.isEmpty());
            // The inner test repeats the outer mask, so it always holds here; the extra bits it
            // sets go only into this pass's local copy, never back into mDirtyFlags.
            if((dirtyFlags & 0x300004L) != 0) {
                if(viewModelPaidDateFromNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // The style follows the emptiness test: "" picks TextAppearanceParagraph1, while
                // any text, and also null, picks TextAppearanceBody2 because only a non-null empty
                // string counts as empty.
                paidDateFromEditTextAppearance = (viewModelPaidDateFromNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Mask 0x300008: amountTo, view model, or full invalidate.
        if ((dirtyFlags & 0x300008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountTo
                    viewModelAmountTo = viewModel.getAmountTo();
                }
                // Slot 3 now follows the current amountTo field.
                updateRegistration(3, viewModelAmountTo);

                if (viewModelAmountTo != null) {
                    // read viewModel.amountTo.get()
                    viewModelAmountToJavaLangObjectGet = viewModelAmountTo.get();
                }

                // read !viewModel.amountTo.get().isEmpty()
                viewModelAmountToNotEmpty = !(viewModelAmountToJavaLangObjectGet != null && viewModelAmountToJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x300008L) != 0) {
                if(viewModelAmountToNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // Same rule as the other fields: an empty amount uses Paragraph1, a non-empty or
                // null amount uses Body2.
                amountToEditTextAppearance = (viewModelAmountToNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Listener and helper values depend only on which view model is bound, so they refresh
        // just on 0x100000 or 0x200000; with no view model they stay null and the views lose their
        // listeners and adapter.
        if ((dirtyFlags & 0x300000L) != 0) {

                // Each stub is created once and then reused; setValue re-points it at the current
                // view model and returns the stub, since the value passed here is never null.
                if (viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = (((focusChangeListener == null) ? (focusChangeListener = new OnFocusChangeListenerImpl()) : focusChangeListener).setValue(viewModel));
                    // read viewModel::onStatusClick
                    viewModelOnStatusClickAndroidViewViewOnClickListener = (((statusClickListener == null) ? (statusClickListener = new OnClickListenerImpl()) : statusClickListener).setValue(viewModel));
                    // read viewModel::onPaidDateFrom
                    viewModelOnPaidDateFromAndroidViewViewOnClickListener = (((paidDateFromListener == null) ? (paidDateFromListener = new OnClickListenerImpl1()) : paidDateFromListener).setValue(viewModel));
                    // read viewModel::onPaidDateTo
                    viewModelOnPaidDateToAndroidViewViewOnClickListener = (((paidDateToListener == null) ? (paidDateToListener = new OnClickListenerImpl2()) : paidDateToListener).setValue(viewModel));
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel::onIssuedFrom
                    viewModelOnIssuedFromAndroidViewViewOnClickListener = (((issuedFromListener == null) ? (issuedFromListener = new OnClickListenerImpl3()) : issuedFromListener).setValue(viewModel));
                    // read viewModel::onFilterClick
                    viewModelOnFilterClickAndroidViewViewOnClickListener = (((filterClickListener == null) ? (filterClickListener = new OnClickListenerImpl4()) : filterClickListener).setValue(viewModel));
                    // read viewModel::onIssuedTo
                    viewModelOnIssuedToAndroidViewViewOnClickListener = (((issuedToListener == null) ? (issuedToListener = new OnClickListenerImpl5()) : issuedToListener).setValue(viewModel));
                    // read viewModel.dateFormatWatcher
                    viewModelDateFormatWatcher = viewModel.getDateFormatWatcher();
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                }
        }
        // Mask 0x300010: numberRangeFrom, view model, or full invalidate.
        if ((dirtyFlags & 0x300010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberRangeFrom
                    viewModelNumberRangeFrom = viewModel.getNumberRangeFrom();
                }
                // Slot 4 now follows the current numberRangeFrom field.
                updateRegistration(4, viewModelNumberRangeFrom);

                if (viewModelNumberRangeFrom != null) {
                    // read viewModel.numberRangeFrom.get()
                    viewModelNumberRangeFromJavaLangObjectGet = viewModelNumberRangeFrom.get();
                }

                // read !viewModel.numberRangeFrom.get().isEmpty()
                viewModelNumberRangeFromNotEmpty = !(viewModelNumberRangeFromJavaLangObjectGet != null && viewModelNumberRangeFromJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x300010L) != 0) {
                if(viewModelNumberRangeFromNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // Empty text gives Paragraph1, anything else including null gives Body2.
                numberRangeFromEditTextAppearance = (viewModelNumberRangeFromNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Mask 0x300020: paidDateTo, view model, or full invalidate.
        if ((dirtyFlags & 0x300020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paidDateTo
                    viewModelPaidDateTo = viewModel.getPaidDateTo();
                }
                // Slot 5 now follows the current paidDateTo field.
                updateRegistration(5, viewModelPaidDateTo);

                if (viewModelPaidDateTo != null) {
                    // read viewModel.paidDateTo.get()
                    viewModelPaidDateToJavaLangObjectGet = viewModelPaidDateTo.get();
                }

                // read !viewModel.paidDateTo.get().isEmpty()
                viewModelPaidDateToNotEmpty = !(viewModelPaidDateToJavaLangObjectGet != null && viewModelPaidDateToJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x300020L) != 0) {
                if(viewModelPaidDateToNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // Empty text gives Paragraph1, anything else including null gives Body2.
                paidDateToEditTextAppearance = (viewModelPaidDateToNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Status differs from the text fields: its style and text depend on whether the
        // CoreDataRef is null, not on whether a string is empty.
        if ((dirtyFlags & 0x300040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Slot 6 now follows the current status field, whose type is a plain
                // ObservableField of CoreDataRef.
                updateRegistration(6, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }

                // read (viewModel.status.get()) != (null)
                viewModelStatusJavaLangObjectNull = (viewModelStatusGet) != (null);
            // For a non-null status, bit 0x800000 is what later permits reading status.value; like
            // the other bits set here, it lives only in the local copy.
            if((dirtyFlags & 0x300040L) != 0) {
                if(viewModelStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                }
            }

                // A null status gives Paragraph1 with "" as text; a non-null one gives Body2 with
                // its value.
                statusEditTextAppearance = (viewModelStatusJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Error observables only feed setTextInputLayoutError on their layout; they have no style
        // and no write-back.
        if ((dirtyFlags & 0x300080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberRangeFromError
                    viewModelNumberRangeFromError = viewModel.getNumberRangeFromError();
                }
                // Slot 7 now follows the current numberRangeFromError field.
                updateRegistration(7, viewModelNumberRangeFromError);

                if (viewModelNumberRangeFromError != null) {
                    // read viewModel.numberRangeFromError.get()
                    viewModelNumberRangeFromErrorJavaLangObjectGet = viewModelNumberRangeFromError.get();
                }
        }
        // Mask 0x300100: numberRangeTo, view model, or full invalidate.
        if ((dirtyFlags & 0x300100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberRangeTo
                    viewModelNumberRangeTo = viewModel.getNumberRangeTo();
                }
                updateRegistration(8, viewModelNumberRangeTo);

                if (viewModelNumberRangeTo != null) {
                    // read viewModel.numberRangeTo.get()
                    viewModelNumberRangeToJavaLangObjectGet = viewModelNumberRangeTo.get();
                }

                // read !viewModel.numberRangeTo.get().isEmpty()
                viewModelNumberRangeToNotEmpty = !(viewModelNumberRangeToJavaLangObjectGet != null && viewModelNumberRangeToJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x300100L) != 0) {
                if(viewModelNumberRangeToNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // Empty text gives Paragraph1, anything else including null gives Body2.
                numberRangeToEditTextAppearance = (viewModelNumberRangeToNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Mask 0x300200: issueDateFrom, view model, or full invalidate.
        if ((dirtyFlags & 0x300200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueDateFrom
                    viewModelIssueDateFrom = viewModel.getIssueDateFrom();
                }
                updateRegistration(9, viewModelIssueDateFrom);

                if (viewModelIssueDateFrom != null) {
                    // read viewModel.issueDateFrom.get()
                    viewModelIssueDateFromJavaLangObjectGet = viewModelIssueDateFrom.get();
                }

                // read !viewModel.issueDateFrom.get().isEmpty()
                viewModelIssueDateFromNotEmpty = !(viewModelIssueDateFromJavaLangObjectGet != null && viewModelIssueDateFromJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x300200L) != 0) {
                if(viewModelIssueDateFromNotEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // Empty text gives Paragraph1, anything else including null gives Body2.
                issueDateFromEditTextAppearance = (viewModelIssueDateFromNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Mask 0x300400: issueDateToError, view model, or full invalidate.
        if ((dirtyFlags & 0x300400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueDateToError
                    viewModelIssueDateToError = viewModel.getIssueDateToError();
                }
                updateRegistration(10, viewModelIssueDateToError);

                if (viewModelIssueDateToError != null) {
                    // read viewModel.issueDateToError.get()
                    viewModelIssueDateToErrorJavaLangObjectGet = viewModelIssueDateToError.get();
                }
        }
        // Mask 0x300800: isRefreshing, view model, or full invalidate; with no view model or no
        // field the value stays false, so the overlay is told it is not refreshing.
        if ((dirtyFlags & 0x300800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Slot 11 now follows the current ObservableBoolean.
                updateRegistration(11, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingBooleanGet = viewModelIsRefreshing.get();
                }
        }
        // Mask 0x301000: paidDateToError, view model, or full invalidate.
        if ((dirtyFlags & 0x301000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paidDateToError
                    viewModelPaidDateToError = viewModel.getPaidDateToError();
                }
                updateRegistration(12, viewModelPaidDateToError);

                if (viewModelPaidDateToError != null) {
                    // read viewModel.paidDateToError.get()
                    viewModelPaidDateToErrorJavaLangObjectGet = viewModelPaidDateToError.get();
                }
        }
        // Mask 0x302000: numberRangeToError, view model, or full invalidate.
        if ((dirtyFlags & 0x302000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberRangeToError
                    viewModelNumberRangeToError = viewModel.getNumberRangeToError();
                }
                updateRegistration(13, viewModelNumberRangeToError);

                if (viewModelNumberRangeToError != null) {
                    // read viewModel.numberRangeToError.get()
                    viewModelNumberRangeToErrorJavaLangObjectGet = viewModelNumberRangeToError.get();
                }
        }
        // Mask 0x304000: source, view model, or full invalidate.
        if ((dirtyFlags & 0x304000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.source
                    viewModelSource = viewModel.getSource();
                }
                updateRegistration(14, viewModelSource);

                if (viewModelSource != null) {
                    // read viewModel.source.get()
                    viewModelSourceJavaLangObjectGet = viewModelSource.get();
                }

                // read !viewModel.source.get().isEmpty()
                viewModelSourceNotEmpty = !(viewModelSourceJavaLangObjectGet != null && viewModelSourceJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x304000L) != 0) {
                if(viewModelSourceNotEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // Empty source text gives Paragraph1, anything else including null gives Body2.
                sourceEditTextAppearance = (viewModelSourceNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Mask 0x308000: amountFrom, view model, or full invalidate.
        if ((dirtyFlags & 0x308000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountFrom
                    viewModelAmountFrom = viewModel.getAmountFrom();
                }
                updateRegistration(15, viewModelAmountFrom);

                if (viewModelAmountFrom != null) {
                    // read viewModel.amountFrom.get()
                    viewModelAmountFromJavaLangObjectGet = viewModelAmountFrom.get();
                }

                // read !viewModel.amountFrom.get().isEmpty()
                viewModelAmountFromNotEmpty = !(viewModelAmountFromJavaLangObjectGet != null && viewModelAmountFromJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x308000L) != 0) {
                if(viewModelAmountFromNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // Empty text gives Paragraph1, anything else including null gives Body2.
                amountFromEditTextAppearance = (viewModelAmountFromNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Mask 0x310000: issueDateFromError, view model, or full invalidate.
        if ((dirtyFlags & 0x310000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueDateFromError
                    viewModelIssueDateFromError = viewModel.getIssueDateFromError();
                }
                updateRegistration(16, viewModelIssueDateFromError);

                if (viewModelIssueDateFromError != null) {
                    // read viewModel.issueDateFromError.get()
                    viewModelIssueDateFromErrorJavaLangObjectGet = viewModelIssueDateFromError.get();
                }
        }
        // Mask 0x320000: amountFromError, view model, or full invalidate.
        if ((dirtyFlags & 0x320000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountFromError
                    viewModelAmountFromError = viewModel.getAmountFromError();
                }
                updateRegistration(17, viewModelAmountFromError);

                if (viewModelAmountFromError != null) {
                    // read viewModel.amountFromError.get()
                    viewModelAmountFromErrorJavaLangObjectGet = viewModelAmountFromError.get();
                }
        }
        // Mask 0x340000: amountToError, view model, or full invalidate.
        if ((dirtyFlags & 0x340000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountToError
                    viewModelAmountToError = viewModel.getAmountToError();
                }
                updateRegistration(18, viewModelAmountToError);

                if (viewModelAmountToError != null) {
                    // read viewModel.amountToError.get()
                    viewModelAmountToErrorJavaLangObjectGet = viewModelAmountToError.get();
                }
        }
        // Mask 0x380000: issueDateTo, view model, or full invalidate.
        if ((dirtyFlags & 0x380000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueDateTo
                    viewModelIssueDateTo = viewModel.getIssueDateTo();
                }
                updateRegistration(19, viewModelIssueDateTo);

                if (viewModelIssueDateTo != null) {
                    // read viewModel.issueDateTo.get()
                    viewModelIssueDateToJavaLangObjectGet = viewModelIssueDateTo.get();
                }

                // read !viewModel.issueDateTo.get().isEmpty()
                viewModelIssueDateToNotEmpty = !(viewModelIssueDateToJavaLangObjectGet != null && viewModelIssueDateToJavaLangObjectGet.isEmpty());
            if((dirtyFlags & 0x380000L) != 0) {
                if(viewModelIssueDateToNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // Empty text gives Paragraph1, anything else including null gives Body2.
                issueDateToEditTextAppearance = (viewModelIssueDateToNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1);
        }
        // Tests only the bit set earlier in this pass for a non-null status, so getValue is called
        // only when status.get() returned an object.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModelStatusGet != null) {
                    // read viewModel.status.get().value
                    viewModelStatusValue = viewModelStatusGet.getValue();
                }
        }
        // Recomputed whenever status or the view model changes; a null status yields "" rather
        // than null, so the input is cleared instead of keeping old text.
        if ((dirtyFlags & 0x300040L) != 0) {

                // read (viewModel.status.get()) != (null) ? viewModel.status.get().value : ""
                statusEditText = (viewModelStatusJavaLangObjectNull) ? (viewModelStatusValue) : ("");
        }

        // Runs only after invalidateAll (bit 0x200000), not on a view-model swap: the title,
        // window insets, interaction tracking and text watchers do not depend on the view model.
        // The watchers read mViewModel when they fire, so they keep working after later
        // setViewModel calls.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.Filter));
            ExtensionsKt.bindWindowInsetsHandler(this.rootLayout, true, true, true, true, false, false, null);
            // The status input gets interaction tracking but, unlike the others, no text watcher.
            ExtensionsKt.bindEditTextTrackUserInteraction(this.statusEdit, true);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.issueDateToEdit, true);
            // Passing only the inverse listener installs a watcher whose after-change step calls
            // onChange; the before and during hooks stay empty.
            TextViewBindingAdapter.setTextWatcher(this.issueDateToEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, issueDateToEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.paidDateFromEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.paidDateFromEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, paidDateFromEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.paidDateToEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.paidDateToEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, paidDateToEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.amountFromEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.amountFromEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountFromEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.amountToEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.amountToEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountToEditandroidTextAttrChanged);
            // A threshold of 1 lets the autocomplete start filtering after one typed character.
            this.sourceEdit.setThreshold(1);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.sourceEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.sourceEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sourceEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.numberRangeFromEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.numberRangeFromEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberRangeFromEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.numberRangeToEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.numberRangeToEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberRangeToEditandroidTextAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.issueDateFromEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.issueDateFromEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, issueDateFromEditandroidTextAttrChanged);
        }
        // Listener block for a view-model swap or full invalidate; each listener is a stub bound
        // to the current view model, or null when none is set.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.filter.setOnClickListener(viewModelOnFilterClickAndroidViewViewOnClickListener);
            this.statusEdit.setOnClickListener(viewModelOnStatusClickAndroidViewViewOnClickListener);
            // The shared focus listener goes on the eight date, amount and number inputs below;
            // status and source get none.
            this.issueDateToEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            // Each of the four date inputs receives the view model's dateFormatWatcher string
            // through the same helper.
            ExtensionsKt.bindEditTextPhoneFormat(this.issueDateToEdit, viewModelDateFormatWatcher);
            // The paid and issue date layouts each get their own end-icon stub, so a tap there
            // reaches a different view-model method per field.
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.paidDateFromLayout, viewModelOnPaidDateFromAndroidViewViewOnClickListener);
            this.paidDateFromEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            ExtensionsKt.bindEditTextPhoneFormat(this.paidDateFromEdit, viewModelDateFormatWatcher);
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.paidDateToLayout, viewModelOnPaidDateToAndroidViewViewOnClickListener);
            this.paidDateToEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            ExtensionsKt.bindEditTextPhoneFormat(this.paidDateToEdit, viewModelDateFormatWatcher);
            this.amountFromEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            // currencyCode is read through a plain getter, not an observable, so both amount
            // inputs see a new value only after a view-model swap or full invalidate.
            ExtensionsKt.bindAmountEditText(this.amountFromEdit, viewModelCurrencyCode, false);
            this.amountToEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            ExtensionsKt.bindAmountEditText(this.amountToEdit, viewModelCurrencyCode, false);
            // The adapter changes only with the view model; with none set the autocomplete is
            // given a null adapter.
            this.sourceEdit.setAdapter(viewModelAdapter);
            this.numberRangeFromEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            this.numberRangeToEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.issueDateFromLayout, viewModelOnIssuedFromAndroidViewViewOnClickListener);
            this.issueDateFromEdit.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            ExtensionsKt.bindEditTextPhoneFormat(this.issueDateFromEdit, viewModelDateFormatWatcher);
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.issueDateToLayout, viewModelOnIssuedToAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // The overlay binding receives the boolean read from isRefreshing, false when it is
            // absent.
            this.progressOverlay.setIsRefreshing(viewModelIsRefreshingBooleanGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // Text is set before style; below API 23 setTextAppearance(int) is not available, so
            // the style stays as inflated.
            TextViewBindingAdapter.setText(this.statusEdit, statusEditText);
            if(getBuildSdkInt() >= 23) {
                this.statusEdit.setTextAppearance(statusEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Writing the same text the user just typed is skipped inside
            // TextViewBindingAdapter.setText, so the cursor is not reset.
            TextViewBindingAdapter.setText(this.issueDateToEdit, viewModelIssueDateToJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.issueDateToEdit.setTextAppearance(issueDateToEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // The raw error string is passed as read, including null when the view model or its
            // error field is absent.
            ExtensionsKt.setTextInputLayoutError(this.paidDateFromLayout, viewModelPaidDateFromErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Text and style for paid-from are applied together under its own mask.
            TextViewBindingAdapter.setText(this.paidDateFromEdit, viewModelPaidDateFromJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.paidDateFromEdit.setTextAppearance(paidDateFromEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.paidDateToLayout, viewModelPaidDateToErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            TextViewBindingAdapter.setText(this.paidDateToEdit, viewModelPaidDateToJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.paidDateToEdit.setTextAppearance(paidDateToEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.amountFromLayout, viewModelAmountFromErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // The amount text is set as stored in the view model, before any currency handling
            // inside the view.
            TextViewBindingAdapter.setText(this.amountFromEdit, viewModelAmountFromJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.amountFromEdit.setTextAppearance(amountFromEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.amountToLayout, viewModelAmountToErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            TextViewBindingAdapter.setText(this.amountToEdit, viewModelAmountToJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.amountToEdit.setTextAppearance(amountToEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // Setting the source text here fires the source watcher, which stores the same string
            // back without changing it.
            TextViewBindingAdapter.setText(this.sourceEdit, viewModelSourceJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.sourceEdit.setTextAppearance(sourceEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.numberRangeFromLayout, viewModelNumberRangeFromErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            TextViewBindingAdapter.setText(this.numberRangeFromEdit, viewModelNumberRangeFromJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.numberRangeFromEdit.setTextAppearance(numberRangeFromEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.numberRangeToLayout, viewModelNumberRangeToErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            TextViewBindingAdapter.setText(this.numberRangeToEdit, viewModelNumberRangeToJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.numberRangeToEdit.setTextAppearance(numberRangeToEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.issueDateFromLayout, viewModelIssueDateFromErrorJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            TextViewBindingAdapter.setText(this.issueDateFromEdit, viewModelIssueDateFromJavaLangObjectGet);
            if(getBuildSdkInt() >= 23) {
                this.issueDateFromEdit.setTextAppearance(issueDateFromEditTextAppearance);
            }
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            ExtensionsKt.setTextInputLayoutError(this.issueDateToLayout, viewModelIssueDateToErrorJavaLangObjectGet);
        }
        // Included bindings are executed last, so they see state set above, such as the overlay's
        // refreshing flag.
        executeBindingsOn(appBar);
        executeBindingsOn(progressOverlay);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the stub forwards to; replaced on every pass that rebinds listeners.
         */
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        /**
         * Returning null for a null view model makes the caller install no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only to statusEdit; the tapped view is passed through to onStatusClick.
            this.value.onStatusClick(arg0);
        }
    }
    /**
     * One instance serves every input that has a focus listener; the view and its new focus state
     * are passed through unchanged.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        public OnFocusChangeListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0,boolean arg1) {
            this.value.onFocusChange(arg0,arg1);
        }
    }
    /**
     * Stub for the paid-from layout's end icon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        public OnClickListenerImpl1 setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view given here is the layout whose end icon was tapped, as passed by
            // bindTextInputLayoutEndIconClick.
            this.value.onPaidDateFrom(arg0);
        }
    }
    /**
     * Stub for the paid-to layout's end icon.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        public OnClickListenerImpl2 setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPaidDateTo(arg0);
        }
    }
    /**
     * Stub for the issue-from layout's end icon.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        public OnClickListenerImpl3 setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIssuedFrom(arg0);
        }
    }
    /**
     * Stub for the filter button, the view the superclass holds as filter from slot 19.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        public OnClickListenerImpl4 setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the filter button to onFilterClick.
            this.value.onFilterClick(arg0);
        }
    }
    /**
     * Stub for the issue-to layout's end icon.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value;
        public OnClickListenerImpl5 setValue(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIssuedTo(arg0);
        }
    }
}
