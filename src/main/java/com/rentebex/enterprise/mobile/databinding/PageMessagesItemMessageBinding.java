/*
 * Base binding for the page_messages_item_message layout, holding one MessageViewModel. Its static
 * inflate and bind factories pass that layout id to ViewDataBinding, which builds the concrete
 * subclass, and the subclass implements setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.MessageViewModel;

public abstract class PageMessagesItemMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageViewModel mViewModel;

  protected PageMessagesItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageMessagesItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a container are not
    // applied.
    return ViewDataBinding.<PageMessagesItemMessageBinding>inflateInternal(inflater, R.layout.page_messages_item_message, null, false, component);
  }

  @NonNull
  public static PageMessagesItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageMessagesItemMessageBinding>inflateInternal(inflater, R.layout.page_messages_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static PageMessagesItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMessagesItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find the binding for an already inflated view.
    return (PageMessagesItemMessageBinding)bind(component, view, R.layout.page_messages_item_message);
  }
}
