/*
 * Returns a new empty ArrayList per call, typed as List.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object PositivePayStatusesListFactory : () -> List<PositivePayStatus> {
  override fun invoke(): List<PositivePayStatus> {
    return arrayListOf()
  }
}
