/*
 * Ties the page_card_lock_details layout to a CardLockDetailsPageViewModel: static factories
 * either inflate the layout or attach to a view already inflated from it, and the result exposes
 * the model through getViewModel. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which hand the layout id to ViewDataBinding. Storing a new
 * model and scheduling a rebind is left to the concrete subclass's setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.CardLockDetailsPageViewModel;

public abstract class PageCardLockDetailsBinding extends ViewDataBinding {
  @Bindable
  protected CardLockDetailsPageViewModel mViewModel;

  protected PageCardLockDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardLockDetailsPageViewModel viewModel);

  @Nullable
  public CardLockDetailsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageCardLockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCardLockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<PageCardLockDetailsBinding>inflateInternal(inflater, R.layout.page_card_lock_details, root, attachToRoot, component);
  }

  @NonNull
  public static PageCardLockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCardLockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCardLockDetailsBinding>inflateInternal(inflater, R.layout.page_card_lock_details, null, false, component);
  }

  public static PageCardLockDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardLockDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from page_card_lock_details, since the result is cast to
    // this layout's binding type.
    return (PageCardLockDetailsBinding)bind(component, view, R.layout.page_card_lock_details);
  }
}
