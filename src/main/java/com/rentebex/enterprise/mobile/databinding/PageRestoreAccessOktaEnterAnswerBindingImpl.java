/*
 * Binds the security-answer page's views to its view model. It shows the question text and keeps
 * the answer input and the view model's answer in step in both directions. It switches the input's
 * text appearance by whether the answer equals the empty string, enables continue while the answer
 * passes AppUtilsKt.isNotEmpty, and drives the included progress overlay from isRefreshing.
 * Changes set bits in mDirtyFlags and request a rebind; executeBindings copies and clears those
 * bits under the lock and updates only the affected views. Toolbar and continue clicks return
 * through _internalCallbackOnClick as ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class PageRestoreAccessOktaEnterAnswerBindingImpl extends PageRestoreAccessOktaEnterAnswerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root at index 0 includes content_progress_overlay, whose binding
        // is slot 8 and becomes progressOverlay.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView questionText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText answerInput;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton continueButton;
    // listeners
    private final OnClickListener mCallback37;
    /**
     * mCallback36 carries source id 1 (toolbar navigation) and mCallback37 carries id 2 (continue
     * button); both report to _internalCallbackOnClick.
     */
    private final OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener answerChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each edit through the text watcher set in executeBindings. It writes the
        // input's text into viewModel.answer, and skips the write when the view model or its
        // answer field is null. The field's change notification then sets bit 0x1, which refreshes
        // the style, the text and the button.
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.value
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(answerInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAnswer = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.getAnswer();
                if (viewModelAnswer != null) {

                    viewModelAnswer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 answer changed, 0x2 view model replaced or notified, 0x4 isRefreshing changed, 0x8
     * full rebind. The field starts all set; the constructor's invalidateAll reduces it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public PageRestoreAccessOktaEnterAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has the 9 slots that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaEnterAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 answer, 1 view model, 2 isRefreshing.
        super(bindingComponent, root, 3
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        // Makes the overlay a child binding, so executeBindingsOn flushes it at the end of each
        // pass.
        setContainedBinding(this.progressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.questionText = (android.widget.TextView) bindings[5];
        this.questionText.setTag(null);
        this.answerInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.answerInput.setTag(null);
        this.continueButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.continueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 1);
        // Queues the first bind, which installs listeners and insets handlers even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings (0xf, 0xa, 0xb, 0xe), so the
                // bits are replaced rather than combined.
                mDirtyFlags = 0x8L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The overlay's own pending work also keeps this binding reported as pending.
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false without changing anything.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel ViewModel) {
        // Re-points the slot-1 observer at the new view model before storing it, so the old one's
        // notifications no longer reach this binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0xa, 0xb and 0xe, so a new view model refreshes the question, the
            // answer and its style, the button and the overlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay is given the same lifecycle owner as this binding.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot routes to a handler that sets that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnswer((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAnswer, int fieldId) {
        // Only a whole-object change (field id 0) marks the answer dirty; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy is taken and the field cleared under the lock, so bits set during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.answer.value
        java.lang.String viewModelAnswerValue = null;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel viewModel = mViewModel;
        // viewModel.question
        java.lang.String viewModelQuestion = null;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // AppUtilsKt.isNotEmpty(viewModel.answer.value)
        boolean viewModelAnswerValueUtilsKtIsNotEmpty = false;
        // viewModel.answer
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAnswer = null;
        // text appearance style of the answer field
        int answerTextAppearance = 0;

        // 0xf matches any of the four bits; the question and answer steps inside test narrower
        // masks.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa is 0x2|0x8. The question comes from a plain getter with no observer registered,
            // so it is re-read only when the view model is replaced or sends a whole-object
            // change, or on a full rebind.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                }
            }

            // 0xb is 0x1|0x2|0x8: an edit, a new view model, or a full rebind re-reads the answer.
            if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.answer
                    viewModelAnswer = viewModel.getAnswer();
                }
                // Re-registers slot 0 on the current answer field, even null, so a replaced view
                // model's field no longer triggers rebinds.
                updateRegistration(0, viewModelAnswer);


                if (viewModelAnswer != null) {
                    // read viewModel.answer.value
                    viewModelAnswerValue = viewModelAnswer.get();
                }


                // read AppUtilsKt.isNotEmpty(viewModel.answer.value)
                viewModelAnswerValueUtilsKtIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelAnswerValue);

                // viewModel.answer.value != ""
                boolean viewModelAnswerValueNotEmptyString = !"".equals(viewModelAnswerValue);
                // The answer style depends on an exact comparison with the empty string. A value
                // of "" picks TextAppearanceParagraph1, and "1234" picks TextAppearanceBody2. A
                // null value also picks Body2, because "".equals(null) is false.
                dirtyFlags |= viewModelAnswerValueNotEmptyString ? 0x20L : 0x10L;


                // read viewModel.answer.value != "" ? TextAppearanceBody2 : TextAppearanceParagraph1
                answerTextAppearance = ((viewModelAnswerValueNotEmptyString) ? (com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2) : (com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1));
            }
        }
        // 0xe is 0x2|0x4|0x8; the isRefreshing object is fetched and observed in slot 2.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.value
                    viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay is handed the ObservableBoolean itself, or null when no view model is
            // set.
            progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only on a full rebind; the handlers and listeners installed here persist across
        // later value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, appBarLayout.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback36);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.answerInput, true);
            // Only the after-change hook is set, with answerChanged, so each edit is pushed back
            // into viewModel.answer.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.answerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, answerChanged);
            this.continueButton.setOnClickListener(mCallback37);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.continueButton, false, false, false, true, true, false, null);
        }
        // The question text is written under 0xa, using the value read by the matching step above.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, viewModelQuestion);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextView.setTextAppearance(int) exists from API 23; on older builds the style stays
            // as it is, while the text and button state below are still updated.
            if (getBuildSdkInt() >= 23) {
                this.answerInput.setTextAppearance(answerTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerInput, viewModelAnswerValue);
            // The button's enabled state comes from isNotEmpty on the same answer value that the
            // input shows.
            this.continueButton.setEnabled(viewModelAnswerValueUtilsKtIsNotEmpty);
        }
        // Runs the overlay's own pending bindings after setIsVisible has updated it.
        executeBindingsOn(progressOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the OnClickListener instances built in the constructor: 2 is continue and 1 is
        // toolbar navigation.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A continue click with no view model set has no effect.
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                // back runs only when getAppActivity returns an activity; otherwise the navigation
                // click is ignored.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
}
