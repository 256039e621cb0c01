/*
 * Declares the abstract binding for the page_account_item_transaction layout, which carries a
 * TransactionViewModel and offers static ways to inflate or attach it. Overloads without a
 * component delegate to the deprecated ones using DataBindingUtil's default component. Those pass
 * the layout id to ViewDataBinding.inflateInternal or bind. The concrete subclass implements
 * setViewModel, which records the model and queues the view update. getViewModel returns the last
 * stored model, possibly null.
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
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel;

public abstract class PageAccountItemTransactionBinding extends ViewDataBinding {
  @Bindable
  protected TransactionViewModel mViewModel;

  /**
   * The implementation passes 2 here, one slot for the model and one for its logo field.
   */
  protected PageAccountItemTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransactionViewModel viewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<PageAccountItemTransactionBinding>inflateInternal(inflater, R.layout.page_account_item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static PageAccountItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row with no parent, suitable for adding to a container later.
    return ViewDataBinding.<PageAccountItemTransactionBinding>inflateInternal(inflater, R.layout.page_account_item_transaction, null, false, component);
  }

  public static PageAccountItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountItemTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from page_account_item_transaction, since the binding
    // is looked up by that layout id.
    return (PageAccountItemTransactionBinding)bind(component, view, R.layout.page_account_item_transaction);
  }
}
