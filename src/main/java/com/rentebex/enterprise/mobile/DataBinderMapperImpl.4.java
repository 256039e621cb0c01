package com.rentebex.enterprise.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentEnableNotificationsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentEnterCustomerInfoBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentEnterOtpBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentGetStartedCreateLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentGetStartedCustomerInfoBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentGetStartedVerifyIdentityBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentOktaEnterAccountNumberBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentOktaEnterLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentOktaEnterMemberNumberBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentOktaEnterPasswordBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentOktaEnterSsnBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentOktaEnterZipCodeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentSelectAccountTypeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentSelectOtpMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentSelectOtpMethodItemOtpMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentSuccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentUpdateContactsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnterCodeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageExternalPaymentBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageFisStatementAccountsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalDetailsTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalEditBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalOneTimeTransferAmountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalOneTimeTransferResultBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalOneTimeTransferSuccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalRecurringDepositAmountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalRecurringDepositResultBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalRecurringDepositSuccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalRoundUpResultBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalRoundUpSuccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalSavingBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalSetBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalTransactionDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalTransactionsTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalTransactionsTabItemTransactionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalWithdrawAccountsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalWithdrawAccountsItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalWithdrawAmountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalWithdrawResultBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageGoalWithdrawSuccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabDepositBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabFoldersBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabGoalsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainCategorySpendBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainGoalsSectionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountBindingImpl;

/**
 * Maps a layout id to the binding class for that layout. The view's tag must name the same layout,
 * or the mapping refuses to build a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 101 through 150 after checking the view's tag against
   * the expected layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // There is no default branch, and every case either returns or throws, so no case falls
    // through into the next. Only ids outside 101 to 150 reach the null return below.
    switch(internalId) {
      // The ids go up in the alphabetical order of the layout names, from
      // page_enrollment_enable_notifications at 101 to page_home_tab_main_hitched_item_account at
      // 150. A new layout name that sorts between two existing ones has no free number unless the
      // later cases are renumbered.
      case 101: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw, whose message ends in "Received: null".
        // A tag that is not a String never matches. A String tag matches by content, not by
        // identity.
        if ("layout/page_enrollment_enable_notifications_0".equals(tag)) {
          return new PageEnrollmentEnableNotificationsBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag throws instead of returning null. So null from this method
        // means only "id not handled here". It never means a view was inflated from a different
        // layout than the id claims.
        throw new IllegalArgumentException("The tag for page_enrollment_enable_notifications is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/page_enrollment_enter_customer_info_0".equals(tag)) {
          return new PageEnrollmentEnterCustomerInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_enter_customer_info is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/page_enrollment_enter_otp_0".equals(tag)) {
          return new PageEnrollmentEnterOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_enter_otp is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/page_enrollment_get_started_create_login_0".equals(tag)) {
          return new PageEnrollmentGetStartedCreateLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_get_started_create_login is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/page_enrollment_get_started_customer_info_0".equals(tag)) {
          return new PageEnrollmentGetStartedCustomerInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_get_started_customer_info is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/page_enrollment_get_started_verify_identity_0".equals(tag)) {
          return new PageEnrollmentGetStartedVerifyIdentityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_get_started_verify_identity is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/page_enrollment_okta_enter_account_number_0".equals(tag)) {
          return new PageEnrollmentOktaEnterAccountNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_okta_enter_account_number is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/page_enrollment_okta_enter_login_0".equals(tag)) {
          return new PageEnrollmentOktaEnterLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_okta_enter_login is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/page_enrollment_okta_enter_member_number_0".equals(tag)) {
          // Each case ties three things to one layout name: the tag literal, the binding class and
          // the name in the error message. Renaming the layout means changing all three, or the
          // tag check fails for every view of that layout.
          return new PageEnrollmentOktaEnterMemberNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_okta_enter_member_number is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/page_enrollment_okta_enter_password_0".equals(tag)) {
          return new PageEnrollmentOktaEnterPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_okta_enter_password is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/page_enrollment_okta_enter_ssn_0".equals(tag)) {
          return new PageEnrollmentOktaEnterSsnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_okta_enter_ssn is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/page_enrollment_okta_enter_zip_code_0".equals(tag)) {
          return new PageEnrollmentOktaEnterZipCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_okta_enter_zip_code is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/page_enrollment_select_account_type_0".equals(tag)) {
          return new PageEnrollmentSelectAccountTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_select_account_type is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/page_enrollment_select_otp_method_0".equals(tag)) {
          return new PageEnrollmentSelectOtpMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_select_otp_method is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/page_enrollment_select_otp_method_item_otp_method_0".equals(tag)) {
          return new PageEnrollmentSelectOtpMethodItemOtpMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_select_otp_method_item_otp_method is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/page_enrollment_success_0".equals(tag)) {
          return new PageEnrollmentSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_success is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/page_enrollment_update_contacts_0".equals(tag)) {
          return new PageEnrollmentUpdateContactsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_update_contacts is invalid. Received: " + tag);
      }
      // For example, id 118 with tag "layout/page_enter_code_0" returns a new
      // PageEnterCodeBindingImpl. The same id with tag "layout/page_home_0" throws "The tag for
      // page_enter_code is invalid. Received: layout/page_home_0".
      case 118: {
        // The comparison is exact and case-sensitive. A tag with different letter case or an extra
        // prefix or suffix is rejected like any other mismatch.
        if ("layout/page_enter_code_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing is cached here, so two
          // calls with the same view give two distinct bindings.
          return new PageEnterCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_enter_code is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/page_external_payment_0".equals(tag)) {
          return new PageExternalPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_external_payment is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/page_fis_statement_accounts_0".equals(tag)) {
          return new PageFisStatementAccountsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_fis_statement_accounts is invalid. Received: " + tag);
      }
      case 121: {
        // page_goal and the longer page_goal_* names are separate cases with separate tags.
        // Matching is on the whole tag string, so a shared prefix never lets one layout's tag pass
        // for another.
        if ("layout/page_goal_0".equals(tag)) {
          return new PageGoalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/page_goal_details_tab_0".equals(tag)) {
          return new PageGoalDetailsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_details_tab is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/page_goal_edit_0".equals(tag)) {
          return new PageGoalEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_edit is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/page_goal_one_time_transfer_amount_0".equals(tag)) {
          return new PageGoalOneTimeTransferAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_one_time_transfer_amount is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/page_goal_one_time_transfer_result_0".equals(tag)) {
          return new PageGoalOneTimeTransferResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_one_time_transfer_result is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/page_goal_one_time_transfer_success_0".equals(tag)) {
          return new PageGoalOneTimeTransferSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_one_time_transfer_success is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/page_goal_recurring_deposit_amount_0".equals(tag)) {
          return new PageGoalRecurringDepositAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_recurring_deposit_amount is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/page_goal_recurring_deposit_result_0".equals(tag)) {
          return new PageGoalRecurringDepositResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_recurring_deposit_result is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/page_goal_recurring_deposit_success_0".equals(tag)) {
          return new PageGoalRecurringDepositSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_recurring_deposit_success is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/page_goal_round_up_result_0".equals(tag)) {
          return new PageGoalRoundUpResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_round_up_result is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/page_goal_round_up_success_0".equals(tag)) {
          return new PageGoalRoundUpSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_round_up_success is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/page_goal_saving_0".equals(tag)) {
          return new PageGoalSavingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_saving is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/page_goal_set_0".equals(tag)) {
          return new PageGoalSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_set is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/page_goal_transaction_details_0".equals(tag)) {
          return new PageGoalTransactionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_transaction_details is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/page_goal_transactions_tab_0".equals(tag)) {
          return new PageGoalTransactionsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_transactions_tab is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/page_goal_transactions_tab_item_transaction_0".equals(tag)) {
          return new PageGoalTransactionsTabItemTransactionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_transactions_tab_item_transaction is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/page_goal_withdraw_accounts_0".equals(tag)) {
          return new PageGoalWithdrawAccountsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_withdraw_accounts is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/page_goal_withdraw_accounts_item_account_0".equals(tag)) {
          return new PageGoalWithdrawAccountsItemAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_withdraw_accounts_item_account is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/page_goal_withdraw_amount_0".equals(tag)) {
          return new PageGoalWithdrawAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_withdraw_amount is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/page_goal_withdraw_result_0".equals(tag)) {
          return new PageGoalWithdrawResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_withdraw_result is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/page_goal_withdraw_success_0".equals(tag)) {
          return new PageGoalWithdrawSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_goal_withdraw_success is invalid. Received: " + tag);
      }
      case 142: {
        // page_home is matched only against its own full tag. A view tagged for page_home_tab_main
        // or another page_home_* layout is rejected here, even though it starts with the same
        // text.
        if ("layout/page_home_0".equals(tag)) {
          return new PageHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/page_home_tab_deposit_0".equals(tag)) {
          return new PageHomeTabDepositBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_deposit is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/page_home_tab_folders_0".equals(tag)) {
          return new PageHomeTabFoldersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_folders is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/page_home_tab_goals_0".equals(tag)) {
          return new PageHomeTabGoalsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_goals is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/page_home_tab_main_0".equals(tag)) {
          return new PageHomeTabMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_main is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/page_home_tab_main_category_spend_0".equals(tag)) {
          return new PageHomeTabMainCategorySpendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_main_category_spend is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/page_home_tab_main_goals_section_0".equals(tag)) {
          return new PageHomeTabMainGoalsSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_main_goals_section is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/page_home_tab_main_hitched_0".equals(tag)) {
          return new PageHomeTabMainHitchedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_main_hitched is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/page_home_tab_main_hitched_item_account_0".equals(tag)) {
          return new PageHomeTabMainHitchedItemAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_account is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not between 101 and 150. A tag is never checked for such
    // ids, so a null tag together with an unknown id also ends here without an exception.
    return null;
  }
}
