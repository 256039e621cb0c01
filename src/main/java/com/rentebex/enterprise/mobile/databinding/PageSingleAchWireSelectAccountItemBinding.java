/*
 * Declares the binding contract for the page_single_ach_wire_select_account_item layout used for
 * each row of the account list. It holds a bindable SingleAchWireSelectAccountItemViewModel, a
 * getter, an abstract setter for the subclass, and static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind using this layout's id.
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
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel;

public abstract class PageSingleAchWireSelectAccountItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and read when binding; it stays null until a row model
   * is set.
   */
  @Bindable
  protected SingleAchWireSelectAccountItemViewModel mViewModel;

  protected PageSingleAchWireSelectAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass tracks for the row.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SingleAchWireSelectAccountItemViewModel viewModel);

  @Nullable
  public SingleAchWireSelectAccountItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSingleAchWireSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets any globally configured DataBindingComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static PageSingleAchWireSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageSingleAchWireSelectAccountItemBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_select_account_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageSingleAchWireSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static PageSingleAchWireSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a hierarchy,
    // for example a list row container.
    return ViewDataBinding.<PageSingleAchWireSelectAccountItemBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_select_account_item, null, false, component);
  }

  @NonNull
  public static PageSingleAchWireSelectAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static PageSingleAchWireSelectAccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to create for the given view.
    return (PageSingleAchWireSelectAccountItemBinding)bind(component, view, R.layout.page_single_ach_wire_select_account_item);
  }
}
