/*
 * Declares the typed binding for the page_single_ach_wire_transfer layout. It exposes seven
 * included item bindings, a nested scroll view and a frame layout, plus a bindable
 * SingleAchWireTransferPageViewModel whose setter a subclass implements. The static inflate and
 * bind factories all resolve to ViewDataBinding helpers with this layout's id. The overloads that
 * take no component fall back to DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.NestedScrollView;
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferPageViewModel;

public abstract class PageSingleAchWireTransferBinding extends ViewDataBinding {
  @NonNull
  public final PageSingleAchWireTransferItemBinding amount;

  @NonNull
  public final PageSingleAchWireTransferItemBinding frequency;

  @NonNull
  public final PageSingleAchWireTransferItemBinding fundsDepositedOn;

  @NonNull
  public final PageSingleAchWireTransferItemBinding notes;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final FrameLayout selectedProfileInfo;

  @NonNull
  public final PageSingleAchWireTransferItemBinding transferFrom;

  @NonNull
  public final PageSingleAchWireTransferItemBinding transferMethod;

  @NonNull
  public final PageSingleAchWireTransferItemBinding transferTo;

  /**
   * Holds the current view model for getViewModel; it is assigned by the subclass's setViewModel.
   */
  @Bindable
  protected SingleAchWireTransferPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * references arrive already resolved from the layout.
   */
  protected PageSingleAchWireTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageSingleAchWireTransferItemBinding amount,
      PageSingleAchWireTransferItemBinding frequency,
      PageSingleAchWireTransferItemBinding fundsDepositedOn,
      PageSingleAchWireTransferItemBinding notes, NestedScrollView scroll,
      FrameLayout selectedProfileInfo, PageSingleAchWireTransferItemBinding transferFrom,
      PageSingleAchWireTransferItemBinding transferMethod,
      PageSingleAchWireTransferItemBinding transferTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.frequency = frequency;
    this.fundsDepositedOn = fundsDepositedOn;
    this.notes = notes;
    this.scroll = scroll;
    this.selectedProfileInfo = selectedProfileInfo;
    this.transferFrom = transferFrom;
    this.transferMethod = transferMethod;
    this.transferTo = transferTo;
  }

  /**
   * An implementation is expected to store the value, observe it and schedule a rebind, as the
   * implementations of the sibling bindings do.
   */
  public abstract void setViewModel(@Nullable SingleAchWireTransferPageViewModel viewModel);

  @Nullable
  public SingleAchWireTransferPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSingleAchWireTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the matching binding for it.
    return ViewDataBinding.<PageSingleAchWireTransferBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static PageSingleAchWireTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<PageSingleAchWireTransferBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_transfer, null, false, component);
  }

  @NonNull
  public static PageSingleAchWireTransferBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSingleAchWireTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a page_single_ach_wire_transfer layout for the binding returned
    // here to be of this type.
    return (PageSingleAchWireTransferBinding)bind(component, view, R.layout.page_single_ach_wire_transfer);
  }
}
