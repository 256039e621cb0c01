/*
 * Binds a form of two text input layouts, three edit texts, two buttons and a progress indicator
 * to an EditTransactionAlertViewModel. Each observable the view model exposes is registered under
 * a local field id from 0 to 7, and any change to one sets a bit in mDirtyFlags; executeBindings
 * takes and clears those bits and pushes only the affected values into the views. Four inverse
 * listeners copy edited text and shown errors back into the view model. Five click or
 * editor-action callbacks route taps to onCategory, onCancel or forward. The constructor ends with
 * invalidateAll, so the first pass also attaches every listener.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so that each wrapper built in the constructor calls
 * back into this object with its own source id, and one switch in _internalCallbackOnClick picks
 * the view model method.
 */
public class AlertEditTransactionBindingImpl extends AlertEditTransactionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views reached only
     * through an id; mapBindings is given these nulls together with the count of 9 bound views.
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
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback175;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1errorAttrChanged = new InverseBindingListener() {
        // Runs when the error shown on mboundView1 changes and writes that text into
        // viewModel.descriptionError; if the view model or that field is null, the view's value is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionError.get()
            //         is viewModel.descriptionError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;
            // viewModel.getDescriptionError()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDescriptionError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelDescriptionError != null
            boolean viewModelDescriptionErrorJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewModel call on another thread
            // cannot swap it between the null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescriptionError = viewModel.getDescriptionError();

                viewModelDescriptionErrorJavaLangObjectNull = (viewModelDescriptionError) != (null);
                if (viewModelDescriptionErrorJavaLangObjectNull) {




                    viewModelDescriptionError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on mboundView2 after each edit and stores the current text in
        // viewModel.description, which keeps the field and the view model in step in both
        // directions.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getDescription()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;
            // viewModelDescription != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDescription1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                // Skipping the set when the field is null means typing into the view has no effect
                // until a view model with a non-null description is bound.
                if (viewModelDescriptionJavaLangObjectNull) {


                    viewModelDescription1 = viewModelDescription;

                    viewModelDescription1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3errorAttrChanged = new InverseBindingListener() {
        // Mirrors the description error listener for mboundView3, writing its shown error into
        // viewModel.categoryError under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryError.get()
            //         is viewModel.categoryError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;
            // viewModel.getCategoryError()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCategoryError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelCategoryError != null
            boolean viewModelCategoryErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryError = viewModel.getCategoryError();

                viewModelCategoryErrorJavaLangObjectNull = (viewModelCategoryError) != (null);
                if (viewModelCategoryErrorJavaLangObjectNull) {




                    viewModelCategoryError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView5 into viewModel.note after each edit; the same null checks
        // apply, so with no view model bound the typed note is not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModelNote != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // note
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> note = null;
            // viewModel.getNote()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {


                    note = viewModelNote;

                    note.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 match local field ids 0 to 7, and 0x100 means rebind everything. Starting
     * at -1L has all bits set until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings collects the 9 bound views of the root into an array indexed
     * 0 to 8, which the private constructor then unpacks.
     */
    public AlertEditTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertEditTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of local observable slots, matching field
        // ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each view's tag is cleared once the view is mapped, and setRootTag then ties the root to
        // this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to the listener: 1 is the end icon of
        // mboundView3, 2 is a click on mboundView4, 3 is the editor action on mboundView5, and 4
        // and 5 are the two buttons.
        mCallback177 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback173 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 3);
        // Must run last, after every view and callback field is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Every mask tested in executeBindings contains 0x100,
     * so the next pass re-reads every value and also runs the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, whether from a field change, a new view
     * model or invalidateAll.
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
     * Accepts only the variable whose id equals BR.viewModel and returns false for any other id
     * without storing anything; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model under field id 6 so its own property changes set bit 0x40, then
     * sets 0x40 itself. Every mask except the one for listener setup (0x100) includes 0x40, so
     * swapping view models refreshes all displayed values.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a local field id to the handler for that observable. An id outside 0 to 7 returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategory((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransactionCategoryViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryGet((com.rentebex.enterprise.mobile.viewModel.TransactionCategoryViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNote((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId equals BR._all, ORs in the bit for its own slot
     * and returns true so the base class schedules a rebind; any other fieldId returns false.
     */
    private boolean onChangeViewModelCategory(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransactionCategoryViewModel> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDescriptionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the category object itself, not the ObservableField around it, so a change
     * inside the current category also sets 0x4 and refreshes the category text and style.
     */
    private boolean onChangeViewModelCategoryGet(com.rentebex.enterprise.mobile.viewModel.TransactionCategoryViewModel ViewModelCategoryGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCategoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is shared with setViewModel, so a change notification from the view model has the
     * same effect as binding a new one.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass and pushes only what the dirty bits select. Values and styles are
     * computed first, and views are written afterwards in separate masked blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransactionCategoryViewModel> viewModelCategory = null;
        com.rentebex.enterprise.mobile.viewModel.TransactionCategoryViewModel viewModelCategoryGet = null;
        boolean viewModelCategoryGetJavaLangObjectNull = false;
        int viewModelCategoryTextViewStyle = 0;
        com.rentebex.enterprise.mobile.model.TransactionCategory viewModelCategoryGetValue = null;
        java.lang.String viewModelCategoryGetValueName = null;
        java.lang.String viewModelCategoryText = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDescriptionError = null;
        java.lang.String viewModelDescriptionErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        int viewModelDescriptionTextViewStyle = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGet = null;
        int viewModelNoteTextViewStyle = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCategoryError = null;
        java.lang.String viewModelCategoryErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        boolean viewModelIsRefreshingBoolean = false;
        int viewModelIsRefreshingVisibility = 0;
        java.lang.String viewModelIsRefreshingSaveText = null;

        // 0x1ff covers all nine object bits, so the computing blocks below are skipped when no
        // relevant change is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x145 is 0x100, 0x40, 0x4 and 0x1: a full rebind, a new view model, or a change to
            // the category field or to the category object. For example, a change to the category
            // object sets 0x4, and 0x4 & 0x145 is non-zero, so this block runs.
            if ((dirtyFlags & 0x145L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.category
                            viewModelCategory = viewModel.getCategory();
                        }
                // Re-registering on each pass moves the observer from the old ObservableField to
                // whichever one the current view model returns, or detaches it when the field is
                // null.
                updateRegistration(0, viewModelCategory);


                        if (viewModelCategory != null) {
                            // read viewModel.category.get()
                            viewModelCategoryGet = viewModelCategory.get();
                        }
                updateRegistration(2, viewModelCategoryGet);


                        // read viewModel.category.get() != null
                        viewModelCategoryGetJavaLangObjectNull = (viewModelCategoryGet) != (null);
                // The bits ORed in here exist only in this local copy; of them, only 0x100000 is
                // tested later in this method, and it gates reading the category value's name.
                if((dirtyFlags & 0x145L) != 0) {
                    if(viewModelCategoryGetJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                    }
                }


                        // read viewModel.category.get() != null ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1
                        viewModelCategoryTextViewStyle = ((viewModelCategoryGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x142L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.descriptionError
                            viewModelDescriptionError = viewModel.getDescriptionError();
                        }
                updateRegistration(1, viewModelDescriptionError);


                        if (viewModelDescriptionError != null) {
                            // read viewModel.descriptionError.get()
                            viewModelDescriptionErrorGet = viewModelDescriptionError.get();
                        }
            }
            // 0x148 covers a full rebind, a new view model or a change to description (0x8).
            if ((dirtyFlags & 0x148L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                updateRegistration(3, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }


                        // read viewModel.description.get() != ""
                        boolean viewModelDescriptionGetNotEmpty = !"".equals(viewModelDescriptionGet);
                // Because "".equals(null) is false, a null description counts as non-empty and
                // gets TextAppearanceBody2; only an exact empty string gets
                // TextAppearanceParagraph1.
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelDescriptionGetNotEmpty) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                        // read (viewModel.description.get() != "") ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1
                        viewModelDescriptionTextViewStyle = ((viewModelDescriptionGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // The note block follows the description rule under mask 0x150: a null note also gets
            // TextAppearanceBody2, and only "" gets TextAppearanceParagraph1.
            if ((dirtyFlags & 0x150L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.note
                            viewModelNote = viewModel.getNote();
                        }
                updateRegistration(4, viewModelNote);


                        if (viewModelNote != null) {
                            // read viewModel.note.get()
                            viewModelNoteGet = viewModelNote.get();
                        }


                        // read viewModel.note.get() != ""
                        boolean viewModelNoteGetNotEmpty = !"".equals(viewModelNoteGet);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelNoteGetNotEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                        // read (viewModel.note.get() != "") ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1
                        viewModelNoteTextViewStyle = ((viewModelNoteGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // 0x160 refreshes the category error on a full rebind, a new view model or a
            // categoryError change (0x20).
            if ((dirtyFlags & 0x160L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categoryError
                            viewModelCategoryError = viewModel.getCategoryError();
                        }
                updateRegistration(5, viewModelCategoryError);

                        if (viewModelCategoryError != null) {
                            // read viewModel.categoryError.get()
                            viewModelCategoryErrorGet = viewModelCategoryError.get();
                        }
            }
            // 0x1c0 reacts to a full rebind, a new view model or an isRefreshing change (0x80); a
            // null isRefreshing leaves the flag false, which counts as not refreshing.
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                updateRegistration(7, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
                // One flag drives three outputs. If true, the save button text is "", the button
                // is disabled and the progress indicator is VISIBLE. If false, the text is looked
                // up with R.string.Save from mboundView7's resources, the button is enabled and
                // the indicator is GONE.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsRefreshingGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    }
                }


                        // read viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
                        viewModelIsRefreshingVisibility = ((viewModelIsRefreshingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read viewModel.isRefreshing.get() ? "" : @string/Save
                        viewModelIsRefreshingSaveText = ((viewModelIsRefreshingGet) ? ("") : (mboundView7.getResources().getString(R.string.Save)));

                        // read !viewModel.isRefreshing.get()
                        viewModelIsRefreshingBoolean = !viewModelIsRefreshingGet;
            }
        }

        // Only reached when the category object is non-null. A category whose getValue returns
        // null still leaves the name null, so mboundView4 then shows null text.
        if ((dirtyFlags & 0x100000L) != 0) {

                        if (viewModelCategoryGet != null) {
                            // read viewModel.category.get().value
                            viewModelCategoryGetValue = viewModelCategoryGet.getValue();
                        }

                        if (viewModelCategoryGetValue != null) {
                            // read viewModel.category.get().value.name
                            viewModelCategoryGetValueName = viewModelCategoryGetValue.getName();
                        }
        }

        // With no category, the text is "" and the style stays TextAppearanceParagraph1; otherwise
        // the value's name is shown in TextAppearanceBody2.
        if ((dirtyFlags & 0x145L) != 0) {
                    // read viewModel.category.get() != null ? viewModel.category.get().value.name : ""
                    viewModelCategoryText = ((viewModelCategoryGetJavaLangObjectNull) ? (viewModelCategoryGetValueName) : (""));
        }

        // Pushes the description error into mboundView1 only when 0x142 bits are set (full rebind,
        // new view model or descriptionError change).
        if ((dirtyFlags & 0x142L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView1, viewModelDescriptionErrorGet);
        }
        // Runs only on a full rebind (bit 0x100), which in practice means the first pass after
        // construction. The inverse listeners, text watchers and click callbacks are attached here
        // once and not again on later field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView1, mboundView1errorAttrChanged);
            // Passing null for the before, on and after hooks leaves only the inverse listener, so
            // each edit in mboundView2 flows back into viewModel.description.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The end icon of mboundView3 and a click on mboundView4 both lead to
            // viewModel.onCategory, through source ids 1 and 2.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView3, this.mCallback173);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView3, mboundView3errorAttrChanged);
            this.mboundView4.setOnClickListener(this.mCallback174);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            // The editor action on mboundView5 uses source id 3, which routes to
            // viewModel.forward.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView5, this.mCallback175);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 (source id 4) calls onCancel, and mboundView7 (source id 5) calls
            // forward, the same method as the note field's editor action.
            this.mboundView6.setOnClickListener(this.mCallback176);
            this.mboundView7.setOnClickListener(this.mCallback177);
        }
        // The style is applied before the text is set. On SDK levels below 23 the int overload of
        // setTextAppearance does not exist, so only the text is updated there.
        if ((dirtyFlags & 0x148L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.mboundView2.setTextAppearance(viewModelDescriptionTextViewStyle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView3, viewModelCategoryErrorGet);
        }
        // The category field mboundView4 gets its computed style and text under the same 0x145
        // mask used to compute them, so the two never drift apart.
        if ((dirtyFlags & 0x145L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.mboundView4.setTextAppearance(viewModelCategoryTextViewStyle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCategoryText);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.mboundView5.setTextAppearance(viewModelNoteTextViewStyle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoteGet);
        }
        // 0x1c0 writes the save button text, its enabled state and the progress indicator
        // visibility together, so a refresh in progress always blanks and disables the button
        // while the spinner shows.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsRefreshingSaveText);
            this.mboundView7.setEnabled(viewModelIsRefreshingBoolean);
            this.mboundView8.setVisibility(viewModelIsRefreshingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads the view model local taken above and does nothing when it is null; the
        // view argument is not used.
        switch(sourceId) {
            // Id 1 comes from the end icon of mboundView3.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCategory();
                }
                break;
            }
            // Id 5 comes from the mboundView7 button, which therefore triggers the same forward
            // call as the note field's editor action.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forward();
                }
                break;
            }
            // Id 2 comes from a click on mboundView4, so both category controls share onCategory.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCategory();
                }
                break;
            }
            // Id 4 comes from the mboundView6 button. An id with no case, such as 3, falls through
            // the switch without effect.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();
                }
                break;
            }
        }
    }
    /**
     * Only source id 3 uses this callback, and it calls viewModel.forward for every action id and
     * key event, whatever they are. When no view model is bound, the editor action does nothing.
     */
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EditTransactionAlertViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.forward();
        }
    }
}
