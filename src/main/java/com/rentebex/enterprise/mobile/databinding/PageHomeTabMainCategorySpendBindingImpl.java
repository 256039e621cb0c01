/*
 * Concrete binding for the category spend page: a card holding a web view and an included
 * transparent progress overlay. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and pushes view model
 * values into the views. Bit 0x1 marks the evaluateJavascript field, 0x2 the isRefreshing field,
 * 0x4 a new view model and 0x8 a full invalidation. Each view update is guarded by the mask of the
 * bits it depends on. Three small listener classes forward web view page events to the current
 * view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class PageHomeTabMainCategorySpendBindingImpl extends PageHomeTabMainCategorySpendBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: the root (0), the card (1), the web view (2) and, at slot 3, the overlay
    // included inside the card and inflated from progress_overlay_transparent.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"progress_overlay_transparent"},
        new int[] {3},
        new int[] {R.layout.progress_overlay_transparent});
    // No view is located by id alone; every view comes from a tagged slot.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final MaterialCardView mboundView1;

  @NonNull
  private final ProgressOverlayTransparentBinding mboundView11;


  @Nullable
  private final WebView mboundView2;

  /**
   * These listener instances are created lazily and cached, then pointed at the current view model
   * on each rebind that reads them.
   */
  private OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;

  private OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;

  private OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll immediately replaces
   * the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public PageHomeTabMainCategorySpendBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PageHomeTabMainCategorySpendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local observable fields: id 0 tracks evaluateJavascript and id 1 tracks isRefreshing,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ProgressOverlayTransparentBinding) bindings[3];
    // Links the overlay binding to this one as its container.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (WebView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included overlay is invalidated as well, because its own state is not covered by this
    // binding's flags.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the overlay also counts as pending here.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false and leaves the state
    // unchanged.
    if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
      setViewModel((CategorySpendPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CategorySpendPageViewModel ViewModel) {
    // The field is written before the dirty bit is set, so the next executeBindings reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding's bindable viewModel property before the rebind is
    // scheduled.
    notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The overlay receives the same owner, so its bound values follow the same lifecycle.
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEvaluateJavascript((ObservableFieldSafe<String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEvaluateJavascript(ObservableFieldSafe<String> ViewModelEvaluateJavascript,
      int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty; any other field id is reported
    // as unhandled by returning false.
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRefreshing(
      ObservableBoolean ViewModelIsRefreshing, int fieldId) {
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives mid-run sets
      // fresh bits and is handled by a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ViewModelShowViewGoneViewVisible = 0;
    java.lang.String ViewModelEvaluateJavascriptGet = null;
    java.lang.String ViewModelUrl = null;
    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEvaluateJavascript = null;
    boolean ViewModelIsRefreshingGet = false;
    boolean ViewModelShow = false;
    // With no view model every value keeps its default: GONE visibility, a null url, null
    // listeners and script, and false for refreshing.
    com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel ViewModel = mViewModel;
    com.rentebex.enterprise.mobile.view.OnWebViewPageStarted viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedVar = null;
    com.rentebex.enterprise.mobile.view.OnWebViewPageError viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorVar = null;
    androidx.databinding.ObservableBoolean ViewModelIsRefreshing = null;
    com.rentebex.enterprise.mobile.view.OnWebViewPageFinished viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedVar = null;

    // 0xf covers all four source bits; when none is set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xc is a new model (0x4) or a full invalidation (0x8); the url, show and the three
        // listeners depend only on the model reference.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel::onPageStarted
                    viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedVar = (((mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted == null) ? (mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = new OnWebViewPageStartedImpl()) : mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted).setValue(ViewModel));
                    // read ViewModel::url
                    ViewModelUrl = ViewModel.getUrl();
                    // read ViewModel::onPageError
                    viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorVar = (((mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError == null) ? (mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = new OnWebViewPageErrorImpl()) : mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError).setValue(ViewModel));
                    // read ViewModel::show
                    ViewModelShow = ViewModel.getShow();
                    // read ViewModel::onPageFinished
                    viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedVar = (((mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished == null) ? (mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = new OnWebViewPageFinishedImpl()) : mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished).setValue(ViewModel));
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(ViewModelShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.show ? View.VISIBLE : View.GONE
                ViewModelShowViewGoneViewVisible = ((ViewModelShow) ? (View.VISIBLE) : (View.GONE));
        }

        // 0xd adds the evaluateJavascript bit 0x1. For example, if only that field fires,
        // dirtyFlags is 0x1, so 0x1 & 0xc = 0 skips the model reads above, 0x1 & 0xd is nonzero
        // and enters here, and only bindWebViewEvaluateJavascript runs below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel::evaluateJavascript
                    ViewModelEvaluateJavascript = ViewModel.getEvaluateJavascript();
                }
                // Re-registers local field 0 on the current observable, so a replaced field stops
                // notifying; passing null drops the earlier listener.
                updateRegistration(0, ViewModelEvaluateJavascript);


                if (ViewModelEvaluateJavascript != null) {
                    // read ViewModel.evaluateJavascript.get()
                    ViewModelEvaluateJavascriptGet = ViewModelEvaluateJavascript.get();
                }
        }
        // 0xe adds the isRefreshing bit 0x2, so a change in refreshing alone updates only the
        // overlay.
        if ((dirtyFlags & 0xeL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel::isRefreshing
                    ViewModelIsRefreshing = ViewModel.isRefreshing();
                }
                // The same re-registration, for local field 1.
                updateRegistration(1, ViewModelIsRefreshing);


                if (ViewModelIsRefreshing != null) {
                    // read ViewModel.isRefreshing.get()
                    ViewModelIsRefreshingGet = ViewModelIsRefreshing.get();
                }
        }
    }
    // Visibility, the url and the web view client are reapplied only when the model reference
    // changed or everything was invalidated.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView0.setVisibility(ViewModelShowViewGoneViewVisible);
        com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.mboundView2, ViewModelUrl);
        com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView2, viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedVar, viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedVar, viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorVar);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Pushes the refreshing flag into the overlay binding's variable.
        this.mboundView11.setIsRefreshing(ViewModelIsRefreshingGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewEvaluateJavascript(this.mboundView2, ViewModelEvaluateJavascriptGet);
    }
    // Runs the overlay's pending bindings after this one's, so the isRefreshing value set above is
    // applied in the same pass.
    executeBindingsOn(mboundView11);
  }
  // callback impls
  public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
    /**
     * The view model that this listener forwards to; every setValue call replaces it.
     */
    private com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel value;
    public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel value) {
      this.value = value;
      // Returns null for a null model, so the caller gets no listener rather than one with no
      // target.
      return value == null ? null : this;
    }
    @Override
    public void invoke(@Nullable java.lang.String p0) {
      // Passes the page-start argument unchanged to the current view model.
      value.onPageStarted(p0);
    }
  }
  /**
   * Follows the same pattern as the start listener, for errors: the int and the two strings are
   * passed in order to onPageError.
   */
  public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
    private com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel value;
    public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void invoke(int p0, @Nullable java.lang.String p1, @Nullable java.lang.String p2) {
      value.onPageError(p0 , p1, p2);
    }
  }
  /**
   * Follows the same pattern for page finished, forwarding its argument to onPageFinished.
   */
  public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
    private com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel value;
    public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void invoke(@Nullable java.lang.String p0) {
      value.onPageFinished(p0);
    }
  }
}
