/*
 * Binds one menu row, a LinearLayout with an icon and two texts, to a page menu item view model,
 * and turns a tap on the row into the model's onClick. Bit 0x1 of mDirtyFlags marks a new or
 * changed model, and bit 0x2 marks full invalidation. executeBindings reads the title,
 * description, icon and minimum height from the model and hides the icon and description when they
 * have nothing to show. It sets the row's listener only on full invalidation. Only the model as a
 * whole is observed, so the row refreshes on a new model or an all-properties change, not on a
 * single-property notification.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageMenuBindingImpl extends ItemPageMenuBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public ItemPageMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the row container, 1 the icon, 2 the title and 3 the description,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPageMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the view model.
        super(bindingComponent, root, 1
            );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 41 is the binding id of viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel ViewModel) {
        // Observes the new model in slot 0 so that its change notifications reach onFieldChange;
        // with null, nothing is observed and every value falls back to its default on the next
        // pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel ViewModel, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any specific property id returns false, so the row stays as it is until the next
        // all-properties change or new model.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDescriptionNotEmptyIntViewVISIBLEInt8 = 0;
        // These defaults apply when the model is null: no title or description, no icon and a
        // minimum height of 0.
        com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel viewModel = mViewModel;
        int viewModelMinHeight = 0;
        int viewModelIsIconNotNullIntViewVISIBLEInt8 = 0;
        com.rentebex.enterprise.mobile.view.UiString viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        boolean viewModelDescriptionIsNotEmpty = false;
        com.rentebex.enterprise.mobile.view.UiString viewModelTitle = null;

        // Mask 0x3 covers a model change and a full invalidation, so the model is read again in
        // both cases.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
                // read viewModel.getDescription()
                viewModelDescription = viewModel.getDescription();
                // read viewModel.getIcon()
                viewModelIcon = viewModel.getIcon();
                // read viewModel.getMinHeight()
                viewModelMinHeight = viewModel.getMinHeight();
            }
            // A null description counts as empty and leaves viewModelDescriptionIsNotEmpty false.
            if (viewModelDescription != null) {
                // read viewModel.getDescription().isNotEmpty()
                viewModelDescriptionIsNotEmpty = viewModelDescription.isNotEmpty();
            }
            if (viewModelDescriptionIsNotEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if (viewModelIcon != null) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // For example, a description whose isNotEmpty() returns true gives VISIBLE; a null or
            // empty one gives GONE, so the text view takes no space.
            if (!viewModelDescriptionIsNotEmpty) {
                viewModelIsDescriptionNotEmptyIntViewVISIBLEInt8 = android.view.View.GONE;
            } else {
                viewModelIsDescriptionNotEmptyIntViewVISIBLEInt8 = android.view.View.VISIBLE;
            }
            // A null icon drawable hides the image view with GONE; any non-null drawable shows it.
            if (viewModelIcon == null) {
                viewModelIsIconNotNullIntViewVISIBLEInt8 = android.view.View.GONE;
            } else {
                viewModelIsIconNotNullIntViewVISIBLEInt8 = android.view.View.VISIBLE;
            }
        }
        // All six calls run together whenever the model is re-read; with a null model they receive
        // 0 and null values, and both optional views are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewMinHeight(this.containerView, viewModelMinHeight);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelIcon);
            this.descriptionView.setVisibility(viewModelIsDescriptionNotEmptyIntViewVISIBLEInt8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.descriptionView, viewModelDescription);
            this.iconView.setVisibility(viewModelIsIconNotNullIntViewVISIBLEInt8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.titleView, viewModelTitle);
        }
        // The row listener is attached only on full invalidation, which the constructor triggers;
        // model changes do not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.containerView.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once at tap time, so a tap goes to whichever model is current then;
        // with none set, the tap is ignored.
        com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
}
