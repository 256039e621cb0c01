/*
 * Declares the binding contract for the card activation page: it exposes no view fields, only a
 * bindable CardActivatePageViewModel whose setter is left abstract for the subclass. All inflate
 * and bind helpers target R.layout.page_card_activate. The overloads without a component pass
 * DataBindingUtil's default component into the deprecated overloads, which accept a component
 * explicitly.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rentebex.enterprise.mobile.R;

public abstract class PageCardActivateBinding extends androidx.databinding.ViewDataBinding {





  @Bindable
  protected com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel mViewModel;

  /**
   * Only the local observable slot count is passed through, since this layout exposes no view
   * fields.
   */
  protected PageCardActivateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel viewModel);

  /**
   * Returns null until a subclass setViewModel stores a view model.
   */
  @Nullable
  public com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageCardActivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PageCardActivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the page is
    // not added to it.
    return androidx.databinding.ViewDataBinding.<PageCardActivateBinding>inflateInternal(inflater, R.layout.page_card_activate, root, attachToRoot, component);
  }
  @NonNull
  public static PageCardActivateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PageCardActivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root layout params are not applied until the page is attached.
    return androidx.databinding.ViewDataBinding.<PageCardActivateBinding>inflateInternal(inflater, R.layout.page_card_activate, null, false, component);
  }
  @NonNull
  public static PageCardActivateBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PageCardActivateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds an already inflated view, casting the result to this type for the page_card_activate
    // layout.
    return (PageCardActivateBinding)bind(component, view, R.layout.page_card_activate);
  }
}
