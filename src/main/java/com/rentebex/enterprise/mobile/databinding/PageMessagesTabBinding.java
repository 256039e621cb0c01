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
import com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel;

/**
 * Binding for page_messages_tab. It exposes a single viewModel variable of type
 * MessagesPageTabViewModel.
 */
public abstract class PageMessagesTabBinding extends ViewDataBinding {
  // variables
  @Bindable protected MessagesPageTabViewModel mViewModel;

  protected PageMessagesTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessagesPageTabViewModel mViewModel);

  @Nullable
  public MessagesPageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageMessagesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.page_messages_tab resolves to this binding class.
    return (PageMessagesTabBinding)inflateInternal(inflater, R.layout.page_messages_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PageMessagesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return (PageMessagesTabBinding)inflateInternal(inflater, R.layout.page_messages_tab, null, false, component);
  }

  @NonNull
  public static PageMessagesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a page_messages_tab layout, or the cast fails.
    return (PageMessagesTabBinding)bind(component, view, R.layout.page_messages_tab);
  }
}
