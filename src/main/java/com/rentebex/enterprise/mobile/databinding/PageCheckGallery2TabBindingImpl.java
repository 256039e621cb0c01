/*
 * Binds a gallery tab layout, a frame holding a RecyclerView, to a CheckGallery2PageTabViewModel.
 * The RecyclerView shows the view model's checkImages with the
 * page_check_gallery2_item_check_image item layout, and is set to GONE while that list is empty.
 * Pending changes are bits in mDirtyFlags, set by setViewModel, by invalidateAll, and by
 * onFieldChange when the watched view model or list reports a change. requestRebind then leads to
 * executeBindings, which takes and clears the flags under the lock and pushes the new state into
 * the views. Slot 0 is the list and slot 1 the view model, and these numbers must agree across
 * updateRegistration, onFieldChange and the flag bits.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageCheckGallery2TabBindingImpl extends PageCheckGallery2TabBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PageCheckGallery2TabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views of this layout into an array indexed by tag
        // number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageCheckGallery2TabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for viewModel.checkImages and 1 for viewModel itself.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // the single full-rebind bit, so the first executeBindings reads the view model and fills
        // both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls inside the 0x7 mask, so every binding in
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel ViewModel) {
        // Moves slot 1's listener from the previous view model to this one, so later changes on a
        // replaced view model no longer mark this binding dirty; a null argument just drops the
        // listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read checkImages from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckImages((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckImages(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel> ViewModelCheckImages, int fieldId) {
        // Only a change reported as BR._all marks the list dirty, and returning true asks for a
        // rebind; other field ids are ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel ViewModel, int fieldId) {
        // Same rule as for the list, with bit 0x2.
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
            // Reading and zeroing the flags in one locked step means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelCheckImagesVISIBLEViewVISIBLEGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel> viewModelCheckImages = null;
        com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel viewModel = mViewModel;
        boolean viewModelCheckImagesIsNotEmpty = false;

        // Any of the three bits leads to a full re-read, since the list and whether it is empty
        // depend on both the view model and the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkImages
                    viewModelCheckImages = viewModel.getCheckImages();
                }
                // Re-registers slot 0 on every pass, so when the view model now returns a
                // different list instance only the new one is watched; with a null view model the
                // list stays null and the slot is cleared.
                updateRegistration(0, viewModelCheckImages);


                if (viewModelCheckImages != null) {
                    // read viewModel.checkImages.isNotEmpty()
                    viewModelCheckImagesIsNotEmpty = viewModelCheckImages.isNotEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCheckImagesIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.checkImages.isNotEmpty() ? View.VISIBLE : View.GONE
                ViewModelCheckImagesVISIBLEViewVISIBLEGONE = ((viewModelCheckImagesIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(ViewModelCheckImagesVISIBLEViewVISIBLEGONE);
            // The list is handed over even when null or empty, together with the item layout for
            // each image; the remaining arguments are constants.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelCheckImages, R.layout.page_check_gallery2_item_check_image, null, null, false, false, 0f, 0f, 0f, 0f, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkImages
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.checkImages.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.checkImages.isNotEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
