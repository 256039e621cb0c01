/*
 * Binds the foreign-transactions card page. It maps the inflated layout's eleven slots to views
 * and two included bindings, observes the page view model, its card view model and its
 * isRefreshing flag, and turns the card's foreignAllowed value into the title, status text and
 * colour, description and button label. Setters and observed changes only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later snapshots those bits and updates just the views
 * whose mask matches. The progress overlay and card item bindings are invalidated, given the
 * lifecycle owner and executed after this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implementing Listener lets the generated OnClickListener instances created in the constructor
 * route clicks into _internalCallbackOnClick with their source id.
 */
public class PageCardForeignBindingImpl extends PageCardForeignBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven entries match the eleven binding slots mapped in the constructor. Slot 0, the
        // root, holds the content_progress_overlay include, whose binding lands in slot 10. Slot
        // 5, the LinearLayout, holds the page_card_item_card include, whose binding lands in slot
        // 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {10},
            new int[] { com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sIncludes.setIncludes(5, 
            new String[] {"page_card_item_card"},
            new int[] {9},
            new int[] { com.rentebex.enterprise.mobile.R.layout.page_card_item_card});
        // Null means no views are collected by id alone; every field below is cast from the mapped
        // binding array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Binding of the included progress overlay; executeBindings hands it viewModel.isRefreshing
     * through setIsVisible.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the included card item, fed the page's CardViewModel in executeBindings.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageCardItemCardBinding mboundView9;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton forwardButton;
    // listeners
    private final View.OnClickListener mCallback18;
    /**
     * Created with source id 1 and attached to the toolbar navigation icon; mCallback18 above uses
     * id 2 and is attached to the forward button.
     */
    private final View.OnClickListener mCallback17;

    public PageCardForeignBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array of views and included
        // bindings, which the private constructor then casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageCardForeignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is viewModel.card, 1 is the view model itself and 2
        // is viewModel.isRefreshing. onFieldChange dispatches on these ids.
        super(bindingComponent, root, 3);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[10];
        // Marks the overlay binding as contained in this one. Invalidation, lifecycle owner and
        // execution are still forwarded to it explicitly by the methods below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.rentebex.enterprise.mobile.databinding.PageCardItemCardBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.forwardButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8];
        this.forwardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Masks 0xb and 0xe both contain it, so all three
                // update blocks in executeBindings run, and the 0x8-only block installs the
                // listeners and insets handlers.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        mboundView9.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // after this one.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel ViewModel) {
        // Moves local field 1 to the new view model so its whole-object change notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both 0xb and 0xe, so a new view model recomputes the card texts and
            // the refresh overlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Only schedules executeBindings rather than running it, so several setter calls in a row
        // end in a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true marks
        // that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((com.rentebex.enterprise.mobile.viewModel.CardViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole card object, sets 0x1. Notifications for any other
     * property id return false and leave the views untouched.
     */
    private boolean onChangeViewModelCard(com.rentebex.enterprise.mobile.viewModel.CardViewModel ViewModelCard, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole object
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the page view model, using bit 0x2.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel ViewModel, int fieldId) {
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
    /**
     * isRefreshing changes set 0x4, which only mask 0xe contains. Toggling the flag therefore
     * refreshes the overlay without recomputing the card texts.
     */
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardApplicationTitle = null;
        com.rentebex.enterprise.mobile.model.Card ViewModelCardValue = null;
        java.lang.String viewModelCardStatusText = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed = false;
        java.lang.String viewModelCardApplicationDescription = null;
        int viewModelCardApplicationStatusTextColor = 0;
        com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel viewModel = mViewModel;
        java.lang.String viewModelCardApplicationText = null;
        com.rentebex.enterprise.mobile.viewModel.CardViewModel viewModelCard = null;

        // Example: a card change gives 0x1, which matches 0xb but not 0xe, so only the card texts
        // and the child card binding update. A new view model gives 0x2 and matches both masks.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.card
                        viewModelCard = viewModel.getCard();
                    }
                    // Re-points local field 0 at whichever card the view model holds now. When
                    // viewModel is null this registers null.
                    updateRegistration(0, viewModelCard);
                    if (viewModelCard != null) {
                        // read viewModel.card.value
                        ViewModelCardValue = viewModelCard.getValue();
                    }


                    // foreignAllowed stays false when viewModel, card or card value is null. A
                    // missing card therefore shows the Enable title and label, the Disabled status
                    // in colorError and the declined-transactions description.
                    if (ViewModelCardValue != null) {
                        // read viewModel.card.value.foreignAllowed
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed = ViewModelCardValue.getForeignAllowed();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.card.value.foreignAllowed ? @string/Disable_Foreign_Transactions : @string/Enable_Foreign_Transactions
                    viewModelCardApplicationTitle = mboundView3.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed ? R.string.Disable_Foreign_Transactions : R.string.Enable_Foreign_Transactions);
                    // read viewModel.card.value.foreignAllowed ? @string/Disable : @string/Enable
                    viewModelCardApplicationText = forwardButton.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed ? R.string.Disable : R.string.Enable);
                    // description of what the current setting does with non-U.S. transactions
                    viewModelCardApplicationDescription = mboundView7.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed ? R.string.All_non_U_S__debit_card_transactions_will_be_accepted_for_this_card__Disable_to_decline_foreign_transactions_ : R.string.All_non_U_S__debit_card_transactions_will_be_declined_for_this_card__Allow_to_accept_foreign_transactions_);
                    // read viewModel.card.value.foreignAllowed ? @attr/colorSuccess : @attr/colorError
                    viewModelCardApplicationStatusTextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed ? com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorSuccess) : com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorError);
                    // read viewModel.card.value.foreignAllowed ? @string/Enabled : @string/Disabled
                    viewModelCardStatusText = androidxDatabindingViewDataBindingSafeUnboxViewModelCardValueForeignAllowed ? mboundView6.getResources().getString(R.string.Enabled) : mboundView6.getResources().getString(R.string.Disabled);
            }
            // isRefreshing is read again when the view model or the flag itself changed, or on a
            // full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Keeps local field 2 on the current ObservableBoolean so that its changes set
                    // 0x4.
                    updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind. Insets handling, the toolbar style from the flatToolbar
            // resource and both click listeners are set here and are not redone on data changes.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.rootLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback17);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
            this.forwardButton.setOnClickListener(mCallback18);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The ObservableBoolean itself, possibly null, is passed to the overlay binding, which
            // does its own reading.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardApplicationTitle);
            // The card view model goes to the included card item binding, whose own
            // executeBindings draws the number, icons and padding.
            this.mboundView9.setViewModel(viewModelCard);
            this.mboundView6.setTextColor(viewModelCardApplicationStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCardStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCardApplicationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardButton, viewModelCardApplicationText);
        }
        // Child bindings run after this one so they see the values just passed into them.
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated listener in the constructor.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A forward click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.forward()
                    viewModel.forward();
                }
                break;
            }
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // back() is called only when an app activity is available; a null result makes the
                // navigation click a no-op.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
