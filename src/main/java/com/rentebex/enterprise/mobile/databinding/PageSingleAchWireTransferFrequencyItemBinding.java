/*
 * Declares the typed binding for one row of the frequency list, the
 * page_single_ach_wire_transfer_frequency_item layout. That layout id is the one the frequency
 * page hands to bindRecyclerView. Each row carries a bindable CoreDataRef and exposes no view
 * fields. The static inflate and bind factories pass the row layout id to the ViewDataBinding
 * helpers, and the overloads that take no component use DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.CoreDataRef;

public abstract class PageSingleAchWireTransferFrequencyItemBinding extends ViewDataBinding {
  @Bindable
  protected CoreDataRef mViewModel;

  protected PageSingleAchWireTransferFrequencyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the row item and schedules a rebind of the row's views.
   */
  public abstract void setViewModel(@Nullable CoreDataRef viewModel);

  @Nullable
  public CoreDataRef getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSingleAchWireTransferFrequencyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row view is added to root; for list rows a parent is usually
    // passed with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferFrequencyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PageSingleAchWireTransferFrequencyItemBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_frequency_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageSingleAchWireTransferFrequencyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferFrequencyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a list container are not applied to the
    // row.
    return ViewDataBinding.<PageSingleAchWireTransferFrequencyItemBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer_frequency_item, null, false, component);
  }

  @NonNull
  public static PageSingleAchWireTransferFrequencyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferFrequencyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a row layout of this kind for this binding type to result.
    return (PageSingleAchWireTransferFrequencyItemBinding)bind(component, view, R.layout.page_single_ach_wire_transfer_frequency_item);
  }
}
