/*
 * Binds an issued-check detail page to an IssuedCheckPageViewModel: it copies the check's text
 * fields, row and button visibilities and front/back images into the inflated views, and forwards
 * taps to view-model methods. Changes arrive through onFieldChange, which sets bits in mDirtyFlags
 * and schedules a pass. executeBindings then snapshots and clears those bits, reads only the
 * values whose bits are set, and writes only the views they affect. The view model occupies
 * observable slot 2, checkFront slot 0, the progress overlay slot 1, checkBack slot 3 and
 * isRefreshing slot 4. The app bar and progress overlay are included bindings, and each pass ends
 * by running their own bindings.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.Money;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckPageViewModel;

/**
 * Also acts as the click target of the five OnClickListener callbacks, which report a source id
 * back to _internalCallbackOnClick.
 */
public class PageIssuedCheckBindingImpl extends PageIssuedCheckBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 37 slots: 0 to 32 are tagged views, 33 and 34 are the included
        // layouts, and 35 and 36 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Both layouts are included under the root at index 0: the app bar goes to slot 33 and the
        // progress overlay to slot 34.
        sIncludes.setIncludes(0,
            new String[] {"app_bar", "content_progress_overlay"},
            new int[] {33, 34},
            new int[] {R.layout.app_bar,
                R.layout.content_progress_overlay});
        // The scroll view (slot 35) and mainLayout (slot 36) are located by resource id, not by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 35);
        sViewsWithIds.put(R.id.mainLayout, 36);
    }
    // views
    @NonNull
    private final AppBarBinding mboundView0;
    /**
     * The root ConstraintLayout; window-insets handling is attached to it in the setup block of
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * The issued-date row; each LinearLayout row here is shown or hidden by its matching show
     * flag, and the TextView after it holds the value.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Tap target for the front image (callback source id 1); it contains mboundView23 and
     * mboundView24.
     */
    @NonNull
    private final FrameLayout mboundView22;
    /**
     * Placeholder shown while the front drawable is null; mboundView24 is its opposite and holds
     * the drawable itself.
     */
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    /**
     * Tap target for the back image (callback source id 2); it contains mboundView26 and
     * mboundView27.
     */
    @NonNull
    private final FrameLayout mboundView25;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final ImageView mboundView27;
    /**
     * Shown by canEdit and wired to source id 3, which calls onCheckVoid.
     */
    @NonNull
    private final Button mboundView28;
    @NonNull
    private final TextView mboundView3;
    /**
     * Shown by canDelete and wired to source id 4, which calls onCheckDelete.
     */
    @NonNull
    private final Button mboundView30;
    /**
     * Separator that is visible only when canDelete and canEdit are both true.
     */
    @NonNull
    private final View mboundView31;
    /**
     * Shown by canEdit, like mboundView28, and wired to source id 5, which calls onCheckEdit.
     */
    @NonNull
    private final Button mboundView32;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback57;
    /**
     * Each callback stores this binding and a fixed source id; mCallback58 carries id 4 and the
     * others carry ids 1, 2, 3 and 5.
     */
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    /**
     * Pending-change bits: 0x1 checkFront, 0x2 progress, 0x4 viewModel, 0x8 checkBack, 0x10
     * isRefreshing, 0x20 full rebind. It starts at all ones until the constructor's invalidateAll
     * sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills the 37-slot array from binding tags, the
     * include table and the id table.
     */
    public PageIssuedCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PageIssuedCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) handled by onFieldChange; slots 29, 36,
        // 34 and 35 become the superclass fields bottomButtons, mainLayout, progress and scroll.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[36]
            , (ContentProgressOverlayBinding) bindings[34]
            , (NestedScrollView) bindings[35]
            );
        // Clears the tag that mapBindings used to find this view, so it holds no binding marker
        // afterwards.
        this.bottomButtons.setTag(null);
        this.mboundView0 = (AppBarBinding) bindings[33];
        // Registers the app bar binding as a child so that it follows this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The progress overlay is likewise registered as a child binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        // Source ids 1 to 5 are what _internalCallbackOnClick switches on; the field-name numbers
        // are unrelated to these ids.
        mCallback58 = new OnClickListener(this, 4);
        mCallback59 = new OnClickListener(this, 5);
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because the first pass (bit
        // 0x20) installs the mCallback listeners on their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask tested by executeBindings, so
                // this alone makes every value be re-read.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, so the app bar and overlay refresh on the same
        // pass.
        mboundView0.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the included bindings are asked only when none
            // are set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((IssuedCheckPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IssuedCheckPageViewModel ViewModel) {
        // Moves slot 2's listener to the new view model, so its notifications reach
        // onChangeViewModel; passing null leaves the slot unobserved.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every data mask, so a new view model refreshes all text,
            // visibility, image and progress output.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules a pass rather than binding at once; executeBindings runs later and picks up
        // every bit set by then.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both included bindings so they observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each handler marks its
        // slot's bit and returns true to request a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckFront((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeProgress((ContentProgressOverlayBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((IssuedCheckPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCheckBack((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so no pass is scheduled.
        return false;
    }
    private boolean onChangeViewModelCheckFront(ObservableField<Drawable> ViewModelCheckFront, int fieldId) {
        // Only whole-object notifications (BR._all) count; a notification for any single property
        // id returns false and updates nothing. ObservableField.set notifies with BR._all, so
        // setting checkFront lands here.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not in any mask that executeBindings tests, so an overlay change only triggers a
     * pass whose visible effect is re-running the overlay's own bindings.
     */
    private boolean onChangeProgress(ContentProgressOverlayBinding Progress, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(IssuedCheckPageViewModel ViewModel, int fieldId) {
        // As with the other handlers, a view-model notification for a specific property id is
        // ignored; only BR._all sets 0x4.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBack(ObservableField<Drawable> ViewModelCheckBack, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step of the pass sees the same view model even if setViewModel runs
        // concurrently.
        IssuedCheckPageViewModel viewModel = mViewModel;
        // These defaults are the output when the view model or a value is null: empty texts, rows
        // and buttons GONE, image placeholders VISIBLE.
        ObservableField<Drawable> viewModelCheckFront = null;
        Drawable viewModelCheckFrontGet = null;
        boolean hasCheckFront = false;
        int frontImageVisibility = 0;
        int frontPlaceholderVisibility = 0;
        ObservableField<Drawable> viewModelCheckBack = null;
        Drawable viewModelCheckBackGet = null;
        int backImageVisibility = 0;
        int backPlaceholderVisibility = 0;
        ObservableBoolean viewModelIsRefreshing = null;
        DataServicePositivePayChecksDelegate.PositivePayCheck viewModelCheck = null;
        Money viewModelAmount = null;
        String viewModelAmountView = null;
        String viewModelCheckNumber = null;
        String viewModelCheckSource = null;
        String viewModelCheckStatus = null;
        String viewModelCheckIssuedBy = null;
        String viewModelCheckPayee = null;
        String viewModelCheckAccountName = null;
        String viewModelCheckDecisionedBy = null;
        String viewModelCheckLoadedWhen = null;
        String viewModelCheckIssueDate = null;
        String viewModelCheckReasonRejected = null;
        boolean viewModelCheckCanEdit = false;
        boolean viewModelCheckCanDelete = false;
        boolean viewModelShowStatus = false;
        boolean viewModelShowLoadedWhen = false;
        boolean viewModelShowSource = false;
        boolean viewModelShowDecisionedBy = false;
        boolean viewModelShowIssuedDate = false;
        boolean viewModelShowAccountNumber = false;
        boolean viewModelShowPayeeName = false;
        boolean viewModelShowReasonRejected = false;
        boolean viewModelShowIssuedBy = false;
        int statusRowVisibility = 0;
        int loadedWhenRowVisibility = 0;
        int sourceRowVisibility = 0;
        int decisionedByRowVisibility = 0;
        int issuedDateRowVisibility = 0;
        int accountNumberRowVisibility = 0;
        int payeeRowVisibility = 0;
        int reasonRejectedRowVisibility = 0;
        int issuedByRowVisibility = 0;
        int editButtonVisibility = 0;
        int deleteButtonVisibility = 0;

        // 0x3d covers every bit except 0x2, so this block holds all the view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x2d includes the checkBack bit 0x8 because the image strip's visibility depends on
            // the front image and, when it is missing, on the back image.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkFront
                        viewModelCheckFront = viewModel.getCheckFront();
                    }
                    // Re-registers slot 0 on each pass, so a view model that returns a different
                    // ObservableField gets the new one observed; a null field leaves slot 0
                    // unobserved.
                    updateRegistration(0, viewModelCheckFront);


                    if (viewModelCheckFront != null) {
                        // read viewModel.checkFront.get()
                        viewModelCheckFrontGet = viewModelCheckFront.get();
                    }

                // Front image and placeholder are recomputed only for checkFront, viewModel or
                // full-rebind changes (0x25), not for a checkBack change.
                if ((dirtyFlags & 0x25L) != 0) {

                        // Example: a null drawable gives frontImageVisibility GONE and
                        // frontPlaceholderVisibility VISIBLE; any drawable gives the reverse.
                        boolean checkFrontMissing = (viewModelCheckFrontGet == null);
                    if((dirtyFlags & 0x25L) != 0) {
                        if(checkFrontMissing) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                        // read viewModel.checkFront.get() == null ? View.GONE : View.VISIBLE
                        frontImageVisibility = ((checkFrontMissing) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.checkFront.get() == null ? View.VISIBLE : View.GONE
                        frontPlaceholderVisibility = ((checkFrontMissing) ? (View.VISIBLE) : (View.GONE));
                }

                    // Feeds hasImage below: a present front image decides the strip is visible
                    // without reading the back image.
                    hasCheckFront = (viewModelCheckFrontGet != null);
                if((dirtyFlags & 0x2dL) != 0) {
                    if(hasCheckFront) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            // the back image is read below only when the front one is missing
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            // 0x24 (viewModel or full rebind) is the only trigger for texts, row flags and button
            // flags, because none of these values are observable.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatus
                        viewModelShowStatus = viewModel.getShowStatus();
                        // read viewModel.check
                        viewModelCheck = viewModel.getCheck();
                        // read viewModel.showLoadedWhen
                        viewModelShowLoadedWhen = viewModel.getShowLoadedWhen();
                        // read viewModel.showSource
                        viewModelShowSource = viewModel.getShowSource();
                        // read viewModel.showDecisionedBy
                        viewModelShowDecisionedBy = viewModel.getShowDecisionedBy();
                        // read viewModel.showIssuedDate
                        viewModelShowIssuedDate = viewModel.getShowIssuedDate();
                        // read viewModel.showAccountNumber
                        viewModelShowAccountNumber = viewModel.getShowAccountNumber();
                        // read viewModel.showPayeeName
                        viewModelShowPayeeName = viewModel.getShowPayeeName();
                        // read viewModel.checkNumber
                        viewModelCheckNumber = viewModel.getCheckNumber();
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                        // read viewModel.showReasonRejected
                        viewModelShowReasonRejected = viewModel.getShowReasonRejected();
                        // read viewModel.showIssuedBy
                        viewModelShowIssuedBy = viewModel.getShowIssuedBy();
                    }


                // Each show flag sets one of a pair of local branch bits; the visibility actually
                // written comes from the ternaries that follow.
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowStatus) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowLoadedWhen) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowSource) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowDecisionedBy) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowIssuedDate) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowAccountNumber) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowPayeeName) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowReasonRejected) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelShowIssuedBy) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.showStatus ? View.VISIBLE : View.GONE
                    statusRowVisibility = ((viewModelShowStatus) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showLoadedWhen ? View.VISIBLE : View.GONE
                    loadedWhenRowVisibility = ((viewModelShowLoadedWhen) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showSource ? View.VISIBLE : View.GONE
                    sourceRowVisibility = ((viewModelShowSource) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showDecisionedBy ? View.VISIBLE : View.GONE
                    decisionedByRowVisibility = ((viewModelShowDecisionedBy) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showIssuedDate ? View.VISIBLE : View.GONE
                    issuedDateRowVisibility = ((viewModelShowIssuedDate) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showAccountNumber ? View.VISIBLE : View.GONE
                    accountNumberRowVisibility = ((viewModelShowAccountNumber) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showPayeeName ? View.VISIBLE : View.GONE
                    payeeRowVisibility = ((viewModelShowPayeeName) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showReasonRejected ? View.VISIBLE : View.GONE
                    reasonRejectedRowVisibility = ((viewModelShowReasonRejected) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showIssuedBy ? View.VISIBLE : View.GONE
                    issuedByRowVisibility = ((viewModelShowIssuedBy) ? (View.VISIBLE) : (View.GONE));
                // With a null check every text stays null and canEdit/canDelete stay false, so
                // both buttons and the bottom bar end up GONE.
                if (viewModelCheck != null) {
                    // read viewModel.check.source
                    viewModelCheckSource = viewModelCheck.getSource();
                    // read viewModel.check.status
                    viewModelCheckStatus = viewModelCheck.getStatus();
                    // read viewModel.check.issuedBy
                    viewModelCheckIssuedBy = viewModelCheck.getIssuedBy();
                    // read viewModel.check.payee
                    viewModelCheckPayee = viewModelCheck.getPayee();
                    // read viewModel.check.canEdit
                    viewModelCheckCanEdit = viewModelCheck.getCanEdit();
                    // read viewModel.check.accountName
                    viewModelCheckAccountName = viewModelCheck.getAccountName();
                    // read viewModel.check.decisionedBy
                    viewModelCheckDecisionedBy = viewModelCheck.getDecisionedBy();
                    // read viewModel.check.loadedWhen
                    viewModelCheckLoadedWhen = viewModelCheck.getLoadedWhen();
                    // read viewModel.check.issueDate
                    viewModelCheckIssueDate = viewModelCheck.getIssueDate();
                    // read viewModel.check.reasonRejected
                    viewModelCheckReasonRejected = viewModelCheck.getReasonRejected();
                    // read viewModel.check.canDelete
                    viewModelCheckCanDelete = viewModelCheck.getCanDelete();
                }


                // The canEdit and canDelete branches set local bits only; the button visibilities
                // are computed from the booleans after the amount read.
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelCheckCanEdit) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(viewModelCheckCanDelete) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // A null amount leaves the amount text null, which clears mboundView1.
                if (viewModelAmount != null) {
                    // read viewModel.amount.view
                    viewModelAmountView = viewModelAmount.getView();
                }
                    // read viewModel.check.canEdit ? View.VISIBLE : View.GONE
                    editButtonVisibility = ((viewModelCheckCanEdit) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.check.canDelete ? View.VISIBLE : View.GONE
                    deleteButtonVisibility = ((viewModelCheckCanDelete) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2c covers checkBack, viewModel and full-rebind changes; a checkFront-only change
            // (0x1) skips this block.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBack
                        viewModelCheckBack = viewModel.getCheckBack();
                    }
                    // Slot 3 is re-registered so setting a new value on the checkBack field
                    // triggers onChangeViewModelCheckBack.
                    updateRegistration(3, viewModelCheckBack);


                    if (viewModelCheckBack != null) {
                        // read viewModel.checkBack.get()
                        viewModelCheckBackGet = viewModelCheckBack.get();
                    }


                    // Example: a back drawable present gives backImageVisibility VISIBLE and
                    // backPlaceholderVisibility GONE; null gives the reverse.
                    boolean checkBackMissing = (viewModelCheckBackGet == null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(checkBackMissing) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.checkBack.get() == null ? View.VISIBLE : View.GONE
                    backPlaceholderVisibility = ((checkBackMissing) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.checkBack.get() == null ? View.GONE : View.VISIBLE
                    backImageVisibility = ((checkBackMissing) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x34 covers isRefreshing, viewModel and full-rebind changes.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Slot 4 is observed so that toggling isRefreshing schedules a pass that sets bit
                // 0x10.
                updateRegistration(4, viewModelIsRefreshing);


                // The value read here is discarded; the overlay is handed the ObservableBoolean
                // itself below.
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
            }
        }
        int separatorVisibility = 0;
        int bottomButtonsVisibility = 0;
        // Computed after the big block because it needs both canDelete and canEdit from the check.
        if ((dirtyFlags & 0x24L) != 0) {

                // Equivalent to canDelete && canEdit. Example: canDelete true and canEdit false
                // gives false, so the separator is GONE.
                boolean canDeleteAndEdit = (viewModelCheckCanDelete) ? (viewModelCheckCanEdit) : (false);
                // Equivalent to canDelete || canEdit. With the same example it is true, so the
                // bottom bar stays VISIBLE and only the delete button shows inside it.
                boolean canDeleteOrEdit = (viewModelCheckCanDelete) ? (true) : (viewModelCheckCanEdit);
            if((dirtyFlags & 0x24L) != 0) {
                if(canDeleteAndEdit) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(canDeleteOrEdit) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                separatorVisibility = ((canDeleteAndEdit) ? (View.VISIBLE) : (View.GONE));
                bottomButtonsVisibility = ((canDeleteOrEdit) ? (View.VISIBLE) : (View.GONE));
        }
        // Stays false unless the back image is consulted, which happens only when the front image
        // is missing.
        boolean hasCheckBack = false;
        // The back image is fetched again here because the 0x2c block may not have run. Example:
        // only checkFront changed (0x1) to null, so viewModelCheckBack was never read, yet
        // hasImage now depends on it.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // With a null view model this falls back to viewModelCheckBack, which is also null
                // then, so hasCheckBack stays false.
                ObservableField<Drawable> checkBackField = (viewModel != null) ? (viewModel.getCheckBack()) : (viewModelCheckBack);
                // Slot 3 is registered here as well, so checkBack is observed even when this path,
                // not the 0x2c block, fetched it.
                updateRegistration(3, checkBackField);


                if (checkBackField != null) {
                    // read viewModel.checkBack.get()
                    viewModelCheckBackGet = checkBackField.get();
                }
                hasCheckBack = (viewModelCheckBackGet != null);
        }
        int imagesVisibility = 0;
        if ((dirtyFlags & 0x2dL) != 0) {

                // Equivalent to hasCheckFront || hasCheckBack. Example: front null and back
                // present gives true, so the image strip shows with only the back image visible.
                boolean hasImage = (hasCheckFront) ? (true) : (hasCheckBack);
            if((dirtyFlags & 0x2dL) != 0) {
                if(hasImage) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                imagesVisibility = ((hasImage) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // Every write in this block depends only on the view model and its check, so it runs
            // only for 0x24.
            this.bottomButtons.setVisibility(bottomButtonsVisibility);
            // The check number becomes the app bar's title; the title is set on the included
            // binding, which renders it when executeBindingsOn runs at the end.
            this.mboundView0.setTitle(viewModelCheckNumber);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountView);
            this.mboundView10.setVisibility(sourceRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCheckSource);
            this.mboundView12.setVisibility(accountNumberRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCheckAccountName);
            this.mboundView14.setVisibility(issuedByRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelCheckIssuedBy);
            this.mboundView16.setVisibility(reasonRejectedRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCheckReasonRejected);
            this.mboundView18.setVisibility(decisionedByRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelCheckDecisionedBy);
            this.mboundView2.setVisibility(issuedDateRowVisibility);
            // mboundView28 and mboundView32 both take the canEdit visibility, while mboundView30
            // takes canDelete.
            this.mboundView28.setVisibility(editButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckIssueDate);
            this.mboundView30.setVisibility(deleteButtonVisibility);
            this.mboundView31.setVisibility(separatorVisibility);
            this.mboundView32.setVisibility(editButtonVisibility);
            this.mboundView4.setVisibility(payeeRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCheckPayee);
            this.mboundView6.setVisibility(statusRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCheckStatus);
            this.mboundView8.setVisibility(loadedWhenRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCheckLoadedWhen);
        }
        // One-time setup that needs no view-model data: it runs only on a full rebind, not on
        // observable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
            // Lets the image strip's container animate layout changes when images or placeholders
            // switch visibility.
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView20, true, true);
            // Listeners are installed even when the view model is null; the callback checks for
            // null at click time.
            this.mboundView22.setOnClickListener(mCallback55);
            this.mboundView25.setOnClickListener(mCallback56);
            this.mboundView28.setOnClickListener(mCallback57);
            this.mboundView30.setOnClickListener(mCallback58);
            this.mboundView32.setOnClickListener(mCallback59);
        }
        // Image-strip visibility is written whenever the front or back image, the view model or
        // the full-rebind bit changed.
        if ((dirtyFlags & 0x2dL) != 0) {
            this.mboundView21.setVisibility(imagesVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView23.setVisibility(frontPlaceholderVisibility);
            // The drawable is set before the visibility so the ImageView never shows stale content
            // while turning visible.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView24, viewModelCheckFrontGet);
            this.mboundView24.setVisibility(frontImageVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView26.setVisibility(backPlaceholderVisibility);
            // viewModelCheckBackGet may come from the 0x2c block or from the front-missing path;
            // both read the same field of the current view model.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView27, viewModelCheckBackGet);
            this.mboundView27.setVisibility(backImageVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The overlay receives the ObservableBoolean, or null when there is no view model, and
            // handles it in its own binding.
            this.progress.setIsVisible(viewModelIsRefreshing);
        }
        // Included bindings run after this pass so that the title and progress state set above
        // take effect now.
        executeBindingsOn(mboundView0);
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the constructor: 1 front image, 2 back image, 3 mboundView28, 4
        // mboundView30, 5 mboundView32.
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so taps go to the current one; if it is
                // null, the tap is ignored.
                IssuedCheckPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckFront();
                }
                break;
            }
            case 2: {
                IssuedCheckPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckBack();
                }
                break;
            }
            case 3: {
                IssuedCheckPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckVoid();
                }
                break;
            }
            case 4: {
                IssuedCheckPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckDelete();
                }
                break;
            }
            case 5: {
                IssuedCheckPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckEdit();
                }
                break;
            }
        }
    }
}
