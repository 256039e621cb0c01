/*
 * Binds the page_transaction_details layout to a TransactionDetailsPageViewModel held in
 * mViewModel. The static inflate and bind factories all pass that layout id to the ViewDataBinding
 * helpers, and the overloads without a component fill in DataBindingUtil's default component. A
 * subclass supplies setViewModel, which stores the model and schedules the view updates.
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
import com.rentebex.enterprise.mobile.viewModel.TransactionDetailsPageViewModel;

public abstract class PageTransactionDetailsBinding extends ViewDataBinding {
  @Bindable
  protected TransactionDetailsPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the concrete
   * binding passes 2.
   */
  protected PageTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransactionDetailsPageViewModel viewModel);

  @Nullable
  public TransactionDetailsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is the same as calling
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<PageTransactionDetailsBinding>inflateInternal(inflater, R.layout.page_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static PageTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view is inflated unparented and without parent layout
    // params.
    return ViewDataBinding.<PageTransactionDetailsBinding>inflateInternal(inflater, R.layout.page_transaction_details, null, false, component);
  }

  public static PageTransactionDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from page_transaction_details.
    return (PageTransactionDetailsBinding)bind(component, view, R.layout.page_transaction_details);
  }
}
