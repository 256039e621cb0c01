/*
 * Binds the enter-code page layout to an EnterCodePageViewModel. It holds the layout's views,
 * including an included progress-overlay binding, and keeps them in step with the view model.
 * Observable fields on the view model report changes through onFieldChange, which sets bits in
 * mDirtyFlags; executeBindings later takes and clears those bits and refreshes only the views
 * whose mask matches. Edits in the code field and error changes on its input layout flow back into
 * the view model through two inverse listeners. Clicks and the keyboard editor action are routed
 * by source id to back navigation, onNeutralButton or forward.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so the four listener objects built in the
 * constructor call back into _internalCallbackOnClick and _internalCallbackInvoke1234, passing
 * their source ids.
 */
public class PageEnterCodeBindingImpl extends PageEnterCodeBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, indices 0 to 10. The root at index 0 includes the
        // content_progress_overlay layout, whose binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {10},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Null means no views beyond the tagged ones and the include are collected by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Binding for the included progress overlay. Its lifecycle owner, invalidation,
     * pending-binding check and binding execution are all driven from this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView10;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Neutral button; its clicks arrive with source id 3 and call onNeutralButton.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Forward button; its clicks arrive with source id 4 and call forward, and it is enabled only
     * while canForward is true.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Keyboard editor-action listener with source id 2; any action calls forward.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback1;
    /**
     * Source id 3, attached to the neutral button mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 1, attached to the toolbar navigation icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeLayoutErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input layout's error changes and copies that error into
        // viewModel.codeError. If the view model or its codeError field is null, the value is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeError.get()
            //         is viewModel.codeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel viewModel = mViewModel;
            // viewModel.codeError != null
            boolean viewModelCodeErrorJavaLangObjectNull = false;
            // viewModel.codeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCodeError = null;



            viewModelCodeErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeErrorJavaLangObjectNull) {


                viewModelCodeError = viewModel.getCodeError();

                viewModelCodeErrorJavaLangObjectNull = (viewModelCodeError) != (null);
                if (viewModelCodeErrorJavaLangObjectNull) {




                    viewModelCodeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener codeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the code field and stores the current text in
        // viewModel.code. If the view model or its code field is null, the text is dropped. This
        // is the write half of the two-way binding; executeBindings holds the read half.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel viewModel = mViewModel;
            // viewModel.code
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCode = null;



            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 11-slot array using sIncludes before the
     * private constructor casts each slot.
     */
    public PageEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4: code, canForward, the view model itself,
        // codeError and isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[10];
        // Registers the included overlay binding as a child of this one.
        setContainedBinding(this.mboundView10);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 2);
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 alone is enough because every update mask in
                // executeBindings contains 0x20, so all blocks run. It also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included overlay so a full refresh reaches it too.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any dirty bit is set here or in the included overlay
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel ViewModel) {
        // Observes the new view model under local id 2, replacing any listener on the previous
        // one, before storing it. A null argument only drops the observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every value mask (0x24, 0x25, 0x26, 0x2c, 0x34), so all views derived
            // from the view model are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included overlay.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls. Bits set by the handlers: 0x1 code, 0x2
        // canForward, 0x4 view model, 0x8 codeError, 0x10 isRefreshing. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCode, int fieldId) {
        // Only a whole-object change (BR._all) dirties a bit. A change reported under a specific
        // property id returns false and refreshes nothing; the other handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean ViewModelCanForward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change announced by the view model object itself sets the same bit that setViewModel
     * uses, refreshing everything derived from it.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so changes that arrive during the refresh set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHint = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCode = null;
        int roboto_Regular = 0;
        androidx.databinding.ObservableBoolean viewModelCanForward = null;
        java.lang.String viewModelNeutralButtonText = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCodeError = null;
        java.lang.String viewModelCodeErrorGet = null;
        boolean viewModelIsRefreshing = false;
        // Read once so every block below works from the same view model.
        com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel viewModel = mViewModel;
        int viewModelInputType = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;
        java.lang.String viewModelTitle = null;
        java.lang.String codeGetValue = null;
        boolean codeGetValueNotEmpty = false;
        boolean ViewModelCanForward = false;

        // Mask 0x25 is code 0x1, view model 0x4 and full refresh 0x20. Each block below re-reads
        // its field and re-registers it, so a replaced field object is observed in place of the
        // old one.
        if ((dirtyFlags & 0x25L) != 0) {



                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                // When there is no view model this passes null, which removes the observation for
                // id 0.
                updateRegistration(0, viewModelCode);


                // The text appearance depends on whether the text is empty: "" gives
                // TextAppearanceParagraph1 and "1234" gives TextAppearanceBody2. A null value is
                // not equal to "", so it also gives Body2.
                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    codeGetValue = viewModelCode.get();
                }
                // read viewModel.code.get() != ""
                codeGetValueNotEmpty = !"".equals(codeGetValue);
                if((dirtyFlags & 0x25L) != 0) {
                    if(codeGetValueNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.code.get() != "" ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1
                roboto_Regular = ((codeGetValueNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
        }
        // Mask 0x26 covers canForward, the view model or a full refresh. If either object is null
        // the forward button gets false.
        if ((dirtyFlags & 0x26L) != 0) {



                if (viewModel != null) {
                    // read viewModel.canForward
                    viewModelCanForward = viewModel.getCanForward();
                }
                updateRegistration(1, viewModelCanForward);


                if (viewModelCanForward != null) {
                    // read viewModel.canForward.get()
                    ViewModelCanForward = viewModelCanForward.get();
                }
        }
        // Mask 0x2c covers codeError, the view model or a full refresh; a missing error is passed
        // on as null.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.codeError
                    viewModelCodeError = viewModel.getCodeError();
                }
                updateRegistration(3, viewModelCodeError);


                if (viewModelCodeError != null) {
                    // read viewModel.codeError.get()
                    viewModelCodeErrorGet = viewModelCodeError.get();
                }
        }
        // Mask 0x34 covers isRefreshing, the view model or a full refresh.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing1 = viewModel.isRefreshing();
                }
                updateRegistration(4, viewModelIsRefreshing1);


                if (viewModelIsRefreshing1 != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing = viewModelIsRefreshing1.get();
                }
        }
        // Mask 0x24: hint, neutral button text, input type and title are plain reads with no
        // registration. They refresh only when the view model is set or announces a whole change,
        // or on a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.neutralButtonText
                    viewModelNeutralButtonText = viewModel.getNeutralButtonText();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the overlay the ObservableBoolean itself, not its value; this is null when
            // there is no view model.
            this.mboundView10.setIsVisible(viewModelIsRefreshing1);
        }
        // Bit 0x20 is set only by invalidateAll. Listeners, the text watcher and the window-inset
        // handlers are therefore attached once per full refresh, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            // Error changes on the input layout feed codeLayoutErrorAttrChanged, closing the
            // two-way loop for codeError.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView6, codeLayoutErrorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView7, mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView7, true);
            // Only the inverse listener is set; after each change it pushes the typed text into
            // viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView9, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitle);
            this.mboundView6.setHint(viewModelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNeutralButtonText);
            // setInputType is applied only from SDK level 3.
            if (getBuildSdkInt() >= 3) {
                this.mboundView7.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView6, viewModelCodeErrorGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // setTextAppearance(int) exists from API 23. On older devices the style choice above
            // is not applied.
            if (getBuildSdkInt() >= 23) {
                this.mboundView7.setTextAppearance(roboto_Regular);
            }
            // TextViewBindingAdapter.setText skips the update when the content is unchanged, so
            // echoing back what the user just typed does not re-set the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, codeGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView9.setEnabled(ViewModelCanForward);
        }
        // Flushes the included overlay's own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor: 1 toolbar navigation, 3 neutral button, 4 forward
        // button. Id 2 is the editor action, which arrives in _internalCallbackInvoke1234.
        switch(sourceId) {
            case 1: {
                // toolbar navigation goes back through the current activity
                AppActivityKt.getAppActivity();
                // Back is requested only when an app activity is available; otherwise the click
                // does nothing.
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks that arrive before a view model is set are ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNeutralButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forward();
                }
                break;
            }
        }
    }
    /**
     * Editor-action callback for source id 2. Whatever the action id or key event, it calls
     * forward when a view model is set, the same as the forward button.
     */
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.forward();
        }
    }

}
