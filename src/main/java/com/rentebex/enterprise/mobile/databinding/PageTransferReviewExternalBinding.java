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
import com.rentebex.enterprise.mobile.viewModel.TransferReviewExternalPageViewModel;

/**
 * Base type for the page_transfer_review_external binding. It holds the view model, and the
 * concrete subclass wires it to the views.
 */
public abstract class PageTransferReviewExternalBinding extends ViewDataBinding {
    @Bindable
    protected TransferReviewExternalPageViewModel mViewModel;

    /**
     * Inflates and binds the layout {@code R.layout.page_transfer_review_external}.
     *
     * @param inflater    The LayoutInflater used to inflate the view.
     * @param parent      The parent view to attach to, can be `null`.
     * @param attachToParent Trigger attaching the view to parent Boolean.
     *
     * @return A new or reused binding instance.
     */
    @SuppressWarnings("deprecation")
    public static @NonNull PageTransferReviewExternalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout {@code R.layout.page_transfer_review_external}.
     *
     * @param inflater      The LayoutInflater used to inflate the view.
     * @param parent        The parent view to attach to, can be `null`.
     * @param attachToParent Trigger attaching the view to parent Boolean.
     * @param bindingComponent The bindingComponent is nullable and used for custom component bindings.
     *
     * @return A new or reused binding instance.
     *
     * @deprecated Use {@link DataBindingUtil} and the {@code DataBindingComponent} version of
     *             inflate.
     */
    @Deprecated
    public static @NonNull PageTransferReviewExternalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (PageTransferReviewExternalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_transfer_review_external, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates and binds the layout {@code R.layout.page_transfer_review_external}.
     *
     * @param inflater    The LayoutInflater used to inflate the view.
     *
     * @return A new or reused binding instance.
     */
    public static @NonNull PageTransferReviewExternalBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout {@code R.layout.page_transfer_review_external}.
     *
     * @param inflater      The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindingComponent is nullable and used for custom component bindings.
     *
     * @return A new or reused binding instance.
     *
     * @deprecated Use {@link DataBindingUtil} and the {@code DataBindingComponent} version of
     *             inflate.
     */
    @Deprecated
    public static @NonNull PageTransferReviewExternalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This never attaches to a parent, so the caller must add the root view itself.
        return (PageTransferReviewExternalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_transfer_review_external, null, false, bindingComponent);
    }

    /**
     * Binds the UI subcomponents of the layout {@code R.layout.page_transfer_review_external}.
     *
     * @param view The root view from which to search for bound view components.
     * @param bindingComponent The bindingComponent is nullable and used for custom component bindings.
     *
     * @return A new or reused binding instance.
     *
     * @deprecated Use {@link DataBindingUtil} and the {@code DataBindingComponent} version of
     *             inflate.
     */
    @Deprecated
    public static @NonNull PageTransferReviewExternalBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Use this for a view already inflated from page_transfer_review_external.
        return (PageTransferReviewExternalBinding) bind(bindingComponent, view, R.layout.page_transfer_review_external);
    }

    /**
     * Binds the UI subcomponents of the layout {@code R.layout.page_transfer_review_external}.
     *
     * @param view The root view from which to search for bound view components.
     *
     * @return A new or reused binding instance.
     */
    public static @NonNull PageTransferReviewExternalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * localFieldCount is the number of observable slots the subclass tracks.
     */
    protected PageTransferReviewExternalBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable TransferReviewExternalPageViewModel viewModel);

    /**
     * May be null before setViewModel is called.
     */
    public @Nullable TransferReviewExternalPageViewModel getViewModel() {
        return mViewModel;
    }
}
