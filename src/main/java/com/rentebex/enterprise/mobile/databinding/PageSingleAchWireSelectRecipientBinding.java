/*
 * Declares the typed view holder for the recipient selection page, with the included app bar
 * binding, the create button and the CoordinatorLayout as final fields, and the current
 * SingleAchWireSelectRecipientPageViewModel. Setting the view model is left to a subclass. Every
 * static inflate and bind helper ends in a ViewDataBinding call on
 * R.layout.page_single_ach_wire_select_recipient, so that layout decides which concrete instance
 * is returned.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel;

public abstract class PageSingleAchWireSelectRecipientBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected SingleAchWireSelectRecipientPageViewModel mViewModel;

  public final AppBarBinding appBar;

  public final Button create;

  public final CoordinatorLayout view;

  protected PageSingleAchWireSelectRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, Button create, CoordinatorLayout view) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.create = create;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable SingleAchWireSelectRecipientPageViewModel viewModel);

  public SingleAchWireSelectRecipientPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageSingleAchWireSelectRecipientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSingleAchWireSelectRecipientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageSingleAchWireSelectRecipientBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_select_recipient, root, attachToRoot, component);
  }

  public static PageSingleAchWireSelectRecipientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSingleAchWireSelectRecipientBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<PageSingleAchWireSelectRecipientBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_select_recipient, null, false, component);
  }

  public static PageSingleAchWireSelectRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSingleAchWireSelectRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this page layout and casts the result to this type.
    return (PageSingleAchWireSelectRecipientBinding)bind(component, view, R.layout.page_single_ach_wire_select_recipient);
  }
}
