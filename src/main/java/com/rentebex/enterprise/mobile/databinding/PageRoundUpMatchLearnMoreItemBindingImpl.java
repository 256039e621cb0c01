/*
 * Fills one learn-more item page from a RoundUpMatchLearnMoreViewModel: a title text, a
 * description text and an image. Setting or replacing the view model registers a listener on it as
 * field 0 and sets dirty bit 0x1; a whole-object change notification sets the same bit.
 * executeBindings copies and clears the bits, and when either bit is set it reads the three
 * getters once and writes them to the views. The views named title and description are only looked
 * up by id and receive no values.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchLearnMoreViewModel;

public class PageRoundUpMatchLearnMoreItemBindingImpl extends PageRoundUpMatchLearnMoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and description have ids but no bound values, so they are mapped by id into slots
        // 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    @NonNull
    private final ConstraintLayout coordinatorLayout;
    @NonNull
    private final TextView descriptionTitleView;
    @NonNull
    private final TextView descriptionView;

    /**
     * -1 keeps every bit set until invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public PageRoundUpMatchLearnMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the image, 2 the title text, 3 the description
        // text, 4 title and 5 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageRoundUpMatchLearnMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the view model, registered as id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.coordinatorLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the mapped views once they have been
        // found.
        this.coordinatorLayout.setTag(null);
        this.descriptionTitleView = (TextView) bindings[2];
        this.descriptionTitleView.setTag(null);
        this.descriptionView = (TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.successImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full rebind; it falls inside the 0x3 mask used by executeBindings.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RoundUpMatchLearnMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoundUpMatchLearnMoreViewModel ViewModel) {
        // Registering null removes the listener from the previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RoundUpMatchLearnMoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RoundUpMatchLearnMoreViewModel ViewModel, int fieldId) {
        // Only a whole-object notification sets bit 0x1. The getters are not observed one by one,
        // so the view model must notify with BR._all for new texts to appear.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a change made during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        String viewModelDescription = null;
        Drawable viewModelImage = null;
        String viewModelDescriptionTitle = null;
        RoundUpMatchLearnMoreViewModel viewModel = mViewModel;

        // 0x3 covers a new or changed view model (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model all three values stay null and the views are cleared.
                if (viewModel != null) {
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                    // read viewModel.getDescriptionTitle()
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTitleView, viewModelDescriptionTitle);
            TextViewBindingAdapter.setText(this.descriptionView, viewModelDescription);
            ImageViewBindingAdapter.setImageDrawable(this.successImage, viewModelImage);
        }
    }
}
