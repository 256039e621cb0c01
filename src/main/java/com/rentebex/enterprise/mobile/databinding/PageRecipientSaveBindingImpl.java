/*
 * Binds the recipient-save page layout to a RecipientSavePageViewModel and its app bar to a child
 * binding. The constructor maps the inflated views and schedules a full first bind. Setting the
 * view model, or a whole-object change in its title or item list, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. Local field slots 0, 1 and 2 (title, view model, items) must match between
 * the updateRegistration calls and the onFieldChange switch.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageRecipientSaveBindingImpl extends PageRecipientSaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots (0–6); the app_bar layout is included under the root view (slot 0)
        // and its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        // No id-only views need mapping; the recycler view is reached through slot 2 of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // cached click listeners bound to the view model
    @Nullable
    private OnClickListenerImpl1 mViewModelOnRemoveListener;
    @Nullable
    private OnClickListenerImpl mViewModelOnSubmitListener;

    private com.rentebex.enterprise.mobile.databinding.AppBarBinding included;
    /**
     * Bits: 0x1 title changed, 0x2 view model changed, 0x4 items changed, 0x8 full rebind. The -1
     * start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public PageRecipientSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks: title, view model and items.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.included = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[6];
        // Registers the app bar binding as a child, so its bindings run and are invalidated along
        // with this one.
        setContainedBinding(this.included);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every view treated as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is part of every mask tested in executeBindings,
                // so it alone forces a full update.
                mDirtyFlags = 0x8L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page also counts as pending while the app bar has unapplied changes.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted; any other id returns false and the binding is
        // left unchanged.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel ViewModel) {
        // Moves the change listener in slot 1 from the old view model to the new one, so later
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar binding shares the same lifecycle owner.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-object notifications (BR._all) mark the title dirty; notifications for a
        // specific property return false and trigger no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        boolean ViewModelEditMode = false;
        com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnRemoveJavaLangObjectAndroidViewViewOnClickListener = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelItems = null;
        int ViewModelEditModeViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnSubmitJavaLangObjectAndroidViewViewOnClickListener = null;
        int ViewModelEditModeViewGONEViewVISIBLE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelTitle = null;

        // 0xf: any of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa: the view model changed or a full rebind is due.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model the listeners stay null and editMode stays false. Button
                // 3 is then visible, buttons 4 and 5 are gone, and none of them has a click
                // handler.
                if (viewModel != null) {
                    // read viewModel::onRemove
                    viewModelOnRemoveJavaLangObjectAndroidViewViewOnClickListener = (((mViewModelOnRemoveListener == null) ? (mViewModelOnRemoveListener = new OnClickListenerImpl1()) : mViewModelOnRemoveListener).setValue(viewModel));
                    // read viewModel::onSubmit
                    viewModelOnSubmitJavaLangObjectAndroidViewViewOnClickListener = (((mViewModelOnSubmitListener == null) ? (mViewModelOnSubmitListener = new OnClickListenerImpl()) : mViewModelOnSubmitListener).setValue(viewModel));
                    // read viewModel.editMode
                    ViewModelEditMode = viewModel.getEditMode();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    // Example: editMode true gives button 3 GONE and buttons 4 and 5 VISIBLE;
                    // false gives the reverse.
                    if(ViewModelEditMode) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.editMode ? View.VISIBLE : View.GONE
                ViewModelEditModeViewVISIBLEViewGONE = ((ViewModelEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.editMode ? View.GONE : View.VISIBLE
                ViewModelEditModeViewGONEViewVISIBLE = ((ViewModelEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xb: the title, the view model or a full rebind.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even with null, which drops the observer on a title the previous view
                // model held.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0xe: the items, the view model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slot 2 is re-registered on the current list, so its changes reach
                // onChangeViewModelItems.
                updateRegistration(2, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The title is pushed into the app bar binding, which applies it when
            // executeBindingsOn runs below.
            this.included.setTitle(viewModelTitleGet);
        }
        // Window insets are bound only on a full rebind, i.e. the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Buttons 3 and 5 both call onSubmit and button 4 calls onRemove; which ones show
            // depends on edit mode.
            this.mboundView3.setOnClickListener(viewModelOnSubmitJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView3.setVisibility(ViewModelEditModeViewGONEViewVISIBLE);
            this.mboundView4.setOnClickListener(viewModelOnRemoveJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(ViewModelEditModeViewVISIBLEViewGONE);
            this.mboundView5.setOnClickListener(viewModelOnSubmitJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView5.setVisibility(ViewModelEditModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebinds the list with the item layout and the page view model; the dp8 dimension is
            // read from resources on each call.
            ExtensionsKt.bindRecyclerView(this.recyclerView, viewModelItems, R.layout.page_recipient_save_item, null, viewModel, true, true, recyclerView.getResources().getDimension(R.dimen.dp8), 0F, recyclerView.getResources().getDimension(R.dimen.dp8), 0F, false, null);
        }
        // Runs the app bar's pending bindings after its title was set above.
        executeBindingsOn(included);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel value;
        public OnClickListenerImpl1 setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view is left with no click listener
            // rather than one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only through an instance that setValue returned, which it does only when
            // value is non-null.
            this.value.onRemove(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel value;
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSavePageViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl1: no listener is handed out without a view
            // model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSubmit(view); 
        }
    }
}
