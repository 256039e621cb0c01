package com.rentebex.enterprise.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveAccountNicknameBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveAddressOrganizationBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBankAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBankAccountTypeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBankBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoOrganizationBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoPersonalBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveNotesBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveTypeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientsItemRecipientBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaConfirmPasswordBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaEmailSentBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaEnterAccountNumberBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaEnterAnswerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaEnterCardNumberBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaEnterPasswordBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaEnterSsnBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaSelectMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreAccessOktaVerifyTokenBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRestoreUsernameBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRoundUpMatchLearnMoreBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRoundUpMatchLearnMoreItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRoundUpMatchPausedBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageScanCheckBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSelectOtpMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSettingsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireSelectAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireSelectAccountItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireSelectRecipientBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferAmountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferFrequencyBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferFrequencyItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferFundsDepositedOnBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferMethodBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferMethodItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSingleAchWireTransferNotesBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendFolderDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendFolderDetailsItemFolderBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendFolderDetailsItemTransactionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendFoldersItemFolderBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendFoldersTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendingTransactionsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSpendingTransactionsTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageSplashBindingImpl;

/**
 * Turns a layout id plus the tag found on the inflated view into a binding object. Within the
 * method below, a known id either yields a binding or throws, and an unknown id yields null. A
 * caller can therefore tell "no case for this id" apart from "right id, wrong view" without
 * inspecting the view itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 201–250 range to their generated view binding classes,
   * validating the layout tag for each one and returning null for anything else.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one even
    // though none has a break. A new case that could finish without either would run straight into
    // the case below it and build or reject with the wrong layout's rules.
    switch(internalId) {
        // Each id from 201 to 250 has exactly one tag string. The id only picks the case; an exact
        // tag match decides whether a binding is built. Changing an id or its tag string without
        // the other makes that layout throw on every call.
        case  201: {
          // The literal sits on the left of equals so a null tag compares as false instead of
          // raising a NullPointerException. A null tag reaches the IllegalArgumentException below,
          // with "Received: null" in its message. Only the "_0" form of each tag is accepted, so
          // the same layout name with any other suffix also throws.
          if ("layout/page_recipient_save_account_nickname_0".equals(tag)) {
            // A new binding instance is built on every successful call. Nothing here caches or
            // reuses one for a view that was already bound.
            return new PageRecipientSaveAccountNicknameBindingImpl(component, view);
          }
          // Reaching this throw means the id was recognised but the view carries another tag. For
          // example, id 201 with the tag "layout/page_splash_0" fails here rather than building a
          // nickname binding over a splash view. The message names the layout without the
          // "layout/" prefix and "_0" suffix, followed by the tag actually received.
          throw new IllegalArgumentException("The tag for page_recipient_save_account_nickname is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/page_recipient_save_address_organization_0".equals(tag)) {
            return new PageRecipientSaveAddressOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_address_organization is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/page_recipient_save_info_bank_0".equals(tag)) {
            return new PageRecipientSaveInfoBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_info_bank is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/page_recipient_save_info_bank_account_0".equals(tag)) {
            return new PageRecipientSaveInfoBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_info_bank_account is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/page_recipient_save_info_bank_account_type_0".equals(tag)) {
            return new PageRecipientSaveInfoBankAccountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_info_bank_account_type is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/page_recipient_save_info_organization_0".equals(tag)) {
            return new PageRecipientSaveInfoOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_info_organization is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/page_recipient_save_info_personal_0".equals(tag)) {
            return new PageRecipientSaveInfoPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_info_personal is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/page_recipient_save_item_0".equals(tag)) {
            return new PageRecipientSaveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_item is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/page_recipient_save_notes_0".equals(tag)) {
            return new PageRecipientSaveNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_notes is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/page_recipient_save_type_0".equals(tag)) {
            return new PageRecipientSaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_type is invalid. Received: " + tag);
        }
        case  211: {
          // "layout/page_recipients_0" differs from the page_recipient_save_* tags at 201–210
          // mainly by the "s". Exact equality keeps them apart, where a prefix test on
          // "layout/page_recipient" would match both groups. The same holds for
          // "layout/page_restore_access_0" against the okta tags at 214–223.
          if ("layout/page_recipients_0".equals(tag)) {
            return new PageRecipientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipients is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/page_recipients_item_recipient_0".equals(tag)) {
            return new PageRecipientsItemRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipients_item_recipient is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/page_restore_access_0".equals(tag)) {
            return new PageRestoreAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/page_restore_access_okta_confirm_password_0".equals(tag)) {
            return new PageRestoreAccessOktaConfirmPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_confirm_password is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/page_restore_access_okta_email_sent_0".equals(tag)) {
            return new PageRestoreAccessOktaEmailSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_email_sent is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/page_restore_access_okta_enter_account_number_0".equals(tag)) {
            return new PageRestoreAccessOktaEnterAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_enter_account_number is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/page_restore_access_okta_enter_answer_0".equals(tag)) {
            return new PageRestoreAccessOktaEnterAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_enter_answer is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/page_restore_access_okta_enter_card_number_0".equals(tag)) {
            return new PageRestoreAccessOktaEnterCardNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_enter_card_number is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/page_restore_access_okta_enter_password_0".equals(tag)) {
            return new PageRestoreAccessOktaEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_enter_password is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/page_restore_access_okta_enter_ssn_0".equals(tag)) {
            return new PageRestoreAccessOktaEnterSsnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_enter_ssn is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/page_restore_access_okta_login_0".equals(tag)) {
            return new PageRestoreAccessOktaLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_login is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/page_restore_access_okta_select_method_0".equals(tag)) {
            return new PageRestoreAccessOktaSelectMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_select_method is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/page_restore_access_okta_verify_token_0".equals(tag)) {
            return new PageRestoreAccessOktaVerifyTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_access_okta_verify_token is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/page_restore_username_0".equals(tag)) {
            return new PageRestoreUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_restore_username is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/page_round_up_match_learn_more_0".equals(tag)) {
            return new PageRoundUpMatchLearnMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_round_up_match_learn_more is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/page_round_up_match_learn_more_item_0".equals(tag)) {
            return new PageRoundUpMatchLearnMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_round_up_match_learn_more_item is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/page_round_up_match_paused_0".equals(tag)) {
            return new PageRoundUpMatchPausedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_round_up_match_paused is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/page_scan_check_0".equals(tag)) {
            return new PageScanCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_scan_check is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/page_select_otp_method_0".equals(tag)) {
            return new PageSelectOtpMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_select_otp_method is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/page_settings_0".equals(tag)) {
            // The page_spend_* tags (243–247) and page_spending_* tags (248–249) share the leading
            // "page_spend". Each still needs its own full string match, since one shorter common
            // check would admit views from the other group.
            return new PageSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_settings is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/page_single_ach_wire_select_account_0".equals(tag)) {
            return new PageSingleAchWireSelectAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_select_account is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/page_single_ach_wire_select_account_item_0".equals(tag)) {
            return new PageSingleAchWireSelectAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_select_account_item is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/page_single_ach_wire_select_recipient_0".equals(tag)) {
            return new PageSingleAchWireSelectRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_select_recipient is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/page_single_ach_wire_transfer_0".equals(tag)) {
            return new PageSingleAchWireTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/page_single_ach_wire_transfer_amount_0".equals(tag)) {
            return new PageSingleAchWireTransferAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_amount is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/page_single_ach_wire_transfer_frequency_0".equals(tag)) {
            return new PageSingleAchWireTransferFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_frequency is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/page_single_ach_wire_transfer_frequency_item_0".equals(tag)) {
            return new PageSingleAchWireTransferFrequencyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_frequency_item is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/page_single_ach_wire_transfer_funds_deposited_on_0".equals(tag)) {
            return new PageSingleAchWireTransferFundsDepositedOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_funds_deposited_on is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/page_single_ach_wire_transfer_item_0".equals(tag)) {
            return new PageSingleAchWireTransferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_item is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/page_single_ach_wire_transfer_method_0".equals(tag)) {
            return new PageSingleAchWireTransferMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_method is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/page_single_ach_wire_transfer_method_item_0".equals(tag)) {
            return new PageSingleAchWireTransferMethodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_method_item is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/page_single_ach_wire_transfer_notes_0".equals(tag)) {
            return new PageSingleAchWireTransferNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_single_ach_wire_transfer_notes is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/page_spend_folder_details_0".equals(tag)) {
            return new PageSpendFolderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spend_folder_details is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/page_spend_folder_details_item_folder_0".equals(tag)) {
            return new PageSpendFolderDetailsItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spend_folder_details_item_folder is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/page_spend_folder_details_item_transaction_0".equals(tag)) {
            return new PageSpendFolderDetailsItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spend_folder_details_item_transaction is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/page_spend_folders_item_folder_0".equals(tag)) {
            return new PageSpendFoldersItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spend_folders_item_folder is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/page_spend_folders_tab_0".equals(tag)) {
            return new PageSpendFoldersTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spend_folders_tab is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/page_spending_transactions_0".equals(tag)) {
            return new PageSpendingTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spending_transactions is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/page_spending_transactions_tab_0".equals(tag)) {
            return new PageSpendingTransactionsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_spending_transactions_tab is invalid. Received: " + tag);
        }
        // 250 is the top of the range this method handles. An id of 251 or above, or 200 or below,
        // matches no case and ends at the null return below without looking at the tag at all.
        case  250: {
          if ("layout/page_splash_0".equals(tag)) {
            return new PageSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_splash is invalid. Received: " + tag);
        }
    }
    // Only ids without a case here reach this line; a recognised id never does, since its case
    // always returns or throws. Null therefore means no binding for this id in this method, never
    // that a tag was bad.
    return null;
  }

}
