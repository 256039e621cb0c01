/*
 * Binds the string-picker alert layout to a SelectStringAlertViewModel. The layout has a title
 * with a divider view, a search box with a companion view, and a RecyclerView of string items.
 * Changes to the view model, its search field or its items list set bits in mDirtyFlags, and
 * executeBindings rereads only the properties whose bits are set and writes them to the views.
 * Typing in the search box flows back into the view model's search field through an
 * inverse-binding listener, while executeBindings pushes that field's value into the box, so the
 * search text is bound both ways.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class AlertSelectStringBindingImpl extends AlertSelectStringBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies the text into viewModel.search; when
        // either the view model or its search field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
                //         is viewModel.search.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
                // viewModel.search
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSearch = null;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSearch = viewModel.getSearch();

                    boolean viewModelSearchJavaLangObjectNull = false;
                    viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                    if (viewModelSearchJavaLangObjectNull) {




                        // Setting the field notifies slot 0, which marks bit 0x1 and rebinds the
                        // box; setText skips text equal to what the box already shows, so the
                        // round trip stops there.
                        viewModelSearch.set(((java.lang.String) callbackArg_0));
                    }
                }
        }
    };

    public AlertSelectStringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views indexed 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertSelectStringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 the search field, 1 the view model, 2 the items list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so all views
            // are rewritten and the one-time text watcher setup runs.
            mDirtyFlags = 0x8L;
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
        // Only viewModel is recognised; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel ViewModel) {
        // Slot 1 now observes the new view model in place of the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot given to updateRegistration; true asks for a rebind, false
        // ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.model.Ref<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSearch, int fieldId) {
        // All three handlers mark bits only for whole-object notifications; those naming a single
        // property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.model.Ref<java.lang.String>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 search field, 0x2 view model, 0x4 items list, 0x8 full rebind; bits from 0x10
        // up are set only on this local copy. Taking and clearing the flags under the lock lets a
        // change during this pass schedule the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelItems = null;
        int viewModelSearchTextAppearanceAndroidXStyleTextAppearanceBody2XTextAppearanceParagraph1 = 0;
        boolean viewModelSearchGetJavaLangStringNotEmpty = false;
        java.lang.String viewModelTitle = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelItemClick = null;
        int viewModelCanSearchViewVisibleViewGone = 0;
        int viewModelTitleJavaLangStringVisibleGone = 0;
        boolean viewModelTitleJavaLangStringNotEmpty = false;
        boolean viewModelCanSearch = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe rereads the items list and click handler when the view model, the list or
            // everything changes, but not when only the search text changes.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering slot 2 follows the current list; with no view model the list is null
                // and the old observation is dropped.
                updateRegistration(2, viewModelItems);
            }


            // Mask 0xa: title and canSearch come from plain getters, so they refresh only when the
            // view model is set, notified as a whole, or everything rebinds.
            if ((dirtyFlags & 0xaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canSearch
                            viewModelCanSearch = viewModel.getCanSearch();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        if((dirtyFlags & 0xaL) != 0) {
                            // canSearch false hides both the search input layout and the view
                            // after it; with no view model canSearch stays false, so both are
                            // GONE.
                            if(viewModelCanSearch) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                            // read viewModel.canSearch ? View.VISIBLE : View.GONE
                            viewModelCanSearchViewVisibleViewGone = ((viewModelCanSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.title != ""
                    viewModelTitleJavaLangStringNotEmpty = !("".equals(viewModelTitle));
                    // Only the exact empty string hides the title and divider; a null title, as
                    // with no view model, counts as non-empty and leaves both VISIBLE.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(viewModelTitleJavaLangStringNotEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.title != "" ? View.VISIBLE : View.GONE
                        viewModelTitleJavaLangStringVisibleGone = ((viewModelTitleJavaLangStringNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xb rewrites the search text when the field notifies, the view model changes,
            // or everything rebinds, but not on list-only changes.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.getSearch();
                        }
                        // Slot 0 follows whichever search field the view model currently returns.
                        updateRegistration(0, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.get()
                    viewModelSearchGet = viewModelSearch.get();
                }


                // read viewModel.search.get() != ""
                viewModelSearchGetJavaLangStringNotEmpty = !("".equals(viewModelSearchGet));
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSearchGetJavaLangStringNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A non-empty query uses TextAppearanceBody2 and an empty one
                // TextAppearanceParagraph1; a null value, as with no search field, counts as
                // non-empty and gets Body2.
                if(viewModelSearchGetJavaLangStringNotEmpty) {
                        viewModelSearchTextAppearanceAndroidXStyleTextAppearanceBody2XTextAppearanceParagraph1 = R.style.TextAppearanceBody2;
                }
                else {
                        viewModelSearchTextAppearanceAndroidXStyleTextAppearanceBody2XTextAppearanceParagraph1 = R.style.TextAppearanceParagraph1;
                }
            }
        }
        // Title text, title and divider visibility, and the search widgets' visibility are written
        // together because they share the 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setVisibility(viewModelTitleJavaLangStringVisibleGone);
            this.mboundView2.setVisibility(viewModelTitleJavaLangStringVisibleGone);
            this.mboundView3.setVisibility(viewModelCanSearchViewVisibleViewGone);
            this.mboundView5.setVisibility(viewModelCanSearchViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setTextAppearance(int) exists only from API 23, so older devices keep the box's
            // layout style in both states.
            if (getBuildSdkInt() >= 23) {
                this.mboundView4.setTextAppearance(viewModelSearchTextAppearanceAndroidXStyleTextAppearanceBody2XTextAppearanceParagraph1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchGet);
        }
        // Runs only on a full rebind; the watcher reads mViewModel on each change, so it need not
        // be reinstalled when the view model is replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Rows inflate alert_select_string_item_string, whose binding type is
                // AlertSelectStringItemStringBinding, and taps on a row go to the view model's
                // itemClick handler.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelItems, R.layout.alert_select_string_item_string, null, viewModelItemClick, false, true, 0f, 0f, 0f, 0f, true, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
