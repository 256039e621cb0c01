/*
 * Declares the typed binding for the page_transfer_review_internal layout. It holds the bound
 * TransferReviewInternalPageViewModel and offers static inflate and bind factories that pass that
 * layout id to ViewDataBinding, while the concrete subclass supplies setViewModel and the view
 * updates.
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
import com.rentebex.enterprise.mobile.viewModel.TransferReviewInternalPageViewModel;

public abstract class PageTransferReviewInternalBinding extends ViewDataBinding {
  /**
   * The subclass writes this field in setViewModel, and getViewModel reads it.
   */
  @Bindable
  protected TransferReviewInternalPageViewModel mViewModel;

  protected PageTransferReviewInternalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferReviewInternalPageViewModel viewModel);

  @Nullable
  public TransferReviewInternalPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static PageTransferReviewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransferReviewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.page_transfer_review_internal and returns its binding; the
    // type argument only fixes the return type.
    return ViewDataBinding.<PageTransferReviewInternalBinding>inflateInternal(inflater, R.layout.page_transfer_review_internal, root, attachToRoot, component);
  }

  @NonNull
  public static PageTransferReviewInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransferReviewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PageTransferReviewInternalBinding>inflateInternal(inflater, R.layout.page_transfer_review_internal, null, false, component);
  }

  public static PageTransferReviewInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageTransferReviewInternalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from this layout, by the layout
    // id.
    return (PageTransferReviewInternalBinding)bind(component, view, R.layout.page_transfer_review_internal);
  }
}
