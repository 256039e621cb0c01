/*
 * Binds a recipient detail screen to a RecipientPageViewModel: an app bar, a scrolling column of
 * fourteen included label/value rows, and two buttons. The constructor pulls the inflated views
 * and included bindings out of numbered slots, and invalidateAll sets a one-time setup bit so that
 * the first executeBindings pass writes the static headers and inset handling and reads every
 * view-model property. Each observable property of the view model is registered under a numbered
 * listener slot. When one changes, its handler sets the matching bit in mDirtyFlags, and the next
 * executeBindings pass re-reads and pushes only the rows whose masks contain a set bit. Setting a
 * new view model sets bit 0x40000, which is part of every mask, so all rows, listeners and
 * wired-mode visibility refresh together. The included bindings get the lifecycle owner,
 * invalidation and pending-binding checks from this class, and they run their own bindings after
 * this class has written into them.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Keeps the view references, the three listener objects and the dirty-bit state for the recipient
 * page. Every UI write happens in executeBindings, which the base class runs after requestRebind
 * has scheduled a pass.
 */
public class PageRecipientBindingImpl extends PageRecipientBinding  {

    /**
     * Says which layouts are included inside which parent view. It is indexed into the same
     * 20-element array that mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Stays null because no view beyond the included layouts and the tagged views needs a slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twenty slots are: 0 the outer layout, 1 the scroll view, 2 the content column, 3 and
        // 4 the buttons, 5 the app bar, and 6 to 19 the included rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The app bar layout is included inside the view at slot 0, and its binding lands in slot
        // 5.
        sIncludes.setIncludes(0,
                new String[]{"app_bar"},
                new int[]{5},
                new int[]{R.layout.app_bar});
        // Fourteen rows are included inside the content column at slot 2 and take slots 6 through
        // 19 in this order. The eleventh entry, slot 16, uses the account row layout, which is why
        // accountItem has its own binding type. The three arrays must stay the same length and in
        // step, or a slot gets the wrong layout or binding type.
        sIncludes.setIncludes(2,
                new String[]{"page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item", "page_recipient_item_account", "page_recipient_item", "page_recipient_item", "page_recipient_item"},
                new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[]{R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item_account, R.layout.page_recipient_item, R.layout.page_recipient_item, R.layout.page_recipient_item});
        // With no id-only views, every field below comes from a slot described by sIncludes or
        // from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Together with rootLayout above, this covers slots 0 to 2. Only the outer layout and the
     * scroll view get the window-inset handler during the setup pass; the content column is just
     * the parent of the rows.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * The included row bindings, one for each slot from 6 to 19. Most headers are fixed strings
     * set once in the setup pass, while the values follow view-model fields.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding wiredTransferItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding routingNumberItem;
    /**
     * Slot 16. This is the only row with a show/hide control: besides a value, it takes a masked
     * value, a hide flag and a click listener.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemAccountBinding accountItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding accountTypeItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding nicknameItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding notesItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding recipientAccountTypeItem;
    /**
     * Slot 8. This is the only ordinary row whose header comes from the view model (nameHeader)
     * instead of a string resource.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding nameItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding emailItem;
    /**
     * Slots 10 to 14 (address, bank name, intermediary bank name, intermediary routing number,
     * bank address) are the rows whose visibility follows wiredMode. All five are set together in
     * executeBindings.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding addressItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding bankNameItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding interBankNameItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding interRoutingNumberItem;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding bankAddressItem;
    /**
     * Slot 5 is the included app bar. Its title and subtitle come from the view model under bits
     * 0x4 and 0x8000.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView5;
    /**
     * The slot 3 button. Its click listener forwards to the view model's onEdit.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * The slot 4 button. Its click listener forwards to the view model's onTransfer.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * These listener objects are created lazily on the first pass that has a non-null view model
     * and are reused after that. Each later pass just points them at the current view model.
     */
    private com.rentebex.enterprise.mobile.databinding.PageRecipientBindingImpl.OnClickListenerImpl mViewModelOnShowHideAndroidViewViewOnClickListener;
    private com.rentebex.enterprise.mobile.databinding.PageRecipientBindingImpl.OnClickListenerImpl1 mViewModelOnEditAndroidViewViewOnClickListener;
    private com.rentebex.enterprise.mobile.databinding.PageRecipientBindingImpl.OnClickListenerImpl2 mViewModelOnTransferAndroidViewViewOnClickListener;

    /**
     * Entry point after inflation. mapBindings walks the root view and uses sIncludes to fill a
     * 20-element array, then the private constructor takes typed references out of it.
     */
    public PageRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PageRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 20 is the number of observable listener slots. It matches ids 0 to 19 used by
        // updateRegistration and onFieldChange; the setup bit 20 has no listener.
        super(bindingComponent, root, 20
            );
        // Included bindings are attached with setContainedBinding so this binding is their
        // container. Plain views instead have their tags cleared after mapping.
        this.mboundView5 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.wiredTransferItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[6];
        setContainedBinding(this.wiredTransferItem);
        // Fields are filled by slot number, not in declaration order. For example,
        // routingNumberItem is slot 15 and wiredTransferItem is slot 6, following the include
        // order in sIncludes.
        this.routingNumberItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[15];
        setContainedBinding(this.routingNumberItem);
        this.accountItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemAccountBinding) bindings[16];
        setContainedBinding(this.accountItem);
        this.accountTypeItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[17];
        setContainedBinding(this.accountTypeItem);
        this.nicknameItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[18];
        setContainedBinding(this.nicknameItem);
        this.notesItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[19];
        setContainedBinding(this.notesItem);
        this.recipientAccountTypeItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[7];
        setContainedBinding(this.recipientAccountTypeItem);
        this.nameItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[8];
        setContainedBinding(this.nameItem);
        this.emailItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[9];
        setContainedBinding(this.emailItem);
        this.addressItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[10];
        setContainedBinding(this.addressItem);
        this.bankNameItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[11];
        setContainedBinding(this.bankNameItem);
        this.interBankNameItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[12];
        setContainedBinding(this.interBankNameItem);
        this.interRoutingNumberItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[13];
        setContainedBinding(this.interRoutingNumberItem);
        this.bankAddressItem = (com.rentebex.enterprise.mobile.databinding.PageRecipientItemBinding) bindings[14];
        setContainedBinding(this.bankAddressItem);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so that every
        // final field is assigned before the first pass is scheduled and reads them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this screen and of every included binding.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones. This assignment replaces it with only the setup bit
        // instead of OR-ing. Every mask tested in executeBindings contains 0x100000, so this one
        // bit is enough for a full pass, including the static headers and inset handlers.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mboundView5.invalidateAll();
        wiredTransferItem.invalidateAll();
        recipientAccountTypeItem.invalidateAll();
        nameItem.invalidateAll();
        emailItem.invalidateAll();
        addressItem.invalidateAll();
        bankNameItem.invalidateAll();
        interBankNameItem.invalidateAll();
        interRoutingNumberItem.invalidateAll();
        bankAddressItem.invalidateAll();
        routingNumberItem.invalidateAll();
        accountItem.invalidateAll();
        accountTypeItem.invalidateAll();
        nicknameItem.invalidateAll();
        notesItem.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding has pending
     * bindings. It returns at the first true, so the order only changes how many children are
     * asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (wiredTransferItem.hasPendingBindings()) {
            return true;
        }
        if (recipientAccountTypeItem.hasPendingBindings()) {
            return true;
        }
        if (nameItem.hasPendingBindings()) {
            return true;
        }
        if (emailItem.hasPendingBindings()) {
            return true;
        }
        if (addressItem.hasPendingBindings()) {
            return true;
        }
        if (bankNameItem.hasPendingBindings()) {
            return true;
        }
        if (interBankNameItem.hasPendingBindings()) {
            return true;
        }
        if (interRoutingNumberItem.hasPendingBindings()) {
            return true;
        }
        if (bankAddressItem.hasPendingBindings()) {
            return true;
        }
        if (routingNumberItem.hasPendingBindings()) {
            return true;
        }
        if (accountItem.hasPendingBindings()) {
            return true;
        }
        if (accountTypeItem.hasPendingBindings()) {
            return true;
        }
        if (nicknameItem.hasPendingBindings()) {
            return true;
        }
        if (notesItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know the variable id only at runtime. Only BR.viewModel is
     * accepted; any other id returns false and changes nothing, and a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. After the next pass, every row value and all three listeners are null,
     * accountHideMode reads false, and the five wired rows are GONE.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel ViewModel) {
        // Registers the view model itself in slot 18, replacing any earlier registration there, so
        // its whole-object notifications reach onChangeViewModel.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is in every read and write mask. So the next pass re-reads each property
            // and re-registers each field slot against the new view model's observables.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all fifteen included bindings (the app bar and fourteen rows), so
     * they share this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        wiredTransferItem.setLifecycleOwner(lifecycleOwner);
        recipientAccountTypeItem.setLifecycleOwner(lifecycleOwner);
        nameItem.setLifecycleOwner(lifecycleOwner);
        emailItem.setLifecycleOwner(lifecycleOwner);
        addressItem.setLifecycleOwner(lifecycleOwner);
        bankNameItem.setLifecycleOwner(lifecycleOwner);
        interBankNameItem.setLifecycleOwner(lifecycleOwner);
        interRoutingNumberItem.setLifecycleOwner(lifecycleOwner);
        bankAddressItem.setLifecycleOwner(lifecycleOwner);
        routingNumberItem.setLifecycleOwner(lifecycleOwner);
        accountItem.setLifecycleOwner(lifecycleOwner);
        accountTypeItem.setLifecycleOwner(lifecycleOwner);
        nicknameItem.setLifecycleOwner(lifecycleOwner);
        notesItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId sends a notification. The id is the
     * slot given to updateRegistration, and each case casts to the type registered in that slot.
     * For example, a change to accountType at slot 13 runs case 13, which sets bit 1 << 13 =
     * 0x2000. Ids outside 0 to 19 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameHeader((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountMasked((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFinAddressLine((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNotes((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWired((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBankName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressLine((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAccount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRoutingNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInterBankName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInterRoutingNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAccountType((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                // Slot 14 is the only ObservableBoolean. Every other slot holds a string field,
                // except slot 18, which is the view model.
                return onChangeViewModelAccountHideMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelSubtitle((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNickName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 18 :
                // Slot 18 is registered in setViewModel, not in executeBindings like the field
                // slots.
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel) object, fieldId);
            case 19 :
                return onChangeViewModelType((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << slot only for a BR._all notification, which is what a plain
     * observable field sends when its value is set. Any other property id is reported as unhandled
     * and leaves the flags unchanged.
     */
    private boolean onChangeViewModelNameHeader(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNameHeader, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountMasked(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountMasked, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinAddressLine(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFinAddressLine, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotes(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWired(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWired, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAddressLine, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoutingNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelRoutingNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterBankName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelInterBankName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterRoutingNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelInterRoutingNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountType, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the boolean hide flag at slot 14, bit 0x4000. That bit drives only
     * accountItem.setHide.
     */
    private boolean onChangeViewModelAccountHideMode(androidx.databinding.ObservableBoolean ViewModelAccountHideMode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on the view model sets bit 0x40000. A notification for a single
     * named property returns false and triggers no pass from here.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 0x80000, which feeds the value of recipientAccountTypeItem.
     */
    private boolean onChangeViewModelType(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. First it reads into locals the view-model values whose masks meet the
     * dirty bits. Then it writes those locals to the views under the same masks. Last, each
     * included binding flushes its own pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one view-model reference.
        com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // strings and listeners, and false booleans.
        android.view.View.OnClickListener viewModelOnShowHideAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnTransferAndroidViewViewOnClickListener = null;
        boolean viewModelWiredMode = false;
        int viewModelWiredModeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameHeaderGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelAccountMaskedGet = null;
        java.lang.String viewModelFinAddressLineGet = null;
        java.lang.String viewModelNotesGet = null;
        java.lang.String viewModelWiredGet = null;
        java.lang.String viewModelBankNameGet = null;
        java.lang.String viewModelAddressLineGet = null;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelRoutingNumberGet = null;
        java.lang.String viewModelInterBankNameGet = null;
        java.lang.String viewModelInterRoutingNumberGet = null;
        java.lang.String viewModelAccountTypeGet = null;
        boolean viewModelAccountHideModeGet = false;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelTypeGet = null;

        // 0x1fffff covers bits 0 to 20, meaning every listener slot plus the setup bit. The read
        // phase is skipped only when none of them is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x140000 is the setup bit or the view-model bit. The listeners and wiredMode depend
            // only on the view-model object, not on any field slot. With a null view model the
            // listeners stay null and wiredMode stays false.
            if ((dirtyFlags & 0x140000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onShowHide
                        if (mViewModelOnShowHideAndroidViewViewOnClickListener == null) {
                            mViewModelOnShowHideAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Points the cached listener at the current view model and takes the
                        // returned object as the listener to attach.
                        viewModelOnShowHideAndroidViewViewOnClickListener = mViewModelOnShowHideAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.wiredMode
                        viewModelWiredMode = viewModel.getWiredMode();
                        // read viewModel::onEdit
                        if (mViewModelOnEditAndroidViewViewOnClickListener == null) {
                            mViewModelOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnEditAndroidViewViewOnClickListener = mViewModelOnEditAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onTransfer
                        if (mViewModelOnTransferAndroidViewViewOnClickListener == null) {
                            mViewModelOnTransferAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelOnTransferAndroidViewViewOnClickListener = mViewModelOnTransferAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                if((dirtyFlags & 0x140000L) != 0) {
                    if(viewModelWiredMode) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // the wire-only items are shown only in wired mode
                viewModelWiredModeViewVISIBLEViewGONE = ((viewModelWiredMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each field block follows one pattern: fetch the observable from the view model,
            // register it in its slot, then read its current value. Mask 0x140001 fires for the
            // setup bit, the view-model bit, or bit 0, the nameHeader slot.
            if ((dirtyFlags & 0x140001L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNameHeader = null;
                    if (viewModel != null) {
                        // read viewModel.nameHeader
                        viewModelNameHeader = viewModel.getNameHeader();
                    }
                    // Registration runs even when the observable is null. This clears the slot, so
                    // a field from a previous view model stops triggering passes, and a new
                    // object's field replaces the old one.
                    updateRegistration(0, viewModelNameHeader);

                    if (viewModelNameHeader != null) {
                        // read viewModel.nameHeader.get()
                        viewModelNameHeaderGet = viewModelNameHeader.get();
                    }
            }
            // Example: if only email changed, dirtyFlags is 0x2. 0x2 & 0x140002 is nonzero, so
            // this block runs, while 0x2 & 0x140001 is zero, so nameHeader is not re-read.
            if ((dirtyFlags & 0x140002L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountMasked = null;
                    if (viewModel != null) {
                        // read viewModel.accountMasked
                        viewModelAccountMasked = viewModel.getAccountMasked();
                    }
                    updateRegistration(3, viewModelAccountMasked);

                    if (viewModelAccountMasked != null) {
                        // read viewModel.accountMasked.get()
                        viewModelAccountMaskedGet = viewModelAccountMasked.get();
                    }
            }
            // finAddressLine at slot 4 is shown later in bankAddressItem, not in addressItem.
            if ((dirtyFlags & 0x140010L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFinAddressLine = null;
                    if (viewModel != null) {
                        // read viewModel.finAddressLine
                        viewModelFinAddressLine = viewModel.getFinAddressLine();
                    }
                    updateRegistration(4, viewModelFinAddressLine);

                    if (viewModelFinAddressLine != null) {
                        // read viewModel.finAddressLine.get()
                        viewModelFinAddressLineGet = viewModelFinAddressLine.get();
                    }
            }
            if ((dirtyFlags & 0x140020L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNotes = null;
                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.getNotes();
                    }
                    updateRegistration(5, viewModelNotes);

                    if (viewModelNotes != null) {
                        // read viewModel.notes.get()
                        viewModelNotesGet = viewModelNotes.get();
                    }
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWired = null;
                    if (viewModel != null) {
                        // read viewModel.wired
                        viewModelWired = viewModel.getWired();
                    }
                    updateRegistration(6, viewModelWired);

                    if (viewModelWired != null) {
                        // read viewModel.wired.get()
                        viewModelWiredGet = viewModelWired.get();
                    }
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBankName = null;
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateRegistration(7, viewModelBankName);

                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        viewModelBankNameGet = viewModelBankName.get();
                    }
            }
            // addressLine at slot 8 feeds addressItem, which is one of the rows hidden outside
            // wired mode.
            if ((dirtyFlags & 0x140100L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine = null;
                    if (viewModel != null) {
                        // read viewModel.addressLine
                        viewModelAddressLine = viewModel.getAddressLine();
                    }
                    updateRegistration(8, viewModelAddressLine);

                    if (viewModelAddressLine != null) {
                        // read viewModel.addressLine.get()
                        viewModelAddressLineGet = viewModelAddressLine.get();
                    }
            }
            // account at slot 9 supplies the plain value of accountItem. accountMasked (slot 3)
            // and accountHideMode (slot 14) supply its masked text and its hide flag.
            if ((dirtyFlags & 0x140200L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccount = null;
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateRegistration(9, viewModelAccount);

                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelRoutingNumber = null;
                    if (viewModel != null) {
                        // read viewModel.routingNumber
                        viewModelRoutingNumber = viewModel.getRoutingNumber();
                    }
                    updateRegistration(10, viewModelRoutingNumber);

                    if (viewModelRoutingNumber != null) {
                        // read viewModel.routingNumber.get()
                        viewModelRoutingNumberGet = viewModelRoutingNumber.get();
                    }
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelInterBankName = null;
                    if (viewModel != null) {
                        // read viewModel.interBankName
                        viewModelInterBankName = viewModel.getInterBankName();
                    }
                    updateRegistration(11, viewModelInterBankName);

                    if (viewModelInterBankName != null) {
                        // read viewModel.interBankName.get()
                        viewModelInterBankNameGet = viewModelInterBankName.get();
                    }
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelInterRoutingNumber = null;
                    if (viewModel != null) {
                        // read viewModel.interRoutingNumber
                        viewModelInterRoutingNumber = viewModel.getInterRoutingNumber();
                    }
                    updateRegistration(12, viewModelInterRoutingNumber);

                    if (viewModelInterRoutingNumber != null) {
                        // read viewModel.interRoutingNumber.get()
                        viewModelInterRoutingNumberGet = viewModelInterRoutingNumber.get();
                    }
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountType = null;
                    if (viewModel != null) {
                        // read viewModel.accountType
                        viewModelAccountType = viewModel.getAccountType();
                    }
                    updateRegistration(13, viewModelAccountType);

                    if (viewModelAccountType != null) {
                        // read viewModel.accountType.get()
                        viewModelAccountTypeGet = viewModelAccountType.get();
                    }
            }
            // The only boolean read. It stays false when the view model or the field is null.
            if ((dirtyFlags & 0x144000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelAccountHideMode = null;
                    if (viewModel != null) {
                        // read viewModel.accountHideMode
                        viewModelAccountHideMode = viewModel.getAccountHideMode();
                    }
                    updateRegistration(14, viewModelAccountHideMode);

                    if (viewModelAccountHideMode != null) {
                        // read viewModel.accountHideMode.get()
                        viewModelAccountHideModeGet = viewModelAccountHideMode.get();
                    }
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSubtitle = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(15, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x150000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(16, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x160000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNickName = null;
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(17, viewModelNickName);

                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // Mask 0x1c0000 combines the setup bit, the view-model bit and slot 19 (type). The
            // value goes to recipientAccountTypeItem.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(19, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // In the write phase, each setter runs under the same mask as the read that produced its
        // value, so a view is written only when its source was re-read. Writing under a different
        // mask would push a null default over a value that is still correct.
        if ((dirtyFlags & 0x148000L) != 0) {

            this.mboundView5.setSubtitle(viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            this.mboundView5.setTitle(viewModelTitleGet);
        }
        // Only invalidateAll sets this bit. So the inset handlers and fixed row headers are
        // applied on the first pass and after any full invalidation, not on field or view-model
        // changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Both views get the same handler with different flag patterns. The outer layout
            // passes true in the first four positions, and the scroll view only in the fourth.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.rootLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, false, null);
            // Headers are fetched from resources through the root view. nameItem and accountItem
            // get no header in this block.
            this.wiredTransferItem.setHeader(getRoot().getResources().getString(R.string.Receiving_Wire_Transfers_));
            this.routingNumberItem.setHeader(getRoot().getResources().getString(R.string.Routing_Number));
            this.accountTypeItem.setHeader(getRoot().getResources().getString(R.string.Account_Type));
            this.nicknameItem.setHeader(getRoot().getResources().getString(R.string.Account_Nickname));
            this.notesItem.setHeader(getRoot().getResources().getString(R.string.Notes));
            this.recipientAccountTypeItem.setHeader(getRoot().getResources().getString(R.string.Recipient_Account_Type));
            this.emailItem.setHeader(getRoot().getResources().getString(R.string.Email));
            this.addressItem.setHeader(getRoot().getResources().getString(R.string.Address));
            this.bankNameItem.setHeader(getRoot().getResources().getString(R.string.Bank_Name));
            this.interBankNameItem.setHeader(getRoot().getResources().getString(R.string.Intermediary_Bank_Name));
            this.interRoutingNumberItem.setHeader(getRoot().getResources().getString(R.string.Intermediary_Routing_Number));
            this.bankAddressItem.setHeader(getRoot().getResources().getString(R.string.Bank_Address));
        }
        // Example: a change to the wired field sets 0x40, so this is the only row value written in
        // that pass.
        if ((dirtyFlags & 0x140040L) != 0) {

            this.wiredTransferItem.setValue(viewModelWiredGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            this.routingNumberItem.setValue(viewModelRoutingNumberGet);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            this.accountItem.setHide(viewModelAccountHideModeGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            this.accountItem.setMaskedValue(viewModelAccountMaskedGet);
        }
        // The listener and visibility writes share the 0x140000 mask with the block that computed
        // them. Example: wiredMode true gives View.VISIBLE for the five bank rows. False, or no
        // view model, gives View.GONE, which also removes their space from the column.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.accountItem.setOnClick(viewModelOnShowHideAndroidViewViewOnClickListener);
            this.addressItem.getRoot().setVisibility(viewModelWiredModeViewVISIBLEViewGONE);
            this.bankNameItem.getRoot().setVisibility(viewModelWiredModeViewVISIBLEViewGONE);
            this.interBankNameItem.getRoot().setVisibility(viewModelWiredModeViewVISIBLEViewGONE);
            this.interRoutingNumberItem.getRoot().setVisibility(viewModelWiredModeViewVISIBLEViewGONE);
            this.bankAddressItem.getRoot().setVisibility(viewModelWiredModeViewVISIBLEViewGONE);
            this.mboundView3.setOnClickListener(viewModelOnEditAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnTransferAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            this.accountItem.setValue(viewModelAccountGet);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            this.accountTypeItem.setValue(viewModelAccountTypeGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            this.nicknameItem.setValue(viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            this.notesItem.setValue(viewModelNotesGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.recipientAccountTypeItem.setValue(viewModelTypeGet);
        }
        // nameItem takes its header from the view model under bit 0, unlike the fixed headers set
        // in the setup block.
        if ((dirtyFlags & 0x140001L) != 0) {

            this.nameItem.setHeader(viewModelNameHeaderGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            this.nameItem.setValue(viewModelNameGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            this.emailItem.setValue(viewModelEmailGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            this.addressItem.setValue(viewModelAddressLineGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            this.bankNameItem.setValue(viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            this.interBankNameItem.setValue(viewModelInterBankNameGet);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            this.interRoutingNumberItem.setValue(viewModelInterRoutingNumberGet);
        }
        // bankAddressItem shows finAddressLine, guarded by bit 0x10.
        if ((dirtyFlags & 0x140010L) != 0) {

            this.bankAddressItem.setValue(viewModelFinAddressLineGet);
        }
        // The children flush last, after this pass has set their headers, values, listeners and
        // visibility. Each one then applies its pending bindings right away instead of waiting for
        // a separately scheduled pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(wiredTransferItem);
        executeBindingsOn(recipientAccountTypeItem);
        executeBindingsOn(nameItem);
        executeBindingsOn(emailItem);
        executeBindingsOn(addressItem);
        executeBindingsOn(bankNameItem);
        executeBindingsOn(interBankNameItem);
        executeBindingsOn(interRoutingNumberItem);
        executeBindingsOn(bankAddressItem);
        executeBindingsOn(routingNumberItem);
        executeBindingsOn(accountItem);
        executeBindingsOn(accountTypeItem);
        executeBindingsOn(nicknameItem);
        executeBindingsOn(notesItem);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the transfer click calls into. The class is static, so it
         * keeps no reference to the binding.
         */
        private com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel value;
        /**
         * Returns null for a null view model, so the result can be passed straight to
         * setOnClickListener and clears the listener.
         */
        public OnClickListenerImpl2 setValue(com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onTransfer on the view model stored by the last
            // setValue call.
            this.value.onTransfer(arg0); 
        }
    }
    /**
     * Same shape as the class above, forwarding to onEdit for the slot 3 button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel value;
        public OnClickListenerImpl1 setValue(com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEdit(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to onShowHide. It is attached to accountItem through
     * setOnClick, not to a button.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel value;
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowHide(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameHeader
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.accountMasked
        flag 4 (0x10L): viewModel.finAddressLine
        flag 5 (0x20L): viewModel.notes
        flag 6 (0x40L): viewModel.wired
        flag 7 (0x80L): viewModel.bankName
        flag 8 (0x100L): viewModel.addressLine
        flag 9 (0x200L): viewModel.account
        flag 10 (0x400L): viewModel.routingNumber
        flag 11 (0x800L): viewModel.interBankName
        flag 12 (0x1000L): viewModel.interRoutingNumber
        flag 13 (0x2000L): viewModel.accountType
        flag 14 (0x4000L): viewModel.accountHideMode
        flag 15 (0x8000L): viewModel.subtitle
        flag 16 (0x10000L): viewModel.name
        flag 17 (0x20000L): viewModel.nickName
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): viewModel.type
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.wiredMode ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.wiredMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
