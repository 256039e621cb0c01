/*
 * Binds one spend-folder row to a SpendFolderViewModel. It fills five text views with the folder's
 * icon, name, total spent, archived date and "from" text. It hides the "from" and archived views
 * when they do not apply, and colours the spent amount by archived state. Changes are tracked as
 * bits in mDirtyFlags: setViewModel, invalidateAll and whole-object notifications set a bit and
 * request a rebind. executeBindings later takes and clears those bits, computes every value into
 * locals, then writes all the views together.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageSpendFolderDetailsItemFolderBindingImpl extends PageSpendFolderDetailsItemFolderBinding {


    /**
     * Both tables are null because the layout has no included layouts and no views listed by id
     * alone, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mapBindings walks the inflated tree and returns a six-slot array indexed by binding tag.
     * Slot 0 is the root LinearLayout and slots 1 to 5 are the TextViews handed to the base class.
     */
    public PageSpendFolderDetailsItemFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageSpendFolderDetailsItemFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used only for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the markers mapBindings used to locate the views.
        this.archived.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.of.setTag(null);
        this.spent.setTag(null);
        this.text.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which is enough because executeBindings treats 0x1 and 0x2
     * alike through its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags; there are no child
     * bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted and forwarded; any other id returns false so the caller knows
     * this layout lacks that variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel ViewModel) {
        // Puts the new view model in observable slot 0, replacing the listener on any previous
        // one, so its callbacks reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced. The lock matches executeBindings so the
            // bit cannot be lost while flags are being taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot. Returning false tells the library that no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole object changed, sets bit 0x1 and returns
     * true. A change to a single named property returns false and leaves the views untouched.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With a null view model every text becomes null, the from and archived views are GONE, and
     * the spent colour is the theme's primary text colour.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change arriving during binding sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFrom = null;
        java.lang.String viewModelArchivedDate = null;
        boolean nameArchived = false;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalSpent = null;
        boolean viewModelShowFrom = false;
        boolean viewModelValueArchivedDateNotZero = false;
        int viewModelShowFromViewVISIBLEViewGONE = 0;
        int nameArchivedViewVISIBLEViewGONE = 0;
        java.lang.String nameName = null;
        java.lang.CharSequence viewModelIcon = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder viewModelValue = null;
        long viewModelArchivedLong0 = 0;
        int spentAndroidTextColorSpentColorGray2SpentAndroidAttrTextColorPrimary = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // The getters run only when a view model is set; otherwise the locals keep
                    // their null, false and zero defaults.
                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                        // read viewModel.archivedDate
                        viewModelArchivedDate = viewModel.getArchivedDate();
                        // read viewModel.totalSpent
                        viewModelTotalSpent = viewModel.getTotalSpent();
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.showFrom
                        viewModelShowFrom = viewModel.getShowFrom();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }


                    if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelShowFrom) {
                            dirtyFlags |= 0x8L;
                        }
                        else {
                            dirtyFlags |= 0x4L;
                        }
                    }
                if(viewModelValue != null) {
                    // read viewModel.value.name
                    nameName = viewModelValue.getName();
                    // read viewModel.value.archived
                    nameArchived = viewModelValue.isArchived();
                }


                    // Bit 0x200 marks an archived folder and lets the block below read the
                    // archived timestamp. Non-archived folders never read it.
                    if ((dirtyFlags & 0x3L) != 0) {
                        if(nameArchived) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    if ((dirtyFlags & 0x3L) != 0) {
                        if(nameArchived) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    if ((dirtyFlags & 0x3L) != 0) {
                        // read viewModel.showFrom ? View.VISIBLE : View.GONE
                        viewModelShowFromViewVISIBLEViewGONE = ((viewModelShowFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // Archived folders take R.color.colorGray2 from resources; others take the
                    // current theme's textColorPrimary attribute.
                    if ((dirtyFlags & 0x3L) != 0) {
                        // read nameArchived ? @color/colorGray2 : ?android:attr/textColorPrimary
                        spentAndroidTextColorSpentColorGray2SpentAndroidAttrTextColorPrimary = ((nameArchived) ? (getColorFromResource(spent, R.color.colorGray2)) : (com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(android.R.attr.textColorPrimary)));
                    }
        }

        // The raw timestamp is a long, and 0 is treated as no date.
        if ((dirtyFlags & 0x200L) != 0) {
                    if(viewModelValue != null) {
                        // read viewModel.value.archivedDate
                        viewModelArchivedLong0 = viewModelValue.getArchivedDate();
                    }


                    // read viewModel.value.archivedDate != 0 ? true : false
                    viewModelValueArchivedDateNotZero = (viewModelArchivedLong0 != 0) ? true : false;
        }

                // Archived with timestamp 0 gives GONE, archived with a non-zero timestamp gives
                // VISIBLE, and a non-archived folder gives GONE whatever its timestamp.
                if ((dirtyFlags & 0x3L) != 0) {

                        // read nameArchived ? (viewModelValueArchivedDateNotZero ? View.VISIBLE : View.GONE) : View.GONE
                        nameArchivedViewVISIBLEViewGONE = ((nameArchived) ? ((viewModelValueArchivedDateNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE));
                }
        // All view writes happen only when the view model changed or everything was invalidated.
        // The archived view still receives the archivedDate string while hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.archived, viewModelArchivedDate);
            this.archived.setVisibility(nameArchivedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.of, viewModelFrom);
            this.of.setVisibility(viewModelShowFromViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spent, viewModelTotalSpent);
            this.spent.setTextColor(spentAndroidTextColorSpentColorGray2SpentAndroidAttrTextColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, nameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
