package com.rentebex.enterprise.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.databinding.AlertChangeLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertChangePasswordBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertChangeSpendFolderIconItemIconBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertCourtesyPayNotificationBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertCreateSpendFolderBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertEditPasswordBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertEditTextBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertEditTransactionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertEditTransferBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertEnrollmentOktaDisclaimerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertEnterCodeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertExportTransactionsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertIdleTimerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertOrderChecksAccountSelectionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertPrincipalInfoBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectAccountItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectCustomerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectCustomerItemCustomerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectOtpMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectOtpMethodItemOtpMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectPaymentTypeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectPositivePayStatusBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectPositivePayStatusItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectProfileBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectProfileItemProfileBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectSpendFolderBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectSpendFolderIconBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectStringBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectStringItemStringBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectStringsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSelectStringsItemStringBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertSetPinBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertShareFeedbackBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertStandardBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertStatementsDeliveryDisclaimerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertStopCheckHelocDisclaimerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertTransactionDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertTransferDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertTransferReviewRecipientBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertUpdateSpendFolderBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AlertUserManagementAccessSelectionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AppBarBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ItemPageMenuBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ItemStringComplexityBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ItemTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.ItemTabOnPrimaryBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedBindingImpl;

/**
 * Data binder mapper that creates the binding implementation matching a
 * layout id and tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout, chosen by internalId, after checking the view's tag.
   * Every id from 1 to 50 either returns a new binding or throws. Any other id, including 0 and
   * negative values, falls through and returns null. Each case pairs one id with one tag string
   * and one binding class, so changing an id number, a tag or a class in one place without the
   * others makes a view get the wrong binding or be rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run without gaps from 1 to 50, one per binding class imported above, and each id appears
    // only once.
    switch (internalId) {
      // Each case declares its own block so the same pattern can repeat without sharing locals.
      // The literal goes first in the equals call so a null tag gives false instead of a
      // NullPointerException, and the case then throws.
      case 1: {
        // The match is exact and case-sensitive against "layout/" plus the layout name plus "_0".
        // A tag with another numeric suffix, a different prefix or extra whitespace is rejected.
        // Because tag is an Object, anything that is not a String with these exact characters
        // fails, even if its toString would match.
        if ("layout/alert_change_login_0".equals(tag)) {
          return new AlertChangeLoginBindingImpl(component, view);
        }
        // The message includes the received tag, so a null or mismatched tag shows up in the
        // exception text. Passing an id together with another layout's tag ends here rather than
        // building a binding for the wrong view.
        throw new IllegalArgumentException("The tag for alert_change_login is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/alert_change_password_0".equals(tag)) {
          return new AlertChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_change_password is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/alert_change_spend_folder_icon_item_icon_0".equals(tag)) {
          return new AlertChangeSpendFolderIconItemIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_change_spend_folder_icon_item_icon is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/alert_courtesy_pay_notification_0".equals(tag)) {
          return new AlertCourtesyPayNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_courtesy_pay_notification is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/alert_create_spend_folder_0".equals(tag)) {
          return new AlertCreateSpendFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_create_spend_folder is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/alert_edit_password_0".equals(tag)) {
          return new AlertEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_edit_password is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/alert_edit_text_0".equals(tag)) {
          return new AlertEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_edit_text is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/alert_edit_transaction_0".equals(tag)) {
          return new AlertEditTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_edit_transaction is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/alert_edit_transfer_0".equals(tag)) {
          return new AlertEditTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_edit_transfer is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/alert_enrollment_okta_disclaimer_0".equals(tag)) {
          return new AlertEnrollmentOktaDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_enrollment_okta_disclaimer is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/alert_enter_code_0".equals(tag)) {
          return new AlertEnterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_enter_code is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/alert_export_transactions_0".equals(tag)) {
          return new AlertExportTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_export_transactions is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/alert_idle_timer_0".equals(tag)) {
          return new AlertIdleTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_idle_timer is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/alert_order_checks_account_selection_0".equals(tag)) {
          return new AlertOrderChecksAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_order_checks_account_selection is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/alert_principal_info_0".equals(tag)) {
          return new AlertPrincipalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_principal_info is invalid. Received: " + tag);
      }
      // Ids 16 and 17 have tags that share the "alert_select_account" start. Because equals
      // compares whole strings, a tag for the item layout never matches this case, and the reverse
      // also holds.
      case 16: {
        if ("layout/alert_select_account_0".equals(tag)) {
          return new AlertSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_account is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/alert_select_account_item_account_0".equals(tag)) {
          return new AlertSelectAccountItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_account_item_account is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/alert_select_customer_0".equals(tag)) {
          return new AlertSelectCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_customer is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/alert_select_customer_item_customer_0".equals(tag)) {
          return new AlertSelectCustomerItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_customer_item_customer is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/alert_select_otp_method_0".equals(tag)) {
          return new AlertSelectOtpMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_otp_method is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/alert_select_otp_method_item_otp_method_0".equals(tag)) {
          return new AlertSelectOtpMethodItemOtpMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_otp_method_item_otp_method is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/alert_select_payment_type_0".equals(tag)) {
          return new AlertSelectPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_payment_type is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/alert_select_positive_pay_status_0".equals(tag)) {
          return new AlertSelectPositivePayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_positive_pay_status is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/alert_select_positive_pay_status_item_0".equals(tag)) {
          return new AlertSelectPositivePayStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_positive_pay_status_item is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/alert_select_profile_0".equals(tag)) {
          return new AlertSelectProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_profile is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/alert_select_profile_item_profile_0".equals(tag)) {
          return new AlertSelectProfileItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_profile_item_profile is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/alert_select_spend_folder_0".equals(tag)) {
          return new AlertSelectSpendFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_spend_folder is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/alert_select_spend_folder_icon_0".equals(tag)) {
          return new AlertSelectSpendFolderIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_spend_folder_icon is invalid. Received: " + tag);
      }
      // Ids 29 to 32 cover four layouts whose names differ only by "string" versus "strings" and
      // by the "_item_string" part. The whole tag has to match, so each id accepts just one of
      // them.
      case 29: {
        if ("layout/alert_select_string_0".equals(tag)) {
          return new AlertSelectStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_string is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/alert_select_string_item_string_0".equals(tag)) {
          return new AlertSelectStringItemStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_string_item_string is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/alert_select_strings_0".equals(tag)) {
          return new AlertSelectStringsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_strings is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/alert_select_strings_item_string_0".equals(tag)) {
          return new AlertSelectStringsItemStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_strings_item_string is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/alert_set_pin_0".equals(tag)) {
          return new AlertSetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_set_pin is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/alert_share_feedback_0".equals(tag)) {
          return new AlertShareFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_share_feedback is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/alert_standard_0".equals(tag)) {
          return new AlertStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_standard is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/alert_statements_delivery_disclaimer_0".equals(tag)) {
          return new AlertStatementsDeliveryDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_statements_delivery_disclaimer is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/alert_stop_check_heloc_disclaimer_0".equals(tag)) {
          return new AlertStopCheckHelocDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_stop_check_heloc_disclaimer is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/alert_transaction_details_0".equals(tag)) {
          return new AlertTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_transaction_details is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/alert_transfer_details_0".equals(tag)) {
          return new AlertTransferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_transfer_details is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/alert_transfer_review_recipient_0".equals(tag)) {
          return new AlertTransferReviewRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_transfer_review_recipient is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/alert_update_spend_folder_0".equals(tag)) {
          return new AlertUpdateSpendFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_update_spend_folder is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/alert_user_management_access_selection_0".equals(tag)) {
          return new AlertUserManagementAccessSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_user_management_access_selection is invalid. Received: " + tag);
      }
      // From here on the tags no longer start with "alert_". The check itself is the same as in
      // every other case.
      case 43: {
        if ("layout/app_bar_0".equals(tag)) {
          return new AppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/content_progress_overlay_0".equals(tag)) {
          return new ContentProgressOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_progress_overlay is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/item_page_menu_0".equals(tag)) {
          return new ItemPageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_menu is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/item_string_complexity_0".equals(tag)) {
          return new ItemStringComplexityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_complexity is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/item_tab_on_primary_0".equals(tag)) {
          return new ItemTabOnPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_on_primary is invalid. Received: " + tag);
      }
      // "layout/page_account_0" is not a prefix test, so the tag of page_account_hitched (id 50)
      // fails here and throws instead of building a PageAccountBindingImpl.
      case 49: {
        if ("layout/page_account_0".equals(tag)) {
          return new PageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 51 or above is not matched by any case and
      // returns null below, without throwing.
      case 50: {
        if ("layout/page_account_hitched_0".equals(tag)) {
          return new PageAccountHitchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case, because every listed case either
    // returns or throws. Callers therefore get null for an unknown id, but an exception for a
    // known id with a bad tag.
    return null;
  }

}
