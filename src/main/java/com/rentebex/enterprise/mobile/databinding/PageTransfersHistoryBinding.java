/*
 * Declares the typed binding for the page_transfers_history layout, with one nullable
 * TransfersHistoryPageViewModel variable and static factories. The overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the component-taking ones.
 * Those pass the page_transfers_history layout id to ViewDataBinding's inflate or bind helpers.
 * setViewModel is left to the subclass returned for the layout, and getViewModel reads back
 * whatever that subclass stored.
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
import com.rentebex.enterprise.mobile.viewModel.TransfersHistoryPageViewModel;

public abstract class PageTransfersHistoryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TransfersHistoryPageViewModel mViewModel;

  protected PageTransfersHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransfersHistoryPageViewModel vm);

  @Nullable
  public TransfersHistoryPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageTransfersHistoryBinding inflate(@NonNull LayoutInflater _inflater) {
    return inflate(_inflater, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersHistoryBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<PageTransfersHistoryBinding>inflateInternal(_inflater, R.layout.page_transfers_history, null, false, _bindingComponent);
  }

  @NonNull
  public static PageTransfersHistoryBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean _attachToRoot) {
    // Same as the four-argument form, using the default component; the deprecated overloads exist
    // only to take an explicit component.
    return inflate(_inflater, _root, _attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersHistoryBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    // A non-null root lets layout params be generated from it; attachToRoot decides whether the
    // inflated views are also added to it.
    return ViewDataBinding.<PageTransfersHistoryBinding>inflateInternal(_inflater, R.layout.page_transfers_history, _root, _attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PageTransfersHistoryBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageTransfersHistoryBinding bind(@NonNull View _root,
      @Nullable Object _bindingComponent) {
    // Looks up the binding for the page_transfers_history layout id on a view that is already
    // inflated, then narrows it to this type.
    return (PageTransfersHistoryBinding) bind(_bindingComponent, _root, R.layout.page_transfers_history);
  }
}
