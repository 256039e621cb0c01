/*
 * Declares the typed binding for the card-number page layout. It holds the page's view model in a
 * bindable field and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each non-deprecated factory passes the library's default binding
 * component to its deprecated twin, which hands the layout id and component to ViewDataBinding.
 * setViewModel is left to a subclass, which must store the value into mViewModel for getViewModel
 * to see it.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel;

public abstract class PageRestoreAccessOktaEnterCardNumberBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected RestoreAccessOktaEnterCardNumberPageViewModel mViewModel;

  /**
   * ViewDataBinding sizes its table of observed objects from the local field count passed here.
   */
  protected PageRestoreAccessOktaEnterCardNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RestoreAccessOktaEnterCardNumberPageViewModel viewModel);

  @Nullable
  public RestoreAccessOktaEnterCardNumberPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreAccessOktaEnterCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEnterCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<PageRestoreAccessOktaEnterCardNumberBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_card_number, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreAccessOktaEnterCardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEnterCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<PageRestoreAccessOktaEnterCardNumberBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_card_number, null, false, component);
  }

  public static PageRestoreAccessOktaEnterCardNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaEnterCardNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the cast assumes the binding found for
    // that view is of this type.
    return (PageRestoreAccessOktaEnterCardNumberBinding)bind(component, view, R.layout.page_restore_access_okta_enter_card_number);
  }
}
