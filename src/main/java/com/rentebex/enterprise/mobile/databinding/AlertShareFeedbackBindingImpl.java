/*
 * Binds the share-feedback alert layout to a ShareFeedbackAlertViewModel in both directions. The
 * constructor maps the layout's nine views, keeps them in fields, creates two click callbacks and
 * calls invalidateAll. The first executeBindings pass therefore installs listeners and length
 * limits once, then pushes every view-model field into the views. Each observable the view model
 * exposes is registered in its own local slot, and a whole-object change on it sets that slot's
 * bit in mDirtyFlags; later passes refresh only the views whose mask shares a bit with the dirty
 * flags. Four inverse listeners copy user edits and layout error changes back into the view model,
 * and the close and send buttons call dismiss and send.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class AlertShareFeedbackBindingImpl extends AlertShareFeedbackBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nine-entry binding array: the root (slot 0) includes the progress overlay
     * layout, whose binding is placed in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // The title view is found by its id rather than by a binding tag, and it goes into slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout titleLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText titleEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout reviewLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText reviewEdit;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for the close icon (source id 1); mCallback2 above (source id 2) serves the
     * send button, and both route into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener titleLayoutErrorChangedAttrChanged = new InverseBindingListener() {
        // Runs when the title layout's error changes, as wired by setTextInputLayoutErrorListener
        // in executeBindings, and copies the layout's current error string back into
        // viewModel.titleError. If there is no view model, or its titleError is null, the value
        // read from the view is dropped.
        @Override
        public void onChange() {
            java.lang.String inTitleErrorString = ExtensionsKt.getTextInputLayoutError(titleLayout);
            // localize variables for thread safety
            // viewModel.titleError
            ObservableFieldSafe<java.lang.String> viewModelTitleError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
            // viewModel.titleError != null
            boolean viewModelTitleErrorJavaLangObjectNull = false;

            // viewModel != null
            viewModelTitleErrorJavaLangObjectNull = (viewModel) != (null);
            // One flag is reused for both checks, first for the view model and then for its field;
            // either being null ends the write-back.
            if (viewModelTitleErrorJavaLangObjectNull) {



                viewModelTitleError = viewModel.getTitleError();

                viewModelTitleErrorJavaLangObjectNull = (viewModelTitleError) != (null);
                if (viewModelTitleErrorJavaLangObjectNull) {




                    viewModelTitleError.set(((java.lang.String) (inTitleErrorString)));
                }
            }
        }
    };
    private InverseBindingListener titleEditTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher installed on titleEdit and writes the edit's current text
        // into viewModel.title. If that field then notifies, bit 0x20 is set and the next pass
        // calls TextViewBindingAdapter.setText with the same text, which that adapter skips when
        // nothing differs, so typing does not loop back into the view.
        @Override
        public void onChange() {
            java.lang.String inTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
            // viewModel.title
            ObservableFieldSafe<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;

            // viewModel != null
            viewModelTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTitleJavaLangObjectNull) {



                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (inTitle)));
                }
            }
        }
    };
    private InverseBindingListener reviewLayoutErrorChangedAttrChanged = new InverseBindingListener() {
        // Same write-back as the title error listener, but from reviewLayout's error into
        // viewModel.reviewError; it is dropped when the view model or that field is null.
        @Override
        public void onChange() {
            java.lang.String inReviewErrorString = ExtensionsKt.getTextInputLayoutError(reviewLayout);
            // localize variables for thread safety
            // viewModel.reviewError != null
            boolean viewModelReviewErrorJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
            // viewModel.reviewError
            ObservableFieldSafe<java.lang.String> viewModelReviewError = null;

            // viewModel != null
            viewModelReviewErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReviewErrorJavaLangObjectNull) {



                viewModelReviewError = viewModel.getReviewError();

                viewModelReviewErrorJavaLangObjectNull = (viewModelReviewError) != (null);
                if (viewModelReviewErrorJavaLangObjectNull) {




                    viewModelReviewError.set(((java.lang.String) (inReviewErrorString)));
                }
            }
        }
    };
    private InverseBindingListener reviewEditTextAttrChanged = new InverseBindingListener() {
        // Copies reviewEdit's text into viewModel.review on each change reported by the text
        // watcher; the 2000-character cap set in executeBindings bounds what can arrive here.
        @Override
        public void onChange() {
            java.lang.String inReview = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reviewEdit);
            // localize variables for thread safety
            // viewModel.review != null
            boolean viewModelReviewJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
            // viewModel.review
            ObservableFieldSafe<java.lang.String> viewModelReview = null;

            // viewModel != null
            viewModelReviewJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReviewJavaLangObjectNull) {



                viewModelReview = viewModel.getReview();

                viewModelReviewJavaLangObjectNull = (viewModelReview) != (null);
                if (viewModelReviewJavaLangObjectNull) {




                    viewModelReview.set(((java.lang.String) (inReview)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a nine-entry array, using the layout's
     * binding tags plus sIncludes and sViewsWithIds to decide each view's slot.
     */
    public AlertShareFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are: 0 root FrameLayout, 1 close ImageView, 2 send Button, 3 and 4 title layout and
     * edit, 5 and 6 review layout and edit, 7 the progress overlay binding, 8 the title TextView.
     * The 9 passed to super is the number of observable slots (0 to 8) that onFieldChange
     * dispatches on.
     */
    private AlertShareFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The tags served only to locate views during mapBindings; each is reset to null once the
        // view is held in a field.
        this.close.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.titleLayout.setTag(null);
        this.titleEdit = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.titleEdit.setTag(null);
        this.reviewLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.reviewLayout.setTag(null);
        this.reviewEdit = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.reviewEdit.setTag(null);
        // Registers the included overlay as a child binding so that its rebind requests go through
        // this binding.
        setContainedBinding(this.progress);
        this.send.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Must come last: it replaces the -1 start value of mDirtyFlags with 0x200, the bit that
        // makes the first executeBindings install all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask in executeBindings contains 0x200, so this one bit
        // reruns every block and no other bit is needed. The included overlay is invalidated as
        // well.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either a nonzero own dirty flag or pending bindings in the included
        // overlay.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast, while null passes through and
        // unbinds the view model.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel ViewModel) {
        // Moves the slot-7 observer from the old view model to the new one, or clears it for null.
        // Bit 0x80 is in every refresh mask, so the next pass re-reads every field of the new view
        // model and re-registers slots 0 and 2 to 8 on that model's observables.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered in a slot notifies; slot numbers match the
        // updateRegistration calls in executeBindings and setViewModel. Returning true makes the
        // base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewHelperText((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgress((com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) object, fieldId);
            case 2 :
                return onChangeViewModelReview((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleHelperText((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReviewError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here marks its bit only for a whole-object notification (BR._all); a
     * notification naming any other field id returns false and causes no rebind. Bits are 0x1
     * reviewHelperText, 0x2 progress, 0x4 review, 0x8 titleHelperText, 0x10 titleError, 0x20
     * title, 0x40 reviewError, 0x80 viewModel and 0x100 isRefreshing.
     */
    private boolean onChangeViewModelReviewHelperText(ObservableFieldSafe<java.lang.String> ViewModelReviewHelperText, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests 0x2; the overlay's own bindings run through
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeProgress(com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding Progress, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReview(ObservableFieldSafe<java.lang.String> ViewModelReview, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleHelperText(ObservableFieldSafe<java.lang.String> ViewModelTitleHelperText, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleError(ObservableFieldSafe<java.lang.String> ViewModelTitleError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableFieldSafe<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewError(ObservableFieldSafe<java.lang.String> ViewModelReviewError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change on the view model re-reads all
     * of its fields.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only triggers the block that hands isRefreshing to the progress overlay.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
        // viewModel.reviewHelperText.get()
        java.lang.String viewModelReviewHelperTextGet = null;
        // viewModel.review
        ObservableFieldSafe<java.lang.String> viewModelReview = null;
        // viewModel.reviewHelperText
        ObservableFieldSafe<java.lang.String> viewModelReviewHelperText = null;
        // viewModel.reviewError.get()
        java.lang.String viewModelReviewErrorGet = null;
        // viewModel.titleHelperText
        ObservableFieldSafe<java.lang.String> viewModelTitleHelperText = null;
        // viewModel.titleHelperText.get()
        java.lang.String viewModelTitleHelperTextGet = null;
        // viewModel.reviewHelperText.get()
        java.lang.String viewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet = null;
        // viewModel.reviewError
        ObservableFieldSafe<java.lang.String> viewModelReviewError = null;
        // viewModel.titleError.get()
        java.lang.String viewModelTitleErrorGet = null;
        // viewModel.review.get()
        java.lang.String viewModelReviewGet = null;
        // viewModel.titleHelperText != null
        boolean viewModelTitleHelperTextJavaLangObjectNullViewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet = false;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.title
        ObservableFieldSafe<java.lang.String> viewModelTitle = null;
        // viewModel.titleError
        ObservableFieldSafe<java.lang.String> viewModelTitleError = null;
        // viewModel.titleHelperText.get()
        java.lang.String viewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet = null;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // viewModel.reviewHelperText != null
        boolean viewModelReviewHelperTextJavaLangObjectNullViewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet = false;

        // One-time setup after invalidateAll: click listeners, error listeners, and text watchers
        // that feed the inverse listeners. It also sets length caps of 70 characters for the title
        // and 2000 for the review.
        if ((dirtyFlags & 0x200L) != 0) {
            this.close.setOnClickListener(mCallback1);
            ExtensionsKt.setTextInputLayoutErrorListener(this.titleLayout, titleLayoutErrorChangedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.titleEdit, 70);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.titleEdit, (boolean)true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditTextAttrChanged);
            ExtensionsKt.setTextInputLayoutErrorListener(this.reviewLayout, reviewLayoutErrorChangedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.reviewEdit, 2000);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.reviewEdit, (boolean)true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewEditTextAttrChanged);
            this.send.setOnClickListener(mCallback2);
        }
        // 0x290 is 0x200 | 0x80 | 0x10. For example, if titleError notifies, the snapshot is 0x10,
        // and 0x10 & 0x290 is nonzero, so this block runs. Since 0x10 & 0x288 is zero, the title
        // helper block below is skipped.
        if ((dirtyFlags & 0x290L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleError
                viewModelTitleError = viewModel.getTitleError();
            }
            // Re-registering on each pass moves slot 4 to whatever object the view model returns
            // now. With no view model or no field, the slot is cleared and the layout error is set
            // to null.
            updateRegistration(4, viewModelTitleError);


            if (viewModelTitleError != null) {
                // read viewModel.titleError.get()
                viewModelTitleErrorGet = viewModelTitleError.get();
            }
            // read ExtensionsKt.setTextInputLayoutError(titleLayout, viewModel.titleError.get())
            ExtensionsKt.setTextInputLayoutError(this.titleLayout, viewModelTitleErrorGet);
        }
        // 0x288 selects titleHelperText (0x8). A missing field yields null helper text.
        if ((dirtyFlags & 0x288L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleHelperText
                viewModelTitleHelperText = viewModel.getTitleHelperText();
            }
            updateRegistration(3, viewModelTitleHelperText);


            // read viewModel.titleHelperText != null
            viewModelTitleHelperTextJavaLangObjectNullViewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet = (viewModelTitleHelperText) != (null);
            if (viewModelTitleHelperTextJavaLangObjectNullViewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet) {


                // read viewModel.titleHelperText.get()
                viewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet = viewModelTitleHelperText.get();
            }
            // read viewModel.titleHelperText != null ? viewModel.titleHelperText.get() : null
            viewModelTitleHelperTextGet = ((viewModelTitleHelperTextJavaLangObjectNullViewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet) ? (viewModelTitleHelperTextGetJavaLangStringViewModelTitleHelperTextGet) : (null));

            // read titleLayout.setHelperText(viewModel.titleHelperText != null ? viewModel.titleHelperText.get() : null)
            this.titleLayout.setHelperText(viewModelTitleHelperTextGet);
        }
        // 0x2a0 selects title (0x20). A null view model or field passes null text to titleEdit.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            updateRegistration(5, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(titleEdit, viewModel.title.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleGet);
        }
        // 0x2c0 selects reviewError (0x40), handled like the title error block.
        if ((dirtyFlags & 0x2c0L) != 0) {
            if (viewModel != null) {
                // read viewModel.reviewError
                viewModelReviewError = viewModel.getReviewError();
            }
            updateRegistration(6, viewModelReviewError);


            if (viewModelReviewError != null) {
                // read viewModel.reviewError.get()
                viewModelReviewErrorGet = viewModelReviewError.get();
            }
            // read ExtensionsKt.setTextInputLayoutError(reviewLayout, viewModel.reviewError.get())
            ExtensionsKt.setTextInputLayoutError(this.reviewLayout, viewModelReviewErrorGet);
        }
        // 0x281 selects reviewHelperText (0x1), handled like the title helper block.
        if ((dirtyFlags & 0x281L) != 0) {
            if (viewModel != null) {
                // read viewModel.reviewHelperText
                viewModelReviewHelperText = viewModel.getReviewHelperText();
            }
            updateRegistration(0, viewModelReviewHelperText);


            // read viewModel.reviewHelperText != null
            viewModelReviewHelperTextJavaLangObjectNullViewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet = (viewModelReviewHelperText) != (null);
            if (viewModelReviewHelperTextJavaLangObjectNullViewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet) {


                // read viewModel.reviewHelperText.get()
                viewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet = viewModelReviewHelperText.get();
            }
            // read viewModel.reviewHelperText != null ? viewModel.reviewHelperText.get() : null
            viewModelReviewHelperTextGet = ((viewModelReviewHelperTextJavaLangObjectNullViewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet) ? (viewModelReviewHelperTextGetJavaLangStringViewModelReviewHelperTextGet) : (null));

            // read reviewLayout.setHelperText(viewModel.reviewHelperText != null ? viewModel.reviewHelperText.get() : null)
            this.reviewLayout.setHelperText(viewModelReviewHelperTextGet);
        }
        // 0x284 selects review (0x4), handled like the title text block.
        if ((dirtyFlags & 0x284L) != 0) {
            if (viewModel != null) {
                // read viewModel.review
                viewModelReview = viewModel.getReview();
            }
            updateRegistration(2, viewModelReview);


            if (viewModelReview != null) {
                // read viewModel.review.get()
                viewModelReviewGet = viewModelReview.get();
            }
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewEdit, viewModel.review.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewEdit, viewModelReviewGet);
        }
        // 0x380 selects isRefreshing (0x100) together with 0x80 and 0x200.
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
            // The overlay receives the ObservableBoolean object itself, or null when there is no
            // view model or field.
            progress.setIsVisible(viewModelIsRefreshing);
        }
        // Runs the included overlay's pending bindings in the same pass, after its variable was
        // set above.
        executeBindingsOn(progress);
    }
    // callback impls
    // callback2
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Send button (source id 2): forwards to viewModel.send() only when a view model is bound;
        // otherwise the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.send();
        }
    }
    // callback1
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Close icon (source id 1): forwards to viewModel.dismiss(), and the click is ignored when
        // no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.dismiss();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both click listeners report their source id here: 2 goes to send, 1 goes to dismiss, and
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
