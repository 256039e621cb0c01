/*
 * Lists the quick actions an account can offer, from transfers to loan payments.
 */
package com.rentebex.enterprise.mobile.model

enum class AccountQuickActionCode {
    Withdraw,
    TransferFrom,
    TransferTo,
    PayBill,
    PayPerson,
    ExternalTransfer,
    DepositCheck,
    Statements,
    EditName,
    Details,
    StopCheck,
    IBLoanSSO,
    MakeLoanPayment
}
