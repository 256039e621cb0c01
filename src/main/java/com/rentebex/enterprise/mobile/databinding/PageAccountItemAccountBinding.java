/*
 * Declares the typed binding for one account item, page_account_item_account, whose single
 * variable is an AccountViewModel. The static inflate and bind overloads without a component
 * argument use DataBindingUtil's default component. They delegate to the overloads that take one,
 * which pass the layout id to ViewDataBinding's inflateInternal or bind. Subclasses provide
 * setViewModel and store the value in mViewModel, which getViewModel returns.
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
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;

public abstract class PageAccountItemAccountBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel reads it back, and it is null before any
   * account is bound.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  protected PageAccountItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to register the account view model for updates as well as store
   * it.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the item is added to root or only
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageAccountItemAccountBinding>inflateInternal(inflater, R.layout.page_account_item_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PageAccountItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached item view.
    return ViewDataBinding.<PageAccountItemAccountBinding>inflateInternal(inflater, R.layout.page_account_item_account, null, false, bindingComponent);
  }

  public static PageAccountItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountItemAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from page_account_item_account, cast to this type.
    return (PageAccountItemAccountBinding)bind(bindingComponent, view, R.layout.page_account_item_account);
  }
}
