/*
 * Concrete binding for alert_select_strings: a NestedScrollView root that holds a RecyclerView
 * listing the view model's items. Pending work is kept as bits in mDirtyFlags: 0x1 for a new or
 * changed view model, 0x2 for a change to the items list and 0x4 for a full invalidation.
 * setViewModel and the change handlers set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, reads viewModel.getItems(), observes that list as local
 * field 1 and hands it to bindRecyclerView with the row layout alert_select_strings_item_string.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlertSelectStringsBindingImpl extends AlertSelectStringsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that are bound only by id, so
        // mapBindings captures just the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    public AlertSelectStringsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array indexed by binding tag: slot 0 is the scroll view
        // root and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertSelectStringsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the view model and 1 is its items
        // list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1L and is replaced here by 0x4, so the first executeBindings
        // binds the list even before a view model is set, passing a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already makes executeBindings
                // redo everything under its 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // it was not applied. A value of the wrong type throws ClassCastException at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectStringsAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectStringsAlertViewModel ViewModel) {
        // Moves observation from the previous view model to this one, or drops it on null, so
        // onFieldChange with id 0 only reports the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Only schedules executeBindings; the RecyclerView is updated on the next frame, not
        // during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots passed to updateRegistration: 0 for the view model, 1 for
        // the items list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectStringsAlertViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectStringsAlertViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean>> ViewModelItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SelectStringsAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<kotlin.Pair<java.lang.String, androidx.databinding.ObservableBoolean>> viewModelItems = null;

        // The 0x7 mask covers every bit, so any change reads items again. For example, a list
        // change leaves dirtyFlags at 0x2, and 0x2 & 0x7 = 2 is not zero, so the list is re-read
        // and rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when viewModelItems is null, so a list from an earlier view model
                // stops triggering rebinds.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model gives a null list here. Every value after the row layout is passed
            // through as written.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelItems, com.rentebex.enterprise.mobile.R.layout.alert_select_strings_item_string, null, null, true, true, (float) 0.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, true, null);
        }
    }

}
