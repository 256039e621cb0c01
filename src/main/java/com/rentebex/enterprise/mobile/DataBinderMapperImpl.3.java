package com.rentebex.enterprise.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedItemDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedItemDetailsBoldValueBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedItemDetailsSensitiveBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedItemTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedTabDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedTabGoalsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedTabGoalsItemGoalBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedTabTransactionsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountItemDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountItemDetailsBoldValueBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountItemDetailsSensitiveBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountItemTransactionBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountsDdfBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountsDdfItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountsVisibilityBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAccountsVisibilityItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAlertBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAlertsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageAlertsItemAlertChannelBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCardActivateBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCardBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCardChangePinBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCardForeignBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCardItemCardBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCardLockDetailsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageChangeLoginOktaBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageChangePasswordOktaBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCheckGallery2BindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCheckGallery2ItemCheckImageBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCheckGallery2TabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCheckGalleryBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCheckGalleryItemCheckBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCourtesyPayBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCourtesyPayItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCourtesyPaySuccessBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageCourtesyPaySuccessItemAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDebugSettingsBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDebugSettingsL10nBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDebugSettingsL10nItemL10nBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDepositCheckConfirmBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDepositCheckReviewBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDisclaimerLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageDummyBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnableBiometricBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentCreateLoginBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentCreateLoginItemDisclaimerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentDisclaimerBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageEnrollmentEnableBiometricBindingImpl;

/**
 * Maps a layout index plus the tag on the view's root to the matching binding implementation. Each
 * handled index accepts exactly one tag string, so the index and the tag must both point at the
 * same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout indexes 51..100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Indexes 51..100 each get a case of the same shape: test the tag, construct on a match, throw
    // otherwise. An index outside that range falls through to the default and yields null, never
    // an exception.
    switch(localizedLayoutId) {
      // Indexes follow ASCII order of the layout names. "page_account_item_transaction" (64) sorts
      // before "page_accounts_ddf" (65) because '_' (0x5F) is lower than 's' (0x73).
      case  51: {
        // The literal comes first in equals, so a null tag gives false rather than a
        // NullPointerException. A null tag then reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/page_account_hitched_item_account_0".equals(tag)) {
          return new PageAccountHitchedItemAccountBindingImpl(component, view);
        }
        // A mismatched tag is a hard failure, not a null return. A null from this method only ever
        // means the index is outside 51..100, while a known index with the wrong tag always
        // throws.
        throw new IllegalArgumentException("The tag for page_account_hitched_item_account is invalid. Received: " + tag);
      }
      case  52: {
        // A name that is a prefix of another sorts first, so "page_card" takes 72 and
        // "page_card_activate" takes 73.
        if ("layout/page_account_hitched_item_details_0".equals(tag)) {
          return new PageAccountHitchedItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/page_account_hitched_item_details_bold_value_0".equals(tag)) {
          return new PageAccountHitchedItemDetailsBoldValueBindingImpl(component, view);
        }
        // The tag keeps the "2" from the layout name before the "_0" suffix.
        // "layout/page_check_gallery_0" does not match here, because that string belongs to index
        // 80.
        throw new IllegalArgumentException("The tag for page_account_hitched_item_details_bold_value is invalid. Received: " + tag);
      }
      case  54: {
        // This index sits after the gallery2 block, not next to index 80, because of the ASCII
        // ordering of '2' before '_'.
        if ("layout/page_account_hitched_item_details_sensitive_0".equals(tag)) {
          return new PageAccountHitchedItemDetailsSensitiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_details_sensitive is invalid. Received: " + tag);
      }
      case  55: {
        // "l10n" is part of the layout name as it stands, and the tag must contain it exactly. Any
        // other spelling throws.
        if ("layout/page_account_hitched_item_tab_0".equals(tag)) {
          return new PageAccountHitchedItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_tab is invalid. Received: " + tag);
      }
      // The check is the same as for every other index. Only "layout/page_dummy_0" is accepted,
      // and any other tag throws.
      case  56: {
        if ("layout/page_account_hitched_tab_details_0".equals(tag)) {
          return new PageAccountHitchedTabDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_tab_details is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/page_account_hitched_tab_goals_0".equals(tag)) {
          return new PageAccountHitchedTabGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_tab_goals is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/page_account_hitched_tab_goals_item_goal_0".equals(tag)) {
          return new PageAccountHitchedTabGoalsItemGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_tab_goals_item_goal is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/page_account_hitched_tab_transactions_0".equals(tag)) {
          return new PageAccountHitchedTabTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_tab_transactions is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/page_account_item_account_0".equals(tag)) {
          return new PageAccountItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_item_account is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/page_account_item_details_0".equals(tag)) {
          return new PageAccountItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_item_details is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/page_account_item_details_bold_value_0".equals(tag)) {
          return new PageAccountItemDetailsBoldValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_item_details_bold_value is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/page_account_item_details_sensitive_0".equals(tag)) {
          return new PageAccountItemDetailsSensitiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_item_details_sensitive is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/page_account_item_transaction_0".equals(tag)) {
          return new PageAccountItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_item_transaction is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/page_accounts_ddf_0".equals(tag)) {
          return new PageAccountsDdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_accounts_ddf is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/page_accounts_ddf_item_account_0".equals(tag)) {
          return new PageAccountsDdfItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_accounts_ddf_item_account is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/page_accounts_visibility_0".equals(tag)) {
          return new PageAccountsVisibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_accounts_visibility is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/page_accounts_visibility_item_account_0".equals(tag)) {
          return new PageAccountsVisibilityItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_accounts_visibility_item_account is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/page_alert_0".equals(tag)) {
          return new PageAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_alert is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/page_alerts_0".equals(tag)) {
          return new PageAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_alerts is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/page_alerts_item_alert_channel_0".equals(tag)) {
          return new PageAlertsItemAlertChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_alerts_item_alert_channel is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/page_card_0".equals(tag)) {
          return new PageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_card is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/page_card_activate_0".equals(tag)) {
          return new PageCardActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_card_activate is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/page_card_change_pin_0".equals(tag)) {
          return new PageCardChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_card_change_pin is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/page_card_foreign_0".equals(tag)) {
          return new PageCardForeignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_card_foreign is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/page_card_item_card_0".equals(tag)) {
          return new PageCardItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_card_item_card is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/page_card_lock_details_0".equals(tag)) {
          return new PageCardLockDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_card_lock_details is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/page_change_login_okta_0".equals(tag)) {
          return new PageChangeLoginOktaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_change_login_okta is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/page_change_password_okta_0".equals(tag)) {
          return new PageChangePasswordOktaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_change_password_okta is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/page_check_gallery_0".equals(tag)) {
          return new PageCheckGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_check_gallery is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/page_check_gallery2_0".equals(tag)) {
          return new PageCheckGallery2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_check_gallery2 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/page_check_gallery2_item_check_image_0".equals(tag)) {
          return new PageCheckGallery2ItemCheckImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_check_gallery2_item_check_image is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/page_check_gallery2_tab_0".equals(tag)) {
          return new PageCheckGallery2TabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_check_gallery2_tab is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/page_check_gallery_item_check_0".equals(tag)) {
          return new PageCheckGalleryItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_check_gallery_item_check is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/page_courtesy_pay_0".equals(tag)) {
          return new PageCourtesyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_courtesy_pay is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/page_courtesy_pay_item_account_0".equals(tag)) {
          return new PageCourtesyPayItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_courtesy_pay_item_account is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/page_courtesy_pay_success_0".equals(tag)) {
          return new PageCourtesyPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_courtesy_pay_success is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/page_courtesy_pay_success_item_account_0".equals(tag)) {
          return new PageCourtesyPaySuccessItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_courtesy_pay_success_item_account is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/page_debug_settings_0".equals(tag)) {
          return new PageDebugSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_debug_settings is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/page_debug_settings_l10n_0".equals(tag)) {
          return new PageDebugSettingsL10nBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_debug_settings_l10n is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/page_debug_settings_l10n_item_l10n_0".equals(tag)) {
          return new PageDebugSettingsL10nItemL10nBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_debug_settings_l10n_item_l10n is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/page_deposit_check_confirm_0".equals(tag)) {
          return new PageDepositCheckConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_deposit_check_confirm is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/page_deposit_check_review_0".equals(tag)) {
          return new PageDepositCheckReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_deposit_check_review is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/page_disclaimer_login_0".equals(tag)) {
          return new PageDisclaimerLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_disclaimer_login is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/page_dummy_0".equals(tag)) {
          return new PageDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_dummy is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/page_enable_biometric_0".equals(tag)) {
          return new PageEnableBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_enable_biometric is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/page_enrollment_create_login_0".equals(tag)) {
          return new PageEnrollmentCreateLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_create_login is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/page_enrollment_create_login_item_disclaimer_0".equals(tag)) {
          return new PageEnrollmentCreateLoginItemDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_create_login_item_disclaimer is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/page_enrollment_disclaimer_0".equals(tag)) {
          return new PageEnrollmentDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_disclaimer is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/page_enrollment_enable_biometric_0".equals(tag)) {
          return new PageEnrollmentEnableBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_enable_biometric is invalid. Received: " + tag);
      }
      // A null result is reserved for indexes this method does not cover. It never stands for a
      // bad tag, because every covered index either returns a binding or throws.
      default:
        return null;
    }
  }
}
