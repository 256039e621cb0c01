/*
 * Declares the typed binding for the page_single_ach_wire_transfer_frequency layout. It holds a
 * bindable SingleAchWireTransferFrequencyPageViewModel and exposes no view fields, so the list,
 * scroll view and included layouts are reachable only inside the implementation. The inflate and
 * bind factories pass this layout's id to the ViewDataBinding helpers, and the overloads that take
 * no component use DataBindingUtil's default.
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
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFrequencyPageViewModel;

public abstract class PageSingleAchWireTransferFrequencyBinding extends ViewDataBinding {
  /**
   * The current view model, set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SingleAchWireTransferFrequencyPageViewModel mViewModel;

  /**
   * The implementation passes 3 here, one slot each for the frequency list, the view model and the
   * refreshing flag.
   */
  protected PageSingleAchWireTransferFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which observes the new value and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable SingleAchWireTransferFrequencyPageViewModel viewModel);

  @Nullable
  public SingleAchWireTransferFrequencyPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSingleAchWireTransferFrequencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferFrequencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PageSingleAchWireTransferFrequencyBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_frequency, root, attachToRoot, component);
  }

  @NonNull
  public static PageSingleAchWireTransferFrequencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferFrequencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<PageSingleAchWireTransferFrequencyBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_frequency, null, false, component);
  }

  @NonNull
  public static PageSingleAchWireTransferFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferFrequencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a page_single_ach_wire_transfer_frequency layout for this
    // binding type to result.
    return (PageSingleAchWireTransferFrequencyBinding)bind(component, view, R.layout.page_single_ach_wire_transfer_frequency);
  }
}
