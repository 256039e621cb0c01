/*
 * Base type for the email-sent page binding. It holds the page view model and provides static
 * inflate and bind factories for the page's layout. Each non-deprecated factory forwards
 * DataBindingUtil's default component to its deprecated overload, and those overloads pass the
 * layout id to ViewDataBinding.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel;

public abstract class PageRestoreAccessOktaEmailSentBinding extends ViewDataBinding {
  @Bindable
  protected RestoreAccessOktaEmailSentPageViewModel mViewModel;

  protected PageRestoreAccessOktaEmailSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RestoreAccessOktaEmailSentPageViewModel viewModel);

  @Nullable
  public RestoreAccessOktaEmailSentPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreAccessOktaEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the call with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      component) {
    // Inflates the layout and returns its binding. The root and attachToRoot arguments are passed
    // through to the layout inflation.
    return ViewDataBinding.<PageRestoreAccessOktaEmailSentBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_email_sent, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreAccessOktaEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the call with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  @Deprecated
  public static PageRestoreAccessOktaEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<PageRestoreAccessOktaEmailSentBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_email_sent, null, false, component);
  }

  public static PageRestoreAccessOktaEmailSentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  public static PageRestoreAccessOktaEmailSentBinding bind(@NonNull View view, @Nullable Object
      component) {
    // Binds the given view as this layout; the cast assumes the view came from it.
    return (PageRestoreAccessOktaEmailSentBinding)bind(component, view, R.layout.page_restore_access_okta_email_sent);
  }
}
