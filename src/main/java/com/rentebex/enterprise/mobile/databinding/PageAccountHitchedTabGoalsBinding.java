/*
 * Declares the typed binding for the account page's goals-tab layout, holding one
 * AccountPageViewModel variable. The static inflate and bind entry points all resolve to the
 * page_account_hitched_tab_goals resource. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding's shared inflate or bind routine. Subclasses implement
 * setViewModel and must store the value in mViewModel for getViewModel to return it.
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
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;

public abstract class PageAccountHitchedTabGoalsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected AccountPageViewModel mViewModel;

  protected PageAccountHitchedTabGoalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the view model for change tracking as well as storing it, so callers
   * should go through this setter rather than the field.
   */
  public abstract void setViewModel(@Nullable AccountPageViewModel viewModel);

  @Nullable
  public AccountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountHitchedTabGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot decides whether
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountHitchedTabGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageAccountHitchedTabGoalsBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_goals, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PageAccountHitchedTabGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountHitchedTabGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<PageAccountHitchedTabGoalsBinding>inflateInternal(inflater, R.layout.page_account_hitched_tab_goals, null, false, bindingComponent);
  }

  public static PageAccountHitchedTabGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountHitchedTabGoalsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view inflated from page_account_hitched_tab_goals and
    // casts the result to this type.
    return (PageAccountHitchedTabGoalsBinding)bind(bindingComponent, view, R.layout.page_account_hitched_tab_goals);
  }
}
