package com.rentebex.enterprise.mobile;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Generated data binder mapper. Its static lookup tables map layout tags to layout resource ids and
// binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class for the variable-id table, loaded lazily on first access to sKeys like
   * InnerLayoutIdLookup. Each key is a binding variable id and each value the variable's name.
   * SparseArray keeps its keys sorted and finds them by binary search, so int ids are looked up
   * without boxing. A key that was never put makes get return null rather than throw.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 46 matches the ids 0 through 45 stored below, so the backing arrays never
     * need to grow. The puts come in ascending id order, so each new key lands at the end of the
     * sorted key array and no earlier entry has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 is the data binding id "_all", which stands for every property of an observable
      // changing at once. That is why it comes before the named variables. The remaining ids
      // follow the alphabetical order of the names. Inserting a name such as "birthDate" would
      // therefore take id 6 and push "city" to 7, "country" to 8, and so on up to "zipCode" at 46.
      // These numbers must move in step with the variable ids the bindings were built against, or
      // a lookup by id returns the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "addressLine1");
      sKeys.put(3, "addressLine2");
      sKeys.put(4, "addressLine3");
      sKeys.put(5, "addressLine4");
      sKeys.put(6, "city");
      sKeys.put(7, "country");
      sKeys.put(8, "email");
      sKeys.put(9, "firstName");
      sKeys.put(10, "header");
      sKeys.put(11, "hide");
      sKeys.put(12, "homePhone");
      sKeys.put(13, "homePhoneCountry");
      sKeys.put(14, "isRefreshing");
      sKeys.put(15, "isVisible");
      sKeys.put(16, "lastName");
      sKeys.put(17, "legalName");
      sKeys.put(18, "mailingAddress");
      sKeys.put(19, "mailingAddressLine1");
      sKeys.put(20, "mailingAddressLine2");
      sKeys.put(21, "mailingAddressLine3");
      sKeys.put(22, "mailingAddressLine4");
      sKeys.put(23, "mailingCity");
      sKeys.put(24, "mailingCountry");
      sKeys.put(25, "mailingState");
      sKeys.put(26, "mailingStreet");
      sKeys.put(27, "mailingStreetNumber");
      sKeys.put(28, "mailingZipCode");
      sKeys.put(29, "maskedValue");
      sKeys.put(30, "middleName");
      sKeys.put(31, "mobilePhone");
      sKeys.put(32, "mobilePhoneCountry");
      // onClick is stored like any other variable name. The table maps ids to names only, so
      // handler variables and data variables share one id space and one alphabetical numbering.
      sKeys.put(33, "onClick");
      sKeys.put(34, "state");
      sKeys.put(35, "street");
      sKeys.put(36, "streetNumber");
      sKeys.put(37, "subtitle");
      sKeys.put(38, "timeZoneId");
      sKeys.put(39, "title");
      sKeys.put(40, "value");
      sKeys.put(41, "viewModel");
      sKeys.put(42, "workPhone");
      sKeys.put(43, "workPhoneCountry");
      sKeys.put(44, "workPhoneExt");
      // zipCode holds the highest id, 45, which is why the capacity above is 46. Reusing an id
      // that is already present would overwrite that name silently. The table would then keep 45
      // entries and lose the old name without any error.
      sKeys.put(45, "zipCode");
    }
  }

  /**
   * Holder class for the layout-tag table. The JVM runs its static block only when sKeys is first
   * read, so the 293 puts cost nothing until a lookup needs them. Class initialization also
   * happens exactly once, and its writes are visible to every thread that reads the map
   * afterwards. The HashMap has no locking of its own, so that visibility holds only while every
   * write stays inside this static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 293 equals the number of puts below. HashMap rounds it up to a
     * 512-slot table, and at the default 0.75 load factor the resize threshold is 384. So all 293
     * entries fit without a rehash. Adding up to 91 more entries still needs no resize; going past
     * 384 would cause one resize during class initialization. That costs time but changes no
     * lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

    static {
      // Every key has the form "layout/<layout file name>_0", and each value is the matching
      // R.layout id, boxed to an Integer by put. Only the "_0" variant of each layout is
      // registered. A tag with any other suffix misses, as does a layout renamed without renaming
      // its key. HashMap.get then returns null, and unboxing that null into an int throws
      // NullPointerException. A repeated key would quietly replace the earlier id.
      sKeys.put("layout/alert_change_login_0", com.rentebex.enterprise.mobile.R.layout.alert_change_login);
      sKeys.put("layout/alert_change_password_0", com.rentebex.enterprise.mobile.R.layout.alert_change_password);
      sKeys.put("layout/alert_change_spend_folder_icon_item_icon_0", com.rentebex.enterprise.mobile.R.layout.alert_change_spend_folder_icon_item_icon);
      sKeys.put("layout/alert_courtesy_pay_notification_0", com.rentebex.enterprise.mobile.R.layout.alert_courtesy_pay_notification);
      sKeys.put("layout/alert_create_spend_folder_0", com.rentebex.enterprise.mobile.R.layout.alert_create_spend_folder);
      sKeys.put("layout/alert_edit_password_0", com.rentebex.enterprise.mobile.R.layout.alert_edit_password);
      sKeys.put("layout/alert_edit_text_0", com.rentebex.enterprise.mobile.R.layout.alert_edit_text);
      sKeys.put("layout/alert_edit_transaction_0", com.rentebex.enterprise.mobile.R.layout.alert_edit_transaction);
      sKeys.put("layout/alert_edit_transfer_0", com.rentebex.enterprise.mobile.R.layout.alert_edit_transfer);
      sKeys.put("layout/alert_enrollment_okta_disclaimer_0", com.rentebex.enterprise.mobile.R.layout.alert_enrollment_okta_disclaimer);
      sKeys.put("layout/alert_enter_code_0", com.rentebex.enterprise.mobile.R.layout.alert_enter_code);
      sKeys.put("layout/alert_export_transactions_0", com.rentebex.enterprise.mobile.R.layout.alert_export_transactions);
      sKeys.put("layout/alert_idle_timer_0", com.rentebex.enterprise.mobile.R.layout.alert_idle_timer);
      sKeys.put("layout/alert_order_checks_account_selection_0", com.rentebex.enterprise.mobile.R.layout.alert_order_checks_account_selection);
      sKeys.put("layout/alert_principal_info_0", com.rentebex.enterprise.mobile.R.layout.alert_principal_info);
      sKeys.put("layout/alert_select_account_0", com.rentebex.enterprise.mobile.R.layout.alert_select_account);
      sKeys.put("layout/alert_select_account_item_account_0", com.rentebex.enterprise.mobile.R.layout.alert_select_account_item_account);
      sKeys.put("layout/alert_select_customer_0", com.rentebex.enterprise.mobile.R.layout.alert_select_customer);
      sKeys.put("layout/alert_select_customer_item_customer_0", com.rentebex.enterprise.mobile.R.layout.alert_select_customer_item_customer);
      sKeys.put("layout/alert_select_otp_method_0", com.rentebex.enterprise.mobile.R.layout.alert_select_otp_method);
      sKeys.put("layout/alert_select_otp_method_item_otp_method_0", com.rentebex.enterprise.mobile.R.layout.alert_select_otp_method_item_otp_method);
      sKeys.put("layout/alert_select_payment_type_0", com.rentebex.enterprise.mobile.R.layout.alert_select_payment_type);
      sKeys.put("layout/alert_select_positive_pay_status_0", com.rentebex.enterprise.mobile.R.layout.alert_select_positive_pay_status);
      sKeys.put("layout/alert_select_positive_pay_status_item_0", com.rentebex.enterprise.mobile.R.layout.alert_select_positive_pay_status_item);
      sKeys.put("layout/alert_select_profile_0", com.rentebex.enterprise.mobile.R.layout.alert_select_profile);
      sKeys.put("layout/alert_select_profile_item_profile_0", com.rentebex.enterprise.mobile.R.layout.alert_select_profile_item_profile);
      sKeys.put("layout/alert_select_spend_folder_0", com.rentebex.enterprise.mobile.R.layout.alert_select_spend_folder);
      sKeys.put("layout/alert_select_spend_folder_icon_0", com.rentebex.enterprise.mobile.R.layout.alert_select_spend_folder_icon);
      sKeys.put("layout/alert_select_string_0", com.rentebex.enterprise.mobile.R.layout.alert_select_string);
      sKeys.put("layout/alert_select_string_item_string_0", com.rentebex.enterprise.mobile.R.layout.alert_select_string_item_string);
      sKeys.put("layout/alert_select_strings_0", com.rentebex.enterprise.mobile.R.layout.alert_select_strings);
      sKeys.put("layout/alert_select_strings_item_string_0", com.rentebex.enterprise.mobile.R.layout.alert_select_strings_item_string);
      sKeys.put("layout/alert_set_pin_0", com.rentebex.enterprise.mobile.R.layout.alert_set_pin);
      sKeys.put("layout/alert_share_feedback_0", com.rentebex.enterprise.mobile.R.layout.alert_share_feedback);
      sKeys.put("layout/alert_standard_0", com.rentebex.enterprise.mobile.R.layout.alert_standard);
      sKeys.put("layout/alert_statements_delivery_disclaimer_0", com.rentebex.enterprise.mobile.R.layout.alert_statements_delivery_disclaimer);
      sKeys.put("layout/alert_stop_check_heloc_disclaimer_0", com.rentebex.enterprise.mobile.R.layout.alert_stop_check_heloc_disclaimer);
      sKeys.put("layout/alert_transaction_details_0", com.rentebex.enterprise.mobile.R.layout.alert_transaction_details);
      sKeys.put("layout/alert_transfer_details_0", com.rentebex.enterprise.mobile.R.layout.alert_transfer_details);
      sKeys.put("layout/alert_transfer_review_recipient_0", com.rentebex.enterprise.mobile.R.layout.alert_transfer_review_recipient);
      sKeys.put("layout/alert_update_spend_folder_0", com.rentebex.enterprise.mobile.R.layout.alert_update_spend_folder);
      sKeys.put("layout/alert_user_management_access_selection_0", com.rentebex.enterprise.mobile.R.layout.alert_user_management_access_selection);
      sKeys.put("layout/app_bar_0", com.rentebex.enterprise.mobile.R.layout.app_bar);
      sKeys.put("layout/content_progress_overlay_0", com.rentebex.enterprise.mobile.R.layout.content_progress_overlay);
      sKeys.put("layout/item_page_menu_0", com.rentebex.enterprise.mobile.R.layout.item_page_menu);
      sKeys.put("layout/item_string_complexity_0", com.rentebex.enterprise.mobile.R.layout.item_string_complexity);
      sKeys.put("layout/item_tab_0", com.rentebex.enterprise.mobile.R.layout.item_tab);
      sKeys.put("layout/item_tab_on_primary_0", com.rentebex.enterprise.mobile.R.layout.item_tab_on_primary);
      sKeys.put("layout/page_account_0", com.rentebex.enterprise.mobile.R.layout.page_account);
      sKeys.put("layout/page_account_hitched_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched);
      sKeys.put("layout/page_account_hitched_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_account);
      sKeys.put("layout/page_account_hitched_item_details_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_details);
      sKeys.put("layout/page_account_hitched_item_details_bold_value_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_details_bold_value);
      sKeys.put("layout/page_account_hitched_item_details_sensitive_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_details_sensitive);
      sKeys.put("layout/page_account_hitched_item_tab_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_tab);
      sKeys.put("layout/page_account_hitched_tab_details_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_details);
      sKeys.put("layout/page_account_hitched_tab_goals_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_goals);
      sKeys.put("layout/page_account_hitched_tab_goals_item_goal_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_goals_item_goal);
      sKeys.put("layout/page_account_hitched_tab_transactions_0", com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_transactions);
      sKeys.put("layout/page_account_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_account_item_account);
      sKeys.put("layout/page_account_item_details_0", com.rentebex.enterprise.mobile.R.layout.page_account_item_details);
      sKeys.put("layout/page_account_item_details_bold_value_0", com.rentebex.enterprise.mobile.R.layout.page_account_item_details_bold_value);
      sKeys.put("layout/page_account_item_details_sensitive_0", com.rentebex.enterprise.mobile.R.layout.page_account_item_details_sensitive);
      sKeys.put("layout/page_account_item_transaction_0", com.rentebex.enterprise.mobile.R.layout.page_account_item_transaction);
      sKeys.put("layout/page_accounts_ddf_0", com.rentebex.enterprise.mobile.R.layout.page_accounts_ddf);
      sKeys.put("layout/page_accounts_ddf_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_accounts_ddf_item_account);
      sKeys.put("layout/page_accounts_visibility_0", com.rentebex.enterprise.mobile.R.layout.page_accounts_visibility);
      sKeys.put("layout/page_accounts_visibility_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_accounts_visibility_item_account);
      sKeys.put("layout/page_alert_0", com.rentebex.enterprise.mobile.R.layout.page_alert);
      sKeys.put("layout/page_alerts_0", com.rentebex.enterprise.mobile.R.layout.page_alerts);
      sKeys.put("layout/page_alerts_item_alert_channel_0", com.rentebex.enterprise.mobile.R.layout.page_alerts_item_alert_channel);
      sKeys.put("layout/page_card_0", com.rentebex.enterprise.mobile.R.layout.page_card);
      sKeys.put("layout/page_card_activate_0", com.rentebex.enterprise.mobile.R.layout.page_card_activate);
      sKeys.put("layout/page_card_change_pin_0", com.rentebex.enterprise.mobile.R.layout.page_card_change_pin);
      sKeys.put("layout/page_card_foreign_0", com.rentebex.enterprise.mobile.R.layout.page_card_foreign);
      sKeys.put("layout/page_card_item_card_0", com.rentebex.enterprise.mobile.R.layout.page_card_item_card);
      sKeys.put("layout/page_card_lock_details_0", com.rentebex.enterprise.mobile.R.layout.page_card_lock_details);
      sKeys.put("layout/page_change_login_okta_0", com.rentebex.enterprise.mobile.R.layout.page_change_login_okta);
      sKeys.put("layout/page_change_password_okta_0", com.rentebex.enterprise.mobile.R.layout.page_change_password_okta);
      sKeys.put("layout/page_check_gallery_0", com.rentebex.enterprise.mobile.R.layout.page_check_gallery);
      // Keys are listed in character order, so "page_check_gallery2_0" comes before
      // "page_check_gallery_item_check_0": the character '2' (0x32) sorts below '_' (0x5F). The
      // order only helps a reader find an entry; HashMap lookup does not depend on it.
      sKeys.put("layout/page_check_gallery2_0", com.rentebex.enterprise.mobile.R.layout.page_check_gallery2);
      sKeys.put("layout/page_check_gallery2_item_check_image_0", com.rentebex.enterprise.mobile.R.layout.page_check_gallery2_item_check_image);
      sKeys.put("layout/page_check_gallery2_tab_0", com.rentebex.enterprise.mobile.R.layout.page_check_gallery2_tab);
      sKeys.put("layout/page_check_gallery_item_check_0", com.rentebex.enterprise.mobile.R.layout.page_check_gallery_item_check);
      sKeys.put("layout/page_courtesy_pay_0", com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay);
      sKeys.put("layout/page_courtesy_pay_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay_item_account);
      sKeys.put("layout/page_courtesy_pay_success_0", com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay_success);
      sKeys.put("layout/page_courtesy_pay_success_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay_success_item_account);
      sKeys.put("layout/page_debug_settings_0", com.rentebex.enterprise.mobile.R.layout.page_debug_settings);
      sKeys.put("layout/page_debug_settings_l10n_0", com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n);
      sKeys.put("layout/page_debug_settings_l10n_item_l10n_0", com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n_item_l10n);
      sKeys.put("layout/page_deposit_check_confirm_0", com.rentebex.enterprise.mobile.R.layout.page_deposit_check_confirm);
      sKeys.put("layout/page_deposit_check_review_0", com.rentebex.enterprise.mobile.R.layout.page_deposit_check_review);
      sKeys.put("layout/page_disclaimer_login_0", com.rentebex.enterprise.mobile.R.layout.page_disclaimer_login);
      sKeys.put("layout/page_dummy_0", com.rentebex.enterprise.mobile.R.layout.page_dummy);
      sKeys.put("layout/page_enable_biometric_0", com.rentebex.enterprise.mobile.R.layout.page_enable_biometric);
      sKeys.put("layout/page_enrollment_create_login_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_create_login);
      sKeys.put("layout/page_enrollment_create_login_item_disclaimer_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_create_login_item_disclaimer);
      sKeys.put("layout/page_enrollment_disclaimer_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_disclaimer);
      sKeys.put("layout/page_enrollment_enable_biometric_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_biometric);
      sKeys.put("layout/page_enrollment_enable_notifications_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_notifications);
      sKeys.put("layout/page_enrollment_enter_customer_info_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_customer_info);
      sKeys.put("layout/page_enrollment_enter_otp_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_otp);
      sKeys.put("layout/page_enrollment_get_started_create_login_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_get_started_create_login);
      sKeys.put("layout/page_enrollment_get_started_customer_info_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_get_started_customer_info);
      sKeys.put("layout/page_enrollment_get_started_verify_identity_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_get_started_verify_identity);
      sKeys.put("layout/page_enrollment_okta_enter_account_number_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_account_number);
      sKeys.put("layout/page_enrollment_okta_enter_login_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_login);
      sKeys.put("layout/page_enrollment_okta_enter_member_number_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_member_number);
      sKeys.put("layout/page_enrollment_okta_enter_password_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_password);
      sKeys.put("layout/page_enrollment_okta_enter_ssn_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_ssn);
      sKeys.put("layout/page_enrollment_okta_enter_zip_code_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_zip_code);
      sKeys.put("layout/page_enrollment_select_account_type_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_select_account_type);
      sKeys.put("layout/page_enrollment_select_otp_method_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_select_otp_method);
      sKeys.put("layout/page_enrollment_select_otp_method_item_otp_method_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_select_otp_method_item_otp_method);
      sKeys.put("layout/page_enrollment_success_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_success);
      sKeys.put("layout/page_enrollment_update_contacts_0", com.rentebex.enterprise.mobile.R.layout.page_enrollment_update_contacts);
      sKeys.put("layout/page_enter_code_0", com.rentebex.enterprise.mobile.R.layout.page_enter_code);
      sKeys.put("layout/page_external_payment_0", com.rentebex.enterprise.mobile.R.layout.page_external_payment);
      sKeys.put("layout/page_fis_statement_accounts_0", com.rentebex.enterprise.mobile.R.layout.page_fis_statement_accounts);
      sKeys.put("layout/page_goal_0", com.rentebex.enterprise.mobile.R.layout.page_goal);
      sKeys.put("layout/page_goal_details_tab_0", com.rentebex.enterprise.mobile.R.layout.page_goal_details_tab);
      sKeys.put("layout/page_goal_edit_0", com.rentebex.enterprise.mobile.R.layout.page_goal_edit);
      sKeys.put("layout/page_goal_one_time_transfer_amount_0", com.rentebex.enterprise.mobile.R.layout.page_goal_one_time_transfer_amount);
      sKeys.put("layout/page_goal_one_time_transfer_result_0", com.rentebex.enterprise.mobile.R.layout.page_goal_one_time_transfer_result);
      sKeys.put("layout/page_goal_one_time_transfer_success_0", com.rentebex.enterprise.mobile.R.layout.page_goal_one_time_transfer_success);
      sKeys.put("layout/page_goal_recurring_deposit_amount_0", com.rentebex.enterprise.mobile.R.layout.page_goal_recurring_deposit_amount);
      sKeys.put("layout/page_goal_recurring_deposit_result_0", com.rentebex.enterprise.mobile.R.layout.page_goal_recurring_deposit_result);
      sKeys.put("layout/page_goal_recurring_deposit_success_0", com.rentebex.enterprise.mobile.R.layout.page_goal_recurring_deposit_success);
      sKeys.put("layout/page_goal_round_up_result_0", com.rentebex.enterprise.mobile.R.layout.page_goal_round_up_result);
      sKeys.put("layout/page_goal_round_up_success_0", com.rentebex.enterprise.mobile.R.layout.page_goal_round_up_success);
      sKeys.put("layout/page_goal_saving_0", com.rentebex.enterprise.mobile.R.layout.page_goal_saving);
      sKeys.put("layout/page_goal_set_0", com.rentebex.enterprise.mobile.R.layout.page_goal_set);
      sKeys.put("layout/page_goal_transaction_details_0", com.rentebex.enterprise.mobile.R.layout.page_goal_transaction_details);
      sKeys.put("layout/page_goal_transactions_tab_0", com.rentebex.enterprise.mobile.R.layout.page_goal_transactions_tab);
      sKeys.put("layout/page_goal_transactions_tab_item_transaction_0", com.rentebex.enterprise.mobile.R.layout.page_goal_transactions_tab_item_transaction);
      sKeys.put("layout/page_goal_withdraw_accounts_0", com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_accounts);
      sKeys.put("layout/page_goal_withdraw_accounts_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_accounts_item_account);
      sKeys.put("layout/page_goal_withdraw_amount_0", com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_amount);
      sKeys.put("layout/page_goal_withdraw_result_0", com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_result);
      sKeys.put("layout/page_goal_withdraw_success_0", com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_success);
      sKeys.put("layout/page_home_0", com.rentebex.enterprise.mobile.R.layout.page_home);
      sKeys.put("layout/page_home_tab_deposit_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_deposit);
      sKeys.put("layout/page_home_tab_folders_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_folders);
      sKeys.put("layout/page_home_tab_goals_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_goals);
      sKeys.put("layout/page_home_tab_main_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main);
      sKeys.put("layout/page_home_tab_main_category_spend_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_category_spend);
      sKeys.put("layout/page_home_tab_main_goals_section_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_goals_section);
      sKeys.put("layout/page_home_tab_main_hitched_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched);
      sKeys.put("layout/page_home_tab_main_hitched_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account);
      sKeys.put("layout/page_home_tab_main_hitched_item_account_shimmer_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account_shimmer);
      sKeys.put("layout/page_home_tab_main_hitched_item_accounts_group_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_accounts_group);
      sKeys.put("layout/page_home_tab_main_hitched_item_accounts_title_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_accounts_title);
      sKeys.put("layout/page_home_tab_main_hitched_item_goal_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal);
      sKeys.put("layout/page_home_tab_main_hitched_item_goal_no_name_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_no_name);
      sKeys.put("layout/page_home_tab_main_hitched_item_goal_shimmer_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_shimmer);
      sKeys.put("layout/page_home_tab_main_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account);
      sKeys.put("layout/page_home_tab_main_item_account_shimmer_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer);
      sKeys.put("layout/page_home_tab_main_item_accounts_group_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_group);
      sKeys.put("layout/page_home_tab_main_item_accounts_title_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_title);
      sKeys.put("layout/page_home_tab_main_item_message_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_message);
      sKeys.put("layout/page_home_tab_main_menu_item_messages_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_menu_item_messages);
      sKeys.put("layout/page_home_tab_main_recent_spending_section_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_recent_spending_section);
      sKeys.put("layout/page_home_tab_main_spend_folders_section_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_spend_folders_section);
      sKeys.put("layout/page_home_tab_main_view_banner_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_view_banner);
      sKeys.put("layout/page_home_tab_more_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_more);
      sKeys.put("layout/page_home_tab_payments_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_payments);
      sKeys.put("layout/page_home_tab_payments_transfers_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_payments_transfers);
      sKeys.put("layout/page_home_tab_transfers_0", com.rentebex.enterprise.mobile.R.layout.page_home_tab_transfers);
      sKeys.put("layout/page_issued_check_0", com.rentebex.enterprise.mobile.R.layout.page_issued_check);
      sKeys.put("layout/page_issued_check_edit_0", com.rentebex.enterprise.mobile.R.layout.page_issued_check_edit);
      sKeys.put("layout/page_issued_check_item_0", com.rentebex.enterprise.mobile.R.layout.page_issued_check_item);
      sKeys.put("layout/page_issued_checks_0", com.rentebex.enterprise.mobile.R.layout.page_issued_checks);
      sKeys.put("layout/page_issued_checks_advanced_search_0", com.rentebex.enterprise.mobile.R.layout.page_issued_checks_advanced_search);
      sKeys.put("layout/page_login_0", com.rentebex.enterprise.mobile.R.layout.page_login);
      sKeys.put("layout/page_login_hitched_0", com.rentebex.enterprise.mobile.R.layout.page_login_hitched);
      sKeys.put("layout/page_login_settings_0", com.rentebex.enterprise.mobile.R.layout.page_login_settings);
      sKeys.put("layout/page_message_0", com.rentebex.enterprise.mobile.R.layout.page_message);
      sKeys.put("layout/page_message_item_message_attachment_0", com.rentebex.enterprise.mobile.R.layout.page_message_item_message_attachment);
      sKeys.put("layout/page_message_new_0", com.rentebex.enterprise.mobile.R.layout.page_message_new);
      sKeys.put("layout/page_messages_0", com.rentebex.enterprise.mobile.R.layout.page_messages);
      sKeys.put("layout/page_messages_item_message_0", com.rentebex.enterprise.mobile.R.layout.page_messages_item_message);
      sKeys.put("layout/page_messages_item_message_shimmer_0", com.rentebex.enterprise.mobile.R.layout.page_messages_item_message_shimmer);
      sKeys.put("layout/page_messages_tab_0", com.rentebex.enterprise.mobile.R.layout.page_messages_tab);
      sKeys.put("layout/page_order_checks_0", com.rentebex.enterprise.mobile.R.layout.page_order_checks);
      sKeys.put("layout/page_order_checks_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_order_checks_item_account);
      sKeys.put("layout/page_positive_pay_exception_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception);
      sKeys.put("layout/page_positive_pay_exception_item_exception_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception_item_exception);
      sKeys.put("layout/page_positive_pay_exceptions_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions);
      sKeys.put("layout/page_positive_pay_exceptions_item_exception_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception);
      sKeys.put("layout/page_positive_pay_exceptions_item_exception_cutoff_date_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception_cutoff_date);
      sKeys.put("layout/page_positive_pay_exceptions_search_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_search);
      sKeys.put("layout/page_positive_pay_exceptions_tab_0", com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_tab);
      sKeys.put("layout/page_products_and_offers_0", com.rentebex.enterprise.mobile.R.layout.page_products_and_offers);
      sKeys.put("layout/page_profile_0", com.rentebex.enterprise.mobile.R.layout.page_profile);
      sKeys.put("layout/page_pscu_sso_account_0", com.rentebex.enterprise.mobile.R.layout.page_pscu_sso_account);
      sKeys.put("layout/page_recipient_0", com.rentebex.enterprise.mobile.R.layout.page_recipient);
      sKeys.put("layout/page_recipient_item_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_item);
      sKeys.put("layout/page_recipient_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_item_account);
      sKeys.put("layout/page_recipient_save_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save);
      sKeys.put("layout/page_recipient_save_account_nickname_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_account_nickname);
      sKeys.put("layout/page_recipient_save_address_organization_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_address_organization);
      sKeys.put("layout/page_recipient_save_info_bank_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_bank);
      sKeys.put("layout/page_recipient_save_info_bank_account_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_bank_account);
      sKeys.put("layout/page_recipient_save_info_bank_account_type_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_bank_account_type);
      sKeys.put("layout/page_recipient_save_info_organization_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_organization);
      sKeys.put("layout/page_recipient_save_info_personal_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_personal);
      sKeys.put("layout/page_recipient_save_item_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_item);
      sKeys.put("layout/page_recipient_save_notes_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_notes);
      sKeys.put("layout/page_recipient_save_type_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_type);
      sKeys.put("layout/page_recipients_0", com.rentebex.enterprise.mobile.R.layout.page_recipients);
      sKeys.put("layout/page_recipients_item_recipient_0", com.rentebex.enterprise.mobile.R.layout.page_recipients_item_recipient);
      sKeys.put("layout/page_restore_access_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access);
      sKeys.put("layout/page_restore_access_okta_confirm_password_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_confirm_password);
      sKeys.put("layout/page_restore_access_okta_email_sent_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_email_sent);
      sKeys.put("layout/page_restore_access_okta_enter_account_number_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_account_number);
      sKeys.put("layout/page_restore_access_okta_enter_answer_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_answer);
      sKeys.put("layout/page_restore_access_okta_enter_card_number_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_card_number);
      sKeys.put("layout/page_restore_access_okta_enter_password_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_password);
      sKeys.put("layout/page_restore_access_okta_enter_ssn_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_ssn);
      sKeys.put("layout/page_restore_access_okta_login_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_login);
      sKeys.put("layout/page_restore_access_okta_select_method_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_select_method);
      sKeys.put("layout/page_restore_access_okta_verify_token_0", com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_verify_token);
      sKeys.put("layout/page_restore_username_0", com.rentebex.enterprise.mobile.R.layout.page_restore_username);
      sKeys.put("layout/page_round_up_match_learn_more_0", com.rentebex.enterprise.mobile.R.layout.page_round_up_match_learn_more);
      sKeys.put("layout/page_round_up_match_learn_more_item_0", com.rentebex.enterprise.mobile.R.layout.page_round_up_match_learn_more_item);
      sKeys.put("layout/page_round_up_match_paused_0", com.rentebex.enterprise.mobile.R.layout.page_round_up_match_paused);
      sKeys.put("layout/page_scan_check_0", com.rentebex.enterprise.mobile.R.layout.page_scan_check);
      sKeys.put("layout/page_select_otp_method_0", com.rentebex.enterprise.mobile.R.layout.page_select_otp_method);
      sKeys.put("layout/page_settings_0", com.rentebex.enterprise.mobile.R.layout.page_settings);
      sKeys.put("layout/page_single_ach_wire_select_account_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_select_account);
      sKeys.put("layout/page_single_ach_wire_select_account_item_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_select_account_item);
      sKeys.put("layout/page_single_ach_wire_select_recipient_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_select_recipient);
      sKeys.put("layout/page_single_ach_wire_transfer_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer);
      sKeys.put("layout/page_single_ach_wire_transfer_amount_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_amount);
      sKeys.put("layout/page_single_ach_wire_transfer_frequency_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_frequency);
      sKeys.put("layout/page_single_ach_wire_transfer_frequency_item_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_frequency_item);
      sKeys.put("layout/page_single_ach_wire_transfer_funds_deposited_on_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_funds_deposited_on);
      sKeys.put("layout/page_single_ach_wire_transfer_item_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item);
      sKeys.put("layout/page_single_ach_wire_transfer_method_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_method);
      sKeys.put("layout/page_single_ach_wire_transfer_method_item_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_method_item);
      sKeys.put("layout/page_single_ach_wire_transfer_notes_0", com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_notes);
      sKeys.put("layout/page_spend_folder_details_0", com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details);
      sKeys.put("layout/page_spend_folder_details_item_folder_0", com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details_item_folder);
      sKeys.put("layout/page_spend_folder_details_item_transaction_0", com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details_item_transaction);
      sKeys.put("layout/page_spend_folders_item_folder_0", com.rentebex.enterprise.mobile.R.layout.page_spend_folders_item_folder);
      sKeys.put("layout/page_spend_folders_tab_0", com.rentebex.enterprise.mobile.R.layout.page_spend_folders_tab);
      sKeys.put("layout/page_spending_transactions_0", com.rentebex.enterprise.mobile.R.layout.page_spending_transactions);
      sKeys.put("layout/page_spending_transactions_tab_0", com.rentebex.enterprise.mobile.R.layout.page_spending_transactions_tab);
      sKeys.put("layout/page_splash_0", com.rentebex.enterprise.mobile.R.layout.page_splash);
      sKeys.put("layout/page_statement_0", com.rentebex.enterprise.mobile.R.layout.page_statement);
      sKeys.put("layout/page_statement_accounts_0", com.rentebex.enterprise.mobile.R.layout.page_statement_accounts);
      sKeys.put("layout/page_statement_accounts_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_statement_accounts_item_account);
      sKeys.put("layout/page_statements_0", com.rentebex.enterprise.mobile.R.layout.page_statements);
      sKeys.put("layout/page_statements_delivery_0", com.rentebex.enterprise.mobile.R.layout.page_statements_delivery);
      sKeys.put("layout/page_statements_delivery_egm_0", com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_egm);
      sKeys.put("layout/page_statements_delivery_groups_egm_0", com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_groups_egm);
      sKeys.put("layout/page_statements_delivery_groups_egm_account_item_0", com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_groups_egm_account_item);
      sKeys.put("layout/page_statements_delivery_item_account_0", com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_item_account);
      sKeys.put("layout/page_statements_delivery_item_account_group_0", com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_item_account_group);
      sKeys.put("layout/page_statements_item_statement_0", com.rentebex.enterprise.mobile.R.layout.page_statements_item_statement);
      sKeys.put("layout/page_statements_item_statement_group_0", com.rentebex.enterprise.mobile.R.layout.page_statements_item_statement_group);
      sKeys.put("layout/page_stop_check_0", com.rentebex.enterprise.mobile.R.layout.page_stop_check);
      sKeys.put("layout/page_stop_check_egm_0", com.rentebex.enterprise.mobile.R.layout.page_stop_check_egm);
      sKeys.put("layout/page_stop_checks_0", com.rentebex.enterprise.mobile.R.layout.page_stop_checks);
      sKeys.put("layout/page_stop_checks_item_stop_check_0", com.rentebex.enterprise.mobile.R.layout.page_stop_checks_item_stop_check);
      sKeys.put("layout/page_transaction_details_0", com.rentebex.enterprise.mobile.R.layout.page_transaction_details);
      sKeys.put("layout/page_transactions_search_0", com.rentebex.enterprise.mobile.R.layout.page_transactions_search);
      sKeys.put("layout/page_transactions_search_advanced_0", com.rentebex.enterprise.mobile.R.layout.page_transactions_search_advanced);
      sKeys.put("layout/page_transactions_search_results_0", com.rentebex.enterprise.mobile.R.layout.page_transactions_search_results);
      sKeys.put("layout/page_transfer_0", com.rentebex.enterprise.mobile.R.layout.page_transfer);
      sKeys.put("layout/page_transfer_review_external_0", com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external);
      sKeys.put("layout/page_transfer_review_external_ach_file_0", com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external_ach_file);
      sKeys.put("layout/page_transfer_review_external_many_0", com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external_many);
      sKeys.put("layout/page_transfer_review_external_many_item_recipient_0", com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external_many_item_recipient);
      sKeys.put("layout/page_transfer_review_internal_0", com.rentebex.enterprise.mobile.R.layout.page_transfer_review_internal);
      sKeys.put("layout/page_transfers_0", com.rentebex.enterprise.mobile.R.layout.page_transfers);
      sKeys.put("layout/page_transfers_history_0", com.rentebex.enterprise.mobile.R.layout.page_transfers_history);
      sKeys.put("layout/page_transfers_item_transfer_0", com.rentebex.enterprise.mobile.R.layout.page_transfers_item_transfer);
      sKeys.put("layout/page_transfers_review_0", com.rentebex.enterprise.mobile.R.layout.page_transfers_review);
      sKeys.put("layout/page_transfers_review_item_transfer_0", com.rentebex.enterprise.mobile.R.layout.page_transfers_review_item_transfer);
      sKeys.put("layout/page_uchoose_select_card_0", com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card);
      sKeys.put("layout/page_uchoose_select_card_item_card_0", com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card_item_card);
      sKeys.put("layout/page_user_management_0", com.rentebex.enterprise.mobile.R.layout.page_user_management);
      sKeys.put("layout/page_user_management_add_edit_0", com.rentebex.enterprise.mobile.R.layout.page_user_management_add_edit);
      sKeys.put("layout/page_user_management_item_user_0", com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user);
      sKeys.put("layout/page_user_management_item_user_access_0", com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user_access);
      sKeys.put("layout/page_web_view_0", com.rentebex.enterprise.mobile.R.layout.page_web_view);
      sKeys.put("layout/progress_overlay_transparent_0", com.rentebex.enterprise.mobile.R.layout.progress_overlay_transparent);
      sKeys.put("layout/view_pin_0", com.rentebex.enterprise.mobile.R.layout.view_pin);
      sKeys.put("layout/view_pin_item_digit_0", com.rentebex.enterprise.mobile.R.layout.view_pin_item_digit);
      sKeys.put("layout/view_selected_profile_info_0", com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info);
      // This is the 293rd put, matching the capacity given to the HashMap constructor. A layout
      // added here should raise that number too. Until the count passes 384, a stale capacity
      // costs nothing, because the 512-slot table still holds every entry.
      sKeys.put("layout/view_transaction_details_0", com.rentebex.enterprise.mobile.R.layout.view_transaction_details);
    }
  }
}
