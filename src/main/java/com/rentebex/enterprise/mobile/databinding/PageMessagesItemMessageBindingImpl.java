package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one MessageViewModel to a row of seven views. Dirty bit 0x1 means the view model was set
 * or reported a change, and 0x2 means a full invalidate. Bits 0x4 to 0x20 are only set on the
 * local copy inside executeBindings, to record which branch each condition took.
 */
public class PageMessagesItemMessageBindingImpl extends PageMessagesItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;

    public PageMessagesItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of tagged views. Indices 0 to 6 of the returned array become
        // mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageMessagesItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, for the view model itself. onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are captured, so none of these views keeps a
        // layout tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no view model is ever set, so every view gets its null-model
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 still falls inside the 0x3 mask in executeBindings,
                // so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id this binding uses for viewModel. Any other id returns false, telling the
        // caller the variable was not taken.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.MessageViewModel ViewModel) {
        // Moves the slot-0 listener from the previous view model to this one. A null view model
        // leaves the slot unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.MessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.MessageViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty. A change reported under any other field id returns
        // false and does not rebind.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding marks the row dirty again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelValueIsReadViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelValueIsRead = false;
        int viewModelValueAttachmentsSize = 0;
        java.lang.String viewModelValueSubject = null;
        com.rentebex.enterprise.mobile.viewModel.MessageViewModel viewModel = mViewModel;
        java.lang.String viewModelFrom = null;
        com.rentebex.enterprise.mobile.model.Message viewModelValue = null;
        java.lang.String viewModelValueBody = null;
        java.util.ArrayList<com.rentebex.enterprise.mobile.model.MessageAttachment> viewModelValueAttachments = null;
        java.lang.String viewModelValueDateFormatDateSHORT2 = null;
        int viewModelValueAttachmentsSizeIntViewVISIBLEViewINVISIBLE = 0;
        java.util.Date viewModelValueDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model or null value, every text is set to null. isRead stays
                // false, so the indicator is VISIBLE, and size stays 0, so the attachment icon is
                // INVISIBLE.
                if (viewModel != null) {
                    // read viewModel.from
                    viewModelFrom = viewModel.getFrom();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                if (viewModelValue != null) {
                    // read viewModel.value.attachments
                    viewModelValueAttachments = viewModelValue.getAttachments();
                    // read viewModel.value.isRead
                    viewModelValueIsRead = viewModelValue.isRead();
                    // read viewModel.value.date
                    viewModelValueDate = viewModelValue.getDate();
                    // read viewModel.value.body
                    viewModelValueBody = viewModelValue.getBody();
                    // read viewModel.value.subject
                    viewModelValueSubject = viewModelValue.getSubject();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueIsRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A null attachment list counts as size 0, so the attachment icon is hidden.
                if (viewModelValueAttachments != null) {
                    // read viewModel.value.attachments.size()
                    viewModelValueAttachmentsSize = viewModelValueAttachments.size();
                }


                // read viewModel.value.isRead ? View.INVISIBLE : View.VISIBLE
                viewModelValueIsReadViewINVISIBLEViewVISIBLE = ((viewModelValueIsRead) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ExtensionsKt.formatDate(viewModel.value.date, "SHORT2")
                viewModelValueDateFormatDateSHORT2 = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueDate, "SHORT2");
                // read viewModel.value.attachments.size() != 0
                boolean viewModelValueAttachmentsSizeInt0 = (viewModelValueAttachmentsSize) != (0);
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueAttachmentsSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.value.attachments.size() != 0 ? View.VISIBLE : View.INVISIBLE
                viewModelValueAttachmentsSizeIntViewVISIBLEViewINVISIBLE = ((viewModelValueAttachmentsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The indicator is shown only while the message is unread.
            this.mboundView1.setVisibility(viewModelValueIsReadViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueDateFormatDateSHORT2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValueSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValueBody);
            this.mboundView6.setVisibility(viewModelValueAttachmentsSizeIntViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
