/*
 * Declares the typed binding for the page_transfers_review layout, holding a
 * TransfersReviewPageViewModel in mViewModel. Every static inflate or bind overload resolves to
 * that layout id; the ones without a component supply DataBindingUtil's default component.
 * setViewModel is left to the concrete implementation, which stores the value that getViewModel
 * returns.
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
import com.rentebex.enterprise.mobile.viewModel.TransfersReviewPageViewModel;

public abstract class PageTransfersReviewBinding extends ViewDataBinding {
  @Bindable
  protected TransfersReviewPageViewModel mViewModel;

  protected PageTransfersReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransfersReviewPageViewModel viewModel);

  @Nullable
  public TransfersReviewPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransfersReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageTransfersReviewBinding>inflateInternal(inflater, R.layout.page_transfers_review, root, attachToRoot, component);
  }

  @NonNull
  public static PageTransfersReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root in a container
    // itself.
    return ViewDataBinding.<PageTransfersReviewBinding>inflateInternal(inflater, R.layout.page_transfers_review, null, false, component);
  }

  public static PageTransfersReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageTransfersReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a page_transfers_review layout.
    return (PageTransfersReviewBinding)bind(component, view, R.layout.page_transfers_review);
  }
}
