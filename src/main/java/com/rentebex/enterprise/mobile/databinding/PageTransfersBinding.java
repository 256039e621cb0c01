/*
 * Declares the typed binding for the page_transfers layout, with one nullable
 * TransfersPageViewModel variable and static factories. Each inflate or bind overload without a
 * component argument forwards to its component-taking twin, passing DataBindingUtil's default
 * component. Those twins hand the page_transfers layout id to ViewDataBinding, which returns the
 * binding created for that layout. The view model field is declared here, but setViewModel is left
 * abstract for the subclass.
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
import com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel;

public abstract class PageTransfersBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TransfersPageViewModel mViewModel;

  protected PageTransfersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransfersPageViewModel vm);

  @Nullable
  public TransfersPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransfersBinding inflate(@NonNull LayoutInflater _inflater) {
    return inflate(_inflater, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PageTransfersBinding>inflateInternal(_inflater, R.layout.page_transfers, null, false, _bindingComponent);
  }

  @NonNull
  public static PageTransfersBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean _attachToRoot) {
    return inflate(_inflater, _root, _attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    // A non-null root lets layout params be generated from it; attachToRoot decides whether the
    // inflated views are also added to it.
    return ViewDataBinding.<PageTransfersBinding>inflateInternal(_inflater, R.layout.page_transfers, _root, _attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PageTransfersBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
    // Looks up the binding for the page_transfers layout id on a view that is already inflated,
    // then narrows it to this type.
    return (PageTransfersBinding) bind(_bindingComponent, _root, R.layout.page_transfers);
  }
}
