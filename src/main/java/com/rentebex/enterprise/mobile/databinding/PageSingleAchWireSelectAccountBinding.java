/*
 * Declares the binding contract for the page_single_ach_wire_select_account layout: a bindable
 * SingleAchWireSelectAccountPageViewModel field, its getter, an abstract setter and static
 * factories. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads inflate or bind using this layout's id.
 * setViewModel is left to the subclass that tracks dirty state.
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
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountPageViewModel;

public abstract class PageSingleAchWireSelectAccountBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read while binding; it is null until a view model is
   * set.
   */
  @Bindable
  protected SingleAchWireSelectAccountPageViewModel mViewModel;

  protected PageSingleAchWireSelectAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass tracks; the implementation passes 4.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SingleAchWireSelectAccountPageViewModel viewModel);

  @Nullable
  public SingleAchWireSelectAccountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageSingleAchWireSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets any globally configured DataBindingComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static PageSingleAchWireSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageSingleAchWireSelectAccountBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_select_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageSingleAchWireSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static PageSingleAchWireSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PageSingleAchWireSelectAccountBinding>inflateInternal(inflater, R.layout.page_single_ach_wire_select_account, null, false, component);
  }

  @NonNull
  public static PageSingleAchWireSelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static PageSingleAchWireSelectAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to produce for the given view.
    return (PageSingleAchWireSelectAccountBinding)bind(component, view, R.layout.page_single_ach_wire_select_account);
  }
}
