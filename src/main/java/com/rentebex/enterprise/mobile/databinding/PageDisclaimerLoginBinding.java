/*
 * Declares the binding type for the page_disclaimer_login layout. It holds a bindable
 * DisclaimerLoginPageViewModel and offers static factories that either inflate the layout or
 * attach to a view that already exists. Subclasses supply setViewModel and the actual view wiring.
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
import com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel;

public abstract class PageDisclaimerLoginBinding extends ViewDataBinding {
  @Bindable
  protected DisclaimerLoginPageViewModel mViewModel;

  protected PageDisclaimerLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DisclaimerLoginPageViewModel viewModel);

  @Nullable
  public DisclaimerLoginPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageDisclaimerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this form differs from the one-argument form only in
    // taking a parent and an attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageDisclaimerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageDisclaimerLoginBinding>inflateInternal(inflater, R.layout.page_disclaimer_login, root, attachToRoot, component);
  }

  @NonNull
  public static PageDisclaimerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageDisclaimerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<PageDisclaimerLoginBinding>inflateInternal(inflater, R.layout.page_disclaimer_login, null, false, component);
  }

  public static PageDisclaimerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDisclaimerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view: it looks up the binding for the page_disclaimer_login
    // layout id instead of inflating a new tree.
    return (PageDisclaimerLoginBinding)bind(component, view, R.layout.page_disclaimer_login);
  }
}
