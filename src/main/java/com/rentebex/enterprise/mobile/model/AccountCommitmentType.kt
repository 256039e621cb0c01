/*
 * Lists the commitment kinds an account can have, including None.
 */
package com.rentebex.enterprise.mobile.model

enum class AccountCommitmentType {
    None, NonRevolving, RevolvingAmount, LetterOfCredit
}
