/*
 * Binds a SingleAchWireTransferPageViewModel to a single-transfer page: a root LinearLayout, an
 * app bar, a progress overlay, a selected-profile panel, seven included item rows and a submit
 * button. Observables are registered under local ids 0 to 16, and their change handlers set
 * matching bits in mDirtyFlags. setViewModel and invalidateAll also set bits and request a rebind
 * instead of writing views directly. executeBindings takes and clears the bits, recomputes only
 * the texts and listeners whose masks match, pushes them into the rows, then runs every child
 * binding. Bits 18 to 25 are added only to executeBindings' local copy, where they choose between
 * a placeholder string and a view-model value.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

/**
 * Holds the bound views, the lazily made click listeners and the dirty-bit state. The item-row
 * bindings such as amount, notes and transferTo are superclass fields, filled from the bindings
 * array in the private constructor.
 */
public class PageSingleAchWireTransferBindingImpl extends PageSingleAchWireTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the number of binding slots, indexes 0 to 15. Each setIncludes call names the view
        // index that hosts an include, the layout tag of that include, and the slot where the
        // include's binding object is stored.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        // The transparent progress overlay sits inside view 1, the ConstraintLayout, and its
        // binding lands in slot 6; setIsRefreshing on it follows isSubmitting.
        sIncludes.setIncludes(1, 
            new String[] {"progress_overlay_transparent"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.progress_overlay_transparent});
        sIncludes.setIncludes(2, 
            new String[] {"view_selected_profile_info"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info});
        // The LinearLayout at index 3 hosts all seven item rows, which use the same item layout.
        // Their bindings fill slots 8 to 14 in layout order, and the private constructor hands
        // these slots to the superclass as the row fields.
        sIncludes.setIncludes(3, 
            new String[] {"page_single_ach_wire_transfer_item", "page_single_ach_wire_transfer_item", "page_single_ach_wire_transfer_item", "page_single_ach_wire_transfer_item", "page_single_ach_wire_transfer_item", "page_single_ach_wire_transfer_item", "page_single_ach_wire_transfer_item"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item,
                com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item,
                com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item,
                com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item,
                com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item,
                com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item,
                com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item});
        // Views with an id but no binding expression are listed here. Only the scroll view is
        // listed, and it takes the last slot, 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the app bar include from slot 5; executeBindings sets its title once per
     * invalidateAll.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the progress overlay include from slot 6; its refreshing state mirrors
     * viewModel.isSubmitting.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding mboundView11;
    /**
     * Binding of the selected-profile include from slot 7; it receives
     * viewModel.selectedProfileInfo as its own view model.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding mboundView2;
    /**
     * Container at index 3 that holds the seven item rows; it has no binding expression of its own
     * and only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Submit button at index 4; its click goes to viewModel.onSubmit through submitClickListener.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl1 menuClickListener;
    /**
     * Both listener objects are created on first need in executeBindings and then reused, with
     * setValue swapping the view model they forward to.
     */
    private OnClickListenerImpl submitClickListener;

    public PageSingleAchWireTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and uses sIncludes and sViewsWithIds to
        // fill a 16-slot array, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids, 0 to 16, that this binding can register; it
        // matches the cases handled in onFieldChange.
        super(bindingComponent, root, 17
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[11]
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[12]
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[13]
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[14]
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[9]
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[8]
            , (com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) bindings[10]
            );
        // setContainedBinding links each child binding to this one as its container. Every
        // included binding in this constructor is linked this way before the first rebind.
        setContainedBinding(this.amount);
        setContainedBinding(this.frequency);
        setContainedBinding(this.fundsDepositedOn);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout tag that mapBindings used to find this view, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.notes);
        // selectedProfileInfo is a plain superclass view and not an included binding, so it only
        // has its tag cleared and is not linked as a contained binding.
        this.selectedProfileInfo.setTag(null);
        setContainedBinding(this.transferFrom);
        setContainedBinding(this.transferMethod);
        setContainedBinding(this.transferTo);
        // setRootTag stores this binding on the root view, so a later lookup of the binding from
        // that view returns this object.
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings writes
        // headers, the title, the insets handler and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value with bit
                // 17 alone. Every mask tested in executeBindings includes bit 17, from 0x3636b to
                // 0x30001 and 0x20000, so this one bit makes every block run.
                mDirtyFlags = 0x20000L;
        }
        // The children are invalidated as well, because their pending work runs from the
        // executeBindingsOn calls at the end of this binding's executeBindings.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        transferMethod.invalidateAll();
        transferFrom.invalidateAll();
        transferTo.invalidateAll();
        amount.invalidateAll();
        frequency.invalidateAll();
        fundsDepositedOn.invalidateAll();
        notes.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next pass cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock that executeBindings uses to take them.
            // Children are then asked in turn, and the first one with pending work ends the
            // search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (transferMethod.hasPendingBindings()) {
            return true;
        }
        if (transferFrom.hasPendingBindings()) {
            return true;
        }
        if (transferTo.hasPendingBindings()) {
            return true;
        }
        if (amount.hasPendingBindings()) {
            return true;
        }
        if (frequency.hasPendingBindings()) {
            return true;
        }
        if (fundsDepositedOn.hasPendingBindings()) {
            return true;
        }
        if (notes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // view-model argument of the wrong class makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel ViewModel) {
        // Registering under local id 16 routes whole-object change notifications of the view model
        // to onChangeViewModel and replaces the earlier registration for that id. A null view
        // model leaves id 16 with no observable.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) is part of every view-model mask in executeBindings. A new view
            // model therefore re-reads all fields, re-registers their observables and rebuilds
            // both listeners.
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged tells observers of this binding that its viewModel property
        // changed. super.requestRebind then schedules the pass without touching the children.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down to every child binding in the same order as
        // invalidateAll, so any LiveData in the rows follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        transferMethod.setLifecycleOwner(lifecycleOwner);
        transferFrom.setLifecycleOwner(lifecycleOwner);
        transferTo.setLifecycleOwner(lifecycleOwner);
        amount.setLifecycleOwner(lifecycleOwner);
        frequency.setLifecycleOwner(lifecycleOwner);
        fundsDepositedOn.setLifecycleOwner(lifecycleOwner);
        notes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Ids 2, 4, 7, 10, 11, 12 and 15 carry
        // child item bindings, and the others carry view-model observables. Each case casts to the
        // type registered under that id, so the two numbers must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedProfileInfo((com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>) object, fieldId);
            case 2 :
                return onChangeTransferMethod((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTransferMethod((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>) object, fieldId);
            case 4 :
                return onChangeFundsDepositedOn((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNotes((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSubmitting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTransferFrom((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 8 :
                return onChangeViewModelTransferFrom((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>) object, fieldId);
            case 9 :
                return onChangeViewModelTransferTo((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>) object, fieldId);
            case 10 :
                return onChangeFrequency((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 11 :
                return onChangeAmount((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 12 :
                return onChangeNotes((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 13 :
                return onChangeViewModelFundsDepositedOn((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.DateView>) object, fieldId);
            case 14 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.Money>) object, fieldId);
            case 15 :
                return onChangeTransferTo((com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding) object, fieldId);
            case 16 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel) object, fieldId);
        }
        // An id outside 0 to 16 is not tracked here, so it reports no change and no rebind
        // follows.
        return false;
    }
    /**
     * Only a BR._all notification counts. A change to one named property returns false and sets
     * nothing, so observables here must announce whole-object changes to refresh the page.
     */
    private boolean onChangeViewModelSelectedProfileInfo(com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModelSelectedProfileInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is read through mask 0x30002 and refreshes only the frequency row's value.
     */
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> ViewModelFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-row handlers set bits 2, 4, 7, 10, 11, 12 and 15. None of these bits is inside a mask
     * tested in executeBindings, so they change what hasPendingBindings reports but rewrite no
     * view here.
     */
    private boolean onChangeTransferMethod(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding TransferMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is read through mask 0x30008 and refreshes the transfer-method row.
     */
    private boolean onChangeViewModelTransferMethod(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> ViewModelTransferMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundsDepositedOn(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding FundsDepositedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is read through mask 0x30020 and recomputes the notes text, including the
     * empty-string placeholder case.
     */
    private boolean onChangeViewModelNotes(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is read through mask 0x30040 and refreshes the progress overlay's refreshing
     * state.
     */
    private boolean onChangeViewModelIsSubmitting(androidx.databinding.ObservableBoolean ViewModelIsSubmitting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferFrom(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding TransferFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is read through mask 0x30100. It re-reads transferFrom and re-decides between
     * its value and the Select_Account placeholder.
     */
    private boolean onChangeViewModelTransferFrom(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> ViewModelTransferFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is read through mask 0x30200 and drives the transfer-to row in the same way as
     * transferFrom.
     */
    private boolean onChangeViewModelTransferTo(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> ViewModelTransferTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrequency(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding Frequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotes(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding Notes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is read through mask 0x32000 and refreshes the funds-deposited-on row from
     * DateView.getView.
     */
    private boolean onChangeViewModelFundsDepositedOn(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.DateView> ViewModelFundsDepositedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is read through mask 0x34000 and recomputes the amount text or its
     * Enter_Amount placeholder.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.Money> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferTo(com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBinding TransferTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is also set by setViewModel, so a whole-object change and a new view model cause the
     * same full refresh of view-model-derived values.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock. A change that arrives during the pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or false. A block that does not run leaves its default, and
        // each local is written to a view only under the same mask that computes it, so defaults
        // reach a view only when the view model or field is missing.
        java.lang.String viewModelFrequencyValue = null;
        java.lang.String viewModelFundsDepositedOnView = null;
        java.lang.String viewModelTransferMethodValue = null;
        boolean viewModelIsSubmittingGet = false;
        com.rentebex.enterprise.mobile.viewModel.CoreDataRef viewModelTransferFromGet = null;
        boolean viewModelTransferFromGetNull = false;
        java.lang.String viewModelNotesGet = null;
        boolean viewModelNotesIsEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.CoreDataRef viewModelTransferToGet = null;
        boolean viewModelTransferToGetNull = false;
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel viewModel = mViewModel;
        java.lang.String viewModelTransferToGetValue = null;
        java.lang.String viewModelTransferFromGetValue = null;
        com.rentebex.enterprise.mobile.viewModel.Money viewModelAmountGet = null;
        boolean viewModelAmountGetNull = false;
        java.lang.String viewModelAmountGetView = null;
        com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel viewModelSelectedProfileInfo = null;
        OnClickListenerImpl1 viewModelOnMenuClick = null;
        OnClickListenerImpl viewModelOnSubmit = null;
        java.lang.String notesText = null;
        java.lang.String amountText = null;
        java.lang.String transferFromText = null;
        java.lang.String transferToText = null;

        // 0x3636b is the union of bits 0, 1, 3, 5, 6, 8, 9, 13, 14, 16 and 17, the bits any
        // view-model read depends on. When only child-row bits are set, every read is skipped.
        if ((dirtyFlags & 0x3636bL) != 0) {


            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedProfileInfo
                        viewModelSelectedProfileInfo = viewModel.getSelectedProfileInfo();
                    }
                    // With a null view model this registers null under id 0, which drops any
                    // earlier profile-info observable.
                    updateRegistration(0, viewModelSelectedProfileInfo);
            }
            // For example, a frequency change alone gives dirty bits 0x2. That matches 0x30002, so
            // frequency.get().getValue() is read, and a null at any step leaves the text null for
            // setValue.
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> viewModelFrequency = null;
                    com.rentebex.enterprise.mobile.viewModel.CoreDataRef viewModelFrequencyGet = null;

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.getFrequency();
                    }
                    // The register call comes before the read, so the observable that produced
                    // this value is also the one watched for the next change.
                    updateRegistration(1, viewModelFrequency);


                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyGet = viewModelFrequency.get();
                    }


                    if (viewModelFrequencyGet != null) {
                        // read viewModel.frequency.get().getValue()
                        viewModelFrequencyValue = viewModelFrequencyGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> viewModelTransferMethod = null;
                    com.rentebex.enterprise.mobile.viewModel.CoreDataRef viewModelTransferMethodGet = null;

                    if (viewModel != null) {
                        // read viewModel.transferMethod
                        viewModelTransferMethod = viewModel.getTransferMethod();
                    }
                    // The transfer method is read like frequency: a missing observable, a missing
                    // CoreDataRef or a null getValue all yield null for the row.
                    updateRegistration(3, viewModelTransferMethod);


                    if (viewModelTransferMethod != null) {
                        // read viewModel.transferMethod.get()
                        viewModelTransferMethodGet = viewModelTransferMethod.get();
                    }


                    if (viewModelTransferMethodGet != null) {
                        // read viewModel.transferMethod.get().getValue()
                        viewModelTransferMethodValue = viewModelTransferMethodGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNotes = null;

                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.getNotes();
                    }
                    // The notes observable is an ObservableFieldSafe, and it is registered under
                    // id 5 the same way the ObservableField values are.
                    updateRegistration(5, viewModelNotes);


                    if (viewModelNotes != null) {
                        // read viewModel.notes.get()
                        viewModelNotesGet = viewModelNotes.get();
                    }


                    // read viewModel.notes.get().isEmpty()
                    viewModelNotesIsEmpty = (viewModelNotesGet) != null ? (viewModelNotesGet).isEmpty() : false;
                // This inner check repeats the enclosing mask and so always holds. It records bit
                // 21 for an empty string and bit 20 otherwise, in the local copy only.
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelNotesIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsSubmitting = null;

                    if (viewModel != null) {
                        // read viewModel.isSubmitting
                        viewModelIsSubmitting = viewModel.isSubmitting();
                    }
                    // A missing view model or observable leaves the flag false, so the overlay
                    // shows as not refreshing.
                    updateRegistration(6, viewModelIsSubmitting);


                    if (viewModelIsSubmitting != null) {
                        // read viewModel.isSubmitting.get()
                        viewModelIsSubmittingGet = viewModelIsSubmitting.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> viewModelTransferFrom = null;

                    if (viewModel != null) {
                        // read viewModel.transferFrom
                        viewModelTransferFrom = viewModel.getTransferFrom();
                    }
                    updateRegistration(8, viewModelTransferFrom);


                    if (viewModelTransferFrom != null) {
                        // read viewModel.transferFrom.get()
                        viewModelTransferFromGet = viewModelTransferFrom.get();
                    }


                    // read viewModel.transferFrom.get() == null
                    viewModelTransferFromGetNull = (viewModelTransferFromGet) == null;
                // Bit 25 marks null and bit 24 marks present. Bit 24 later gates the getValue
                // call, so getValue runs only on a real CoreDataRef.
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelTransferFromGetNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> viewModelTransferTo = null;

                    if (viewModel != null) {
                        // read viewModel.transferTo
                        viewModelTransferTo = viewModel.getTransferTo();
                    }
                    updateRegistration(9, viewModelTransferTo);


                    if (viewModelTransferTo != null) {
                        // read viewModel.transferTo.get()
                        viewModelTransferToGet = viewModelTransferTo.get();
                    }


                    // read viewModel.transferTo.get() == null
                    viewModelTransferToGetNull = (viewModelTransferToGet) == null;
                // Bit 23 marks a null transferTo and bit 22 a present one; only bit 22 lets
                // getValue run.
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelTransferToGetNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.DateView> viewModelFundsDepositedOn = null;
                    com.rentebex.enterprise.mobile.viewModel.DateView viewModelFundsDepositedOnGet = null;

                    if (viewModel != null) {
                        // read viewModel.fundsDepositedOn
                        viewModelFundsDepositedOn = viewModel.getFundsDepositedOn();
                    }
                    // Id 13 is the DateView observable. Its getView result goes to the row as is,
                    // with no placeholder for null.
                    updateRegistration(13, viewModelFundsDepositedOn);


                    if (viewModelFundsDepositedOn != null) {
                        // read viewModel.fundsDepositedOn.get()
                        viewModelFundsDepositedOnGet = viewModelFundsDepositedOn.get();
                    }


                    if (viewModelFundsDepositedOnGet != null) {
                        // read viewModel.fundsDepositedOn.get().getView()
                        viewModelFundsDepositedOnView = viewModelFundsDepositedOnGet.getView();
                    }
            }
            // Listeners are bound only when a view model exists. Otherwise both locals stay null,
            // and the click block detaches every click handler.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                    // read viewModel::onSubmit
                    if (submitClickListener == null) {
                        submitClickListener = new OnClickListenerImpl();
                    }
                    // Reusing one listener object and swapping its target keeps the same instance
                    // attached across rebinds with different view models.
                    viewModelOnSubmit = submitClickListener.setValue(viewModel);
                    // read viewModel::onMenuClick
                    if (menuClickListener == null) {
                        menuClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnMenuClick = menuClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.Money> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(14, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read viewModel.amount.get() == null
                    viewModelAmountGetNull = (viewModelAmountGet) == (null);
                // Bit 19 marks a missing Money and selects the Enter_Amount placeholder; bit 18
                // lets getView run on the present value.
                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelAmountGetNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // For example, when transferFrom holds a CoreDataRef, bit 24 was set above, so getValue is
        // read here and used as the row text.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModelTransferFromGet != null) {
                    // read viewModel.transferFrom.get().getValue()
                    viewModelTransferFromGetValue = viewModelTransferFromGet.getValue();
                }
        }
        // Enter_Notes appears only for a non-null empty string. Null notes give null, and any
        // other string is shown as entered.
        if ((dirtyFlags & 0x30020L) != 0) {

                // read viewModel.notes.get().isEmpty() ? @string/Enter_Notes : viewModel.notes.get()
                notesText = ((viewModelNotesIsEmpty) ? (getRoot().getResources().getString(R.string.Enter_Notes)) : (viewModelNotesGet));
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelTransferToGet != null) {
                    // read viewModel.transferTo.get().getValue()
                    viewModelTransferToGetValue = viewModelTransferToGet.getValue();
                }
        }
        // getView runs only for a present Money, and its result can still be null. In that case
        // the amount row gets null, not the placeholder.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelAmountGet != null) {
                    // read viewModel.amount.get().getView()
                    viewModelAmountGetView = viewModelAmountGet.getView();
                }
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                // read viewModel.amount.get() == null ? @string/Enter_Amount : viewModel.amount.get().getView()
                amountText = ((viewModelAmountGetNull) ? (getRoot().getResources().getString(R.string.Enter_Amount)) : (viewModelAmountGetView));
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                // read viewModel.transferTo.get() == null ? @string/Select_Account : viewModel.transferTo.get().getValue()
                transferToText = ((viewModelTransferToGetNull) ? (getRoot().getResources().getString(R.string.Select_Account)) : (viewModelTransferToGetValue));
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                // read viewModel.transferFrom.get() == null ? @string/Select_Account : viewModel.transferFrom.get().getValue()
                transferFromText = ((viewModelTransferFromGetNull) ? (getRoot().getResources().getString(R.string.Select_Account)) : (viewModelTransferFromGetValue));
        }
        // All seven row roots share one menu listener, and onMenuClick receives the clicked root
        // view as its argument. The button alone gets onSubmit, and null listeners clear any
        // earlier handlers.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.amount.getRoot().setOnClickListener(viewModelOnMenuClick);
            this.frequency.getRoot().setOnClickListener(viewModelOnMenuClick);
            this.fundsDepositedOn.getRoot().setOnClickListener(viewModelOnMenuClick);
            this.mboundView4.setOnClickListener(viewModelOnSubmit);
            this.notes.getRoot().setOnClickListener(viewModelOnMenuClick);
            this.transferFrom.getRoot().setOnClickListener(viewModelOnMenuClick);
            this.transferMethod.getRoot().setOnClickListener(viewModelOnMenuClick);
            this.transferTo.getRoot().setOnClickListener(viewModelOnMenuClick);
        }
        // Bit 17 is tested alone here, so headers, the app-bar title and the root insets handler
        // are set only after invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.amount.setHeader(getRoot().getResources().getString(R.string.Amount));
            this.frequency.setHeader(getRoot().getResources().getString(R.string.Frequency));
            this.fundsDepositedOn.setHeader(getRoot().getResources().getString(R.string.Funds_Deposited_On));
            mboundView01.setTitle(getRoot().getResources().getString(R.string.Single_Transfer));
            // The insets handler is attached to the root LinearLayout with the fixed arguments
            // shown. It runs again only on a full invalidation.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            this.notes.setHeader(getRoot().getResources().getString(R.string.Notes));
            this.transferFrom.setHeader(getRoot().getResources().getString(R.string.Transfer_From));
            this.transferMethod.setHeader(getRoot().getResources().getString(R.string.Transfer_Method));
            this.transferTo.setHeader(getRoot().getResources().getString(R.string.Transfer_To));
        }
        // Values are pushed only where their mask matched, so unchanged rows keep their last text
        // without a setter call.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.amount.setValue(amountText);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.frequency.setValue(viewModelFrequencyValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.fundsDepositedOn.setValue(viewModelFundsDepositedOnView);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Setting this variable on the overlay only marks it dirty; the overlay's views change
            // when executeBindingsOn runs it below.
            mboundView11.setIsRefreshing(viewModelIsSubmittingGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // A null profile view model is passed through as is and clears the child's binding.
            mboundView2.setViewModel(viewModelSelectedProfileInfo);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.notes.setValue(notesText);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.transferFrom.setValue(transferFromText);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.transferMethod.setValue(viewModelTransferMethodValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.transferTo.setValue(transferToText);
        }
        // Children run after this pass has set their headers, values and variables, so the rows
        // show the new state in the same frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
        executeBindingsOn(this.transferMethod);
        executeBindingsOn(this.transferFrom);
        executeBindingsOn(this.transferTo);
        executeBindingsOn(this.amount);
        executeBindingsOn(this.frequency);
        executeBindingsOn(this.fundsDepositedOn);
        executeBindingsOn(this.notes);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on every rebind that builds the
         * listeners.
         */
        private com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel value;
        public OnClickListenerImpl1 setValue(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel value) {
            this.value = value;
            // Returning null for a null target makes the view get no handler instead of one whose
            // onClick would dereference null.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so onMenuClick can tell which of the seven rows
            // was tapped.
            this.value.onMenuClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel value;
        /**
         * Same contract as the menu listener: setValue returns null for a null target so the
         * button is left without a handler.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards submit-button clicks to onSubmit with the button as its argument.
            this.value.onSubmit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedProfileInfo
        flag 1 (0x2L): viewModel.frequency
        flag 2 (0x4L): transferMethod
        flag 3 (0x8L): viewModel.transferMethod
        flag 4 (0x10L): fundsDepositedOn
        flag 5 (0x20L): viewModel.notes
        flag 6 (0x40L): viewModel.isSubmitting
        flag 7 (0x80L): transferFrom
        flag 8 (0x100L): viewModel.transferFrom
        flag 9 (0x200L): viewModel.transferTo
        flag 10 (0x400L): frequency
        flag 11 (0x800L): amount
        flag 12 (0x1000L): notes
        flag 13 (0x2000L): viewModel.fundsDepositedOn
        flag 14 (0x4000L): viewModel.amount
        flag 15 (0x8000L): transferTo
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): viewModel.amount.get() != null
        flag 19 (0x80000L): viewModel.amount.get() == null
        flag 20 (0x100000L): viewModel.notes.get() not empty
        flag 21 (0x200000L): viewModel.notes.get() empty
        flag 22 (0x400000L): viewModel.transferTo.get() != null
        flag 23 (0x800000L): viewModel.transferTo.get() == null
        flag 24 (0x1000000L): viewModel.transferFrom.get() != null
        flag 25 (0x2000000L): viewModel.transferFrom.get() == null
    flag mapping end*/
}
