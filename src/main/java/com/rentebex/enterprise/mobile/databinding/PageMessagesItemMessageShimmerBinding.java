package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Binding for page_messages_item_message_shimmer. It declares no variables, so the subclass passes
 * its own observed-field count.
 */
public abstract class PageMessagesItemMessageShimmerBinding extends ViewDataBinding {

  protected PageMessagesItemMessageShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PageMessagesItemMessageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component currently set as the default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesItemMessageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.page_messages_item_message_shimmer resolves to this
    // binding class.
    return (PageMessagesItemMessageShimmerBinding)inflateInternal(inflater, R.layout.page_messages_item_message_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static PageMessagesItemMessageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesItemMessageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return (PageMessagesItemMessageShimmerBinding)inflateInternal(inflater, R.layout.page_messages_item_message_shimmer, null, false, component);
  }

  @NonNull
  public static PageMessagesItemMessageShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesItemMessageShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a page_messages_item_message_shimmer layout, or the cast fails.
    return (PageMessagesItemMessageShimmerBinding)bind(component, view, R.layout.page_messages_item_message_shimmer);
  }
}
