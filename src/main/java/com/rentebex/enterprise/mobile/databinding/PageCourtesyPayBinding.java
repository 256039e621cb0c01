/*
 * Declares the typed binding for the page_courtesy_pay layout around a CourtesyPayPageViewModel: a
 * protected bindable field read by getViewModel, an abstract setViewModel for the implementing
 * class, and static factories. The four inflate overloads all reach inflateInternal with this
 * layout id. The overloads without a component use DataBindingUtil's default component, and those
 * without a parent inflate with a null root and attachToRoot false. bind looks up the binding for
 * an existing view by the same layout id and casts it.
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
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayPageViewModel;

public abstract class PageCourtesyPayBinding extends ViewDataBinding {
  @Bindable
  protected CourtesyPayPageViewModel mViewModel;

  protected PageCourtesyPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CourtesyPayPageViewModel viewModel);

  @Nullable
  public CourtesyPayPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageCourtesyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCourtesyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCourtesyPayBinding>inflateInternal(inflater, R.layout.page_courtesy_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PageCourtesyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCourtesyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root's layout_ attributes have no container to apply to and
    // the view is left unattached, so the caller must add it to a parent.
    return ViewDataBinding.<PageCourtesyPayBinding>inflateInternal(inflater, R.layout.page_courtesy_pay, null, false, component);
  }

  public static PageCourtesyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCourtesyPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageCourtesyPayBinding)bind(component, view, R.layout.page_courtesy_pay);
  }
}
