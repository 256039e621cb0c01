/*
 * Declares the binding type for the page_home_tab_main_hitched_item_accounts_title layout and
 * holds the AccountsTitleViewModel that a subclass sets through setViewModel. Callers get an
 * instance through the static inflate or bind methods. The variants without a component pass
 * DataBindingUtil's default component to the ones that take a component. Those hand the layout id
 * to ViewDataBinding.inflateInternal or bind and cast the result to this type.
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
import com.rentebex.enterprise.mobile.viewModel.AccountsTitleViewModel;

public abstract class PageHomeTabMainHitchedItemAccountsTitleBinding extends ViewDataBinding {
  /**
   * Read through getViewModel; only a subclass's setViewModel assigns it, and it is null until
   * then.
   */
  @Bindable
  protected AccountsTitleViewModel mViewModel;

  /**
   * The local field count fixes how many observables the subclass can register with
   * updateRegistration.
   */
  protected PageHomeTabMainHitchedItemAccountsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountsTitleViewModel viewModel);

  @Nullable
  public AccountsTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabMainHitchedItemAccountsTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMainHitchedItemAccountsTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabMainHitchedItemAccountsTitleBinding>inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_accounts_title, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabMainHitchedItemAccountsTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabMainHitchedItemAccountsTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated on its own and left for the
    // caller to add.
    return ViewDataBinding.<PageHomeTabMainHitchedItemAccountsTitleBinding>inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_accounts_title, null, false, component);
  }

  public static PageHomeTabMainHitchedItemAccountsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainHitchedItemAccountsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under this layout's id and casts the result to this type.
    return (PageHomeTabMainHitchedItemAccountsTitleBinding)bind(component, view, R.layout.page_home_tab_main_hitched_item_accounts_title);
  }
}
