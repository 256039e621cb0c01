/*
 * Response wrapper whose data lists SecondaryUser items, null when absent.
 */
package com.rentebex.enterprise.mobile.model.response

data class GetSecondaryUsersResultJson(
    val data: List<SecondaryUser>? = null
)
