/*
 * Binds a SelectedProfileInfoViewModel to a layout made of a LinearLayout container and a
 * TextView. The container is shown or hidden from the model's visibility flag, and the text view
 * shows the model's name. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object's lock and pushes the
 * model's values into both views.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel;

public class ViewSelectedProfileInfoBindingImpl extends ViewSelectedProfileInfoBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Bit 1 marks a new or fully changed view model and bit 2 marks a full invalidation. Starting
     * at -1 sets every bit, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewSelectedProfileInfoBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings collects the 2 views of the layout: index 0 is the container and index 1 is
        // the text view, which the private constructor casts.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );
    }

    private ViewSelectedProfileInfoBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 1 reserves one observed-field slot, index 0, which setViewModel uses for the view
        // model.
        super(bindingComponent, root, 1);

        // containerView
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        mboundView0.setTag(null);

        // nameView
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);

        // Links this binding to root so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first full bind even before any view model is set; with none, the container
        // becomes GONE and the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the initial all-bits value with only bit 2,
            // which the mask 3 in executeBindings still catches.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 41 is the generated id of the "viewModel" variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((SelectedProfileInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectedProfileInfoViewModel viewModel) {
        // Moves observation from any previous model to this one in slot 0, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     *  Called when an observed field of the bound data changes
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((SelectedProfileInfoViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(SelectedProfileInfoViewModel viewModel, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        // A change to a single property returns false and sets no flag, so only an all-properties
        // notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together under the lock means flags set by another thread
            // during binding wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVisible = false;
        String viewModelName = null;
        SelectedProfileInfoViewModel viewModel = mViewModel;

        // Mask 3 covers bit 1 and bit 2, so either a new model or a full invalidation rereads the
        // model.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) { // read viewModel
                viewModelIsVisible = viewModel.isVisible(); // read viewModel.isVisible
                viewModelName = viewModel.getName(); // read viewModel.name
            }
            if ((dirtyFlags & 3L) != 0) {
                if(viewModelIsVisible) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }
        int viewModelIsVisibleViewGone = 0;
        if ((dirtyFlags & 3L) != 0) {
            // Example: isVisible() true gives View.VISIBLE; false, or a null model, gives
            // View.GONE, which removes the container from layout.
            viewModelIsVisibleViewGone = (viewModelIsVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3L) != 0) {
            this.mboundView0.setVisibility(viewModelIsVisibleViewGone);
            // With a null model, viewModelName stays null and the text is set from null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
}
