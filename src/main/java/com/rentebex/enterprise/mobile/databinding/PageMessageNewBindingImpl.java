/*
 * Binds the compose-message page to a MessageNewPageViewModel with AndroidX data binding, both for
 * a new message and for a reply. Setting the view model or a change in one of its observed fields
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads only the values
 * behind the set bits, moves its observers onto the current observable objects, and pushes titles,
 * texts, errors, visibilities and the attachment list into the views. Inverse listeners copy typed
 * subject and body text, and error changes on the input layouts, back into the view model. Click
 * callbacks carry numeric source ids into one dispatcher, and an included progress overlay is
 * invalidated, lifecycle-bound and rebound together with this binding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.CustomerViewModel;
import com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel;
import com.rentebex.enterprise.mobile.viewModel.MessageNewPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

/**
 * Implements OnClickListener.Listener so that each of the five click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class PageMessageNewBindingImpl extends PageMessageNewBinding implements OnClickListener.Listener {

    /**
     * Sized for the 20 binding slots that mapBindings fills: slots 0 to 18 are plain views and
     * slot 19 holds the included overlay binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        20);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The overlay layout is included inside the view in slot 0, which is the root FrameLayout,
        // and its binding lands in slot 19.
        sIncludes.setIncludes(0, new String[]{"content_progress_overlay"},
            new int[]{19}, new int[]{R.layout.content_progress_overlay});
        // No views are looked up by id, so mapBindings finds every bound view through its layout
        // tag alone.
        sViewsWithIds = null;
    }

    // views
    private final android.widget.FrameLayout mboundView0;

    /**
     * Root of the page content under the FrameLayout; on the first full bind it gets a
     * window-insets handler.
     */
    private final CoordinatorLayout mboundView1;

    private final AppBarLayout mboundView2;

    private final MaterialToolbar mboundView3;

    /**
     * Page title, which reads New_Message or New_Reply depending on viewModel.isNew().
     */
    private final TextView mboundView4;

    private final NestedScrollView mboundView5;

    /**
     * Customer picker layout: its end icon triggers callback 2, and it shows
     * viewModel.customerError as its error text.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView6;

    /**
     * Customer field: tapping it triggers callback 3, and its text and text appearance come from
     * viewModel.customer.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView7;

    /**
     * Subject input layout, visible only for new messages; it shows viewModel.subjectError.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView8;

    private final com.google.android.material.textfield.TextInputEditText mboundView9;

    /**
     * Row that is visible only when viewModel.isReply() is true at bind time.
     */
    private final android.widget.LinearLayout mboundView10;

    /**
     * Read-only copy of the subject, shown inside the reply-only row.
     */
    private final android.widget.TextView mboundView11;

    private final android.view.View mboundView12;

    /**
     * Body input layout, visible for both new messages and replies; it shows viewModel.bodyError.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView13;

    private final com.google.android.material.textfield.TextInputEditText mboundView14;

    /**
     * Button whose click (callback 4) calls viewModel.onAttachFile().
     */
    private final android.widget.Button mboundView15;

    /**
     * Attachments heading, visible only while the attachment list is non-empty.
     */
    private final android.widget.TextView mboundView16;

    /**
     * Attachment list; it is bound to viewModel.attachments with one
     * page_message_item_message_attachment row per item.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView17;

    /**
     * Send button; its click (callback 5) calls viewModel.onSend().
     */
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView18;

    /**
     * Binding of the included progress overlay; it is shown or hidden from viewModel.isRefreshing.
     */
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;

    /**
     * Source id 3: tapping the customer field, which forwards to selectCustomer.
     */
    private final android.view.View.OnClickListener mCallback140;

    /**
     * Source id 4: the attach button.
     */
    private final android.view.View.OnClickListener mCallback141;

    /**
     * Source id 1: the toolbar navigation icon, which goes back through the app activity.
     */
    private final android.view.View.OnClickListener mCallback138;

    /**
     * Source id 5: the send button.
     */
    private final android.view.View.OnClickListener mCallback142;

    /**
     * Source id 2: the end icon of the customer input layout, which also forwards to
     * selectCustomer.
     */
    private final android.view.View.OnClickListener mCallback139;

    /**
     * Two-way half for the body error: when the body input layout reports a changed error, the new
     * value is written into viewModel.bodyError, so the field and the view stay equal.
     */
    private InverseBindingListener mboundView13errorAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.bodyError.get()
            java.lang.String textinputlayoutErrorValue = ExtensionsKt.getTextInputLayoutError(mboundView13);
            // viewModel != null
            boolean pageViewModelJavaLangObjectNull = false;
            // viewModel.bodyError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> pageViewModelBodyError = null;
            // viewModel.bodyError != null
            boolean pageViewModelJavaLangObjectNull1 = false;

            // mViewModel is read when the event fires, so the write goes to whichever model is
            // bound now; with no model or no field the event is dropped.
            pageViewModelJavaLangObjectNull = (((MessageNewPageViewModel) mViewModel) != null);
            if (pageViewModelJavaLangObjectNull) {
                pageViewModelBodyError = ((MessageNewPageViewModel) mViewModel).getBodyError();

                pageViewModelJavaLangObjectNull1 = (pageViewModelBodyError) != (null);
                if (pageViewModelJavaLangObjectNull1) {
                    pageViewModelBodyError.set(((java.lang.String) (textinputlayoutErrorValue)));
                }
            }
        }
    };
    /**
     * Two-way half for the body text: each edit in the body field is written into viewModel.body,
     * which marks bit 0x20 dirty. The resulting rebind pushes the same text back through
     * TextViewBindingAdapter.setText, which leaves the view alone when the content has not
     * changed, so the edit does not loop.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.body.get()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.body
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBody = null;
            // viewModel.body != null
            boolean viewModelBodyJavaLangObjectNull = false;
            // viewModel
            MessageNewPageViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {
                viewModelBody = viewModel.getBody();
                viewModelBodyJavaLangObjectNull = ((viewModelBody) != (null));
                if (viewModelBodyJavaLangObjectNull) {
                    viewModelBody.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Two-way half for the customer error: an error change on the customer input layout is copied
     * into viewModel.customerError, and it is dropped when no view model is bound.
     */
    private InverseBindingListener mboundView6errorAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.customerError.get()
            java.lang.String textinputlayoutErrorValue = ExtensionsKt.getTextInputLayoutError(mboundView6);
            // viewModel != null
            boolean pageViewModelJavaLangObjectNull = false;
            // viewModel.customerError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> pageViewModelCustomerError = null;
            // viewModel.customerError != null
            boolean pageViewModelJavaLangObjectNull1 = false;

            pageViewModelJavaLangObjectNull = (((MessageNewPageViewModel) mViewModel) != null);
            if (pageViewModelJavaLangObjectNull) {
                pageViewModelCustomerError = ((MessageNewPageViewModel) mViewModel).getCustomerError();

                pageViewModelJavaLangObjectNull1 = (pageViewModelCustomerError) != (null);
                if (pageViewModelJavaLangObjectNull1) {
                    pageViewModelCustomerError.set(((java.lang.String) (textinputlayoutErrorValue)));
                }
            }
        }
    };
    /**
     * Two-way half for the subject error: an error change on the subject input layout is copied
     * into viewModel.subjectError, and it is dropped when no view model is bound.
     */
    private InverseBindingListener mboundView8errorAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.subjectError.get()
            java.lang.String textinputlayoutErrorValue = ExtensionsKt.getTextInputLayoutError(mboundView8);
            // viewModel != null
            boolean pageViewModelJavaLangObjectNull = false;
            // viewModel.subjectError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> pageViewModelSubjectError = null;
            // viewModel.subjectError != null
            boolean pageViewModelJavaLangObjectNull1 = false;

            pageViewModelJavaLangObjectNull = (((MessageNewPageViewModel) mViewModel) != null);
            if (pageViewModelJavaLangObjectNull) {
                pageViewModelSubjectError = ((MessageNewPageViewModel) mViewModel).getSubjectError();

                pageViewModelJavaLangObjectNull1 = (pageViewModelSubjectError) != (null);
                if (pageViewModelJavaLangObjectNull1) {
                    pageViewModelSubjectError.set(((java.lang.String) (textinputlayoutErrorValue)));
                }
            }
        }
    };
    /**
     * Two-way half for the subject text: typed text is written into viewModel.subject, which marks
     * bit 0x2 dirty. The rebind then refreshes both the subject field and the read-only copy in
     * mboundView11.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.get()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subject
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSubject = null;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel
            MessageNewPageViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {
                viewModelSubject = viewModel.getSubject();
                viewModelSubjectJavaLangObjectNull = ((viewModelSubject) != (null));
                if (viewModelSubjectJavaLangObjectNull) {
                    viewModelSubject.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * One bit per pending source: 0x1 bodyError, 0x2 subject, 0x4 attachments, 0x8 customerError,
     * 0x10 subjectError, 0x20 body, 0x40 viewModel, 0x80 customer, 0x100 isRefreshing, 0x200
     * firstName, 0x400 lastName, 0x800 full invalidation. It is read and written only under this
     * object's lock. The constructor's invalidateAll replaces the initial all-ones value with
     * 0x800.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree and returns the 20-slot array, with the overlay binding
     * in slot 19. That array is consumed by the private constructor.
     */
    public PageMessageNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes,
            sViewsWithIds));
    }

    private PageMessageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 9 observable slots, ids 0 to 8, which match the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 9);
        this.mboundView0 = ((android.widget.FrameLayout) bindings[0]);
        // Clears the layout tag that marked this view for lookup; the tag is no longer needed once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[19];
        // Registers the overlay as a child binding so that it is tied to this binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 3);
        mCallback141 = new OnClickListener(this, 4);
        mCallback138 = new OnClickListener(this, 1);
        mCallback142 = new OnClickListener(this, 5);
        mCallback139 = new OnClickListener(this, 2);
        // Runs last, after every view field and callback is assigned, because the first
        // executeBindings (bit 0x800) wires those listeners into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.MessageNewPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.rentebex.enterprise.mobile.viewModel.MessageNewPageViewModel viewModel) {
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubject((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttachments((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubjectError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBody((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.MessageNewPageViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelCustomer((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id used when the whole field value is replaced; any other
     * property id is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelBodyError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBodyError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubject(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSubject, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAttachments(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel> viewModelAttachments, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCustomerError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCustomerError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubjectError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSubjectError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBody(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBody, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.MessageNewPageViewModel viewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCustomer(com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModelCustomer, int fieldId) {
        // Besides whole-object changes (0x80), the customer model's firstName and lastName
        // notifications set 0x200 and 0x400. Those two bits refresh the displayed name without
        // recomputing the text appearance, which is tested against 0x8c0 only.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == com.rentebex.enterprise.mobile.BR.firstName) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == com.rentebex.enterprise.mobile.BR.lastName) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean viewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageNewPageViewModel viewModel = mViewModel;
        boolean viewModelIsNew = false;
        boolean viewModelIsReply = false;
        java.lang.String title = null;
        int viewModelIsNewViewVISIBLEViewGONE = 0;
        int viewModelIsReplyViewVISIBLEViewGONE = 0;
        ObservableFieldSafe<java.lang.String> bodyError = null;
        java.lang.String bodyErrorGet = null;
        ObservableFieldSafe<java.lang.String> subject = null;
        java.lang.String subjectGet = null;
        ObservableArrayListEx<MessageAttachmentViewModel> attachements = null;
        boolean attachementsIsNotEmpty = false;
        int attachementsViewVISIBLEViewGONE = 0;
        ObservableFieldSafe<java.lang.String> customerError = null;
        java.lang.String customerErrorGet = null;
        ObservableFieldSafe<java.lang.String> subjectError = null;
        java.lang.String subjectErrorGet = null;
        ObservableFieldSafe<java.lang.String> body = null;
        java.lang.String bodyGet = null;
        CustomerViewModel customer = null;
        boolean customerValueNotNull = false;
        int customerTextAppearance = 0;
        ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String customerFullName = null;
        int viewModelIsNewOrReplyViewVISIBLEViewGONE = 0;
        boolean viewModelCanSelectCustomer = false;
        int viewModelCanSelectCustomerViewVISIBLEViewGONE = 0;
        java.lang.String customerText = null;

        // 0xfff covers all twelve source bits; bits from 0x1000 upward are only set locally below,
        // to record which branch each condition took.
        if ((dirtyFlags & 0xfffL) != 0L) {
            // isNew and isReply are plain getters, not observables, so they are re-read only when
            // the view model is replaced (0x40) or on a full invalidation (0x800).
            final long viewModelIsNewViewModelIsReplyJavaIdentifiers = dirtyFlags & 0x840L;
            if (viewModelIsNewViewModelIsReplyJavaIdentifiers != 0L) {
                if (viewModel != null) {
                    // read viewModel.isNew
                    viewModelIsNew = viewModel.isNew();
                    // read viewModel.isReply
                    viewModelIsReply = viewModel.isReply();
                }
                if ((viewModelIsNewViewModelIsReplyJavaIdentifiers) != 0) {
                    if (viewModelIsNew) {
                        dirtyFlags |= 0x8000L | 0x200000L | 0x800000L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x100000L | 0x400000L | 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x840L) != 0) {
                    if (viewModelIsReply) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                viewModelIsNewViewVISIBLEViewGONE = viewModelIsNew ? View.VISIBLE : View.GONE;

                title = mboundView4.getResources().getString(viewModelIsNew
                            ? R.string.New_Message
                            : R.string.New_Reply);
                // This reply visibility is taken from the raw isReply before viewModelIsReply is
                // overwritten further down, so the reply-only row ignores isNew.
                viewModelIsReplyViewVISIBLEViewGONE = viewModelIsReply ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x841L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.bodyError
                    bodyError = viewModel.getBodyError();
                }
                // Re-registering slot 0 on every pass moves the listener to the bodyError object
                // of the current model; a null field simply leaves the slot unregistered.
                updateRegistration(0, bodyError);

                if (bodyError != null) {
                    // read bodyError.get()
                    bodyErrorGet = bodyError.get();
                }
            }

            if ((dirtyFlags & 0x842L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.subject
                    subject = viewModel.getSubject();
                }
                updateRegistration(1, subject);

                if (subject != null) {
                    // read subject.get()
                    subjectGet = subject.get();
                }
            }

            // The attachment list gates both the heading and the list view. Example: an empty list
            // gives isNotEmpty false, so both get GONE and the list is still handed to
            // bindRecyclerView.
            final long viewModelAttachmentsViewModelIsNewViewModelIsReplyJavaIdentifiers = dirtyFlags & 0x844L;
            if (viewModelAttachmentsViewModelIsNewViewModelIsReplyJavaIdentifiers != 0L) {
                if (viewModel != null) {
                    // read viewModel.attachments
                    attachements = viewModel.getAttachments();
                }
                updateRegistration(2, attachements);

                if (attachements != null) {
                    // read attachements.isNotEmpty()
                    attachementsIsNotEmpty = attachements.isNotEmpty();
                }

                if ((viewModelAttachmentsViewModelIsNewViewModelIsReplyJavaIdentifiers) != 0) {
                    dirtyFlags |= attachementsIsNotEmpty ? 0x8000000L : 0x4000000L;
                }

                attachementsViewVISIBLEViewGONE = attachementsIsNotEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x848L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.customerError
                    customerError = viewModel.getCustomerError();
                }
                updateRegistration(3, customerError);

                if (customerError != null) {
                    // read customerError.get()
                    customerErrorGet = customerError.get();
                }
            }

            if ((dirtyFlags & 0x850L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.subjectError
                    subjectError = viewModel.getSubjectError();
                }
                updateRegistration(4, subjectError);

                if (subjectError != null) {
                    // read subjectError.get()
                    subjectErrorGet = subjectError.get();
                }
            }

            if ((dirtyFlags & 0x860L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.body
                    body = viewModel.getBody();
                }
                updateRegistration(5, body);

                if (body != null) {
                    // read body.get()
                    bodyGet = body.get();
                }
            }

            // 0xec0 is 0x800, 0x400, 0x200, 0x80 and 0x40, so a name change alone (0x200 or 0x400)
            // is enough to rebuild the customer text.
            if ((dirtyFlags & 0xec0L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.customer
                    customer = viewModel.getCustomer();
                }
                updateRegistration(7, customer);

                // read customer.value != null
                customerValueNotNull = (customer != null ? customer.getValue() : null) != null;

                if ((dirtyFlags & 0x8c0L) != 0) {
                    // Bit 0x20000000 is set here only when a customer value exists; it is what
                    // allows the full name to be built below.
                    dirtyFlags |= customerValueNotNull ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xec0L) != 0) {
                    if (customerValueNotNull) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x8c0L) != 0) {
                    // The customer field's style switches between a filled look when a customer is
                    // chosen and a placeholder look when none is chosen.
                    customerTextAppearance = customerValueNotNull
                            ? R.style.TextAppearanceBody2
                            : R.style.TextAppearanceParagraph1;
                }
            }

            if ((dirtyFlags & 0x940L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // The ObservableBoolean object itself, not its value, is handed to the overlay
                // below, so the overlay can follow later changes of it.
                updateRegistration(8, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshing.get();
                }
            }
        }

        if ((dirtyFlags & 0x20000000L) != 0L) {
            java.lang.String viewModelCustomerFirstName = null;
            java.lang.String viewModelCustomerLastName = null;
            if (customer != null) {
                viewModelCustomerFirstName = customer.getFirstName();
                viewModelCustomerLastName = customer.getLastName();
            }
            // Joins first and last name with a single space, e.g. "Ann" and "Lee" give "Ann Lee".
            customerFullName = viewModelCustomerFirstName + " " + viewModelCustomerLastName;
        }

        // From here viewModelIsReply means "new or reply": it is forced to true when isNew holds.
        // For example, isNew true with isReply false gives VISIBLE for the body layout, and both
        // false gives GONE.
        final long viewModelIsNewViewModelIsReplyJavaIdentifiers0 = dirtyFlags & 0x840L;
        if (viewModelIsNewViewModelIsReplyJavaIdentifiers0 != 0L) {
            // the body field is shown for new messages and replies
            if (viewModelIsNew) {
                viewModelIsReply = true;
            }
            if ((viewModelIsNewViewModelIsReplyJavaIdentifiers0) != 0) {
                dirtyFlags |= viewModelIsReply ? 0x2000000L : 0x1000000L;
            }
            viewModelIsNewOrReplyViewVISIBLEViewGONE = viewModelIsReply ? View.VISIBLE : View.GONE;
        }

        // Bit 0x200000 is set only on the isNew branch, so canSelectCustomer is queried only for
        // new messages.
        if ((dirtyFlags & 0x200000L) != 0 && viewModel != null) {
            viewModelCanSelectCustomer = viewModel.getCanSelectCustomer();
        }

        final long viewModelIsNewCanSelectCustomerJavaIdentifiers = dirtyFlags & 0x840L;
        if (viewModelIsNewCanSelectCustomerJavaIdentifiers != 0L) {
            // A reply can never pick a customer: when isNew is false the picker is hidden whatever
            // the view model allows.
            if (!viewModelIsNew) {
                viewModelCanSelectCustomer = false;
            }
            if ((viewModelIsNewCanSelectCustomerJavaIdentifiers) != 0) {
                dirtyFlags |= viewModelCanSelectCustomer ? 0x2000L : 0x1000L;
            }
            viewModelCanSelectCustomerViewVISIBLEViewGONE = viewModelCanSelectCustomer ? View.VISIBLE : View.GONE;
        }

        final long viewModelCustomerJavaIdentifiers = dirtyFlags & 0xec0L;
        if (viewModelCustomerJavaIdentifiers != 0L) {
            // With no customer value the field shows an empty string instead of a name.
            customerText = customerValueNotNull ? customerFullName : "";
        }

        // batch finished
        if ((dirtyFlags & 0x940L) != 0L) {
            // The overlay gets the same ObservableBoolean on every view-model change and on
            // refresh changes, or null when no view model is bound.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // One-time setup, run only on full invalidation such as the constructor's: window-insets
        // handling, error and text listeners for the two-way bindings, click callbacks and toolbar
        // styling.
        if ((dirtyFlags & 0x800L) != 0L) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true,
                true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView13, mboundView13errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView14, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null,
                null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback141);
            this.mboundView18.setOnClickListener(mCallback142);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView18, false,
                    false, false, true, true, false, null);
            // Whether the toolbar is drawn flat comes from the flatToolbar boolean resource, so it
            // can differ by resource configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback138);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false,
                    false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView6, mCallback139);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView6, mboundView6errorAttrChanged);
            this.mboundView7.setOnClickListener(mCallback140);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView7, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView8, mboundView8errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null,
                    null, null, mboundView9androidTextAttrChanged);
        }
        // Visibilities and the title depend only on isNew, isReply and canSelectCustomer, so they
        // change only with a new view model or a full invalidation.
        if ((dirtyFlags & 0x840L) != 0L) {
            this.mboundView10.setVisibility(viewModelIsReplyViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelIsReplyViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsNewOrReplyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
            this.mboundView6.setVisibility(viewModelCanSelectCustomerViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsNewViewVISIBLEViewGONE);
        }
        // The subject drives two views: the editable subject field and the read-only copy inside
        // the reply-only row.
        if ((dirtyFlags & 0x842L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, subjectGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, subjectGet);
        }
        if ((dirtyFlags & 0x841L) != 0L) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView13, bodyErrorGet);
        }
        if ((dirtyFlags & 0x860L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bodyGet);
        }
        if ((dirtyFlags & 0x844L) != 0L) {
            this.mboundView16.setVisibility(attachementsViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(attachementsViewVISIBLEViewGONE);
            // Rebinds the list whenever the attachments field or the model changes, using the
            // per-item layout page_message_item_message_attachment.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView17, attachements, R.layout.page_message_item_message_attachment,
                null, null, true, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x848L) != 0L) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView6, customerErrorGet);
        }
        if ((dirtyFlags & 0x8c0L) != 0L) {
            // setTextAppearance(int) exists only from API 23; on older devices the style switch is
            // skipped and only the text changes.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 23) {
                this.mboundView7.setTextAppearance(customerTextAppearance);
            }
        }
        // Reuses the mask computed before the view updates; the branch bits added since then lie
        // above 0xec0, so the test is unchanged.
        if (viewModelCustomerJavaIdentifiers != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customerText);
        }
        if ((dirtyFlags & 0x850L) != 0L) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView8, subjectErrorGet);
        }
        // The overlay is bound after this binding's own views, in the same pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        MessageNewPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = viewModel != null;

        // Source ids 2 and 3 both open customer selection, from the input layout's end icon and
        // from a tap on the field. Each model call is skipped when no view model is bound.
        switch (sourceId) {
            case 3: {
                // viewModel.selectCustomer()
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectCustomer();
                }
                break;
            }
            case 4: {
                // viewModel.onAttachFile()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAttachFile();
                }
                break;
            }
            case 5: {
                // viewModel.onSend()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSend();
                }
                break;
            }
            // Going back uses the app-wide activity reference instead of the view model, and it
            // does nothing if no activity is available.
            case 1: {
                // appActivity.back()
                AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // viewModel.selectCustomer()
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectCustomer();
                }
                break;
            }
        }
    }

}
