/*
 * Declares the binding type for the page_transfer_review_external_many_item_recipient row layout,
 * holding a TransferAchItemViewModel in mViewModel that concrete subclasses assign through
 * setViewModel. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel;

public abstract class PageTransferReviewExternalManyItemRecipientBinding extends ViewDataBinding {
    /**
     * Bindable field returned by getViewModel. It stays null until a subclass's setViewModel
     * assigns it.
     */
    @Bindable
    protected TransferAchItemViewModel mViewModel;
    protected PageTransferReviewExternalManyItemRecipientBinding(Object _bindingComponent, View _root,
                                                                     int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TransferAchItemViewModel vm);

    @Nullable
    public TransferAchItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageTransferReviewExternalManyItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot){
          // With attachToRoot true the inflated row is added to root, and root may be null.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferReviewExternalManyItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<PageTransferReviewExternalManyItemRecipientBinding>inflateInternal(inflater,
           R.layout.page_transfer_review_external_many_item_recipient, root, attachToRoot, component);
    }
    @NonNull
    public static PageTransferReviewExternalManyItemRecipientBinding inflate(
           @NonNull LayoutInflater inflater){
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferReviewExternalManyItemRecipientBinding inflate(
           @NonNull LayoutInflater inflater,@Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent layout params apply.
        return ViewDataBinding.<PageTransferReviewExternalManyItemRecipientBinding>inflateInternal(inflater,
           R.layout.page_transfer_review_external_many_item_recipient, null, false, component);
    }
    @NonNull
    public static PageTransferReviewExternalManyItemRecipientBinding bind(@NonNull View view){
          return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageTransferReviewExternalManyItemRecipientBinding bind(@NonNull View view,
           @Nullable Object component) {
        // The view is expected to be the root of the recipient row layout, and the result is cast
        // to this type.
        return (PageTransferReviewExternalManyItemRecipientBinding) ViewDataBinding.bind(component, view,
           R.layout.page_transfer_review_external_many_item_recipient);
    }
}
