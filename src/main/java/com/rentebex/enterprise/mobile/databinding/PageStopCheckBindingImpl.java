/*
 * Keeps the stop-check page's views and a StopCheckPageViewModel in two-way sync. Observable
 * fields on the view model report changes to onFieldChange, which sets one bit in mDirtyFlags and
 * schedules executeBindings. That pass re-reads only the blocks whose masks meet a set bit and
 * writes the results to text fields, error layouts, switches and visibility. The
 * InverseBindingListener fields carry text, switch state and layout errors back into the same
 * fields, and five click listeners reach _internalCallbackOnClick by source id. No data-driven
 * value appears until setViewModel supplies a model, and with a null model, edits and most clicks
 * are dropped.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;

public class PageStopCheckBindingImpl extends PageStopCheckBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 23 slots. The root at index 0 holds one include, the
        // content_progress_overlay layout, which mapBindings places in slot 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {22},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // With no id table, every bound view is found through its binding tag rather than by view
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay. hasPendingBindings checks it, invalidateAll and
     * setLifecycleOwner pass through to it, executeBindings hands it the isRefreshing observable
     * and then runs its pending bindings.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * mboundView10 and mboundView12 hold the numberFrom and numberTo text, inside layouts
     * mboundView9 and mboundView11. mboundView11 is shown only while numbersRange is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * The switches mboundView8 and mboundView13 mirror numbersRange and amountsRange in both
     * directions.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * The AmountEditText fields mboundView15 and mboundView17 hold amountFrom and amountTo. Both
     * receive the currency code of the selected account whenever the selected-account mask is hit.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView16;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView21;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Each click listener is created once in the constructor with a fixed source id: 194 has id 1
     * (toolbar navigation), 195 has id 2 (end icon of mboundView6), 196 has id 3 (click on
     * mboundView7), 197 has id 4 (end icon of mboundView18) and 198 has id 5 (floating button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView10 changes and stores it in viewModel.numberFrom. If
        // the model or its field is null, the edit is dropped rather than kept for later. Storing
        // fires onFieldChange with id 3, so the next pass writes the same text back. For example,
        // typing "42" sets numberFrom to "42", and the rebind finds equal text, which the
        // library's setText leaves untouched.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberFrom.get()
            //         is viewModel.numberFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.numberFrom
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFromGet = null;
            // viewModel.numberFrom != null
            boolean viewModelNumberFromJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumberFromGet = viewModel.getNumberFrom();

                viewModelNumberFromJavaLangObjectNull = (viewModelNumberFromGet) != (null);
                if (viewModelNumberFromJavaLangObjectNull) {

                    viewModelNumberFromGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the error currently shown on mboundView11 into viewModel.numberToError, using
     * ExtensionsKt.getTextInputLayoutError. When this fires is decided by
     * setTextInputLayoutErrorListener, which is attached during the full rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView11errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberToError.get()
            //         is viewModel.numberToError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberToError != null
            boolean viewModelNumberToErrorJavaLangObjectNull = false;
            // viewModel.numberToError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberToError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumberToError = viewModel.getNumberToError();

                viewModelNumberToErrorJavaLangObjectNull = (viewModelNumberToError) != (null);
                if (viewModelNumberToErrorJavaLangObjectNull) {

                    viewModelNumberToError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener for mboundView10, but reads mboundView12 into viewModel.numberTo. The
     * next rebind runs through registration id 8, with mask 0x50100.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberTo.get()
            //         is viewModel.numberTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberTo != null
            boolean viewModelNumberToJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.numberTo
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberToGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumberToGet = viewModel.getNumberTo();

                viewModelNumberToJavaLangObjectNull = (viewModelNumberToGet) != (null);
                if (viewModelNumberToJavaLangObjectNull) {

                    viewModelNumberToGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the checked state of switch mboundView13 and stores it in amountsRange. For example,
     * turning the switch on sets amountsRange to true and dirty bit 0x2, and the next pass makes
     * mboundView16 VISIBLE and sets the switch to its current state.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountsRange.get()
            //         is viewModel.amountsRange.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.amountsRange
            androidx.databinding.ObservableBoolean viewModelAmountsRange = null;
            // viewModel.amountsRange != null
            boolean viewModelAmountsRangeJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountsRange = viewModel.getAmountsRange();

                viewModelAmountsRangeJavaLangObjectNull = (viewModelAmountsRange) != (null);
                if (viewModelAmountsRangeJavaLangObjectNull) {

                    viewModelAmountsRange.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the error shown on mboundView14 into viewModel.amountFromError. A null model or field
     * drops it. The reverse direction writes the field back onto mboundView14 under mask 0x50800.
     */
    private androidx.databinding.InverseBindingListener mboundView14errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountFromError.get()
            //         is viewModel.amountFromError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.amountFromError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountFromError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountFromError != null
            boolean viewModelAmountFromErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountFromError = viewModel.getAmountFromError();

                viewModelAmountFromErrorJavaLangObjectNull = (viewModelAmountFromError) != (null);
                if (viewModelAmountFromErrorJavaLangObjectNull) {

                    viewModelAmountFromError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the raw text of AmountEditText mboundView15 in amountFrom. No parsing or currency
     * handling happens here: the string from getTextString is kept as it is.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountFrom.get()
            //         is viewModel.amountFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.amountFrom
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountFrom = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.amountFrom != null
            boolean viewModelAmountFromJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountFrom = viewModel.getAmountFrom();

                viewModelAmountFromJavaLangObjectNull = (viewModelAmountFrom) != (null);
                if (viewModelAmountFromJavaLangObjectNull) {

                    viewModelAmountFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the error shown on mboundView16, whose visibility follows amountsRange, into
     * viewModel.amountToError. The error is read and written back even while that layout is GONE.
     */
    private androidx.databinding.InverseBindingListener mboundView16errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountToError.get()
            //         is viewModel.amountToError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView16);
            // localize variables for thread safety
            // viewModel.amountToError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountToError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountToError != null
            boolean viewModelAmountToErrorJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountToError = viewModel.getAmountToError();

                viewModelAmountToErrorJavaLangObjectNull = (viewModelAmountToError) != (null);
                if (viewModelAmountToErrorJavaLangObjectNull) {

                    viewModelAmountToError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the raw text of AmountEditText mboundView17 in amountTo. This is registration id 4,
     * so the rebind mask is 0x50010.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountTo.get()
            //         is viewModel.amountTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.amountTo != null
            boolean viewModelAmountToJavaLangObjectNull = false;
            // viewModel.amountTo
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountTo = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountTo = viewModel.getAmountTo();

                viewModelAmountToJavaLangObjectNull = (viewModelAmountTo) != (null);
                if (viewModelAmountToJavaLangObjectNull) {

                    viewModelAmountTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView19 in dateTo. The same field is written back to mboundView19
     * under mask 0x50080.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateTo.get()
            //         is viewModel.dateTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.dateTo != null
            boolean viewModelDateToJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.dateTo
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDateTo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDateTo = viewModel.getDateTo();

                viewModelDateToJavaLangObjectNull = (viewModelDateTo) != (null);
                if (viewModelDateToJavaLangObjectNull) {

                    viewModelDateTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView20 in note, registration id 13. Like every inverse listener, it
     * reads mViewModel fresh on each change, so a replaced model receives later edits.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.note
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {

                    viewModelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the error shown on account layout mboundView6 into accountError. The same layout also
     * carries the end icon that routes to onSelectedAccount.
     */
    private androidx.databinding.InverseBindingListener mboundView6errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountError.get()
            //         is viewModel.accountError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.accountError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountError = null;
            // viewModel.accountError != null
            boolean viewModelAccountErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountError = viewModel.getAccountError();

                viewModelAccountErrorJavaLangObjectNull = (viewModelAccountError) != (null);
                if (viewModelAccountErrorJavaLangObjectNull) {

                    viewModelAccountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the checked state of switch mboundView8 and stores it in numbersRange. That drives the
     * visibility of mboundView11 on the next pass: true gives VISIBLE and false gives GONE.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numbersRange.get()
            //         is viewModel.numbersRange.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.numbersRange != null
            boolean viewModelNumbersRangeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numbersRange
            androidx.databinding.ObservableBoolean viewModelNumbersRange = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumbersRange = viewModel.getNumbersRange();

                viewModelNumbersRangeJavaLangObjectNull = (viewModelNumbersRange) != (null);
                if (viewModelNumbersRangeJavaLangObjectNull) {

                    viewModelNumbersRange.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the error shown on mboundView9 into numberFromError. The hint of mboundView9 comes
     * from numberFromTitle instead.
     */
    private androidx.databinding.InverseBindingListener mboundView9errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberFromError.get()
            //         is viewModel.numberFromError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView9);
            // localize variables for thread safety
            // viewModel.numberFromError != null
            boolean viewModelNumberFromErrorJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
            // viewModel.numberFromError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFromError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumberFromError = viewModel.getNumberFromError();

                viewModelNumberFromErrorJavaLangObjectNull = (viewModelNumberFromError) != (null);
                if (viewModelNumberFromErrorJavaLangObjectNull) {

                    viewModelNumberFromError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Adapts View.OnFocusChangeListener to the view model's onFocusChange method. One instance is
     * cached and re-pointed at the current model on every pass that hits 0x50000, so the model can
     * be swapped without a new listener object.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel value;
        public OnFocusChangeListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to
            // setOnFocusChangeListener. That detaches focus handling instead of attaching a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Calls value without a check. executeBindings attaches this object only after
            // setValue has received a non-null model.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    /**
     * Created on the first pass that has a non-null model and reused afterwards. The same object
     * goes to both mboundView10 and mboundView12.
     */
    private OnFocusChangeListenerImpl mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener;

    /**
     * Pending work as a bit set. Bits 0 to 17 match the registration ids in onFieldChange, and
     * 0x40000 marks a full rebind. The initial all-ones value is overwritten by invalidateAll in
     * the constructor. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root, fills a 23-slot array from binding tags and inflates
     * the overlay include into slot 22, before the private constructor casts each slot.
     */
    public PageStopCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PageStopCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, matching registration ids 0 to 17 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 18
            );
        // Each view is cast from its slot and has its binding tag cleared once mapped. The
        // slot-to-type pairing must match the layout, or the cast fails here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[22];
        // Registers the overlay as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback196 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback198 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback194 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // The five listeners must exist before this call. The first full pass gives them to views,
        // and without it nothing is attached until some field changes.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x40000 rather than ORing it in. Every read mask includes
     * that bit: for example, 0x50008 = 0x40000 | 0x10000 | 0x8. So a full rebind re-reads every
     * field and also runs the setup block that only that bit opens.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set, including a full rebind. Otherwise the
            // result depends on whether the included overlay still has pending bindings.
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
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable does not exist here. A value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel ViewModel) {
        // Registration id 16 listens to the model object itself, so a notifyChange on it sets
        // 0x10000 and every field block re-runs. Passing null removes the listener.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass sees the new model.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding object that its viewModel property changed. This is
        // separate from the view refresh that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay gets the same lifecycle owner, so its bindings follow the same
        // lifecycle as this page.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the registration id used in executeBindings. true tells the base
     * class to schedule a rebind, and unknown ids return false. The cast for each id must match
     * the type registered at that id in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberFromError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountsRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAmountFrom((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberFrom((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountTo((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedAccountGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelNumbersRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDateTo((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberTo((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelAccountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAmountFromError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmountToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNote((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNumberToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNumberFromTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel) object, fieldId);
            case 17 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below sets only its own bit and reacts only to BR._all. That is the id sent by
     * a whole-object notifyChange or an ObservableField set; a notification for a named property
     * returns false and schedules nothing. For example, numberFromError.set("x") sends BR._all,
     * which sets bit 0x1.
     */
    private boolean onChangeViewModelNumberFromError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberFromError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 covers amountsRange. It appears in mask 0x50002, which drives both switch
     * mboundView13 and the visibility of mboundView16.
     */
    private boolean onChangeViewModelAmountsRange(androidx.databinding.ObservableBoolean ViewModelAmountsRange, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmountFrom(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountFrom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberFrom(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberFrom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmountTo(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountTo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to the AccountViewModel held inside selectedAccount, registered at id 5. So
     * a notifyChange on that account object refreshes the currency and account text even when
     * selectedAccount keeps the same reference.
     */
    private boolean onChangeViewModelSelectedAccountGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelSelectedAccountGet, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 covers numbersRange and sits in mask 0x50040, which sets both mboundView11's
     * visibility and switch mboundView8.
     */
    private boolean onChangeViewModelNumbersRange(androidx.databinding.ObservableBoolean ViewModelNumbersRange, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDateTo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberTo(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberTo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 covers the selectedAccount holder. Both 0x20 and 0x200 are in mask 0x50220, so
     * either change re-runs the whole account block.
     */
    private boolean onChangeViewModelSelectedAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelSelectedAccount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAccountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmountFromError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountFromError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmountToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountToError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNote(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNote, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumberToError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8000 covers numberFromTitle, which only sets the hint of mboundView9.
     */
    private boolean onChangeViewModelNumberFromTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberFromTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 is also what setViewModel sets. It appears in every read mask, so a model-wide
     * notifyChange re-reads all fields.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20000 covers isRefreshing. Its mask 0x70000 is the only one that omits no model-wide
     * bit and adds just this one.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes arriving during the pass set fresh
     * bits and schedule another pass rather than being lost. The first half reads each field whose
     * mask meets a set bit and re-registers it. The second half writes values to views under the
     * same masks, then runs the overlay.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and stay that way when the model or a field is null.
        // The write blocks then push those defaults: for example, a null model makes both range
        // layouts GONE and clears texts.
        int viewModelAmountsRangeViewVISIBLEViewGONE = 0;
        int viewModelNumbersRangeViewVISIBLEViewGONE = 0;
        boolean viewModelAmountsRangeDataGet = false;
        boolean viewModelNumbersRangeDataGet = false;
        boolean viewModelSelectedAccountJavaLangObjectNull = false;
        com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshingData = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelSelectedAccountGet = null;
        java.lang.String viewModelNumberFromErrorGet = null;
        java.lang.String viewModelAmountFromGet = null;
        java.lang.String viewModelNumberFromGet = null;
        java.lang.String viewModelAmountToText = null;
        java.lang.String viewModelDateToGet = null;
        java.lang.String viewModelNumberToGet = null;
        java.lang.String accountToCurrencyCodeViewModelSelectedAccountGet = null;
        java.lang.String viewModelAccountErrorGet = null;
        java.lang.String viewModelAmountFromErrorText = null;
        java.lang.String viewModelAmountToErrorText = null;
        java.lang.String viewModelNoteGet = null;
        java.lang.String viewModelNumberToErrorGet = null;
        java.lang.String viewModelNumberFromTitleGet = null;
        java.lang.String viewModelSelectedAccountGetName = null;
        java.lang.String viewModelSelectedAccountGetMaskedNumber = null;
        java.lang.String viewModelSelectedAccountNameMaskedNumber = null;

        // 0x7ffff covers bits 0 to 18. If none is set, every read is skipped; bits above 18 are
        // only ever set inside this method.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each block follows the same pattern: fetch the field from the model, call
            // updateRegistration at its id, then read the value. updateRegistration moves the
            // listener if the model now returns a different field object and removes it for null.
            if ((dirtyFlags & 0x50001L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFromError = null;

                    if (viewModel != null) {
                        // read viewModel.numberFromError
                        viewModelNumberFromError = viewModel.getNumberFromError();
                    }
                    updateRegistration(0, viewModelNumberFromError);


                    if (viewModelNumberFromError != null) {
                        // read viewModel.numberFromError.get()
                        viewModelNumberFromErrorGet = viewModelNumberFromError.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelAmountsRange = null;

                    if (viewModel != null) {
                        // read viewModel.amountsRange
                        viewModelAmountsRange = viewModel.getAmountsRange();
                    }
                    updateRegistration(1, viewModelAmountsRange);


                    if (viewModelAmountsRange != null) {
                        // read viewModel.amountsRange.get()
                        viewModelAmountsRangeDataGet = viewModelAmountsRange.get();
                    }
                // Records which branch was taken only in the local copy of the flags (0x400000 for
                // true, 0x200000 for false). These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x50002L) != 0) {
                    if(viewModelAmountsRangeDataGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.amountsRange.get() ? View.VISIBLE : View.GONE
                    viewModelAmountsRangeViewVISIBLEViewGONE = (viewModelAmountsRangeDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountFromData = null;

                    if (viewModel != null) {
                        // read viewModel.amountFrom
                        viewModelAmountFromData = viewModel.getAmountFrom();
                    }
                    updateRegistration(2, viewModelAmountFromData);


                    if (viewModelAmountFromData != null) {
                        // read viewModel.amountFrom.get()
                        viewModelAmountFromGet = viewModelAmountFromData.get();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberFrom = null;

                    if (viewModel != null) {
                        // read viewModel.numberFrom
                        viewModelNumberFrom = viewModel.getNumberFrom();
                    }
                    updateRegistration(3, viewModelNumberFrom);


                    if (viewModelNumberFrom != null) {
                        // read viewModel.numberFrom.get()
                        viewModelNumberFromGet = viewModelNumberFrom.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountTo = null;

                    if (viewModel != null) {
                        // read viewModel.amountTo
                        viewModelAmountTo = viewModel.getAmountTo();
                    }
                    updateRegistration(4, viewModelAmountTo);


                    if (viewModelAmountTo != null) {
                        // read viewModel.amountTo.get()
                        viewModelAmountToText = viewModelAmountTo.get();
                    }
            }
            // 0x50000 means a full rebind or a new model. The focus listener depends only on which
            // model is bound, not on any of its fields.
            if ((dirtyFlags & 0x50000L) != 0) {



                    // With a null model, the listener stays null and mboundView10 and mboundView12
                    // lose their focus listener at the write step.
                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = ((mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelNumbersRangeData = null;

                    if (viewModel != null) {
                        // read viewModel.numbersRange
                        viewModelNumbersRangeData = viewModel.getNumbersRange();
                    }
                    updateRegistration(6, viewModelNumbersRangeData);


                    if (viewModelNumbersRangeData != null) {
                        // read viewModel.numbersRange.get()
                        viewModelNumbersRangeDataGet = viewModelNumbersRangeData.get();
                    }
                // Local branch markers again, 0x1000000 for true and 0x800000 for false. The
                // visibility value below is what the write step actually uses.
                if((dirtyFlags & 0x50040L) != 0) {
                    if(viewModelNumbersRangeDataGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.numbersRange.get() ? View.VISIBLE : View.GONE
                    viewModelNumbersRangeViewVISIBLEViewGONE = (viewModelNumbersRangeDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDateToData = null;

                    if (viewModel != null) {
                        // read viewModel.dateTo
                        viewModelDateToData = viewModel.getDateTo();
                    }
                    updateRegistration(7, viewModelDateToData);


                    if (viewModelDateToData != null) {
                        // read viewModel.dateTo.get()
                        viewModelDateToGet = viewModelDateToData.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberTo = null;

                    if (viewModel != null) {
                        // read viewModel.numberTo
                        viewModelNumberTo = viewModel.getNumberTo();
                    }
                    updateRegistration(8, viewModelNumberTo);


                    if (viewModelNumberTo != null) {
                        // read viewModel.numberTo.get()
                        viewModelNumberToGet = viewModelNumberTo.get();
                    }
            }
            // Registers two things: the selectedAccount holder at id 9, and the account it
            // currently holds at id 5. Because id 5 is re-registered after each read, replacing
            // the account moves that listener to the new object, and a null account removes it.
            if ((dirtyFlags & 0x50220L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelSelectedAccount = null;

                    if (viewModel != null) {
                        // read viewModel.selectedAccount
                        viewModelSelectedAccount = viewModel.getSelectedAccount();
                    }
                    updateRegistration(9, viewModelSelectedAccount);


                    if (viewModelSelectedAccount != null) {
                        // read viewModel.selectedAccount.get()
                        viewModelSelectedAccountGet = viewModelSelectedAccount.get();
                    }
                    updateRegistration(5, viewModelSelectedAccountGet);


                    // read viewModel.selectedAccount.get() != null
                    viewModelSelectedAccountJavaLangObjectNull = (viewModelSelectedAccountGet) != (null);
                    // read ExtensionsKt.accountToCurrencyCode(viewModel.selectedAccount.get())
                    accountToCurrencyCodeViewModelSelectedAccountGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToCurrencyCode(viewModelSelectedAccountGet);
                // Marks whether an account is present. 0x100000 lets the name-and-number block
                // below run, while a missing account leaves the text to the empty-string fallback.
                if((dirtyFlags & 0x50220L) != 0) {
                    if(viewModelSelectedAccountJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountError = null;

                    if (viewModel != null) {
                        // read viewModel.accountError
                        viewModelAccountError = viewModel.getAccountError();
                    }
                    updateRegistration(10, viewModelAccountError);


                    if (viewModelAccountError != null) {
                        // read viewModel.accountError.get()
                        viewModelAccountErrorGet = viewModelAccountError.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountFromError = null;

                    if (viewModel != null) {
                        // read viewModel.amountFromError
                        viewModelAmountFromError = viewModel.getAmountFromError();
                    }
                    updateRegistration(11, viewModelAmountFromError);


                    if (viewModelAmountFromError != null) {
                        // read viewModel.amountFromError.get()
                        viewModelAmountFromErrorText = viewModelAmountFromError.get();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountToError = null;

                    if (viewModel != null) {
                        // read viewModel.amountToError
                        viewModelAmountToError = viewModel.getAmountToError();
                    }
                    updateRegistration(12, viewModelAmountToError);


                    if (viewModelAmountToError != null) {
                        // read viewModel.amountToError.get()
                        viewModelAmountToErrorText = viewModelAmountToError.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateRegistration(13, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGet = viewModelNote.get();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumberToError = null;

                    if (viewModel != null) {
                        // read viewModel.numberToError
                        viewModelNumberToError = viewModel.getNumberToError();
                    }
                    updateRegistration(14, viewModelNumberToError);


                    if (viewModelNumberToError != null) {
                        // read viewModel.numberToError.get()
                        viewModelNumberToErrorGet = viewModelNumberToError.get();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberFromTitle = null;

                    if (viewModel != null) {
                        // read viewModel.numberFromTitle
                        viewModelNumberFromTitle = viewModel.getNumberFromTitle();
                    }
                    updateRegistration(15, viewModelNumberFromTitle);


                    if (viewModelNumberFromTitle != null) {
                        // read viewModel.numberFromTitle.get()
                        viewModelNumberFromTitleGet = viewModelNumberFromTitle.get();
                    }
            }
            // isRefreshing is fetched so it can be registered at id 17. The result of get() is not
            // kept; the overlay receives the ObservableBoolean object itself at the write step.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshingData = viewModel.isRefreshing();
                    }
                    updateRegistration(17, viewModelIsRefreshingData);


                    if (viewModelIsRefreshingData != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingData.get();
                    }
            }
        }
        // Runs only when the account block found a selected account. For example, name "Main" and
        // maskedNumber "**** 1234" give "Main **** 1234".
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModelSelectedAccountGet != null) {
                    // read viewModel.selectedAccount.get().name
                    viewModelSelectedAccountGetName = viewModelSelectedAccountGet.getName();
                    // read viewModel.selectedAccount.get().maskedNumber
                    viewModelSelectedAccountGetMaskedNumber = viewModelSelectedAccountGet.getMaskedNumber();
                }

                // read viewModel.selectedAccount.get().name + " " + viewModel.selectedAccount.get().maskedNumber
                viewModelSelectedAccountNameMaskedNumber = viewModelSelectedAccountGetName + " " + viewModelSelectedAccountGetMaskedNumber;
        }
        // With an account, the joined text stands; without one, it becomes "". When 0x50220 is not
        // hit the value is null, but mboundView7 is written only under that same mask, so the null
        // is never applied.
        if ((dirtyFlags & 0x50220L) != 0) {

                // read viewModel.selectedAccount.get() != null ? name + " " + maskedNumber : ""
                if (!viewModelSelectedAccountJavaLangObjectNull) {
                    viewModelSelectedAccountNameMaskedNumber = "";
                }
        }
        else {
                viewModelSelectedAccountNameMaskedNumber = null;
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The overlay receives the observable itself, so a null model or null isRefreshing
            // passes null.
            this.mboundView01.setIsVisible(viewModelIsRefreshingData);
        }
        // Setup that runs only on a full rebind. It attaches the watchers and listeners that feed
        // the inverse listener fields, wires the click listeners and applies the ExtensionsKt
        // layout helpers. None of these arguments depend on view model data, so field changes do
        // not repeat them.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The six booleans select inset handling inside ExtensionsKt. The coordinator, the
            // floating button and the scroll view each pass a different combination.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            // The inverse listener is the last argument, and the library adapter calls it after
            // each text change. This call is what makes typing in mboundView10 reach
            // viewModel.numberFrom.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, mboundView11errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // The library adapter calls the inverse listener on each checked change of
            // mboundView13. That is the path from the switch to amountsRange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView14, mboundView14errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView15, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView16, mboundView16errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView17, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // The end icon of mboundView18 fires source id 4, which calls viewModel.onDateTo.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView18, this.mCallback197);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView19, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // The toolbar flag comes from the boolean resource flatToolbar, so it follows whatever
            // resource configuration is active.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, mboundView2.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView20, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // The floating button fires source id 5, which calls viewModel.forward.
            this.mboundView21.setOnClickListener(mCallback198);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView21, false, false, false, true, true, false, null);
            // Toolbar navigation fires source id 1, which asks the current AppActivity to go back.
            this.mboundView3.setNavigationOnClickListener(mCallback194);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView5, true, false);
            // The end icon of account layout mboundView6 fires source id 2. Clicking the account
            // text in mboundView7 fires id 3, and both call onSelectedAccount.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView6, this.mCallback195);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView6, mboundView6errorAttrChanged);
            this.mboundView7.setOnClickListener(mCallback196);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView7, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView9, mboundView9errorAttrChanged);
        }
        // Attaches or, with a null model, detaches focus handling on the two number fields
        // together, so they always share one listener.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.mboundView10.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
            this.mboundView12.setOnFocusChangeListener(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // Writes numberFrom into mboundView10. When the text equals what the inverse listener
            // just stored, the library adapter leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumberFromGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // Writes numberToError onto mboundView11 through ExtensionsKt. A null error is passed
            // through unchanged.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelNumberToErrorGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // One mask drives both mboundView11's visibility and the checked state of switch
            // mboundView8, so the two always reflect the same numbersRange value. The library
            // setChecked does nothing when the state already matches, so it does not echo back to
            // the model.
            this.mboundView11.setVisibility(viewModelNumbersRangeViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelNumbersRangeDataGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumberToGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            // Same pairing as for numbersRange, applied to amountsRange: switch mboundView13 and
            // the visibility of mboundView16.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelAmountsRangeDataGet);
            this.mboundView16.setVisibility(viewModelAmountsRangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView14, viewModelAmountFromErrorText);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAmountFromGet);
        }
        if ((dirtyFlags & 0x50220L) != 0) {

            // Both amount fields get the currency code derived from the selected account, so they
            // always show the same currency.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView15, accountToCurrencyCodeViewModelSelectedAccountGet, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView17, accountToCurrencyCodeViewModelSelectedAccountGet, false);
            // Shows the selected account as name and masked number, or an empty string with no
            // account.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectedAccountNameMaskedNumber);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView16, viewModelAmountToErrorText);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAmountToText);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDateToGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelNoteGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView6, viewModelAccountErrorGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            // The hint of mboundView9 follows numberFromTitle; a null title passes null.
            this.mboundView9.setHint(viewModelNumberFromTitleGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView9, viewModelNumberFromErrorGet);
        }
        // Runs the overlay's pending bindings after this pass, so the isRefreshing value handed to
        // it above takes effect without waiting for another scheduled pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 needs no view model. It checks that AppActivityKt has a current activity
            // before calling back(), and if none exists the click does nothing.
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {



                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Source id 3 comes from clicking the account text. Like id 2 it calls
            // onSelectedAccount, reading mViewModel at click time, and a null model ignores the
            // click.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectedAccount();
                }
                break;
            }
            // Source id 2 comes from the end icon of the account layout and calls the same
            // onSelectedAccount, so both account controls open the same action.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectedAccount();
                }
                break;
            }
            // Source id 5 comes from the floating button and calls forward; with a null model, the
            // click does nothing.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forward();
                }
                break;
            }
            // Source id 4 comes from the end icon of the date layout and calls onDateTo; with a
            // null model, the click does nothing.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateTo();
                }
                break;
            }
        }
    }

}
