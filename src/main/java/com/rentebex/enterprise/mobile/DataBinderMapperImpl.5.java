package com.rentebex.enterprise.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountsGroupBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountsTitleBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalNoNameBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountsGroupBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountsTitleBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemMessageBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainMenuItemMessagesBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainRecentSpendingSectionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainSpendFoldersSectionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMoreBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabPaymentsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabPaymentsTransfersBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageHomeTabTransfersBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageIssuedCheckBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageIssuedCheckEditBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageIssuedCheckItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageIssuedChecksAdvancedSearchBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageIssuedChecksBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageLoginHitchedBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageLoginSettingsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessageBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessageItemMessageAttachmentBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessageNewBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessagesBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageMessagesTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageOrderChecksBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageOrderChecksItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionItemExceptionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsItemExceptionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsItemExceptionCutoffDateBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsSearchBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePositivePayExceptionsTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageProductsAndOffersBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageProfileBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PagePscuSsoAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveBindingImpl;

/**
 * Generated data binder mapper. internalGetViewDataBinding3 maps layout ids 151 through 200
 * to their binding implementation classes, checking each supplied tag against the expected
 * layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one binding for a layout whose internal id lies in 151 through 200. The id picks the
   * binding class, and the tag must be the exact string expected for that id. An unknown id yields
   * null, while a known id with the wrong tag throws, so a caller can tell "not handled here"
   * apart from "view does not belong to this layout". The component and view go to the binding
   * constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one, and no handled id ever reaches the final return.
    switch (internalId) {
          // Ids in this block follow the layout names in alphabetical order. For example,
          // page_home_tab_main_hitched_item_account_shimmer is 151 and
          // page_home_tab_main_hitched_item_accounts_group is 152. A case's id, tag string,
          // message name and binding class must all name the same layout. Changing one without the
          // others makes that layout bind the wrong class or always throw.
          case  151: {
            // The comparison is called on the literal, so a null tag fails the match instead of
            // raising NullPointerException, and a tag that is not a String never matches. Only the
            // "layout/<name>_0" form is accepted, and the same name with any other suffix is
            // rejected.
            if ("layout/page_home_tab_main_hitched_item_account_shimmer_0".equals(tag)) {
              // A fresh binding object is built on each call, and nothing is cached or reused by
              // this method.
              return new PageHomeTabMainHitchedItemAccountShimmerBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and "_0" suffix, then
            // appends the received tag. That tag prints as "null" when the view carried none,
            // which separates an untagged view from one tagged for another layout.
            throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_account_shimmer is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/page_home_tab_main_hitched_item_accounts_group_0".equals(tag)) {
              return new PageHomeTabMainHitchedItemAccountsGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_accounts_group is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/page_home_tab_main_hitched_item_accounts_title_0".equals(tag)) {
              return new PageHomeTabMainHitchedItemAccountsTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_accounts_title is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/page_home_tab_main_hitched_item_goal_0".equals(tag)) {
              return new PageHomeTabMainHitchedItemGoalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_goal is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/page_home_tab_main_hitched_item_goal_no_name_0".equals(tag)) {
              return new PageHomeTabMainHitchedItemGoalNoNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_goal_no_name is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/page_home_tab_main_hitched_item_goal_shimmer_0".equals(tag)) {
              return new PageHomeTabMainHitchedItemGoalShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_goal_shimmer is invalid. Received: " + tag);
          }
          // The main-tab item layouts from 157 onward are separate from the hitched variants at
          // 151 through 156 and have their own tags. A view inflated from
          // page_home_tab_main_hitched_item_account_shimmer cannot be bound through 158, and the
          // reverse also fails.
          case  157: {
            if ("layout/page_home_tab_main_item_account_0".equals(tag)) {
              return new PageHomeTabMainItemAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_item_account is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/page_home_tab_main_item_account_shimmer_0".equals(tag)) {
              return new PageHomeTabMainItemAccountShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_item_account_shimmer is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/page_home_tab_main_item_accounts_group_0".equals(tag)) {
              return new PageHomeTabMainItemAccountsGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_item_accounts_group is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/page_home_tab_main_item_accounts_title_0".equals(tag)) {
              return new PageHomeTabMainItemAccountsTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_item_accounts_title is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/page_home_tab_main_item_message_0".equals(tag)) {
              return new PageHomeTabMainItemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_item_message is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/page_home_tab_main_menu_item_messages_0".equals(tag)) {
              return new PageHomeTabMainMenuItemMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_menu_item_messages is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/page_home_tab_main_recent_spending_section_0".equals(tag)) {
              return new PageHomeTabMainRecentSpendingSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_recent_spending_section is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/page_home_tab_main_spend_folders_section_0".equals(tag)) {
              return new PageHomeTabMainSpendFoldersSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_spend_folders_section is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/page_home_tab_main_view_banner_0".equals(tag)) {
              return new PageHomeTabMainViewBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_main_view_banner is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/page_home_tab_more_0".equals(tag)) {
              return new PageHomeTabMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_more is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/page_home_tab_payments_0".equals(tag)) {
              return new PageHomeTabPaymentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_payments is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/page_home_tab_payments_transfers_0".equals(tag)) {
              return new PageHomeTabPaymentsTransfersBindingImpl(component, view);
            }
            // page_login (175), page_login_hitched (176) and page_login_settings (177) share a
            // prefix but are matched by full equality. So "layout/page_login_hitched_0" is
            // rejected under 175 even though it begins with the page_login name.
            throw new IllegalArgumentException("The tag for page_home_tab_payments_transfers is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/page_home_tab_transfers_0".equals(tag)) {
              return new PageHomeTabTransfersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_home_tab_transfers is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/page_issued_check_0".equals(tag)) {
              return new PageIssuedCheckBindingImpl(component, view);
            }
            // page_positive_pay_exception (187) and page_positive_pay_exceptions (189) differ only
            // by the plural. Their tags are distinct strings, so a view from one layout never
            // binds through the other's id.
            throw new IllegalArgumentException("The tag for page_issued_check is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/page_issued_check_edit_0".equals(tag)) {
              // This tag extends the one checked at 190 by a "_cutoff_date" segment. Because the
              // check is exact equality, the tag from 190 does not satisfy this case, and this
              // case's tag does not satisfy 190.
              return new PageIssuedCheckEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_issued_check_edit is invalid. Received: " + tag);
          }
          case  172: {
            // The layout name is used as it stands in the tag, the message and the binding class.
            // Renaming the layout means updating all three here together with the id.
            if ("layout/page_issued_check_item_0".equals(tag)) {
              return new PageIssuedCheckItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_issued_check_item is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/page_issued_checks_0".equals(tag)) {
              return new PageIssuedChecksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_issued_checks is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/page_issued_checks_advanced_search_0".equals(tag)) {
              return new PageIssuedChecksAdvancedSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_issued_checks_advanced_search is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/page_login_0".equals(tag)) {
              return new PageLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_login is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/page_login_hitched_0".equals(tag)) {
              return new PageLoginHitchedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_login_hitched is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/page_login_settings_0".equals(tag)) {
              return new PageLoginSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_login_settings is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/page_message_0".equals(tag)) {
              return new PageMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_message is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/page_message_item_message_attachment_0".equals(tag)) {
              return new PageMessageItemMessageAttachmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_message_item_message_attachment is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/page_message_new_0".equals(tag)) {
              return new PageMessageNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_message_new is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/page_messages_0".equals(tag)) {
              return new PageMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_messages is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/page_messages_item_message_0".equals(tag)) {
              return new PageMessagesItemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_messages_item_message is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/page_messages_item_message_shimmer_0".equals(tag)) {
              return new PageMessagesItemMessageShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_messages_item_message_shimmer is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/page_messages_tab_0".equals(tag)) {
              return new PageMessagesTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_messages_tab is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/page_order_checks_0".equals(tag)) {
              return new PageOrderChecksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_order_checks is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/page_order_checks_item_account_0".equals(tag)) {
              return new PageOrderChecksItemAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_order_checks_item_account is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/page_positive_pay_exception_0".equals(tag)) {
              return new PagePositivePayExceptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exception is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/page_positive_pay_exception_item_exception_0".equals(tag)) {
              return new PagePositivePayExceptionItemExceptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exception_item_exception is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/page_positive_pay_exceptions_0".equals(tag)) {
              return new PagePositivePayExceptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exceptions is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/page_positive_pay_exceptions_item_exception_0".equals(tag)) {
              return new PagePositivePayExceptionsItemExceptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exceptions_item_exception is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/page_positive_pay_exceptions_item_exception_cutoff_date_0".equals(tag)) {
              return new PagePositivePayExceptionsItemExceptionCutoffDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exceptions_item_exception_cutoff_date is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/page_positive_pay_exceptions_search_0".equals(tag)) {
              return new PagePositivePayExceptionsSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exceptions_search is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/page_positive_pay_exceptions_tab_0".equals(tag)) {
              return new PagePositivePayExceptionsTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_positive_pay_exceptions_tab is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/page_products_and_offers_0".equals(tag)) {
              return new PageProductsAndOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_products_and_offers is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/page_profile_0".equals(tag)) {
              return new PageProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_profile is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/page_pscu_sso_account_0".equals(tag)) {
              return new PagePscuSsoAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_pscu_sso_account is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/page_recipient_0".equals(tag)) {
              return new PageRecipientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_recipient is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/page_recipient_item_0".equals(tag)) {
              return new PageRecipientItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_recipient_item is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/page_recipient_item_account_0".equals(tag)) {
              return new PageRecipientItemAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_recipient_item_account is invalid. Received: " + tag);
          }
          // 200 is the highest id handled in this method. Any larger id skips every case and ends
          // in the null return below.
          case  200: {
            if ("layout/page_recipient_save_0".equals(tag)) {
              return new PageRecipientSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_recipient_save is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 151 through 200, including zero and negative values. Here null
    // means this method has no binding for the id. That differs from the exceptions above, which
    // mean the id is known but the view's tag does not match it.
    return null;
  }
  
}
