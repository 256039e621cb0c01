/*
 * Binds a seven-view code-entry dialog layout to an EnterCodeAlertViewModel. It pushes the view
 * model's title, hint, input type, attempt count, code text and error into the views, and writes
 * edited text and the shown error back. setViewModel, invalidateAll and the onChange handlers
 * record what changed as bits in mDirtyFlags. executeBindings then takes and clears those bits
 * under a lock and refreshes only the views whose bits are set. Click and editor-action events
 * arrive through generated callback objects with source ids 1 to 3 and go to the view model's
 * onNeutralButton or forward, doing nothing while no view model is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class AlertEnterCodeBindingImpl extends AlertEnterCodeBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    /**
     * Both values are null, so mapBindings gets no included layouts and no id-only views, and
     * finds the seven views by their binding tags alone.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Created once in the constructor, each of the three callback objects (mCallback316,
     * mCallback315, mCallback317) passes a source id (2, 1 and 3) that _internalCallbackOnClick
     * and _internalCallbackInvoke1234 switch on.
     */
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback315;
    private final android.view.View.OnClickListener mCallback317;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the seven tagged views under root into an array indexed 0 to 6, and the
     * private constructor casts each entry into its field.
     */
    public AlertEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots for updateRegistration: 0 for viewModel.code, 1
        // for the view model itself and 2 for viewModel.codeError; onFieldChange maps the same ids
        // back.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it is captured, and setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 1);
        mCallback317 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // This call must come after the listener objects are built, because the first pass it
        // schedules (bit 0x8) attaches mCallback315, mCallback316 and mCallback317 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means viewModel.code changed, 0x2 means the view model was replaced
                // or changed, 0x4 means viewModel.codeError changed and 0x8 means a full rebind.
                // Setting 0x8 alone replaces the initial -1 and still runs every block of
                // executeBindings, since each mask there includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, because the flags
            // start at -1 and invalidateAll sets 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled; any other id returns false so the caller
        // knows it was not taken.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel ViewModel) {
        // The slot-1 observer moves to the new model before it is stored, so later notifications
        // from that model reach onChangeViewModel and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every view-model property and re-register the
            // code and codeError fields, since masks 0xa, 0xb and 0xe all include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and the return value tells
        // the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCode, int fieldId) {
        // Only a whole-object notification (BR._all) marks the code text dirty with 0x1; any other
        // field id is ignored and returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel ViewModel, int fieldId) {
        // The view model's own notifications set 0x2, which rereads all of its properties on the
        // next pass.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCodeError, int fieldId) {
        // The codeError field's BR._all notification sets 0x4, which refreshes only the error
        // shown on mboundView3.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeErrorGet = null;
        java.lang.String viewModelCodeGet = null;
        int viewModelAttemptsLeft = 0;
        java.lang.String viewModelHint = null;
        int viewModelInputType = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelNeutralButtonText = null;
        com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingMboundView2AndroidStringAttemptsLeftViewModelAttemptsLeft = null;
        int viewModelAttemptsLeftViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCode = null;
        boolean viewModelAttemptsLeftNotZero = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCodeError = null;

        // 0xf tests whether any of the four bits is set; the nested masks then pick which values
        // to read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xa covers 0x2 or 0x8. For example, attemptsLeft 3 formats the Attempts_Left__p1
                // string with 3 and leaves mboundView2 VISIBLE, while attemptsLeft 0 still formats
                // the text but makes the view GONE.
                if((dirtyFlags & 0xaL) != 0) {

                    // With a null view model every property keeps its default of null or 0, so the
                    // counter text is built from 0 and hidden.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                        // read viewModel.neutralButtonText
                        viewModelNeutralButtonText = viewModel.getNeutralButtonText();
                        // read viewModel.inputType
                        viewModelInputType = viewModel.getInputType();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.attemptsLeft
                        viewModelAttemptsLeft = viewModel.getAttemptsLeft();
                    }


                    // read the "attempts left" text for viewModel.attemptsLeft
                    androidxDatabindingViewDataBindingMboundView2AndroidStringAttemptsLeftViewModelAttemptsLeft = mboundView2.getResources().getString(R.string.Attempts_Left__p1, java.lang.Integer.valueOf(viewModelAttemptsLeft));
                    // read viewModel.attemptsLeft != 0
                    viewModelAttemptsLeftNotZero = (viewModelAttemptsLeft) != (0);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(viewModelAttemptsLeftNotZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.attemptsLeft != 0 ? View.VISIBLE : View.GONE
                    viewModelAttemptsLeftViewVISIBLEViewGONE = viewModelAttemptsLeftNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // 0xb adds the code bit 0x1. The code field is re-registered in slot 0 on each
                // such pass, so replacing the view model moves the observer to the new model's
                // field; a null field leaves the text null.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(0, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
                }
                // 0xe handles codeError the same way in slot 2 and is triggered by its own bit 0x4
                // or by 0x2 or 0x8.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.codeError
                        viewModelCodeError = viewModel.getCodeError();
                    }
                    updateRegistration(2, viewModelCodeError);


                    if (viewModelCodeError != null) {
                        // read viewModel.codeError.get()
                        viewModelCodeErrorGet = viewModelCodeError.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // These setters use the values read under 0xa, so a change that only sets 0x1 or 0x4
            // skips this whole block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingMboundView2AndroidStringAttemptsLeftViewModelAttemptsLeft);
            this.mboundView2.setVisibility(viewModelAttemptsLeftViewVISIBLEViewGONE);
            this.mboundView3.setHint(viewModelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNeutralButtonText);
            // The input type is applied only when getBuildSdkInt() reports 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.mboundView4.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The error string, which may be null, goes to the setTextInputLayoutError extension
            // on every codeError, view-model or full rebind.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView3, viewModelCodeErrorGet);
        }
        // Only a full rebind (0x8) attaches the listeners, so they are set up after invalidateAll
        // and not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView3, (androidx.databinding.InverseBindingListener)mboundView3errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView4, mCallback315);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            // Only the after-change hook is supplied; mboundView4androidTextAttrChanged copies the
            // typed text back into viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback316);
            this.mboundView6.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which stops the loop between this write and the text watcher from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel viewModel = mViewModel;



        // Source id 2 is the neutral button mboundView5 and source id 3 is mboundView6; both do
        // nothing while no view model is bound.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNeutralButton();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forward();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // An editor action on mboundView4 (source 1) calls forward whatever its action id or key
        // event, just like a click on mboundView6.
        if (viewModelJavaLangObjectNull) {



            viewModel.forward();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the error now shown by mboundView3 and stores it in viewModel.codeError, and does
        // nothing if the view model or its codeError field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeError.get()
            java.lang.String viewModelCodeErrorGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCodeError = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.codeError != null
                boolean viewModelCodeErrorJavaLangObjectNull = false;

                viewModelCodeError = viewModel.getCodeError();

                viewModelCodeErrorJavaLangObjectNull = (viewModelCodeError) != (null);
                if (viewModelCodeErrorJavaLangObjectNull) {




                    viewModelCodeError.set(((java.lang.String) (viewModelCodeErrorGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change the edited text of mboundView4 is copied into viewModel.code, which
        // reverses the 0xb block; nothing happens if the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            java.lang.String mboundView4androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnterCodeAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCode = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull = false;

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (mboundView4androidTextGet)));
                }
            }
        }
    };
}
