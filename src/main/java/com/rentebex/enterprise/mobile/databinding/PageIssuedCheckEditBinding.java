/*
 * Binds the issued-check edit page layout to an IssuedCheckEditPageViewModel through the AndroidX
 * data binding library. The constructor receives the views already looked up from the inflated
 * layout and stores each in a public final field, so callers reach them directly instead of
 * through findViewById. The inflate overloads create the view tree and its binding together, and
 * bind attaches a binding to a tree that already exists. All of them resolve to the same layout
 * resource. The view model sits in the bindable field and is changed only through the abstract
 * setViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.AmountEditText;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel;

public abstract class PageIssuedCheckEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountError;

  @NonNull
  public final TextView amountHint;

  /**
   * An app-specific AmountEditText rather than a plain EditText, so code using this field can rely
   * on that subclass's own methods.
   */
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final ImageView amountMore;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final FrameLayout bottomButtons;

  @NonNull
  public final TextView checkNumberError;

  @NonNull
  public final EditText checkNumberInput;

  @NonNull
  public final ImageView checkNumberMore;

  @NonNull
  public final TextView checkNumberPrefix;

  @NonNull
  public final TextView checkNumberTitle;

  @NonNull
  public final TextView fromAccountInput;

  @NonNull
  public final ImageView fromAccountMore;

  @NonNull
  public final TextView fromAccountTitle;

  @NonNull
  public final TextView issuedDateInput;

  @NonNull
  public final ImageView issuedDateMore;

  @NonNull
  public final TextView issuedDateTitle;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText notesInput;

  @NonNull
  public final ImageView notesMore;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final TextView payeeNameError;

  @NonNull
  public final EditText payeeNameInput;

  @NonNull
  public final ImageView payeeNameMore;

  @NonNull
  public final TextView payeeNameTitle;

  /**
   * Not a view but the nested binding of an included layout; its views are reached through this
   * object.
   */
  @NonNull
  public final ContentProgressOverlayBinding progress;

  /**
   * The AndroidX NestedScrollView. The advanced search binding's scroll field uses the app's own
   * class of the same name instead.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Marked bindable so that a notifyPropertyChanged for it reaches listeners of this binding;
   * assigned only from subclass code.
   */
  @Bindable
  protected IssuedCheckEditPageViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields. The superclass keeps the binding component,
   * the root view and the count of observed local fields used for change tracking.
   */
  protected PageIssuedCheckEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountError, TextView amountHint, AmountEditText amountInput, ImageView amountMore,
      TextView amountTitle, FrameLayout bottomButtons, TextView checkNumberError,
      EditText checkNumberInput, ImageView checkNumberMore, TextView checkNumberPrefix,
      TextView checkNumberTitle, TextView fromAccountInput, ImageView fromAccountMore,
      TextView fromAccountTitle, TextView issuedDateInput, ImageView issuedDateMore,
      TextView issuedDateTitle, LinearLayout mainLayout, EditText notesInput, ImageView notesMore,
      TextView notesTitle, TextView payeeNameError, EditText payeeNameInput, ImageView payeeNameMore,
      TextView payeeNameTitle, ContentProgressOverlayBinding progress, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountError = amountError;
    this.amountHint = amountHint;
    this.amountInput = amountInput;
    this.amountMore = amountMore;
    this.amountTitle = amountTitle;
    this.bottomButtons = bottomButtons;
    this.checkNumberError = checkNumberError;
    this.checkNumberInput = checkNumberInput;
    this.checkNumberMore = checkNumberMore;
    this.checkNumberPrefix = checkNumberPrefix;
    this.checkNumberTitle = checkNumberTitle;
    this.fromAccountInput = fromAccountInput;
    this.fromAccountMore = fromAccountMore;
    this.fromAccountTitle = fromAccountTitle;
    this.issuedDateInput = issuedDateInput;
    this.issuedDateMore = issuedDateMore;
    this.issuedDateTitle = issuedDateTitle;
    this.mainLayout = mainLayout;
    this.notesInput = notesInput;
    this.notesMore = notesMore;
    this.notesTitle = notesTitle;
    this.payeeNameError = payeeNameError;
    this.payeeNameInput = payeeNameInput;
    this.payeeNameMore = payeeNameMore;
    this.payeeNameTitle = payeeNameTitle;
    this.progress = progress;
    this.scroll = scroll;
  }

  /**
   * Abstract, so nothing in this class stores the model; a concrete subclass must assign
   * mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable IssuedCheckEditPageViewModel viewModel);

  @Nullable
  public IssuedCheckEditPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageIssuedCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PageIssuedCheckEditBinding>inflateInternal(inflater, R.layout.page_issued_check_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PageIssuedCheckEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<PageIssuedCheckEditBinding>inflateInternal(inflater, R.layout.page_issued_check_edit, null, false, component);
  }

  public static PageIssuedCheckEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIssuedCheckEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; the layout id lets the library
    // pick the matching binding class.
    return (PageIssuedCheckEditBinding)bind(component, view, R.layout.page_issued_check_edit);
  }
}
