package com.rentebex.enterprise.mobile;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentebex.enterprise.mobile.databinding.PageStatementAccountsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementAccountsItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsDeliveryBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsDeliveryEgmBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsDeliveryGroupsEgmAccountItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsDeliveryGroupsEgmBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsDeliveryItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsDeliveryItemAccountGroupBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsItemStatementBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStatementsItemStatementGroupBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStopCheckBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStopCheckEgmBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStopChecksBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageStopChecksItemStopCheckBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransactionDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransactionsSearchAdvancedBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransactionsSearchBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransactionsSearchResultsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransferBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransferReviewExternalAchFileBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransferReviewExternalBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransferReviewExternalManyBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransferReviewExternalManyItemRecipientBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransferReviewInternalBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransfersBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransfersHistoryBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransfersItemTransferBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransfersReviewBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageTransfersReviewItemTransferBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageUchooseSelectCardBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageUchooseSelectCardItemCardBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageUserManagementAddEditBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageUserManagementBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageUserManagementItemUserAccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageUserManagementItemUserBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageWebViewBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ViewPinBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ViewPinItemDigitBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ViewTransactionDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Maps a layout resource id to the binding class for that layout. The resource id is first turned
  * into a 1-based internal id through INTERNAL_LAYOUT_ID_LOOKUP, and the internal id then picks
  * both the block method and the case inside it. A null result means this mapper does not handle
  * the layout.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 293 matches the highest internal id used below (293). Internal ids start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 cannot also be a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  /**
   * Covers internal ids 251 to 293, the sixth block of 50 in the dispatch in getDataBinder. The
   * tag passed in is never null here, because getDataBinder throws before calling this method.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The expected tag is "layout/" plus the layout name plus "_0". A view whose tag does not
        // match, for example one inflated from a different layout or configuration, throws, and
        // the message includes the received tag for diagnosis. The check must stay in step with
        // the binding class constructed on the next line.
        if ("layout/page_statement_0".equals(tag)) {
          return new PageStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statement is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/page_statement_accounts_0".equals(tag)) {
          return new PageStatementAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statement_accounts is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/page_statement_accounts_item_account_0".equals(tag)) {
          return new PageStatementAccountsItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statement_accounts_item_account is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/page_statements_0".equals(tag)) {
          return new PageStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/page_statements_delivery_0".equals(tag)) {
          return new PageStatementsDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_delivery is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/page_statements_delivery_egm_0".equals(tag)) {
          return new PageStatementsDeliveryEgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_delivery_egm is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/page_statements_delivery_groups_egm_0".equals(tag)) {
          return new PageStatementsDeliveryGroupsEgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_delivery_groups_egm is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/page_statements_delivery_groups_egm_account_item_0".equals(tag)) {
          return new PageStatementsDeliveryGroupsEgmAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_delivery_groups_egm_account_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/page_statements_delivery_item_account_0".equals(tag)) {
          return new PageStatementsDeliveryItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_delivery_item_account is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/page_statements_delivery_item_account_group_0".equals(tag)) {
          return new PageStatementsDeliveryItemAccountGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_delivery_item_account_group is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/page_statements_item_statement_0".equals(tag)) {
          return new PageStatementsItemStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_item_statement is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/page_statements_item_statement_group_0".equals(tag)) {
          return new PageStatementsItemStatementGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_statements_item_statement_group is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/page_stop_check_0".equals(tag)) {
          return new PageStopCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_stop_check is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/page_stop_check_egm_0".equals(tag)) {
          return new PageStopCheckEgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_stop_check_egm is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/page_stop_checks_0".equals(tag)) {
          return new PageStopChecksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_stop_checks is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/page_stop_checks_item_stop_check_0".equals(tag)) {
          return new PageStopChecksItemStopCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_stop_checks_item_stop_check is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/page_transaction_details_0".equals(tag)) {
          return new PageTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transaction_details is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/page_transactions_search_0".equals(tag)) {
          return new PageTransactionsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transactions_search is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/page_transactions_search_advanced_0".equals(tag)) {
          return new PageTransactionsSearchAdvancedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transactions_search_advanced is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/page_transactions_search_results_0".equals(tag)) {
          return new PageTransactionsSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transactions_search_results is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/page_transfer_0".equals(tag)) {
          return new PageTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfer is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/page_transfer_review_external_0".equals(tag)) {
          return new PageTransferReviewExternalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfer_review_external is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/page_transfer_review_external_ach_file_0".equals(tag)) {
          return new PageTransferReviewExternalAchFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfer_review_external_ach_file is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/page_transfer_review_external_many_0".equals(tag)) {
          return new PageTransferReviewExternalManyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfer_review_external_many is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/page_transfer_review_external_many_item_recipient_0".equals(tag)) {
          return new PageTransferReviewExternalManyItemRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfer_review_external_many_item_recipient is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/page_transfer_review_internal_0".equals(tag)) {
          return new PageTransferReviewInternalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfer_review_internal is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/page_transfers_0".equals(tag)) {
          return new PageTransfersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfers is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/page_transfers_history_0".equals(tag)) {
          return new PageTransfersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfers_history is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/page_transfers_item_transfer_0".equals(tag)) {
          return new PageTransfersItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfers_item_transfer is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/page_transfers_review_0".equals(tag)) {
          return new PageTransfersReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfers_review is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/page_transfers_review_item_transfer_0".equals(tag)) {
          return new PageTransfersReviewItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_transfers_review_item_transfer is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/page_uchoose_select_card_0".equals(tag)) {
          return new PageUchooseSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_uchoose_select_card is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/page_uchoose_select_card_item_card_0".equals(tag)) {
          return new PageUchooseSelectCardItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_uchoose_select_card_item_card is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/page_user_management_0".equals(tag)) {
          return new PageUserManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_user_management is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/page_user_management_add_edit_0".equals(tag)) {
          return new PageUserManagementAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_user_management_add_edit is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/page_user_management_item_user_0".equals(tag)) {
          return new PageUserManagementItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_user_management_item_user is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/page_user_management_item_user_access_0".equals(tag)) {
          return new PageUserManagementItemUserAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_user_management_item_user_access is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/page_web_view_0".equals(tag)) {
          return new PageWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_web_view is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/progress_overlay_transparent_0".equals(tag)) {
          return new ProgressOverlayTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_overlay_transparent is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_pin_0".equals(tag)) {
          return new ViewPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pin is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/view_pin_item_digit_0".equals(tag)) {
          return new ViewPinItemDigitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pin_item_digit is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/view_selected_profile_info_0".equals(tag)) {
          return new ViewSelectedProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selected_profile_info is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_transaction_details_0".equals(tag)) {
          return new ViewTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transaction_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id in no case above, that is, one outside 251 to 293.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the lookup reads as 0, so this test skips both the tag check and
    // the dispatch for layouts this mapper does not know.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what proves which layout file inflated the view, so a view without one is
      // rejected with an exception instead of getting a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds internal ids 1 to 50; each case below holds the next 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 starts at internal id 251 and is the last block, so ids above 300 fall through
        // to return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below from indexing past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a missing tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry, so callers see 0 as "no layout"
    // in both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when an entry was found, so a missing key cannot cause a NullPointerException
    // on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lookups can also be run against the library's base adapters mapper, which handles layouts
    // and ids that this class does not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for 293 entries, one per layout tag, to match the number of internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
  }
}
