/*
 * Binds a StandardAlertViewModel to a seven-view alert layout: a title and a message text view, a
 * frame that hosts a custom view, and three buttons for the neutral, negative and positive
 * actions. setViewModel and invalidateAll record change bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the instance lock, then pushes text and
 * visibility into the views. Click listeners are attached only on a full invalidation and go
 * through _internalCallbackOnClick, which reads the current view model at click time, so swapping
 * the view model needs no new listeners.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class AlertStandardBindingImpl extends AlertStandardBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every bound view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The three listeners carry source ids 3, 1 and 2. That number, not the field name, picks the
     * view-model action in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and fills a 7-slot array indexed by each view's binding tag
     * number, 0 for the root frame through 6 for the last button.
     */
    public AlertStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed. bindings[0] becomes the
        // base class's alertStandard root frame.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing each tag after mapping frees it for other use, since the views are now held in
        // fields.
        this.alertStandard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding so that later binding lookups on
        // that view return this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Calling invalidateAll here replaces the starting -1 with bit 0x2, so the first pass sets
        // both view contents and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the view model was replaced or reported a whole-object change. Bit
                // 0x2 means full invalidation, and only that bit also attaches the click
                // listeners. Plain assignment drops 0x1, which needs no separate handling because
                // 0x2 already refreshes everything 0x1 would.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last executeBindings counts as pending. The extra branch bits
            // are only written to executeBindings' local copy, so they never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel ViewModel) {
        // Registering the object as local field 0 routes its change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own viewModel property. The view update itself
        // waits for the rebind requested next.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A notification for a
        // single property id returns false and leaves the views unchanged until some other change
        // triggers a rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while binding runs sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelPositiveButtonText = null;
        boolean viewModelNegativeButtonTextIsEmpty = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelNeutralButtonTextIsEmpty = false;
        int viewModelMessageVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelNeutralButtonTextVisible = 0;
        int viewModelTitleVisible = 0;
        boolean viewModelViewIsNull = false;
        int viewModelPositiveButtonTextVisible = 0;
        android.view.View viewModelView = null;
        boolean viewModelTitleIsEmpty = false;
        java.lang.String viewModelNeutralButtonText = null;
        boolean viewModelPositiveButtonTextIsEmpty = false;
        int viewModelNegativeButtonTextVisible = 0;
        boolean viewModelMessageIsEmptyJavaLangStringEmpty = false;
        int viewModelViewVisible = 0;

        // Either bit causes every value to be recomputed from one read of mViewModel, so all views
        // reflect the same view model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string and the custom view stay null. Then title
                // and message are not equal to "", so they show as VISIBLE with empty text, the
                // frame is GONE, and the buttons stay VISIBLE because isEmpty is never called.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.view
                    viewModelView = viewModel.getView();
                    // read viewModel.negativeButtonText
                    viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    // read viewModel.neutralButtonText
                    viewModelNeutralButtonText = viewModel.getNeutralButtonText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.positiveButtonText
                    viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                }


                // read viewModel.message == ""
                viewModelMessageIsEmptyJavaLangStringEmpty = ("").equals(viewModelMessage);
                // These branch bits are written only to the local dirtyFlags. The later checks
                // read only bits 0x2 and 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelMessageIsEmptyJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.view == null
                viewModelViewIsNull = (viewModelView) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelViewIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.title == ""
                viewModelTitleIsEmpty = ("").equals(viewModelTitle);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelTitleIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read viewModel.message == "" ? View.GONE : View.VISIBLE
                    viewModelMessageVisible = ((viewModelMessageIsEmptyJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // isEmpty is called only on non-null text. A null button text keeps the flag false
                // and so gives VISIBLE, while "" gives GONE.
                if (viewModelNegativeButtonText != null) {
                    // read viewModel.negativeButtonText.isEmpty()
                    viewModelNegativeButtonTextIsEmpty = viewModelNegativeButtonText.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelNegativeButtonTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if (viewModelNeutralButtonText != null) {
                    // read viewModel.neutralButtonText.isEmpty()
                    viewModelNeutralButtonTextIsEmpty = viewModelNeutralButtonText.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelNeutralButtonTextIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if (viewModelPositiveButtonText != null) {
                    // read viewModel.positiveButtonText.isEmpty()
                    viewModelPositiveButtonTextIsEmpty = viewModelPositiveButtonText.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelPositiveButtonTextIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }



                    // read viewModel.negativeButtonText.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelNegativeButtonTextVisible = ((viewModelNegativeButtonTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.neutralButtonText.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelNeutralButtonTextVisible = ((viewModelNeutralButtonTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x3L) != 0) {

                    // read viewModel.title == "" ? View.GONE : View.VISIBLE
                    viewModelTitleVisible = ((viewModelTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.positiveButtonText.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPositiveButtonTextVisible = ((viewModelPositiveButtonTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.view == null ? View.GONE : View.VISIBLE
                    viewModelViewVisible = ((viewModelViewIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Text and visibility are reapplied together on any change, so a view hidden for "" comes
        // back when the text becomes non-empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setVisibility(viewModelTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
            this.mboundView2.setVisibility(viewModelMessageVisible);
            // bindViewGroupView receives the custom view even when it is null. The frame is then
            // hidden by the GONE visibility set on the next line.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupView(this.mboundView3, viewModelView);
            this.mboundView3.setVisibility(viewModelViewVisible);
            // Example: a neutral text of "" hides mboundView4, while "Later" shows it with that
            // label. The negative and positive buttons follow the same rule.
            this.mboundView4.setVisibility(viewModelNeutralButtonTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNeutralButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
            this.mboundView5.setVisibility(viewModelNegativeButtonTextVisible);
            this.mboundView6.setVisibility(viewModelPositiveButtonTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPositiveButtonText);
        }
        // Listeners are set only on full invalidation. setViewModel raises only 0x1, so the
        // listeners from the first pass stay in place and keep working because they read
        // mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 calls onNeutral, 2 calls onNegative and 3 calls onPositive. When no view model
        // is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNeutral();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNegative();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onPositive()
                    viewModel.onPositive();
                }
                break;

            }
        }
    }
}
