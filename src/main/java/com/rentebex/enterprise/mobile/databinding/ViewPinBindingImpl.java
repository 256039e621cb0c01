/*
 * Binds the PIN entry layout to a PinViewModel. It holds fifteen views from the inflated layout
 * and shows three things from the model: a title, the digit list in a RecyclerView, and a message
 * line. It also turns clicks on eleven buttons into onDigit or onBackspace calls. Model changes
 * reach onFieldChange, which sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose inputs changed. While no model is
 * set, clicks do nothing and the bindings read zero ids and a null list.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements the callback Listener so that every button's OnClickListener reports back here, with
 * its own source id, through _internalCallbackOnClick.
 */
public class ViewPinBindingImpl extends ViewPinBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id without also being bound; every view used here is
     * reached by its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[1] receives the title string resolved from the model's title id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The buttons at bindings[10] to bindings[14] send digits 7, 8 and 9, then 0, then a
     * backspace, according to the listener wiring in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * bindings[2] is the digit list; executeBindings hands it the model's digits whenever that
     * list or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * bindings[3] shows the combined message and attempts-left text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The buttons at bindings[4] to bindings[9] send digits 1 to 6.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final View.OnClickListener mCallback205;
    /**
     * Each callback wraps this object with a source id from 1 to 11, and the number in its name is
     * that id plus 201. For example, mCallback205 carries id 4 and mCallback212 carries id 11.
     */
    private final View.OnClickListener mCallback203;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback204;
    private final View.OnClickListener mCallback212;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root view and fills a 15-slot array, one slot per bound view, which
     * the private constructor then unpacks by index.
     */
    public ViewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, ids 0 to 4 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it has been collected from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 10);
        mCallback209 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback207 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback206 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback204 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 11);
        mCallback202 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 9);
        mCallback208 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        // The full-refresh mark set here makes the first executeBindings pass attach the click
        // listeners and read every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of each mask 0x31, 0x32 and 0x3c that
                // executeBindings tests, and it is the only bit that attaches listeners. Assigning
                // it instead of OR-ing drops the finer bits, because a full refresh covers them
                // anyway.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a refresh is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout has. Any other id leaves the binding
        // untouched and returns false, so the caller can tell it was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PinViewModel ViewModel) {
        // Registering under slot 4 moves the change listener from the previous model to this one,
        // so the new model's _all notifications reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is contained in masks 0x31, 0x32 and 0x3c, so a new model rereads the digits,
            // the title and the message inputs, but it does not reattach the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the digits list, 1 the title
        // id, 2 the message id, 3 attempts left and 4 the model. Each handler sets its own bit,
        // 0x1 to 0x10, and returns true so that a rebind follows. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDigits((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMessageId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAttemptsLeft((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDigits(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel> ViewModelDigits, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleId(androidx.databinding.ObservableInt ViewModelTitleId, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageId(androidx.databinding.ObservableInt ViewModelMessageId, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttemptsLeft(androidx.databinding.ObservableInt ViewModelAttemptsLeft, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PinViewModel ViewModel, int fieldId) {
        // For the model itself, a notice about one named property is ignored here. Only a notice
        // for all properties marks 0x10 and refreshes every model-derived view.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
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
        // Reading and zeroing the bits inside the same lock means that a change arriving while
        // this pass runs sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AppUtilsKtGetResourceStringViewModelTitleIdGet = null;
        java.lang.String AppUtilsKtGetResourceStringViewModelMessageIdGet = null;
        java.lang.String AttemptsLeftp1ViewModelAttemptsLeftGet = null;
        java.lang.String ViewModelMessageSeparator = null;
        java.lang.String ViewModelMessageText = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx ViewModelDigits = null;
        androidx.databinding.ObservableInt ViewModelTitleId = null;
        androidx.databinding.ObservableInt ViewModelMessageId = null;
        androidx.databinding.ObservableInt ViewModelAttemptsLeft = null;
        int ViewModelTitleIdGet = 0;
        int ViewModelMessageIdGet = 0;
        int ViewModelAttemptsLeftGet = 0;
        boolean ViewModelMessageIdGetNotZero = false;
        boolean ViewModelAttemptsLeftGetNotZero = false;
        boolean ViewModelMessageIdAndAttemptsLeftNotZero = false;
        com.rentebex.enterprise.mobile.viewModel.PinViewModel ViewModel = mViewModel;

        // 0x31 covers a full refresh (0x20), a new model (0x10) or a changed digits list (0x1).
        if ((dirtyFlags & 0x31L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.digits
                    ViewModelDigits = ViewModel.getDigits();
                }
                // Runs even when the model is null, which unhooks the listener from the previous
                // model's list and passes null on to the RecyclerView.
                updateRegistration(0, ViewModelDigits);
        }
        // 0x32 covers a full refresh, a new model or a changed title id. A missing model or field
        // leaves the id at 0 before the string lookup.
        if ((dirtyFlags & 0x32L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.titleId
                    ViewModelTitleId = ViewModel.getTitleId();
                }
                updateRegistration(1, ViewModelTitleId);


                if (ViewModelTitleId != null) {
                    // read ViewModel.titleId.get()
                    ViewModelTitleIdGet = ViewModelTitleId.get();
                }


                // read com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(ViewModel.titleId.get())
                AppUtilsKtGetResourceStringViewModelTitleIdGet = com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(ViewModelTitleIdGet);
        }
        // 0x3c groups the message id (0x4) and attempts left (0x8) with the model and full-refresh
        // bits, because the message line is built from both values and a change to either rereads
        // both.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.messageId
                    ViewModelMessageId = ViewModel.getMessageId();
                    // read ViewModel.attemptsLeft
                    ViewModelAttemptsLeft = ViewModel.getAttemptsLeft();
                }
                // Re-registering slots 2 and 3 moves their listeners to the current model's
                // fields, or removes them when the model is null.
                updateRegistration(2, ViewModelMessageId);
                updateRegistration(3, ViewModelAttemptsLeft);


                if (ViewModelMessageId != null) {
                    // read ViewModel.messageId.get()
                    ViewModelMessageIdGet = ViewModelMessageId.get();
                }
                if (ViewModelAttemptsLeft != null) {
                    // read ViewModel.attemptsLeft.get()
                    ViewModelAttemptsLeftGet = ViewModelAttemptsLeft.get();
                }


                // read ViewModel.messageId.get() != 0
                ViewModelMessageIdGetNotZero = (ViewModelMessageIdGet) != 0;
                // read ViewModel.attemptsLeft.get() != 0
                ViewModelAttemptsLeftGetNotZero = (ViewModelAttemptsLeftGet) != 0;
            // Branch bits set here decide which lookups run below: 0x200 means a message id is
            // set, and 0x80 means attempts left is non-zero. Each lookup is skipped when its part
            // of the text would be empty.
            if((dirtyFlags & 0x3cL) != 0) {
                if(ViewModelMessageIdGetNotZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(ViewModelAttemptsLeftGetNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only for a non-zero count. For example, 3 attempts left is passed as the format
        // argument of R.string.Attempts_Left__p1.
        if ((dirtyFlags & 0x80L) != 0) {

                AttemptsLeftp1ViewModelAttemptsLeftGet = mboundView3.getResources().getString(R.string.Attempts_Left__p1, ViewModelAttemptsLeftGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                // the message and the attempts text are separated by a space only when both are shown
                ViewModelMessageIdAndAttemptsLeftNotZero = ViewModelMessageIdGetNotZero ? ViewModelAttemptsLeftGetNotZero : false;
            if((dirtyFlags & 0x3cL) != 0) {
                if(ViewModelMessageIdAndAttemptsLeftNotZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                ViewModelMessageSeparator = ViewModelMessageIdAndAttemptsLeftNotZero ? " " : "";
        }
        // The message string is resolved only when the message id is non-zero, so id 0 is never
        // handed to getResourceString from this path.
        if ((dirtyFlags & 0x200L) != 0) {

                // read com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(ViewModel.messageId.get())
                AppUtilsKtGetResourceStringViewModelMessageIdGet = com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(ViewModelMessageIdGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                // With a message id set and 2 attempts left, the text is the message, a space and
                // then the attempts string. With message id 0 and 2 left, it is only the attempts
                // string. With both at zero, it is empty.
                ViewModelMessageText = ((ViewModelMessageIdGetNotZero ? AppUtilsKtGetResourceStringViewModelMessageIdGet : "") + ViewModelMessageSeparator) + (ViewModelAttemptsLeftGetNotZero ? AttemptsLeftp1ViewModelAttemptsLeftGet : "");
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The title is pushed only when its own inputs changed, so an attempts update does not
            // reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AppUtilsKtGetResourceStringViewModelTitleIdGet);
        }
        // The listeners never change, so they are attached only on a full refresh and not on every
        // model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback208);
            this.mboundView11.setOnClickListener(mCallback209);
            this.mboundView12.setOnClickListener(mCallback210);
            this.mboundView13.setOnClickListener(mCallback211);
            this.mboundView14.setOnClickListener(mCallback212);
            this.mboundView4.setOnClickListener(mCallback202);
            this.mboundView5.setOnClickListener(mCallback203);
            this.mboundView6.setOnClickListener(mCallback204);
            this.mboundView7.setOnClickListener(mCallback205);
            this.mboundView8.setOnClickListener(mCallback206);
            this.mboundView9.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the model's digits list, or null when there is no model, together with the
            // item layout id to bindRecyclerView, and repeats this on every digits or model
            // change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView2, ViewModelDigits, R.layout.view_pin_item_digit, null, null, false, false, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                // The message line shares the 0x3c mask with its inputs, so it is rewritten
                // whenever the message id, the attempts count or the model changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMessageText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each callback in the constructor. Ids 1 to 9 send that
        // digit, 10 sends 0 and 11 calls onBackspace. Any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel once into a local means the null check and the call see the
                // same object, even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDigit(0x9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 10 belongs to bindings[13], so that key sends digit 0 and not 10.
                    viewModel.onDigit(0x0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 11 belongs to bindings[14], the only key that calls onBackspace instead
                    // of onDigit.
                    viewModel.onBackspace();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
