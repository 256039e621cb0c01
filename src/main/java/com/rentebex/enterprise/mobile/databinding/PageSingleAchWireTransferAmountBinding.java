/*
 * Declares the typed view holder for the transfer amount page, with the amount LinearLayout and
 * the confirm button as final fields and the current SingleAchWireTransferAmountPageViewModel.
 * setViewModel is abstract and left to a subclass. The static inflate and bind helpers all reach
 * ViewDataBinding with R.layout.page_single_ach_wire_transfer_amount, and the shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferAmountPageViewModel;

public abstract class PageSingleAchWireTransferAmountBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setViewModel stored, possibly null.
   */
  @Bindable
  protected SingleAchWireTransferAmountPageViewModel mViewModel;

  public final LinearLayout amount;

  public final Button confirm;

  protected PageSingleAchWireTransferAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amount, Button confirm) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.confirm = confirm;
  }

  public abstract void setViewModel(
      @Nullable SingleAchWireTransferAmountPageViewModel viewModel);

  public SingleAchWireTransferAmountPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageSingleAchWireTransferAmountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSingleAchWireTransferAmountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageSingleAchWireTransferAmountBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_amount, root, attachToRoot, component);
  }

  public static PageSingleAchWireTransferAmountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSingleAchWireTransferAmountBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller still has to place the returned root in a view
    // tree.
    return ViewDataBinding.<PageSingleAchWireTransferAmountBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_amount, null, false, component);
  }

  public static PageSingleAchWireTransferAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSingleAchWireTransferAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the transfer amount layout and casts the result to this
    // type.
    return (PageSingleAchWireTransferAmountBinding)bind(component, view, R.layout.page_single_ach_wire_transfer_amount);
  }
}
