/*
 * Abstract binding for the issued checks advanced search page, pairing its layout with an
 * IssuedChecksAdvancedSearchPageViewModel. Three members are exposed as fields: a nested app bar
 * binding, a Button and the app's own NestedScrollView. The static factories inflate the layout or
 * bind an existing view tree, and return this type. The view model stays in the bindable field,
 * which is filled only through the abstract setViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.NestedScrollView;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksAdvancedSearchPageViewModel;

public abstract class PageIssuedChecksAdvancedSearchBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a view; its views are reached through it.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final Button filter;

  /**
   * The app's own NestedScrollView from its view package, not the AndroidX class of that name.
   */
  @NonNull
  public final NestedScrollView scroll;

  @Bindable
  protected IssuedChecksAdvancedSearchPageViewModel mViewModel;

  protected PageIssuedChecksAdvancedSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, Button filter, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.filter = filter;
    this.scroll = scroll;
  }

  /**
   * Abstract; getViewModel returns null until a subclass assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable IssuedChecksAdvancedSearchPageViewModel viewModel);

  @Nullable
  public IssuedChecksAdvancedSearchPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageIssuedChecksAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedChecksAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageIssuedChecksAdvancedSearchBinding>inflateInternal(inflater, R.layout.page_issued_checks_advanced_search, root, attachToRoot, component);
  }

  @NonNull
  public static PageIssuedChecksAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedChecksAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent to supply layout parameters.
    return ViewDataBinding.<PageIssuedChecksAdvancedSearchBinding>inflateInternal(inflater, R.layout.page_issued_checks_advanced_search, null, false, component);
  }

  public static PageIssuedChecksAdvancedSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIssuedChecksAdvancedSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this page's layout.
    return (PageIssuedChecksAdvancedSearchBinding)bind(component, view, R.layout.page_issued_checks_advanced_search);
  }
}
