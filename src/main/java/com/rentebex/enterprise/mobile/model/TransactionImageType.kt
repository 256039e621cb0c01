/*
 * Names the two check image sides, CheckFront and CheckBack.
 */
package com.rentebex.enterprise.mobile.model

enum class TransactionImageType {
    CheckFront, CheckBack
}
