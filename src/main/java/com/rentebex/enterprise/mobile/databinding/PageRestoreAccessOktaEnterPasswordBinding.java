/*
 * Declares the typed binding for the password page layout, in the same shape as the card-number
 * page binding. It keeps the page's view model in a bindable field and exposes factories that
 * inflate page_restore_access_okta_enter_password or bind a view already inflated from it. The
 * non-deprecated factories supply the default binding component to their deprecated counterparts,
 * which delegate to ViewDataBinding. A subclass provides setViewModel and must write mViewModel
 * for getViewModel to return it.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel;

public abstract class PageRestoreAccessOktaEnterPasswordBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected RestoreAccessOktaEnterPasswordPageViewModel mViewModel;

  /**
   * The local field count sets how many observed objects ViewDataBinding can track for this
   * layout.
   */
  protected PageRestoreAccessOktaEnterPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RestoreAccessOktaEnterPasswordPageViewModel viewModel);

  @Nullable
  public RestoreAccessOktaEnterPasswordPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreAccessOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only provides layout parameters unless attachToRoot is true, in which case the view
    // is added to it.
    return ViewDataBinding.<PageRestoreAccessOktaEnterPasswordBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreAccessOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<PageRestoreAccessOktaEnterPasswordBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_password, null, false, component);
  }

  public static PageRestoreAccessOktaEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaEnterPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast relies on the binding found for it
    // being this type.
    return (PageRestoreAccessOktaEnterPasswordBinding)bind(component, view, R.layout.page_restore_access_okta_enter_password);
  }
}
