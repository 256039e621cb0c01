/*
 * Declares the typed binding for the page_transfers_item_transfer layout; it holds the row's
 * TransferViewModel and offers static factories that inflate or bind that layout. The overloads
 * without a component delegate to the ones with a component, passing DataBindingUtil's default.
 * Every path therefore ends in inflateInternal or bind with the same layout id. The concrete
 * subclass implements setViewModel, which stores the value that getViewModel reads back.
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
import com.rentebex.enterprise.mobile.viewModel.TransferViewModel;

public abstract class PageTransfersItemTransferBinding extends ViewDataBinding {

  @Bindable
  protected TransferViewModel mViewModel;

  protected PageTransfersItemTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransfersItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageTransfersItemTransferBinding>inflateInternal(inflater, R.layout.page_transfers_item_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static PageTransfersItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the row's root to a
    // container itself.
    return ViewDataBinding.<PageTransfersItemTransferBinding>inflateInternal(inflater, R.layout.page_transfers_item_transfer, null, false, component);
  }

  public static PageTransfersItemTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageTransfersItemTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a page_transfers_item_transfer layout.
    return (PageTransfersItemTransferBinding)bind(component, view, R.layout.page_transfers_item_transfer);
  }
}
