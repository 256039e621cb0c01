/*
 * Turns a layout resource id and the tag on an inflated root view into the binding implementation
 * object for that layout, and answers the reverse lookups from a tag to a layout id and from a
 * variable id to its name. getDataBinder first maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to an internal id from 1 to 299. It then computes (id − 1) / 50 to
 * pick one of six block methods, whose switch checks the tag string and either constructs the
 * binding or throws. Two nested holder classes supply the other tables: InnerLayoutIdLookup maps
 * tag strings to resource ids for getLayoutId, and InnerBrLookup maps variable ids to names for
 * convertBrIdToString. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.rentebex.enterprise.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.databinding.AccountDetailsItemBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AccountDetailsItemSensitiveBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AccountPageDetailsTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AccountPageGoalsTabBindingImpl;
import com.rentebex.enterprise.mobile.databinding.AccountPageTransactionsTabBindingImpl;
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
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveAccountNicknameBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveAddressOrganizationBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBankAccountBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBankAccountTypeBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBankBindingImpl;
import com.rentebex.enterprise.mobile.databinding.PageRecipientSaveInfoBindingImpl;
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

// Generated data binder mapper. Its static lookup tables map layout tags to layout resource ids and
// binding variable ids to their names.
/**
 * Extends the androidx data binding DataBinderMapper. Every LAYOUT_ constant here is a private
 * static final int, so it is a compile-time constant visible only inside this class; renumbering
 * one changes nothing outside it. No two constants share a value, and the lowest is 1, so 0 never
 * names a layout here.
 *
 * Data binder mapper that creates the binding implementation matching a
 * layout id and tag.
 *
 * Maps a layout index plus the tag on the view's root to the matching binding implementation. Each
 * handled index accepts exactly one tag string, so the index and the tag must both point at the
 * same layout.
 *
 * Maps a layout id to the binding class for that layout. The view's tag must name the same layout,
 * or the mapping refuses to build a binding.
 *
 * Generated data binder mapper. internalGetViewDataBinding3 maps layout ids 151 through 200
 * to their binding implementation classes, checking each supplied tag against the expected
 * layout tag before creating the binding.
 *
 * Turns a layout id plus the tag found on the inflated view into a binding object. Within
 * internalGetViewDataBinding4, a known id either yields a binding or throws, and an unknown id
 * yields null. A caller can therefore tell "no case for this id" apart from "right id, wrong view"
 * without inspecting the view itself.
 *
 * Maps a layout resource id to the binding class for that layout. The resource id is first turned
 * into a 1-based internal id through INTERNAL_LAYOUT_ID_LOOKUP, and the internal id then picks
 * both the block method and the case inside it. A null result means this mapper does not handle
 * the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values rise by one in declaration order, from 1 up to 298. Any new constant needs a value no
   * other constant uses; two names with the same int cannot be told apart wherever the values are
   * compared.
   */
  private static final int LAYOUT_ALERTCHANGELOGIN = 1;

  /**
   * These values are paired with R.layout ids only in the static block below. The switch cases in
   * the block methods write the same number as a literal, such as case 2, instead of naming this
   * constant. A value changed here therefore has to be matched by the case label, or
   * R.layout.alert_change_password would reach a case for another layout, or none. Trace: the
   * lookup yields 2, (2 − 1) / 50 = 0 picks internalGetViewDataBinding0, and case 2 there builds
   * the binding.
   */
  private static final int LAYOUT_ALERTCHANGEPASSWORD = 2;

  private static final int LAYOUT_ALERTCHANGESPENDFOLDERICONITEMICON = 3;

  private static final int LAYOUT_ALERTCOURTESYPAYNOTIFICATION = 4;

  private static final int LAYOUT_ALERTCREATESPENDFOLDER = 5;

  private static final int LAYOUT_ALERTEDITPASSWORD = 6;

  private static final int LAYOUT_ALERTEDITTEXT = 7;

  private static final int LAYOUT_ALERTEDITTRANSACTION = 8;

  private static final int LAYOUT_ALERTEDITTRANSFER = 9;

  private static final int LAYOUT_ALERTENROLLMENTOKTADISCLAIMER = 10;

  private static final int LAYOUT_ALERTENTERCODE = 11;

  private static final int LAYOUT_ALERTEXPORTTRANSACTIONS = 12;

  private static final int LAYOUT_ALERTIDLETIMER = 13;

  private static final int LAYOUT_ALERTORDERCHECKSACCOUNTSELECTION = 14;

  private static final int LAYOUT_ALERTPRINCIPALINFO = 15;

  private static final int LAYOUT_ALERTSELECTACCOUNT = 16;

  private static final int LAYOUT_ALERTSELECTACCOUNTITEMACCOUNT = 17;

  private static final int LAYOUT_ALERTSELECTCUSTOMER = 18;

  private static final int LAYOUT_ALERTSELECTCUSTOMERITEMCUSTOMER = 19;

  private static final int LAYOUT_ALERTSELECTOTPMETHOD = 20;

  private static final int LAYOUT_ALERTSELECTOTPMETHODITEMOTPMETHOD = 21;

  private static final int LAYOUT_ALERTSELECTPAYMENTTYPE = 22;

  private static final int LAYOUT_ALERTSELECTPOSITIVEPAYSTATUS = 23;

  private static final int LAYOUT_ALERTSELECTPOSITIVEPAYSTATUSITEM = 24;

  private static final int LAYOUT_ALERTSELECTPROFILE = 25;

  private static final int LAYOUT_ALERTSELECTPROFILEITEMPROFILE = 26;

  private static final int LAYOUT_ALERTSELECTSPENDFOLDER = 27;

  private static final int LAYOUT_ALERTSELECTSPENDFOLDERICON = 28;

  private static final int LAYOUT_ALERTSELECTSTRING = 29;

  private static final int LAYOUT_ALERTSELECTSTRINGITEMSTRING = 30;

  private static final int LAYOUT_ALERTSELECTSTRINGS = 31;

  private static final int LAYOUT_ALERTSELECTSTRINGSITEMSTRING = 32;

  private static final int LAYOUT_ALERTSETPIN = 33;

  private static final int LAYOUT_ALERTSHAREFEEDBACK = 34;

  private static final int LAYOUT_ALERTSTANDARD = 35;

  private static final int LAYOUT_ALERTSTATEMENTSDELIVERYDISCLAIMER = 36;

  private static final int LAYOUT_ALERTSTOPCHECKHELOCDISCLAIMER = 37;

  private static final int LAYOUT_ALERTTRANSACTIONDETAILS = 38;

  private static final int LAYOUT_ALERTTRANSFERDETAILS = 39;

  private static final int LAYOUT_ALERTTRANSFERREVIEWRECIPIENT = 40;

  private static final int LAYOUT_ALERTUPDATESPENDFOLDER = 41;

  private static final int LAYOUT_ALERTUSERMANAGEMENTACCESSSELECTION = 42;

  /**
   * The constant name is the layout name in upper case with its underscores removed, so app_bar
   * becomes APPBAR, and nothing reads the name at run time. The tag the root view must carry,
   * "layout/app_bar_0", is written out in case 43 and as a key in InnerLayoutIdLookup. Those
   * strings, not this name, decide whether a binding is built.
   */
  private static final int LAYOUT_APPBAR = 43;

  private static final int LAYOUT_CONTENTPROGRESSOVERLAY = 44;

  private static final int LAYOUT_ITEMPAGEMENU = 45;

  private static final int LAYOUT_ITEMSTRINGCOMPLEXITY = 46;

  private static final int LAYOUT_ITEMTAB = 47;

  private static final int LAYOUT_ITEMTABONPRIMARY = 48;

  /**
   * Layouts whose names share a prefix still get separate ids: page_account is 49,
   * page_account_item_account is 60, and the hitched family sits between them. Each id is matched
   * by exactly one case, and that case compares the whole tag string, so a shared prefix never
   * makes two layouts interchangeable.
   */
  private static final int LAYOUT_PAGEACCOUNT = 49;

  /**
   * 50 is the highest value whose block index is 0, because (50 − 1) / 50 = 0 in integer division.
   * page_account_hitched is therefore built by internalGetViewDataBinding0, next to page_account
   * at 49.
   */
  private static final int LAYOUT_PAGEACCOUNTHITCHED = 50;

  /**
   * 51 opens the second block: (51 − 1) / 50 = 1, so getDataBinder passes this layout to
   * internalGetViewDataBinding1 and not to the method that handles its parent
   * page_account_hitched.
   */
  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMACCOUNT = 51;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILS = 52;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILSBOLDVALUE = 53;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILSSENSITIVE = 54;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMTAB = 55;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABDETAILS = 56;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABGOALS = 57;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABGOALSITEMGOAL = 58;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABTRANSACTIONS = 59;

  private static final int LAYOUT_PAGEACCOUNTITEMACCOUNT = 60;

  private static final int LAYOUT_PAGEACCOUNTITEMDETAILS = 61;

  private static final int LAYOUT_PAGEACCOUNTITEMDETAILSBOLDVALUE = 62;

  private static final int LAYOUT_PAGEACCOUNTITEMDETAILSSENSITIVE = 63;

  private static final int LAYOUT_PAGEACCOUNTITEMTRANSACTION = 64;

  private static final int LAYOUT_PAGEACCOUNTSDDF = 65;

  private static final int LAYOUT_PAGEACCOUNTSDDFITEMACCOUNT = 66;

  private static final int LAYOUT_PAGEACCOUNTSVISIBILITY = 67;

  private static final int LAYOUT_PAGEACCOUNTSVISIBILITYITEMACCOUNT = 68;

  private static final int LAYOUT_PAGEALERT = 69;

  private static final int LAYOUT_PAGEALERTS = 70;

  private static final int LAYOUT_PAGEALERTSITEMALERTCHANNEL = 71;

  private static final int LAYOUT_PAGECARD = 72;

  private static final int LAYOUT_PAGECARDACTIVATE = 73;

  private static final int LAYOUT_PAGECARDCHANGEPIN = 74;

  private static final int LAYOUT_PAGECARDFOREIGN = 75;

  private static final int LAYOUT_PAGECARDITEMCARD = 76;

  private static final int LAYOUT_PAGECARDLOCKDETAILS = 77;

  private static final int LAYOUT_PAGECHANGELOGINOKTA = 78;

  private static final int LAYOUT_PAGECHANGEPASSWORDOKTA = 79;

  /**
   * page_check_gallery (80) comes before page_check_gallery2 (81) and the gallery2 layouts, and
   * page_check_gallery_item_check follows at 84. The tag table in InnerLayoutIdLookup lists these
   * in the same order, because the character 2 sorts before the underscore.
   */
  private static final int LAYOUT_PAGECHECKGALLERY = 80;

  /**
   * page_check_gallery2 differs from page_check_gallery only by the digit. It is still a separate
   * layout with its own value, its own case (81) and its own tag literal, so a root built for one
   * cannot be bound as the other.
   */
  private static final int LAYOUT_PAGECHECKGALLERY2 = 81;

  private static final int LAYOUT_PAGECHECKGALLERY2ITEMCHECKIMAGE = 82;

  private static final int LAYOUT_PAGECHECKGALLERY2TAB = 83;

  private static final int LAYOUT_PAGECHECKGALLERYITEMCHECK = 84;

  private static final int LAYOUT_PAGECOURTESYPAY = 85;

  private static final int LAYOUT_PAGECOURTESYPAYITEMACCOUNT = 86;

  private static final int LAYOUT_PAGECOURTESYPAYSUCCESS = 87;

  private static final int LAYOUT_PAGECOURTESYPAYSUCCESSITEMACCOUNT = 88;

  private static final int LAYOUT_PAGEDEBUGSETTINGS = 89;

  private static final int LAYOUT_PAGEDEBUGSETTINGSL10N = 90;

  private static final int LAYOUT_PAGEDEBUGSETTINGSL10NITEML10N = 91;

  private static final int LAYOUT_PAGEDEPOSITCHECKCONFIRM = 92;

  private static final int LAYOUT_PAGEDEPOSITCHECKREVIEW = 93;

  private static final int LAYOUT_PAGEDISCLAIMERLOGIN = 94;

  private static final int LAYOUT_PAGEDUMMY = 95;

  private static final int LAYOUT_PAGEENABLEBIOMETRIC = 96;

  private static final int LAYOUT_PAGEENROLLMENTCREATELOGIN = 97;

  private static final int LAYOUT_PAGEENROLLMENTCREATELOGINITEMDISCLAIMER = 98;

  private static final int LAYOUT_PAGEENROLLMENTDISCLAIMER = 99;

  /**
   * 100 is the last id of block 1, since (100 − 1) / 50 = 1. internalGetViewDataBinding1 ends with
   * case 100, and its default label returns null for anything else.
   */
  private static final int LAYOUT_PAGEENROLLMENTENABLEBIOMETRIC = 100;

  /**
   * 101 opens block 2: (101 − 1) / 50 = 2, so this layout is built by internalGetViewDataBinding2,
   * case 101, although the enrollment layout just before it at 100 is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_PAGEENROLLMENTENABLENOTIFICATIONS = 101;

  private static final int LAYOUT_PAGEENROLLMENTENTERCUSTOMERINFO = 102;

  private static final int LAYOUT_PAGEENROLLMENTENTEROTP = 103;

  private static final int LAYOUT_PAGEENROLLMENTGETSTARTEDCREATELOGIN = 104;

  private static final int LAYOUT_PAGEENROLLMENTGETSTARTEDCUSTOMERINFO = 105;

  private static final int LAYOUT_PAGEENROLLMENTGETSTARTEDVERIFYIDENTITY = 106;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERACCOUNTNUMBER = 107;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERLOGIN = 108;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERMEMBERNUMBER = 109;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERPASSWORD = 110;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERSSN = 111;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERZIPCODE = 112;

  private static final int LAYOUT_PAGEENROLLMENTSELECTACCOUNTTYPE = 113;

  private static final int LAYOUT_PAGEENROLLMENTSELECTOTPMETHOD = 114;

  private static final int LAYOUT_PAGEENROLLMENTSELECTOTPMETHODITEMOTPMETHOD = 115;

  private static final int LAYOUT_PAGEENROLLMENTSUCCESS = 116;

  private static final int LAYOUT_PAGEENROLLMENTUPDATECONTACTS = 117;

  private static final int LAYOUT_PAGEENTERCODE = 118;

  private static final int LAYOUT_PAGEEXTERNALPAYMENT = 119;

  private static final int LAYOUT_PAGEFISSTATEMENTACCOUNTS = 120;

  /**
   * page_goal and the layouts whose names extend it take 121 to 141. All of them fall in block 2,
   * since (121 − 1) / 50 = 2 and (141 − 1) / 50 = 2, so one block method serves the whole run.
   */
  private static final int LAYOUT_PAGEGOAL = 121;

  private static final int LAYOUT_PAGEGOALDETAILSTAB = 122;

  private static final int LAYOUT_PAGEGOALEDIT = 123;

  private static final int LAYOUT_PAGEGOALONETIMETRANSFERAMOUNT = 124;

  private static final int LAYOUT_PAGEGOALONETIMETRANSFERRESULT = 125;

  private static final int LAYOUT_PAGEGOALONETIMETRANSFERSUCCESS = 126;

  private static final int LAYOUT_PAGEGOALRECURRINGDEPOSITAMOUNT = 127;

  private static final int LAYOUT_PAGEGOALRECURRINGDEPOSITRESULT = 128;

  private static final int LAYOUT_PAGEGOALRECURRINGDEPOSITSUCCESS = 129;

  private static final int LAYOUT_PAGEGOALROUNDUPRESULT = 130;

  private static final int LAYOUT_PAGEGOALROUNDUPSUCCESS = 131;

  private static final int LAYOUT_PAGEGOALSAVING = 132;

  private static final int LAYOUT_PAGEGOALSET = 133;

  private static final int LAYOUT_PAGEGOALTRANSACTIONDETAILS = 134;

  private static final int LAYOUT_PAGEGOALTRANSACTIONSTAB = 135;

  private static final int LAYOUT_PAGEGOALTRANSACTIONSTABITEMTRANSACTION = 136;

  private static final int LAYOUT_PAGEGOALWITHDRAWACCOUNTS = 137;

  private static final int LAYOUT_PAGEGOALWITHDRAWACCOUNTSITEMACCOUNT = 138;

  private static final int LAYOUT_PAGEGOALWITHDRAWAMOUNT = 139;

  private static final int LAYOUT_PAGEGOALWITHDRAWRESULT = 140;

  private static final int LAYOUT_PAGEGOALWITHDRAWSUCCESS = 141;

  /**
   * page_home at 142 and its tab layouts up to 169 straddle two blocks: 142 to 150 are built in
   * internalGetViewDataBinding2, and 151 to 169 in internalGetViewDataBinding3. The split follows
   * only from the arithmetic on the value, not from the names.
   */
  private static final int LAYOUT_PAGEHOME = 142;

  private static final int LAYOUT_PAGEHOMETABDEPOSIT = 143;

  private static final int LAYOUT_PAGEHOMETABFOLDERS = 144;

  private static final int LAYOUT_PAGEHOMETABGOALS = 145;

  private static final int LAYOUT_PAGEHOMETABMAIN = 146;

  private static final int LAYOUT_PAGEHOMETABMAINCATEGORYSPEND = 147;

  private static final int LAYOUT_PAGEHOMETABMAINGOALSSECTION = 148;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHED = 149;

  /**
   * 150 closes block 2, because (150 − 1) / 50 = 2. Its neighbour
   * page_home_tab_main_hitched_item_account_shimmer takes 151 and so goes to
   * internalGetViewDataBinding3, even though the two names differ only by a suffix.
   */
  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNT = 150;

  /**
   * 151 is the first id of block 3: (151 − 1) / 50 = 3.
   */
  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSHIMMER = 151;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSGROUP = 152;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSTITLE = 153;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOAL = 154;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOALNONAME = 155;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOALSHIMMER = 156;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNT = 157;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNTSHIMMER = 158;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNTSGROUP = 159;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNTSTITLE = 160;

  private static final int LAYOUT_PAGEHOMETABMAINITEMMESSAGE = 161;

  private static final int LAYOUT_PAGEHOMETABMAINMENUITEMMESSAGES = 162;

  private static final int LAYOUT_PAGEHOMETABMAINRECENTSPENDINGSECTION = 163;

  private static final int LAYOUT_PAGEHOMETABMAINSPENDFOLDERSSECTION = 164;

  private static final int LAYOUT_PAGEHOMETABMAINVIEWBANNER = 165;

  private static final int LAYOUT_PAGEHOMETABMORE = 166;

  private static final int LAYOUT_PAGEHOMETABPAYMENTS = 167;

  private static final int LAYOUT_PAGEHOMETABPAYMENTSTRANSFERS = 168;

  private static final int LAYOUT_PAGEHOMETABTRANSFERS = 169;

  private static final int LAYOUT_PAGEISSUEDCHECK = 170;

  private static final int LAYOUT_PAGEISSUEDCHECKEDIT = 171;

  private static final int LAYOUT_PAGEISSUEDCHECKITEM = 172;

  private static final int LAYOUT_PAGEISSUEDCHECKS = 173;

  private static final int LAYOUT_PAGEISSUEDCHECKSADVANCEDSEARCH = 174;

  private static final int LAYOUT_PAGELOGIN = 175;

  private static final int LAYOUT_PAGELOGINHITCHED = 176;

  private static final int LAYOUT_PAGELOGINSETTINGS = 177;

  private static final int LAYOUT_PAGEMESSAGE = 178;

  private static final int LAYOUT_PAGEMESSAGEITEMMESSAGEATTACHMENT = 179;

  private static final int LAYOUT_PAGEMESSAGENEW = 180;

  private static final int LAYOUT_PAGEMESSAGES = 181;

  private static final int LAYOUT_PAGEMESSAGESITEMMESSAGE = 182;

  private static final int LAYOUT_PAGEMESSAGESITEMMESSAGESHIMMER = 183;

  private static final int LAYOUT_PAGEMESSAGESTAB = 184;

  private static final int LAYOUT_PAGEORDERCHECKS = 185;

  private static final int LAYOUT_PAGEORDERCHECKSITEMACCOUNT = 186;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTION = 187;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONITEMEXCEPTION = 188;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONS = 189;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSITEMEXCEPTION = 190;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSITEMEXCEPTIONCUTOFFDATE = 191;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSSEARCH = 192;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSTAB = 193;

  private static final int LAYOUT_PAGEPRODUCTSANDOFFERS = 194;

  private static final int LAYOUT_PAGEPROFILE = 195;

  private static final int LAYOUT_PAGEPSCUSSOACCOUNT = 196;

  private static final int LAYOUT_PAGERECIPIENT = 197;

  private static final int LAYOUT_PAGERECIPIENTITEM = 198;

  private static final int LAYOUT_PAGERECIPIENTITEMACCOUNT = 199;

  /**
   * 200 is the last id that internalGetViewDataBinding3 handles, because (200 − 1) / 50 = 3.
   */
  private static final int LAYOUT_PAGERECIPIENTSAVE = 200;

  /**
   * 201 starts block 4, since (201 − 1) / 50 = 4. internalGetViewDataBinding4 serves ids up to
   * 250.
   */
  private static final int LAYOUT_PAGERECIPIENTSAVEACCOUNTNICKNAME = 201;

  /**
   * 202 is the one internal id that two resource ids lead to: the static block puts both
   * R.layout.page_recipient_save_address_organization and
   * R.layout.page_recipient_save_info_address with this value. A SparseIntArray lets several keys
   * share a value, so both lookups yield 202 and reach the same case.
   */
  private static final int LAYOUT_PAGERECIPIENTSAVEADDRESSORGANIZATION = 202;

  /**
   * page_recipient_save_info_bank takes 203 straight after 202. page_recipient_save_info, whose
   * name would sort just before it, is numbered 299 instead, so it is handled in block 5 rather
   * than block 4.
   */
  private static final int LAYOUT_PAGERECIPIENTSAVEINFOBANK = 203;

  private static final int LAYOUT_PAGERECIPIENTSAVEINFOBANKACCOUNT = 204;

  private static final int LAYOUT_PAGERECIPIENTSAVEINFOBANKACCOUNTTYPE = 205;

  private static final int LAYOUT_PAGERECIPIENTSAVEINFOORGANIZATION = 206;

  private static final int LAYOUT_PAGERECIPIENTSAVEINFOPERSONAL = 207;

  private static final int LAYOUT_PAGERECIPIENTSAVEITEM = 208;

  private static final int LAYOUT_PAGERECIPIENTSAVENOTES = 209;

  private static final int LAYOUT_PAGERECIPIENTSAVETYPE = 210;

  /**
   * 211 follows LAYOUT_PAGERECIPIENTSAVETYPE (210) and comes before
   * LAYOUT_PAGERECIPIENTSITEMRECIPIENT (212), so the values run from 1 to 298 without a gap, one
   * per case below.
   */
  private static final int LAYOUT_PAGERECIPIENTS = 211;

  private static final int LAYOUT_PAGERECIPIENTSITEMRECIPIENT = 212;

  private static final int LAYOUT_PAGERESTOREACCESS = 213;

  private static final int LAYOUT_PAGERESTOREACCESSOKTACONFIRMPASSWORD = 214;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAEMAILSENT = 215;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAENTERACCOUNTNUMBER = 216;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAENTERANSWER = 217;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAENTERCARDNUMBER = 218;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAENTERPASSWORD = 219;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAENTERSSN = 220;

  private static final int LAYOUT_PAGERESTOREACCESSOKTALOGIN = 221;

  private static final int LAYOUT_PAGERESTOREACCESSOKTASELECTMETHOD = 222;

  private static final int LAYOUT_PAGERESTOREACCESSOKTAVERIFYTOKEN = 223;

  private static final int LAYOUT_PAGERESTOREUSERNAME = 224;

  private static final int LAYOUT_PAGEROUNDUPMATCHLEARNMORE = 225;

  private static final int LAYOUT_PAGEROUNDUPMATCHLEARNMOREITEM = 226;

  private static final int LAYOUT_PAGEROUNDUPMATCHPAUSED = 227;

  private static final int LAYOUT_PAGESCANCHECK = 228;

  private static final int LAYOUT_PAGESELECTOTPMETHOD = 229;

  private static final int LAYOUT_PAGESETTINGS = 230;

  private static final int LAYOUT_PAGESINGLEACHWIRESELECTACCOUNT = 231;

  private static final int LAYOUT_PAGESINGLEACHWIRESELECTACCOUNTITEM = 232;

  private static final int LAYOUT_PAGESINGLEACHWIRESELECTRECIPIENT = 233;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFER = 234;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERAMOUNT = 235;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERFREQUENCY = 236;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERFREQUENCYITEM = 237;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERFUNDSDEPOSITEDON = 238;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERITEM = 239;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERMETHOD = 240;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERMETHODITEM = 241;

  private static final int LAYOUT_PAGESINGLEACHWIRETRANSFERNOTES = 242;

  private static final int LAYOUT_PAGESPENDFOLDERDETAILS = 243;

  private static final int LAYOUT_PAGESPENDFOLDERDETAILSITEMFOLDER = 244;

  private static final int LAYOUT_PAGESPENDFOLDERDETAILSITEMTRANSACTION = 245;

  private static final int LAYOUT_PAGESPENDFOLDERSITEMFOLDER = 246;

  private static final int LAYOUT_PAGESPENDFOLDERSTAB = 247;

  private static final int LAYOUT_PAGESPENDINGTRANSACTIONS = 248;

  private static final int LAYOUT_PAGESPENDINGTRANSACTIONSTAB = 249;

  /**
   * 250 is the last id for internalGetViewDataBinding4, since (250 − 1) / 50 = 4.
   */
  private static final int LAYOUT_PAGESPLASH = 250;

  /**
   * 251 opens the sixth and last block: (251 − 1) / 50 = 5, the highest block index the dispatch
   * switch in getDataBinder has a case for.
   */
  private static final int LAYOUT_PAGESTATEMENT = 251;

  private static final int LAYOUT_PAGESTATEMENTACCOUNTS = 252;

  private static final int LAYOUT_PAGESTATEMENTACCOUNTSITEMACCOUNT = 253;

  private static final int LAYOUT_PAGESTATEMENTS = 254;

  private static final int LAYOUT_PAGESTATEMENTSDELIVERY = 255;

  private static final int LAYOUT_PAGESTATEMENTSDELIVERYEGM = 256;

  private static final int LAYOUT_PAGESTATEMENTSDELIVERYGROUPSEGM = 257;

  private static final int LAYOUT_PAGESTATEMENTSDELIVERYGROUPSEGMACCOUNTITEM = 258;

  private static final int LAYOUT_PAGESTATEMENTSDELIVERYITEMACCOUNT = 259;

  private static final int LAYOUT_PAGESTATEMENTSDELIVERYITEMACCOUNTGROUP = 260;

  private static final int LAYOUT_PAGESTATEMENTSITEMSTATEMENT = 261;

  private static final int LAYOUT_PAGESTATEMENTSITEMSTATEMENTGROUP = 262;

  private static final int LAYOUT_PAGESTOPCHECK = 263;

  private static final int LAYOUT_PAGESTOPCHECKEGM = 264;

  private static final int LAYOUT_PAGESTOPCHECKS = 265;

  private static final int LAYOUT_PAGESTOPCHECKSITEMSTOPCHECK = 266;

  private static final int LAYOUT_PAGETRANSACTIONDETAILS = 267;

  private static final int LAYOUT_PAGETRANSACTIONSSEARCH = 268;

  private static final int LAYOUT_PAGETRANSACTIONSSEARCHADVANCED = 269;

  private static final int LAYOUT_PAGETRANSACTIONSSEARCHRESULTS = 270;

  private static final int LAYOUT_PAGETRANSFER = 271;

  private static final int LAYOUT_PAGETRANSFERREVIEWEXTERNAL = 272;

  private static final int LAYOUT_PAGETRANSFERREVIEWEXTERNALACHFILE = 273;

  private static final int LAYOUT_PAGETRANSFERREVIEWEXTERNALMANY = 274;

  private static final int LAYOUT_PAGETRANSFERREVIEWEXTERNALMANYITEMRECIPIENT = 275;

  private static final int LAYOUT_PAGETRANSFERREVIEWINTERNAL = 276;

  private static final int LAYOUT_PAGETRANSFERS = 277;

  private static final int LAYOUT_PAGETRANSFERSHISTORY = 278;

  private static final int LAYOUT_PAGETRANSFERSITEMTRANSFER = 279;

  private static final int LAYOUT_PAGETRANSFERSREVIEW = 280;

  private static final int LAYOUT_PAGETRANSFERSREVIEWITEMTRANSFER = 281;

  private static final int LAYOUT_PAGEUCHOOSESELECTCARD = 282;

  private static final int LAYOUT_PAGEUCHOOSESELECTCARDITEMCARD = 283;

  private static final int LAYOUT_PAGEUSERMANAGEMENT = 284;

  private static final int LAYOUT_PAGEUSERMANAGEMENTADDEDIT = 285;

  private static final int LAYOUT_PAGEUSERMANAGEMENTITEMUSER = 286;

  private static final int LAYOUT_PAGEUSERMANAGEMENTITEMUSERACCESS = 287;

  private static final int LAYOUT_PAGEWEBVIEW = 288;

  private static final int LAYOUT_PROGRESSOVERLAYTRANSPARENT = 289;

  private static final int LAYOUT_VIEWPIN = 290;

  private static final int LAYOUT_VIEWPINITEMDIGIT = 291;

  private static final int LAYOUT_VIEWSELECTEDPROFILEINFO = 292;

  private static final int LAYOUT_VIEWTRANSACTIONDETAILS = 293;

  /**
   * 294 to 298 hold the account_details and account_page layouts. They come after the view_
   * layouts in this numbering, although their names sort first and they head the tag table in
   * InnerLayoutIdLookup. The order of the numbers has no effect on lookup, because each resource
   * id is matched to its value by key; (294 − 1) / 50 = 5 sends this one to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ACCOUNTDETAILSITEM = 294;

  private static final int LAYOUT_ACCOUNTDETAILSITEMSENSITIVE = 295;

  private static final int LAYOUT_ACCOUNTPAGEDETAILSTAB = 296;

  private static final int LAYOUT_ACCOUNTPAGEGOALSTAB = 297;

  /**
   * (298 − 1) / 50 = 5, so the last account_ layout also stays in block 5, in case 298.
   */
  private static final int LAYOUT_ACCOUNTPAGETRANSACTIONSTAB = 298;

  /**
   * 299 is the highest internal id and the only one out of place in its name's order. (299 − 1) /
   * 50 = 5 keeps it in internalGetViewDataBinding5. A value of 300 would stay in that block, but
   * 301 gives (301 − 1) / 50 = 6, for which the dispatch switch has no case, so getDataBinder
   * would return null for that layout.
   */
  private static final int LAYOUT_PAGERECIPIENTSAVEINFO = 299;

  /**
   * Capacity 299 matches the highest internal id used below (299). Internal ids start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 cannot also be a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);

  static {
    // Keys are R.layout resource ids and values are the internal ids declared above.
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls does not change which value a key returns. The block runs once, when the class is
    // initialized, so the table is complete before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_change_login, LAYOUT_ALERTCHANGELOGIN);
    // Each line pairs one resource id with one internal id. A second put with the same resource id
    // would replace the earlier value, because SparseIntArray holds one value per key. A put with
    // a different resource id and a value already used, as for internal id 202 further down, adds
    // a key instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_change_password, LAYOUT_ALERTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_change_spend_folder_icon_item_icon, LAYOUT_ALERTCHANGESPENDFOLDERICONITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_courtesy_pay_notification, LAYOUT_ALERTCOURTESYPAYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_create_spend_folder, LAYOUT_ALERTCREATESPENDFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_edit_password, LAYOUT_ALERTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_edit_text, LAYOUT_ALERTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_edit_transaction, LAYOUT_ALERTEDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_edit_transfer, LAYOUT_ALERTEDITTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_enrollment_okta_disclaimer, LAYOUT_ALERTENROLLMENTOKTADISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_enter_code, LAYOUT_ALERTENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_export_transactions, LAYOUT_ALERTEXPORTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_idle_timer, LAYOUT_ALERTIDLETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_order_checks_account_selection, LAYOUT_ALERTORDERCHECKSACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_principal_info, LAYOUT_ALERTPRINCIPALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_account, LAYOUT_ALERTSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_account_item_account, LAYOUT_ALERTSELECTACCOUNTITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_customer, LAYOUT_ALERTSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_customer_item_customer, LAYOUT_ALERTSELECTCUSTOMERITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_otp_method, LAYOUT_ALERTSELECTOTPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_otp_method_item_otp_method, LAYOUT_ALERTSELECTOTPMETHODITEMOTPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_payment_type, LAYOUT_ALERTSELECTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_positive_pay_status, LAYOUT_ALERTSELECTPOSITIVEPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_positive_pay_status_item, LAYOUT_ALERTSELECTPOSITIVEPAYSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_profile, LAYOUT_ALERTSELECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_profile_item_profile, LAYOUT_ALERTSELECTPROFILEITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_spend_folder, LAYOUT_ALERTSELECTSPENDFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_spend_folder_icon, LAYOUT_ALERTSELECTSPENDFOLDERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_string, LAYOUT_ALERTSELECTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_string_item_string, LAYOUT_ALERTSELECTSTRINGITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_strings, LAYOUT_ALERTSELECTSTRINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_select_strings_item_string, LAYOUT_ALERTSELECTSTRINGSITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_set_pin, LAYOUT_ALERTSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_share_feedback, LAYOUT_ALERTSHAREFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_standard, LAYOUT_ALERTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_statements_delivery_disclaimer, LAYOUT_ALERTSTATEMENTSDELIVERYDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_stop_check_heloc_disclaimer, LAYOUT_ALERTSTOPCHECKHELOCDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_transaction_details, LAYOUT_ALERTTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_transfer_details, LAYOUT_ALERTTRANSFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_transfer_review_recipient, LAYOUT_ALERTTRANSFERREVIEWRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_update_spend_folder, LAYOUT_ALERTUPDATESPENDFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.alert_user_management_access_selection, LAYOUT_ALERTUSERMANAGEMENTACCESSSELECTION);
    // Trace: R.layout.app_bar → 43 → (43 − 1) / 50 = 0 → internalGetViewDataBinding0, case 43,
    // which requires the root tag "layout/app_bar_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.content_progress_overlay, LAYOUT_CONTENTPROGRESSOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.item_page_menu, LAYOUT_ITEMPAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.item_string_complexity, LAYOUT_ITEMSTRINGCOMPLEXITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.item_tab_on_primary, LAYOUT_ITEMTABONPRIMARY);
    // R.layout.page_account → 49, one below the top of block 0. Both it and the next entry are
    // served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account, LAYOUT_PAGEACCOUNT);
    // R.layout.page_account_hitched → 50, the highest value whose block index is still 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched, LAYOUT_PAGEACCOUNTHITCHED);
    // From here the values belong to block 1 up to 100: R.layout.page_account_hitched_item_account
    // → 51 → (51 − 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_account, LAYOUT_PAGEACCOUNTHITCHEDITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_details, LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_details_bold_value, LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILSBOLDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_details_sensitive, LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILSSENSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_item_tab, LAYOUT_PAGEACCOUNTHITCHEDITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_details, LAYOUT_PAGEACCOUNTHITCHEDTABDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_goals, LAYOUT_PAGEACCOUNTHITCHEDTABGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_goals_item_goal, LAYOUT_PAGEACCOUNTHITCHEDTABGOALSITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_hitched_tab_transactions, LAYOUT_PAGEACCOUNTHITCHEDTABTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_item_account, LAYOUT_PAGEACCOUNTITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_item_details, LAYOUT_PAGEACCOUNTITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_item_details_bold_value, LAYOUT_PAGEACCOUNTITEMDETAILSBOLDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_item_details_sensitive, LAYOUT_PAGEACCOUNTITEMDETAILSSENSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_account_item_transaction, LAYOUT_PAGEACCOUNTITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_accounts_ddf, LAYOUT_PAGEACCOUNTSDDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_accounts_ddf_item_account, LAYOUT_PAGEACCOUNTSDDFITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_accounts_visibility, LAYOUT_PAGEACCOUNTSVISIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_accounts_visibility_item_account, LAYOUT_PAGEACCOUNTSVISIBILITYITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_alert, LAYOUT_PAGEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_alerts, LAYOUT_PAGEALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_alerts_item_alert_channel, LAYOUT_PAGEALERTSITEMALERTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_card, LAYOUT_PAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_card_activate, LAYOUT_PAGECARDACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_card_change_pin, LAYOUT_PAGECARDCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_card_foreign, LAYOUT_PAGECARDFOREIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_card_item_card, LAYOUT_PAGECARDITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_card_lock_details, LAYOUT_PAGECARDLOCKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_change_login_okta, LAYOUT_PAGECHANGELOGINOKTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_change_password_okta, LAYOUT_PAGECHANGEPASSWORDOKTA);
    // R.layout.page_check_gallery → 80 → block 1, case 80, which expects
    // "layout/page_check_gallery_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_check_gallery, LAYOUT_PAGECHECKGALLERY);
    // R.layout.page_check_gallery2 → 81. This is a different key and a different value from the
    // line before, since the digit makes it a separate resource with a separate binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_check_gallery2, LAYOUT_PAGECHECKGALLERY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_check_gallery2_item_check_image, LAYOUT_PAGECHECKGALLERY2ITEMCHECKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_check_gallery2_tab, LAYOUT_PAGECHECKGALLERY2TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_check_gallery_item_check, LAYOUT_PAGECHECKGALLERYITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay, LAYOUT_PAGECOURTESYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay_item_account, LAYOUT_PAGECOURTESYPAYITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay_success, LAYOUT_PAGECOURTESYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_courtesy_pay_success_item_account, LAYOUT_PAGECOURTESYPAYSUCCESSITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_debug_settings, LAYOUT_PAGEDEBUGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n, LAYOUT_PAGEDEBUGSETTINGSL10N);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n_item_l10n, LAYOUT_PAGEDEBUGSETTINGSL10NITEML10N);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_deposit_check_confirm, LAYOUT_PAGEDEPOSITCHECKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_deposit_check_review, LAYOUT_PAGEDEPOSITCHECKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_disclaimer_login, LAYOUT_PAGEDISCLAIMERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_dummy, LAYOUT_PAGEDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enable_biometric, LAYOUT_PAGEENABLEBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_create_login, LAYOUT_PAGEENROLLMENTCREATELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_create_login_item_disclaimer, LAYOUT_PAGEENROLLMENTCREATELOGINITEMDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_disclaimer, LAYOUT_PAGEENROLLMENTDISCLAIMER);
    // R.layout.page_enrollment_enable_biometric → 100, the last value served by
    // internalGetViewDataBinding1. R.layout.page_enable_biometric above maps to 96; the two names
    // share words but are distinct keys with distinct cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_biometric, LAYOUT_PAGEENROLLMENTENABLEBIOMETRIC);
    // 101 starts block 2, so from this entry to page_home_tab_main_hitched_item_account the
    // lookups lead to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_enable_notifications, LAYOUT_PAGEENROLLMENTENABLENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_customer_info, LAYOUT_PAGEENROLLMENTENTERCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_enter_otp, LAYOUT_PAGEENROLLMENTENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_get_started_create_login, LAYOUT_PAGEENROLLMENTGETSTARTEDCREATELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_get_started_customer_info, LAYOUT_PAGEENROLLMENTGETSTARTEDCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_get_started_verify_identity, LAYOUT_PAGEENROLLMENTGETSTARTEDVERIFYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_account_number, LAYOUT_PAGEENROLLMENTOKTAENTERACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_login, LAYOUT_PAGEENROLLMENTOKTAENTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_member_number, LAYOUT_PAGEENROLLMENTOKTAENTERMEMBERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_password, LAYOUT_PAGEENROLLMENTOKTAENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_ssn, LAYOUT_PAGEENROLLMENTOKTAENTERSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_okta_enter_zip_code, LAYOUT_PAGEENROLLMENTOKTAENTERZIPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_select_account_type, LAYOUT_PAGEENROLLMENTSELECTACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_select_otp_method, LAYOUT_PAGEENROLLMENTSELECTOTPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_select_otp_method_item_otp_method, LAYOUT_PAGEENROLLMENTSELECTOTPMETHODITEMOTPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_success, LAYOUT_PAGEENROLLMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enrollment_update_contacts, LAYOUT_PAGEENROLLMENTUPDATECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_enter_code, LAYOUT_PAGEENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_external_payment, LAYOUT_PAGEEXTERNALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_fis_statement_accounts, LAYOUT_PAGEFISSTATEMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal, LAYOUT_PAGEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_details_tab, LAYOUT_PAGEGOALDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_edit, LAYOUT_PAGEGOALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_one_time_transfer_amount, LAYOUT_PAGEGOALONETIMETRANSFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_one_time_transfer_result, LAYOUT_PAGEGOALONETIMETRANSFERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_one_time_transfer_success, LAYOUT_PAGEGOALONETIMETRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_recurring_deposit_amount, LAYOUT_PAGEGOALRECURRINGDEPOSITAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_recurring_deposit_result, LAYOUT_PAGEGOALRECURRINGDEPOSITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_recurring_deposit_success, LAYOUT_PAGEGOALRECURRINGDEPOSITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_round_up_result, LAYOUT_PAGEGOALROUNDUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_round_up_success, LAYOUT_PAGEGOALROUNDUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_saving, LAYOUT_PAGEGOALSAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_set, LAYOUT_PAGEGOALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_transaction_details, LAYOUT_PAGEGOALTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_transactions_tab, LAYOUT_PAGEGOALTRANSACTIONSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_transactions_tab_item_transaction, LAYOUT_PAGEGOALTRANSACTIONSTABITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_accounts, LAYOUT_PAGEGOALWITHDRAWACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_accounts_item_account, LAYOUT_PAGEGOALWITHDRAWACCOUNTSITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_amount, LAYOUT_PAGEGOALWITHDRAWAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_result, LAYOUT_PAGEGOALWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_goal_withdraw_success, LAYOUT_PAGEGOALWITHDRAWSUCCESS);
    // R.layout.page_home → 142 → (142 − 1) / 50 = 2 → internalGetViewDataBinding2, case 142.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home, LAYOUT_PAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_deposit, LAYOUT_PAGEHOMETABDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_folders, LAYOUT_PAGEHOMETABFOLDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_goals, LAYOUT_PAGEHOMETABGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main, LAYOUT_PAGEHOMETABMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_category_spend, LAYOUT_PAGEHOMETABMAINCATEGORYSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_goals_section, LAYOUT_PAGEHOMETABMAINGOALSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched, LAYOUT_PAGEHOMETABMAINHITCHED);
    // R.layout.page_home_tab_main_hitched_item_account → 150, the last value of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account, LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNT);
    // R.layout.page_home_tab_main_hitched_item_account_shimmer → 151 → (151 − 1) / 50 = 3, the
    // first entry for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account_shimmer, LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_accounts_group, LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_accounts_title, LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal, LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_no_name, LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOALNONAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_shimmer, LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOALSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account, LAYOUT_PAGEHOMETABMAINITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer, LAYOUT_PAGEHOMETABMAINITEMACCOUNTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_group, LAYOUT_PAGEHOMETABMAINITEMACCOUNTSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_accounts_title, LAYOUT_PAGEHOMETABMAINITEMACCOUNTSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_message, LAYOUT_PAGEHOMETABMAINITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_menu_item_messages, LAYOUT_PAGEHOMETABMAINMENUITEMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_recent_spending_section, LAYOUT_PAGEHOMETABMAINRECENTSPENDINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_spend_folders_section, LAYOUT_PAGEHOMETABMAINSPENDFOLDERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_view_banner, LAYOUT_PAGEHOMETABMAINVIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_more, LAYOUT_PAGEHOMETABMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_payments, LAYOUT_PAGEHOMETABPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_payments_transfers, LAYOUT_PAGEHOMETABPAYMENTSTRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_home_tab_transfers, LAYOUT_PAGEHOMETABTRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_issued_check, LAYOUT_PAGEISSUEDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_issued_check_edit, LAYOUT_PAGEISSUEDCHECKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_issued_check_item, LAYOUT_PAGEISSUEDCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_issued_checks, LAYOUT_PAGEISSUEDCHECKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_issued_checks_advanced_search, LAYOUT_PAGEISSUEDCHECKSADVANCEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_login, LAYOUT_PAGELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_login_hitched, LAYOUT_PAGELOGINHITCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_login_settings, LAYOUT_PAGELOGINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_message, LAYOUT_PAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_message_item_message_attachment, LAYOUT_PAGEMESSAGEITEMMESSAGEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_message_new, LAYOUT_PAGEMESSAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_messages, LAYOUT_PAGEMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_messages_item_message, LAYOUT_PAGEMESSAGESITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_messages_item_message_shimmer, LAYOUT_PAGEMESSAGESITEMMESSAGESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_messages_tab, LAYOUT_PAGEMESSAGESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_order_checks, LAYOUT_PAGEORDERCHECKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_order_checks_item_account, LAYOUT_PAGEORDERCHECKSITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception, LAYOUT_PAGEPOSITIVEPAYEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exception_item_exception, LAYOUT_PAGEPOSITIVEPAYEXCEPTIONITEMEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions, LAYOUT_PAGEPOSITIVEPAYEXCEPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception, LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSITEMEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_item_exception_cutoff_date, LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSITEMEXCEPTIONCUTOFFDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_search, LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_positive_pay_exceptions_tab, LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_products_and_offers, LAYOUT_PAGEPRODUCTSANDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_profile, LAYOUT_PAGEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_pscu_sso_account, LAYOUT_PAGEPSCUSSOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient, LAYOUT_PAGERECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_item, LAYOUT_PAGERECIPIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_item_account, LAYOUT_PAGERECIPIENTITEMACCOUNT);
    // R.layout.page_recipient_save → 200, the last value of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save, LAYOUT_PAGERECIPIENTSAVE);
    // R.layout.page_recipient_save_account_nickname → 201 → (201 − 1) / 50 = 4, the first entry
    // for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_account_nickname, LAYOUT_PAGERECIPIENTSAVEACCOUNTNICKNAME);
    // (202 − 1) / 50 = 4, so this resource id reaches internalGetViewDataBinding4, case 202, where
    // the root must carry "layout/page_recipient_save_address_organization_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_address_organization, LAYOUT_PAGERECIPIENTSAVEADDRESSORGANIZATION);
    // An alias of page_recipient_save_address_organization (values/layouts.xml): the address page of the recipient form
    // subclasses the organization address page and binds the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_address, LAYOUT_PAGERECIPIENTSAVEADDRESSORGANIZATION);
    // page_recipient_save_info maps to 299, the one value put out of sequence here; since the
    // table is keyed by resource id, its place among the puts has no effect. Trace:
    // R.layout.page_recipient_save_info → 299 → (299 − 1) / 50 = 5 → internalGetViewDataBinding5,
    // case 299.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info, LAYOUT_PAGERECIPIENTSAVEINFO);
    // Numbering resumes at 203 after the entry above, and runs without a gap up to 298 at the end
    // of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_bank, LAYOUT_PAGERECIPIENTSAVEINFOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_bank_account, LAYOUT_PAGERECIPIENTSAVEINFOBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_bank_account_type, LAYOUT_PAGERECIPIENTSAVEINFOBANKACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_organization, LAYOUT_PAGERECIPIENTSAVEINFOORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info_personal, LAYOUT_PAGERECIPIENTSAVEINFOPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_item, LAYOUT_PAGERECIPIENTSAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_notes, LAYOUT_PAGERECIPIENTSAVENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipient_save_type, LAYOUT_PAGERECIPIENTSAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipients, LAYOUT_PAGERECIPIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_recipients_item_recipient, LAYOUT_PAGERECIPIENTSITEMRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access, LAYOUT_PAGERESTOREACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_confirm_password, LAYOUT_PAGERESTOREACCESSOKTACONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_email_sent, LAYOUT_PAGERESTOREACCESSOKTAEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_account_number, LAYOUT_PAGERESTOREACCESSOKTAENTERACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_answer, LAYOUT_PAGERESTOREACCESSOKTAENTERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_card_number, LAYOUT_PAGERESTOREACCESSOKTAENTERCARDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_password, LAYOUT_PAGERESTOREACCESSOKTAENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_enter_ssn, LAYOUT_PAGERESTOREACCESSOKTAENTERSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_login, LAYOUT_PAGERESTOREACCESSOKTALOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_select_method, LAYOUT_PAGERESTOREACCESSOKTASELECTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_access_okta_verify_token, LAYOUT_PAGERESTOREACCESSOKTAVERIFYTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_restore_username, LAYOUT_PAGERESTOREUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_round_up_match_learn_more, LAYOUT_PAGEROUNDUPMATCHLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_round_up_match_learn_more_item, LAYOUT_PAGEROUNDUPMATCHLEARNMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_round_up_match_paused, LAYOUT_PAGEROUNDUPMATCHPAUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_scan_check, LAYOUT_PAGESCANCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_select_otp_method, LAYOUT_PAGESELECTOTPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_settings, LAYOUT_PAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_select_account, LAYOUT_PAGESINGLEACHWIRESELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_select_account_item, LAYOUT_PAGESINGLEACHWIRESELECTACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_select_recipient, LAYOUT_PAGESINGLEACHWIRESELECTRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer, LAYOUT_PAGESINGLEACHWIRETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_amount, LAYOUT_PAGESINGLEACHWIRETRANSFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_frequency, LAYOUT_PAGESINGLEACHWIRETRANSFERFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_frequency_item, LAYOUT_PAGESINGLEACHWIRETRANSFERFREQUENCYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_funds_deposited_on, LAYOUT_PAGESINGLEACHWIRETRANSFERFUNDSDEPOSITEDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_item, LAYOUT_PAGESINGLEACHWIRETRANSFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_method, LAYOUT_PAGESINGLEACHWIRETRANSFERMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_method_item, LAYOUT_PAGESINGLEACHWIRETRANSFERMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_single_ach_wire_transfer_notes, LAYOUT_PAGESINGLEACHWIRETRANSFERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details, LAYOUT_PAGESPENDFOLDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details_item_folder, LAYOUT_PAGESPENDFOLDERDETAILSITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details_item_transaction, LAYOUT_PAGESPENDFOLDERDETAILSITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spend_folders_item_folder, LAYOUT_PAGESPENDFOLDERSITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spend_folders_tab, LAYOUT_PAGESPENDFOLDERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spending_transactions, LAYOUT_PAGESPENDINGTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_spending_transactions_tab, LAYOUT_PAGESPENDINGTRANSACTIONSTAB);
    // R.layout.page_splash → 250, the last value served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_splash, LAYOUT_PAGESPLASH);
    // R.layout.page_statement → 251 → (251 − 1) / 50 = 5; this and every later entry lead to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statement, LAYOUT_PAGESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statement_accounts, LAYOUT_PAGESTATEMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statement_accounts_item_account, LAYOUT_PAGESTATEMENTACCOUNTSITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements, LAYOUT_PAGESTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_delivery, LAYOUT_PAGESTATEMENTSDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_egm, LAYOUT_PAGESTATEMENTSDELIVERYEGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_groups_egm, LAYOUT_PAGESTATEMENTSDELIVERYGROUPSEGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_groups_egm_account_item, LAYOUT_PAGESTATEMENTSDELIVERYGROUPSEGMACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_item_account, LAYOUT_PAGESTATEMENTSDELIVERYITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_delivery_item_account_group, LAYOUT_PAGESTATEMENTSDELIVERYITEMACCOUNTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_item_statement, LAYOUT_PAGESTATEMENTSITEMSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_statements_item_statement_group, LAYOUT_PAGESTATEMENTSITEMSTATEMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_stop_check, LAYOUT_PAGESTOPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_stop_check_egm, LAYOUT_PAGESTOPCHECKEGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_stop_checks, LAYOUT_PAGESTOPCHECKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_stop_checks_item_stop_check, LAYOUT_PAGESTOPCHECKSITEMSTOPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transaction_details, LAYOUT_PAGETRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transactions_search, LAYOUT_PAGETRANSACTIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transactions_search_advanced, LAYOUT_PAGETRANSACTIONSSEARCHADVANCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transactions_search_results, LAYOUT_PAGETRANSACTIONSSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfer, LAYOUT_PAGETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external, LAYOUT_PAGETRANSFERREVIEWEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external_ach_file, LAYOUT_PAGETRANSFERREVIEWEXTERNALACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external_many, LAYOUT_PAGETRANSFERREVIEWEXTERNALMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfer_review_external_many_item_recipient, LAYOUT_PAGETRANSFERREVIEWEXTERNALMANYITEMRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfer_review_internal, LAYOUT_PAGETRANSFERREVIEWINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfers, LAYOUT_PAGETRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfers_history, LAYOUT_PAGETRANSFERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfers_item_transfer, LAYOUT_PAGETRANSFERSITEMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfers_review, LAYOUT_PAGETRANSFERSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_transfers_review_item_transfer, LAYOUT_PAGETRANSFERSREVIEWITEMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card, LAYOUT_PAGEUCHOOSESELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card_item_card, LAYOUT_PAGEUCHOOSESELECTCARDITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_user_management, LAYOUT_PAGEUSERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_user_management_add_edit, LAYOUT_PAGEUSERMANAGEMENTADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user, LAYOUT_PAGEUSERMANAGEMENTITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_user_management_item_user_access, LAYOUT_PAGEUSERMANAGEMENTITEMUSERACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.page_web_view, LAYOUT_PAGEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.progress_overlay_transparent, LAYOUT_PROGRESSOVERLAYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.view_pin, LAYOUT_VIEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.view_pin_item_digit, LAYOUT_VIEWPINITEMDIGIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info, LAYOUT_VIEWSELECTEDPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.view_transaction_details, LAYOUT_VIEWTRANSACTIONDETAILS);
    // The account_ layouts come last in this block with values 294 to 298, matching their
    // constants. Together with the earlier lines, every value from 1 to 299 is put at least once,
    // and only 202 is put twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.account_details_item, LAYOUT_ACCOUNTDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.account_details_item_sensitive, LAYOUT_ACCOUNTDETAILSITEMSENSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.account_page_details_tab, LAYOUT_ACCOUNTPAGEDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.account_page_goals_tab, LAYOUT_ACCOUNTPAGEGOALSTAB);
    // Last put. After this block every key maps to a value from 1 to 299, so the > 0 test in
    // getDataBinder accepts exactly the resource ids listed here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentebex.enterprise.mobile.R.layout.account_page_transactions_tab, LAYOUT_ACCOUNTPAGETRANSACTIONSTAB);
  }

  /**
   * Handles the internal ids whose block index is 0, which are 1 to 50. Each case has the same
   * shape: compare the root's tag with one literal, build that layout's binding from the given
   * component and view when they match, and throw IllegalArgumentException naming the layout and
   * the received tag when they do not. An id without a case reaches the return null at the end,
   * which getDataBinder never causes, since it sends only ids 1 to 50 here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id; INTERNAL_LAYOUT_ID_LOOKUP has already
    // turned the resource id into this number.
    switch (internalId) {
      // Internal id 1 comes only from R.layout.alert_change_login in the lookup table, so entering
      // this case means the caller asked for that layout.
      case 1: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // compares false instead of throwing a ClassCastException, and control falls to the throw
        // below. The string must match in full, prefix layout/ and suffix _0 included:
        // "layout/alert_change_login_1" and "alert_change_login" both fail.
        if ("layout/alert_change_login_0".equals(tag)) {
          // The binding constructor receives the component and root view unchanged. This method
          // keeps no reference to the result, so each call builds a new binding object.
          return new AlertChangeLoginBindingImpl(component, view);
        }
        // Thrown instead of returning null, so a known layout with a wrong root tag is reported
        // where it happens. String concatenation turns the tag into text with its toString;
        // passing the root of another layout gives, for example, "Received:
        // layout/alert_change_password_0".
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
      // Case 43 is app_bar. Its literal "layout/app_bar_0" is also a key in InnerLayoutIdLookup,
      // so getLayoutId("layout/app_bar_0") and this check work on the same string, and the two
      // copies must stay identical for the round trip to succeed.
      case 43: {
        // Reached only when the tag is exactly "layout/app_bar_0". For any other tag the binding
        // class is never constructed, so its constructor never sees a view from another layout.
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
      case 49: {
        if ("layout/page_account_0".equals(tag)) {
          return new PageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account is invalid. Received: " + tag);
      }
      // 50 is the top of this block: (50 − 1) / 50 = 0 in integer division, so getDataBinder sends
      // 50 here and 51 to internalGetViewDataBinding1.
      case 50: {
        if ("layout/page_account_hitched_0".equals(tag)) {
          return new PageAccountHitchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Because getDataBinder picks this method only for
    // ids 1 to 50, each of which has a case, every call from there returns a binding or throws.
    return null;
  }

  // Creates the binding for local layout indexes 51..100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The parameter is named localizedLayoutId here, but it holds the same internal id that the
    // other block methods call internalId; this method's cases are 51 to 100.
    switch(localizedLayoutId) {
      // 51 is the first id with (id − 1) / 50 equal to 1, and it belongs to
      // page_account_hitched_item_account.
      case  51: {
        // The whole string must match. A root inflated from page_account_hitched carries
        // "layout/page_account_hitched_0" and fails here, because a shared prefix does not count.
        if ("layout/page_account_hitched_item_account_0".equals(tag)) {
          return new PageAccountHitchedItemAccountBindingImpl(component, view);
        }
        // Trace for a wrong root: passing a view tagged "layout/page_account_0" with this layout's
        // resource id yields "The tag for page_account_hitched_item_account is invalid. Received:
        // layout/page_account_0".
        throw new IllegalArgumentException("The tag for page_account_hitched_item_account is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/page_account_hitched_item_details_0".equals(tag)) {
          return new PageAccountHitchedItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/page_account_hitched_item_details_bold_value_0".equals(tag)) {
          return new PageAccountHitchedItemDetailsBoldValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_details_bold_value is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/page_account_hitched_item_details_sensitive_0".equals(tag)) {
          return new PageAccountHitchedItemDetailsSensitiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_details_sensitive is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/page_account_hitched_item_tab_0".equals(tag)) {
          return new PageAccountHitchedItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_account_hitched_item_tab is invalid. Received: " + tag);
      }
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
      // Case 81 checks "layout/page_check_gallery2_0", while case 80 checks
      // "layout/page_check_gallery_0". The digit is part of the name, so a gallery root passed
      // with the other layout's resource id throws.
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
      // Case 90 handles page_debug_settings_l10n; its item layout at 91 has its own literal, so
      // the list page and its item cannot share a root.
      case  90: {
        if ("layout/page_debug_settings_l10n_0".equals(tag)) {
          return new PageDebugSettingsL10nBindingImpl(component, view);
        }
        // The message uses the bare layout name, while the comparison above uses the prefixed and
        // suffixed tag. A tag of "page_debug_settings_l10n" without layout/ and _0 still ends
        // here.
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
      // 100 is the last case in this method, because (100 − 1) / 50 = 1; 101 goes to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/page_enrollment_enable_biometric_0".equals(tag)) {
          return new PageEnrollmentEnableBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_enrollment_enable_biometric is invalid. Received: " + tag);
      }
      // This method returns null through a default label, while the others fall out of the switch
      // to a return after it. The result for an id outside 51 to 100 is the same, null.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for layout ids 101 through 150 after checking the view's tag against
   * the expected layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The component parameter is named bindingComponent here. It is passed to each binding
    // constructor without a check, just as in the other block methods.
    switch(internalId) {
      // (101 − 1) / 50 = 2, so 101 is the first id served here; this method's last case is 150.
      case 101: {
        if ("layout/page_enrollment_enable_notifications_0".equals(tag)) {
          return new PageEnrollmentEnableNotificationsBindingImpl(bindingComponent, view);
        }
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
      case 118: {
        if ("layout/page_enter_code_0".equals(tag)) {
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
      // Cases 121 to 141 cover page_goal and the layouts whose names extend it, and each has its
      // own tag literal. A page_goal_edit root ("layout/page_goal_edit_0") passed with
      // R.layout.page_goal is rejected here, and the message names page_goal.
      case 121: {
        if ("layout/page_goal_0".equals(tag)) {
          // The component is whatever the caller passed, null included; this method neither checks
          // nor keeps it, it only hands it to the constructor.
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
      // Case 142 is page_home. Its tabs continue to 150 in this method and then in
      // internalGetViewDataBinding3, because (150 − 1) / 50 = 2 and (151 − 1) / 50 = 3.
      case 142: {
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
      // 150 is the last case here: (150 − 1) / 50 = 2. The shimmer variant at 151 is handled in
      // the next block method.
      case 150: {
        if ("layout/page_home_tab_main_hitched_item_account_0".equals(tag)) {
          return new PageHomeTabMainHitchedItemAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_home_tab_main_hitched_item_account is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * getDataBinder calls this only from its case 3. The view passed is the same root whose tag was
   * read there, so the tag compared and the view handed to the constructor always belong to one
   * object.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
          // 151 is the first case of this block. The shimmer and non-shimmer account items (151
          // and 150) sit in different block methods but follow the same tag rule.
          case  151: {
            if ("layout/page_home_tab_main_hitched_item_account_shimmer_0".equals(tag)) {
              return new PageHomeTabMainHitchedItemAccountShimmerBindingImpl(component, view);
            }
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
            throw new IllegalArgumentException("The tag for page_issued_check is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/page_issued_check_edit_0".equals(tag)) {
              return new PageIssuedCheckEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_issued_check_edit is invalid. Received: " + tag);
          }
          case  172: {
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
          // page_login (175) and page_login_hitched (176) are separate cases with separate
          // literals. A root inflated from one cannot be bound as the other; the mismatch throws.
          case  175: {
            if ("layout/page_login_0".equals(tag)) {
              return new PageLoginBindingImpl(component, view);
            }
            // Example: a root tagged "layout/page_login_hitched_0" passed with R.layout.page_login
            // gives "The tag for page_login is invalid. Received: layout/page_login_hitched_0".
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
          // 200 is the last case of this block: (200 − 1) / 50 = 3.
          case  200: {
            if ("layout/page_recipient_save_0".equals(tag)) {
              return new PageRecipientSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_recipient_save is invalid. Received: " + tag);
          }
    }
    // Reached only for an id outside 151 to 200; from getDataBinder every call either returns a
    // binding or throws before this line.
    return null;
  }

  /**
   * Maps layout ids in the 201–250 range to their generated view binding classes,
   * validating the layout tag for each one and returning null for anything else.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 201 to 250 arrive here. 202 is the one value that two resource ids share, so this switch
    // handles more keys of the lookup table than it has cases.
    switch(internalId) {
        // 201 is the first id with (id − 1) / 50 equal to 4.
        case  201: {
          if ("layout/page_recipient_save_account_nickname_0".equals(tag)) {
            return new PageRecipientSaveAccountNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_recipient_save_account_nickname is invalid. Received: " + tag);
        }
        // Both R.layout.page_recipient_save_address_organization and
        // R.layout.page_recipient_save_info_address resolve to 202. Either resource id ends in
        // this case, and for both the root must carry exactly the tag below.
        case  202: {
          // Only this literal builds PageRecipientSaveAddressOrganizationBindingImpl; the case
          // accepts no second tag string.
          if ("layout/page_recipient_save_address_organization_0".equals(tag)) {
            return new PageRecipientSaveAddressOrganizationBindingImpl(component, view);
          }
          // With either of the two resource ids that map to 202, a root carrying any other tag
          // gets this message naming page_recipient_save_address_organization.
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
        // page_recipients (211) is not page_recipient (197): the trailing s makes a separate
        // layout, tag and case, handled in different block methods.
        case  211: {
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
        // 250 is the last case here: (250 − 1) / 50 = 4.
        case  250: {
          if ("layout/page_splash_0".equals(tag)) {
            return new PageSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_splash is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 201 to 250, which getDataBinder never sends here.
    return null;
  }


  /**
   * Covers internal ids 251 to 298, the sixth block of 50 in the dispatch in getDataBinder. The
   * tag passed in is never null here, because getDataBinder throws before calling this method.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Has 49 cases, 251 to 299, one fewer than a block could hold, because the highest internal id
    // is 299.
    switch(internalId) {
      // 251 is the first id with (id − 1) / 50 equal to 5.
      case  251: {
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
      // Case 294 begins the account_ layouts. Their tags sort first in InnerLayoutIdLookup, but
      // their internal ids put them in this last block.
      case  294: {
        if ("layout/account_details_item_0".equals(tag)) {
          return new AccountDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_details_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/account_details_item_sensitive_0".equals(tag)) {
          return new AccountDetailsItemSensitiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_details_item_sensitive is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/account_page_details_tab_0".equals(tag)) {
          return new AccountPageDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_page_details_tab is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/account_page_goals_tab_0".equals(tag)) {
          return new AccountPageGoalsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_page_goals_tab is invalid. Received: " + tag);
      }
      // 298 is the last of the account_ run; 299 below belongs to page_recipient_save_info.
      case  298: {
        if ("layout/account_page_transactions_tab_0".equals(tag)) {
          return new AccountPageTransactionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_page_transactions_tab is invalid. Received: " + tag);
      }
      // Case 299 is reached from R.layout.page_recipient_save_info through (299 − 1) / 50 = 5. It
      // is the only case whose layout does not follow its name's order.
      case  299: {
        // The literal is "layout/page_recipient_save_info_0", also a key in InnerLayoutIdLookup.
        // Roots of the save_info_bank or save_info_personal layouts carry longer tags and fail
        // here.
        if ("layout/page_recipient_save_info_0".equals(tag)) {
          return new PageRecipientSaveInfoBindingImpl(component, view);
        }
        // The message names page_recipient_save_info; the tag is appended through its toString, as
        // in every case.
        throw new IllegalArgumentException("The tag for page_recipient_save_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id in no case above, that is, one outside 251 to 299.
    return null;
  }

  /**
   * The data binding library calls this with a layout resource id and the inflated root. It
   * returns null when this mapper has no entry for the id, and throws when the id is known but the
   * root has no tag or the wrong one; otherwise it returns a new binding from one of the six block
   * methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.page_splash gives 250, while a resource id that is not a key gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values in the table run from 1 to 299, so > 0 holds exactly for the keys put in the static
    // block. For any other id the method reads no tag and returns null, so even a null view does
    // not throw in that path.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; children are not consulted. The tag is read once and
      // passed along, so the comparison and the error message see the same object.
      final Object tag = view.getTag();
      // Checked before dispatch, so a missing tag gives this one message for every layout, instead
      // of a case's IllegalArgumentException with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. Example: 37 gives (37 − 1) / 50 = 0. Without the subtraction, 50 would give
        // 50 / 50 = 1 and reach internalGetViewDataBinding1, which has no case 50 and would return
        // null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. Example: 73 gives 72 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. Example: 101 gives 100 / 50 = 2, and 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. Example: 175 for page_login gives 174 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. Example: 202, shared by two resource ids, gives 201 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 299. Example: 299 gives 298 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id not in the table. The switch above would also fall through for a
    // block index of 6 or more, but no value in the table exceeds 299, so every known id returns
    // from one of the six cases or throws.
    return null;
  }

  /**
   * Variant for layouts that inflate to several root views. In this mapper it never builds a
   * binding: every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException, and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view overload; 0 means the id is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other roots in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws here, with the same message as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unknown id, and for a known id whose first root has a tag; in both cases the
    // caller gets null.
    return null;
  }

  /**
   * Reverse of the tag check in the block methods: turns a root-view tag into the R.layout id it
   * names, or 0 when the tag is not a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers building the tag table.
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string: "layout/page_home_0" gives R.layout.page_home, while
    // "layout/page_home_1" or "page_home" give null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal alone when it is null would throw a
    // NullPointerException. 0 is the not-found result, the same value the SparseIntArray gives for
    // a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id from InnerBrLookup to its name. For example, 41 gives "viewModel" and 33
   * gives "onClick".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so 46 or -1 gives null, and that
    // null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult along with this one. Each call makes a new list and a new
   * mapper instance; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data binding library's base adapters mapper; the layouts and ids it knows are answered
    // by that mapper, not by the tables here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id table in a nested class, so it is built when convertBrIdToString first
   * reads sKeys, not when DataBinderMapperImpl is initialized. The JVM runs the static block once
   * and makes its writes visible to every thread that reads sKeys afterwards.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 46 is the number of ids put below, 0 to 45.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 is "_all"; the named variables start at 1.
      sKeys.put(0, "_all");
      // From id 1 the names are in alphabetical order, from address to zipCode, so each id is its
      // name's position in that order. Example: "address" is 1, "addressLine1" is 2 and "city" is
      // 6.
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
      // Names keep their case as written, so "isRefreshing" at 14 and "isVisible" at 15 are
      // returned with the is prefix and camel case intact.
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
      sKeys.put(33, "onClick");
      sKeys.put(34, "state");
      sKeys.put(35, "street");
      sKeys.put(36, "streetNumber");
      sKeys.put(37, "subtitle");
      sKeys.put(38, "timeZoneId");
      sKeys.put(39, "title");
      sKeys.put(40, "value");
      // 41 is "viewModel", stored as written; convertBrIdToString returns this same String object.
      sKeys.put(41, "viewModel");
      sKeys.put(42, "workPhone");
      sKeys.put(43, "workPhoneCountry");
      sKeys.put(44, "workPhoneExt");
      // 45, "zipCode", is the highest id; any larger id is absent, and convertBrIdToString returns
      // null for it.
      sKeys.put(45, "zipCode");
    }
  }

  /**
   * Holder class for the layout-tag table. The JVM runs its static block only when sKeys is first
   * read, so the 298 puts cost nothing until a lookup needs them. Class initialization also
   * happens exactly once, and its writes are visible to every thread that reads the map
   * afterwards. The HashMap has no locking of its own, so that visibility holds only while every
   * write stays inside this static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 298 equals the number of puts below. HashMap rounds it up to a
     * 512-slot table, and at the default 0.75 load factor the resize threshold is 384. So all 298
     * entries fit without a rehash. Adding up to 86 more entries still needs no resize; going past
     * 384 would cause one resize during class initialization. That costs time but changes no
     * lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);

    static {
      // Keys are the same tag strings the block methods compare against, and values are R.layout
      // ids that INTERNAL_LAYOUT_ID_LOOKUP accepts. For a tag listed here, getLayoutId followed by
      // getDataBinder with that id reaches the case whose literal equals the tag. Example:
      // "layout/account_details_item_0" → R.layout.account_details_item → 294 →
      // internalGetViewDataBinding5 → case 294.
      sKeys.put("layout/account_details_item_0", com.rentebex.enterprise.mobile.R.layout.account_details_item);
      sKeys.put("layout/account_details_item_sensitive_0", com.rentebex.enterprise.mobile.R.layout.account_details_item_sensitive);
      sKeys.put("layout/account_page_details_tab_0", com.rentebex.enterprise.mobile.R.layout.account_page_details_tab);
      sKeys.put("layout/account_page_goals_tab_0", com.rentebex.enterprise.mobile.R.layout.account_page_goals_tab);
      sKeys.put("layout/account_page_transactions_tab_0", com.rentebex.enterprise.mobile.R.layout.account_page_transactions_tab);
      // The puts follow the alphabetical order of the tags, so the account_ entries come first
      // although their internal ids are 294 to 298. A HashMap's lookups do not depend on insertion
      // order.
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
      // "layout/app_bar_0" also appears as the literal in case 43. If only one copy is edited,
      // getLayoutId and getDataBinder no longer agree on that layout.
      sKeys.put("layout/app_bar_0", com.rentebex.enterprise.mobile.R.layout.app_bar);
      sKeys.put("layout/content_progress_overlay_0", com.rentebex.enterprise.mobile.R.layout.content_progress_overlay);
      sKeys.put("layout/item_page_menu_0", com.rentebex.enterprise.mobile.R.layout.item_page_menu);
      sKeys.put("layout/item_string_complexity_0", com.rentebex.enterprise.mobile.R.layout.item_string_complexity);
      sKeys.put("layout/item_tab_0", com.rentebex.enterprise.mobile.R.layout.item_tab);
      sKeys.put("layout/item_tab_on_primary_0", com.rentebex.enterprise.mobile.R.layout.item_tab_on_primary);
      // "layout/page_account_0" → R.layout.page_account, which the other table maps to 49.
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
      // "layout/page_check_gallery2_0" comes before the "layout/page_check_gallery_item..." key
      // because the character 2 sorts before the underscore; the internal ids 80, 81 and 84 follow
      // the same order.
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
      // "layout/page_home_0" → R.layout.page_home → 142. The example in getLayoutId uses this key,
      // and "layout/page_home_1" is not a key.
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
      // Only the organization address tag has a key here.
      // R.layout.page_recipient_save_info_address, which shares internal id 202 in the other
      // table, has no tag string in this map, so getLayoutId never returns that resource id.
      sKeys.put("layout/page_recipient_save_address_organization_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_address_organization);
      // page_recipient_save_info sits here in alphabetical place, although its internal id is 299.
      // The two tables are ordered independently of each other.
      sKeys.put("layout/page_recipient_save_info_0", com.rentebex.enterprise.mobile.R.layout.page_recipient_save_info);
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
      // "layout/page_splash_0" → R.layout.page_splash, which maps to 250, the last id of
      // internalGetViewDataBinding4.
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
      // "layout/page_transfer_0" and "layout/page_transfers_0" are separate keys; the trailing s
      // leads to different resource ids and to cases 271 and 277.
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
      // "layout/view_pin_0" and the item key after it map to separate resource ids, 290 and 291 in
      // the internal numbering; both are built in internalGetViewDataBinding5.
      sKeys.put("layout/view_pin_0", com.rentebex.enterprise.mobile.R.layout.view_pin);
      sKeys.put("layout/view_pin_item_digit_0", com.rentebex.enterprise.mobile.R.layout.view_pin_item_digit);
      sKeys.put("layout/view_selected_profile_info_0", com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info);
      // This is the 298th put, matching the capacity given to the HashMap constructor. A layout
      // added here should raise that number too. Until the count passes 384, a stale capacity
      // costs nothing, because the 512-slot table still holds every entry.
      sKeys.put("layout/view_transaction_details_0", com.rentebex.enterprise.mobile.R.layout.view_transaction_details);
    }
  }
}
